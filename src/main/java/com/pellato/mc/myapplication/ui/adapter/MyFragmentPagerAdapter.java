package com.pellato.mc.myapplication.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments handed in (and replaced) with refreshData.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private boolean mReplaced;

    public MyFragmentPagerAdapter(FragmentManager fm) {
        // The base module's fragments load once told they are visible (setUserVisibleHint).
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void refreshData(List<Fragment> fragments) {
        mReplaced = mReplaced || !mFragments.isEmpty();
        mFragments.clear();
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The first list keeps position ids, under which the pages restored after a recreation
        // are found again; once a list is replaced, each fragment gets its own id, so the new
        // list is not matched to the cached pages of the old one.
        return mReplaced ? System.identityHashCode(mFragments.get(position)) : position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
