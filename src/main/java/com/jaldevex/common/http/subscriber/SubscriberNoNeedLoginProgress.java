/*
 * Shows a loading dialog while an RxJava request runs and passes its results to the subclass.
 * onSubscribe stores the Disposable and, unless the constructor received false, creates and shows
 * the dialog. onNext forwards each non-null item to onSuccess. onError and onComplete both dispose
 * the stored Disposable and dismiss the dialog, so onSubscribe must run first. On error, the toast
 * shows a fixed network message when no network is available, and otherwise the message
 * NoNeedLoginException builds from the throwable.
 */
package com.jaldevex.common.http.subscriber;

import android.app.Dialog;
import android.content.Context;

import com.jaldevex.common.R;
import com.jaldevex.common.http.exception.NoNeedLoginException;
import com.jaldevex.common.utils.DialogUtil;
import com.jaldevex.common.utils.NetworkHelper;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.common.utils.WordUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SubscriberNoNeedLoginProgress<T> implements Observer<T> {

    private Context context;
    private boolean isShow = true;
    private Disposable disposable;
    private Dialog mDialog;

    public SubscriberNoNeedLoginProgress(Context context) {
        this.context = context;
    }

    public SubscriberNoNeedLoginProgress(Context context, boolean isShow) {
        this.context=context;
        this.isShow = isShow;
    }

    @Override
    public void onError(Throwable e) {
        if (!NetworkHelper.isNetworkAvailable(context)) {
            ToastUtil.show(WordUtil.getString(R.string.exception_hint_network_exception));
        } else {
            ToastUtil.show(NoNeedLoginException.handleException(context, e).getMessage());
        }
        disposable.dispose();
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onComplete() {
        disposable.dispose();
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (isShow){
            mDialog = DialogUtil.loadingDialog(context);
            mDialog.show();
            isShow = true;
        }
    }

    @Override
    public void onNext(T t) {
        // Null items stop here, so onSuccess is only ever called with a value.
        if (t == null) {
            return;
        }
        onSuccess(t);
    }

    public abstract void onSuccess(T t);
}
