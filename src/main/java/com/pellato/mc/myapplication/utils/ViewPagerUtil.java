/*
 * Links a TabLayout to an optional ViewPager in both directions and marks the selected tab by
 * bolding its text. Page changes move the tab indicator, and tab taps move the pager. Each tab's
 * label is drawn through a custom view so that its typeface can be switched. The tab at panelIdx
 * is bolded once at bind time, so it is styled before any tab event arrives.
 */
package com.pellato.mc.myapplication.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;

/**
 * 设置Tab的粗体
 **/
public class ViewPagerUtil {

    public static void bindTabLayout(ViewPager viewPager, TabLayout tabLayout, int panelIdx) {
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(tab.getPosition());
                }
                toggleTabSelect(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                toggleTabSelect(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });
        // An out-of-range panelIdx gives null and is skipped; this call only styles the tab and
        // neither selects it nor moves the pager.
        TabLayout.Tab tab = tabLayout.getTabAt(panelIdx);
        if (tab != null) {
            toggleTabSelect(tab, true);
        }

    }

    /**
     * 改变选中的tab状态
     */
    private static void toggleTabSelect(TabLayout.Tab tab, boolean selected) {
        // The custom layout is inflated the first time a tab is styled; it needs a TextView with
        // id android.R.id.text1, or the lookup below returns null.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.layout_custom_tab_text);
        }
        TextView tvTabText = tab.getCustomView().findViewById(android.R.id.text1);
        tvTabText.setTextColor(AppUtils.getColor(R.color.color_202020));
        if (selected) {
            tvTabText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tvTabText.setTypeface(Typeface.DEFAULT);
        }
    }
}
