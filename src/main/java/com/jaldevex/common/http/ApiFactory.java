package com.jaldevex.common.http;

/**
 * Holds the one ApiUtil instance of the app, created on first use.
 */
public class ApiFactory {

    private static volatile ApiUtil apiUtil;

    private ApiFactory() {
    }

    public static ApiUtil getApiUtil() {
        if (apiUtil == null) {
            synchronized (ApiFactory.class) {
                if (apiUtil == null) {
                    apiUtil = new ApiRetrofit().create(ApiUtil.class);
                }
            }
        }
        return apiUtil;
    }
}
