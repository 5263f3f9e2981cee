package com.pellato.mc.myapplication.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

/**
 * Fragments of a ViewPager's pages.
 */
public class FragmentUtil {

    /**
     * @return the fragment a FragmentPagerAdapter already made for page position of viewPager (kept
     * by the manager across a re-creation), else fragment
     */
    public static Fragment instantiateFragment(FragmentManager manager, ViewPager viewPager, int position, Fragment fragment) {
        Fragment existing = manager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + position);
        return existing != null ? existing : fragment;
    }
}
