/*
 * Callbacks for messages, with two methods that both deliver MeMessageModel.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;
import com.jaldevex.common.mvp.model.MeMessageModel;

public interface ImpMessageFragment extends BaseView{
    //获取消息
    void onMeMessage(MeMessageModel meMessageModel);

    //获取消息成功
    void onMeMessageSuccess(MeMessageModel meMessageModel);
}
