package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.STSModel;

/**
 * The publish screen gets the STS credentials that its upload needs.
 */
public interface ImpIssueVideoActivity extends BaseView {
    //获取sts
    void onGetSts(STSModel stsModel);
}
