/*
 * Declares no callbacks of its own; implementers carry only BaseView's contract.
 */
package com.jaldevex.main.mvp.view;

import com.jaldevex.common.base.BaseView;

public interface ImpAllGameFragment extends BaseView {
}
