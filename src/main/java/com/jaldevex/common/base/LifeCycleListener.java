/*
 * Activity lifecycle callbacks; BaseViewHolder implements them and registers through
 * BaseActivity.addLifeCycleListener.
 */
package com.jaldevex.common.base;

/**
 * Description:  生命周期订阅
 */
public interface LifeCycleListener {

    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onReStart();

}
