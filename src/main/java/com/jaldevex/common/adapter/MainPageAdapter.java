package com.jaldevex.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments. It keeps the legacy behaviour that calls
 * setUserVisibleHint on the pages, which the fragments use to pause and resume. A null entry
 * (a routed fragment missing from the build) is shown as an empty page.
 */
public class MainPageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;

    @SuppressWarnings("deprecation")
    public MainPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            // A page whose fragment class is not in this build stays blank.
            fragment = new Fragment();
            mFragments.set(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
