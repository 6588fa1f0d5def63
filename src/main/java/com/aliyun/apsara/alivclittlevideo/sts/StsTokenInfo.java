/*
 * Carries one set of STS credentials and an expiry on the SystemClock.elapsedRealtime clock.
 * StsInfoManager fills every field from the getSts answer, and AlivcVideoListView copies the three
 * strings into a VidSts source while expireAt has not passed.
 */
package com.aliyun.apsara.alivclittlevideo.sts;

/**
 * Temporary STS credentials for playing VID sources.
 */
public class StsTokenInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * SystemClock.elapsedRealtime() after which the token counts as expired; 0 means unknown.
     */
    private long expireAt;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public long getExpireAt() {
        return expireAt;
    }

    /**
     * A value of 0 or below skips the expiry test in AlivcVideoListView.preparePage, so such a
     * token is used until it is replaced.
     */
    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }
}
