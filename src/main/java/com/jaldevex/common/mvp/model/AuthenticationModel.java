package com.jaldevex.common.mvp.model;

/**
 * Answer of the real-name check (api/user/getAuthenticationSts). The app only passes it on to the
 * view, which reads nothing from it.
 */
public class AuthenticationModel {
}
