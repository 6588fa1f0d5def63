/*
 * Callbacks for the followed-users list: two fetch results and a follow action result.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.ActionStatusModel;
import com.jaldevex.common.mvp.model.MeAttentionUserModel;

public interface ImpMeAttention extends BaseView {
    //获取关注用户
    void onUser(MeAttentionUserModel meAttentionUserModel);

    //获取关注用户成功
    void onUserSuccess(MeAttentionUserModel meAttentionUserModel);

    /**
     * position comes with the result so the view knows which entry it concerns.
     */
    void onLoadAttention(ActionStatusModel emptyModel, int position);
}
