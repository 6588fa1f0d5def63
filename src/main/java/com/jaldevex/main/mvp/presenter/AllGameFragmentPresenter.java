/*
 * Presenter for ImpAllGameFragment that adds nothing to BasePresenter.
 */
package com.jaldevex.main.mvp.presenter;

import com.jaldevex.common.base.BasePresenter;
import com.jaldevex.main.mvp.view.ImpAllGameFragment;

public class AllGameFragmentPresenter extends BasePresenter<ImpAllGameFragment> {
    public AllGameFragmentPresenter() {
    }
}
