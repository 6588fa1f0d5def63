/*
 * Shows a vertical list of game entries in a RecyclerView, filled from an in-memory list built
 * when the view is set up. initView creates 21 AllGameModel entries, hands them with the context
 * to AllGameAdapter, and attaches it after a LinearLayoutManager. initData does nothing, and getId
 * only records a string in the id field.
 */
package com.jaldevex.main.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldevex.common.base.BaseFragment;
import com.jaldevex.common.mvp.model.AllGameModel;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.adapter.AllGameAdapter;
import com.jaldevex.main.mvp.presenter.AllGameFragmentPresenter;
import com.jaldevex.main.mvp.view.ImpAllGameFragment;

import java.util.ArrayList;

public class AllGameFragment extends BaseFragment<ImpAllGameFragment, AllGameFragmentPresenter> {
    /**
     * Assigned by AllGameFragment_ViewBinding; it must be set before initView, which uses it with
     * no null check.
     */
    @BindView(R2.id.mRlv_all_game)
    RecyclerView all_game;
    private AllGameAdapter allGameAdapter;//适配器
    private ArrayList<AllGameModel> list;//实体数组
    /**
     * Holds the last value passed to getId; null until then.
     */
    private String id;

    @Override
    public int getViewLayoutId() {
        return R.layout.fragment_all_game;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Each call starts a fresh list, so entries do not pile up if initView runs again.
        list = new ArrayList<>();
        // Ids run 1 to 7 three times, giving 21 rows with repeated ids; the icon argument is the
        // int resource id turned into its decimal text by string concatenation.
        list.add(new AllGameModel("1", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("2", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("3", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("4", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("5", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("6", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("7", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("1", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("2", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("3", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("4", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("5", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("6", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("7", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("1", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("2", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("3", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("4", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("5", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("6", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        list.add(new AllGameModel("7", R.mipmap.ic_launcher + "", "王者荣耀", "4.7", "多人对战·MOBA"));
        // The layout manager is set before the adapter; a RecyclerView with no layout manager lays
        // out no items.
        all_game.setLayoutManager(new LinearLayoutManager(getContext()));
        // getContext() returns null once the fragment is detached, so this step needs an attached
        // fragment.
        allGameAdapter = new AllGameAdapter(getContext(), list);
        all_game.setAdapter(allGameAdapter);
    }

    public void getId(String id) {
        this.id = id;
    }
}
