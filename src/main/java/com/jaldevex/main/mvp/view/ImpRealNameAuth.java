package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

import java.util.List;

/**
 * The real-name check reports an empty list on success.
 */
public interface ImpRealNameAuth extends BaseView {
    //验证实名
    void onIdentityAuth(List<String> result);
}
