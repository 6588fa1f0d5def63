/*
 * Callbacks through which a presenter reports unbinding and binding results, each as a Boolean.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

public interface ImpAccountManagement extends BaseView {

    //解绑账户
    void onUnBundlingAccount(Boolean userInfoModel);

    //绑定账户
    void onBundlingAccount(Boolean userInfoModel);
}
