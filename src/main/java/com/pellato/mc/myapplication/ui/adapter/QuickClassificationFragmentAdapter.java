package com.pellato.mc.myapplication.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The four waste-kind pages of the quick classification screen.
 */
public class QuickClassificationFragmentAdapter extends MyFragmentPagerAdapter {

    public QuickClassificationFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        refreshData(fragments);
    }
}
