package com.jaldevex.solo.video;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's answer for the tests: only IP literals are numeric. Robolectric's own resolves names, so
 * "localhost" counted as one, and the OSS SDK then takes the endpoint for an IP and sends no Host header.
 * Registered for every test in robolectric.properties.
 */
@Implements(InetAddresses.class)
public class ShadowInetAddresses {
    @Implementation
    protected static boolean isNumericAddress(String address) {
        return address.matches("[0-9.]+") || address.contains(":");
    }
}
