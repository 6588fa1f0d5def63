/*
 * Callbacks for the fans list: two fetch results and a follow action result along with the
 * position it applies to.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.MeFansModel;

public interface ImpMeFans extends BaseView {
    //获取粉丝用户
    void onLoadFans(MeFansModel meFansModel);

    //获取粉丝用户成功
    void onLoadFansSuccess(MeFansModel meFansModel);

    void onLoadAttention(ActionStatusModel emptyModel, int position);
}
