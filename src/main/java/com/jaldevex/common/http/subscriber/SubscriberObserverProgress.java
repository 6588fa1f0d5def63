/*
 * Shows a loading dialog during an RxJava request, passes non-null items to onSuccess, and turns
 * errors into a toast plus an error-code hook. The Disposable saved in onSubscribe is disposed in
 * both onError and onComplete, so onSubscribe must come first. Both paths then close the dialog
 * through dismiss. When the network is up, a failure is converted by ApiException: its message is
 * shown in the toast and its code goes to onErrorCall.
 */
package com.jaldevex.common.http.subscriber;

import android.app.Dialog;
import android.content.Context;

import com.jaldevex.common.R;
import com.jaldevex.common.http.exception.ApiException;
import com.jaldevex.common.utils.DialogUtil;
import com.jaldevex.common.utils.NetworkHelper;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.common.utils.WordUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 带loading
 */
public abstract class SubscriberObserverProgress<T> implements Observer<T> {


    private Context context;
    private boolean isShow = true;
    private Disposable disposable;
    private Dialog mDialog;


    public SubscriberObserverProgress(Context context) {
        this.context = context;
    }

    public SubscriberObserverProgress(Context context, boolean isShow) {
        this.context = context;
        this.isShow = isShow;
    }

    @Override
    public void onError(Throwable e) {
        if (!NetworkHelper.isNetworkAvailable(context)) {
            ToastUtil.show(WordUtil.getString(R.string.exception_hint_network_exception));
        } else {
            ToastUtil.show(ApiException.handleException(context, e).getMessage());
            onErrorCall(ApiException.handleException(context, e).getCode());
        }
        disposable.dispose();
        dismiss();
    }

    @Override
    public void onComplete() {
        disposable.dispose();
        dismiss();
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (isShow) {
            mDialog = DialogUtil.loadingDialog(context);
            mDialog.show();
            isShow = true;
        }
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            return;
        }
        onSuccess(t);
    }

    public abstract void onSuccess(T t);

    /**
     * Subclasses can override this hook. By default it clears SPUtils and opens the
     * /main/LoginActivity route only when the code is 1002, and does nothing for any other code.
     */
    public void onErrorCall(int code) {
        if (code == 1002) {
            SPUtils.clear();
            RouterUtil.goToActivity("/main/LoginActivity");
        }
    }

    /**
     * Exceptions from the dismiss call are swallowed. The finally block nulls mDialog, so a second
     * call does nothing.
     */
    private void dismiss() {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }catch (Exception e){}
        finally {
            mDialog = null;
        }
    }
}
