/*
 * Lets the user pick a game: a vertical tab strip pages through one AllGameFragment per category
 * title, and a SearchView sends each non-empty text change to the presenter, whose
 * onLoadSearchGame reply refills the result list. Tapping a result returns it to the caller with
 * result code 6 and finishes the activity. initView builds the search listener, then the result
 * adapter, then the pager; the listener touches the list and adapter only once text changes, by
 * which point both exist.
 */
package com.jaldevex.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.BaseAdapter;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.custom.MyViewPager;
import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.adapter.AllSearchGameAdapter;
import com.jaldevex.main.mvp.presenter.AllGamePresenter;
import com.jaldevex.main.mvp.view.ImpAllGameActivity;
import com.jaldevex.main.ui.fragment.AllGameFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;

@CreatePresenter(AllGamePresenter.class)
public class AllGameActivity extends BaseActivity<ImpAllGameActivity, AllGamePresenter>
        implements ImpAllGameActivity {
    @BindView(R2.id.mTab_type)
    VerticalTabLayout mTab;
    @BindView(R2.id.view_pager_all_game)
    MyViewPager mVp;
    @BindView(R2.id.mRlv_serach_game)
    RecyclerView mRlv_serach_game;
    @BindView(R2.id.search_all_game_view)
    SearchView search_all_game;
    @BindView(R2.id.img_back)
    ImageView img_back;
    /**
     * fragments and list are parallel: page i shows fragments[i] under the title list[i].
     */
    private ArrayList<AllGameFragment> fragments;
    private ArrayList<String> list;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place so the adapter keeps
     * seeing the same instance.
     */
    private ArrayList<SearchGameModel.DataBean> mSearchlist;
    private AllSearchGameAdapter allSearchGameAdapter;
    /**
     * Games picked from the results; each tap appends one entry before the list is sent back.
     */
    private ArrayList<SearchGameModel.DataBean> list1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_game;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initSearch();
        initSearchGame();
        initGameList();
    }

    private void initSearch() {
        // Finds the SearchView's inner text field by its platform resource name so its text size
        // and colors can be set.
        int searchSrcTextId =
                search_all_game.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        TextView textView= (TextView)search_all_game.findViewById(searchSrcTextId);
        textView.setTextColor(getResources().getColor(R.color.color_87));
        textView.setTextSize(13);
        textView.setHintTextColor(getResources().getColor(R.color.white));
        search_all_game.setFocusable(true);
        search_all_game.setFocusableInTouchMode(true);
        //监听输入文本
        search_all_game.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView; results already follow
                // each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the text empties the results locally without a request; any other text
                // triggers a search on every change.
                if (TextUtils.isEmpty(newText)) {
                    mSearchlist.clear();
                    allSearchGameAdapter.notifyDataSetChanged();
                } else {
                    getPresenter().onSearchGame(AllGameActivity.this, newText);
                }
                return true;
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initSearchGame() {
        list1 = new ArrayList<>();
        mSearchlist = new ArrayList<>();
        mRlv_serach_game.setLayoutManager(new LinearLayoutManager(this));
        allSearchGameAdapter = new AllSearchGameAdapter(this, mSearchlist);
        mRlv_serach_game.setAdapter(allSearchGameAdapter);
        allSearchGameAdapter.addListClick(new BaseAdapter.IListClick() {
            @Override
            public void itemClick(int pos) {
                // pos indexes mSearchlist: tapping the second result appends mSearchlist[1] to
                // list1, which is put as a Serializable under "game_list" in a bundle stored as
                // the "game" extra and returned with code 6; the activity finishes either way.
                Bundle bundle = new Bundle();
                Intent intent = new Intent();
                list1.add(mSearchlist.get(pos));
                if (mSearchlist.size() != 0) {
                    bundle.putSerializable("game_list", list1);
                    intent.putExtra("game", bundle);
                    setResult(6, intent);
                }
                finish();
            }
        });


    }

    private void initGameList() {
        list = new ArrayList<>();
        fragments = new ArrayList<AllGameFragment>();
        list.add("热门游戏");
        list.add("电子竞技");
        list.add("棋牌游戏");
        list.add("脚色扮演");
        list.add("单机游戏");
        list.add("休闲游戏");
        list.add("单机游戏");
        // Seven titles give seven fragments, each passed its index as a string, "0" to "6",
        // through getId.
        for (int i = 0; i < list.size(); i++) {
            int id = i;
            String strid = String.valueOf(id);
            AllGameFragment typeInfoFragment = new AllGameFragment();
            typeInfoFragment.getId(strid);
            fragments.add(typeInfoFragment);
        }
        VpAdapter vpAdapter = new VpAdapter(getSupportFragmentManager());
        mVp.setAdapter(vpAdapter);
        // The tab labels come from VpAdapter.getPageTitle.
        mTab.setupWithViewPager(mVp);
    }

    /**
     * Replaces the current results with the reply rather than appending to them, then redraws.
     */
    @Override
    public void onLoadSearchGame(SearchGameModel model) {
        List<SearchGameModel.DataBean> data = model.getData();
        mSearchlist.clear();
        mSearchlist.addAll(data);
        allSearchGameAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onDestroy() {
        // The lists are cleared after the base teardown; list1 is created together with
        // mSearchlist, so the single null check covers both.
        super.onDestroy();
        if (mSearchlist != null) {
            mSearchlist.clear();
            list1.clear();
        }
    }

    /**
     * Serves the prebuilt fragments; count and titles come from the two parallel lists, so both
     * must keep the same length.
     */
    public class VpAdapter extends FragmentStatePagerAdapter {

        public VpAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position);
        }
    }
}
