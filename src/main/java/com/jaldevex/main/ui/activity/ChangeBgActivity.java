/*
 * Lists the available backgrounds, loaded through the presenter, and lets the user pick one. The
 * id stored under "bgId" in SPUtils decides which item starts out checked. Tapping an item's tv
 * child saves the new id, asks the presenter to apply it, marks only that item as checked and
 * posts EVENT_CHANGED_USER_BG on RxBus. Once the presenter confirms through onBackGround, a toast
 * is shown.
 */
package com.jaldevex.main.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.custom.ItemDecoration;
import com.jaldevex.common.mvp.model.BackGroundListModel;
import com.jaldevex.common.mvp.model.BackgroundModel;
import com.jaldevex.common.mvp.model.Event;
import com.jaldevex.common.utils.RxBus;
import com.jaldevex.common.utils.SPUtils;
import com.jaldevex.common.utils.ToastUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.adapter.ChangeBgAdapter;
import com.jaldevex.main.mvp.presenter.ChangeBgActivityPresenter;
import com.jaldevex.main.mvp.view.ImpChangeBgActivity;

import java.util.List;

@CreatePresenter(ChangeBgActivityPresenter.class)
public class ChangeBgActivity extends BaseActivity<ImpChangeBgActivity, ChangeBgActivityPresenter> implements ImpChangeBgActivity {
    private ChangeBgAdapter mAdapter;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_bg;
    }

    @Override
    public void initView() {
        addTopTitleText(R.mipmap.icon_back_white, getString(R.string.change_backaground_user_home), "");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A transparent decoration set to apply item offsets only, without drawing anything.
        ItemDecoration itemDecoration = new ItemDecoration(this, ContextCompat.getColor(this, R.color.transparent), 0, -30);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter = new ChangeBgAdapter());
        // The child listener below fires only for views whose ids are registered here.
        mAdapter.addChildClickViewIds(R.id.tv);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!canClick()) return;
                if (view.getId() == R.id.tv) {
                    // One pass both saves and sends the chosen id and sets the checked flag on
                    // every item, so only the tapped item stays checked. Each row is refreshed
                    // with a payload, so the adapter can rebind it in part.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        BackGroundListModel listModel = (BackGroundListModel) adapter.getData().get(i);
                        if (i == position) {
                            SPUtils.setInt("bgId", listModel.getId());
                            getPresenter().setBg(ChangeBgActivity.this, listModel.getId());
                        }
                        listModel.setChecked(i == position);
                        mAdapter.notifyItemChanged(i, 0);
                    }
                    // notify listeners that the background selection changed
                    RxBus.getDefault().post(new Event<>(Event.EVENT_CHANGED_USER_BG));
                }
            }
        });
    }

    @Override
    public void initData() {
        // Starts the load. The list arrives later in onBackgroundList.
        getPresenter().getBgList(ChangeBgActivity.this);
    }

    @Override
    public void onBackgroundList(List<BackGroundListModel> backGroundListModel) {
        // Defaults to 0 when no id is saved, so no item starts checked unless some item has id 0.
        int bgiId = SPUtils.getInt("bgId", 0);
        for (int i = 0; i < backGroundListModel.size(); i++) {
            BackGroundListModel bgbgm = backGroundListModel.get(i);
            // Checks every item whose id equals the saved one. Items that share the same id would
            // all be checked.
            bgbgm.setChecked(bgiId == backGroundListModel.get(i).getId() ? true : false);
        }
        // setList replaces the adapter's data with the marked list.
        mAdapter.setList(backGroundListModel);
    }

    @Override
    public void onBackGround(BackgroundModel backGroundListModel) {
        ToastUtil.show("设置成功");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mAdapter) mAdapter = null;
    }
}
