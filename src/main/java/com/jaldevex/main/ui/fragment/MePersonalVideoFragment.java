package com.jaldevex.main.ui.fragment;

/**
 * 个人主页-视频: the works grid of the user given by the "uid" argument, as UserCreationFragment
 * shows it; the homepage shows no work total, so none is posted.
 */
public class MePersonalVideoFragment extends UserCreationFragment {

    @Override
    protected void onWorkTotal(int total) {
    }
}
