package com.aliyun.apsara.alivclittlevideo.view.video;

import com.aliyun.apsara.alivclittlevideo.sts.StsTokenInfo;

/**
 * Asked by the play view when the STS credentials of a VID source are missing or expired.
 */
public interface OnStsInfoExpiredListener {
    /**
     * Asynchronous refresh; the new token comes back through AlivcVideoPlayView.refreshStsInfo.
     */
    void onTimeExpired();

    /**
     * Synchronous refresh; returns the new token or null.
     */
    StsTokenInfo refreshSts();
}
