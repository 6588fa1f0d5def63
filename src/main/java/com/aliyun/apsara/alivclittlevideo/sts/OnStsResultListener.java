package com.aliyun.apsara.alivclittlevideo.sts;

/**
 * Result of an asynchronous STS refresh, delivered on the main thread.
 */
public interface OnStsResultListener {
    void onSuccess(StsTokenInfo info);

    void onFail();
}
