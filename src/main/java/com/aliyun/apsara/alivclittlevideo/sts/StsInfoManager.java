package com.aliyun.apsara.alivclittlevideo.sts;

import android.os.SystemClock;

import com.jaldevex.common.http.ApiFactory;
import com.jaldevex.common.mvp.model.BaseModel;
import com.jaldevex.common.mvp.model.STSModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches STS credentials from the endpoint api/getSts.
 */
public class StsInfoManager {
    /**
     * Lifetime assumed for a token: the endpoint does not send one. STS tokens last an hour;
     * refreshing after 50 minutes leaves a margin.
     */
    private static final long TOKEN_LIFETIME_MS = 50L * 60L * 1000L;
    private static final StsInfoManager INSTANCE = new StsInfoManager();

    private StsInfoManager() {
    }

    public static StsInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches new credentials in the background and reports them on the main thread.
     */
    public void refreshStsToken(final OnStsResultListener listener) {
        ApiFactory.getApiUtil().onGetSts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseModel<STSModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseModel<STSModel> model) {
                        StsTokenInfo info = toInfo(model);
                        if (listener == null) {
                            return;
                        }
                        if (info != null) {
                            listener.onSuccess(info);
                        } else {
                            listener.onFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFail();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches new credentials on the calling thread (not the main thread). Returns null when the
     * request fails.
     */
    public StsTokenInfo refreshStsToken() {
        try {
            return toInfo(ApiFactory.getApiUtil().onGetSts().blockingFirst());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private StsTokenInfo toInfo(BaseModel<STSModel> model) {
        if (model == null || !model.isOk() || model.data == null) {
            return null;
        }
        StsTokenInfo info = new StsTokenInfo();
        info.setAccessKeyId(model.data.getAccessKeyId());
        info.setAccessKeySecret(model.data.getAccessKeySecret());
        info.setSecurityToken(model.data.getSecurityToken());
        info.setExpireAt(SystemClock.elapsedRealtime() + TOKEN_LIFETIME_MS);
        return info;
    }
}
