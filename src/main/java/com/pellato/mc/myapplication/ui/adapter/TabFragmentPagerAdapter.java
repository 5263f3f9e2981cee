package com.pellato.mc.myapplication.ui.adapter;

import androidx.fragment.app.FragmentManager;

/**
 * The old main screen's tab pages.
 */
public class TabFragmentPagerAdapter extends MyFragmentPagerAdapter {

    public TabFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
