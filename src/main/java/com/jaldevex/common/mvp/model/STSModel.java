package com.jaldevex.common.mvp.model;

/**
 * Temporary OSS credentials. The JSON keys are capitalised (AccessKeyId, AccessKeySecret,
 * SecurityToken), as the STS service names them.
 */
public class STSModel {
    private String AccessKeyId;
    private String AccessKeySecret;
    private String SecurityToken;

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }
}
