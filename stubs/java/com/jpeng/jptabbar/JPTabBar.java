// Stand-in for JPTabBar (com.jpeng.jptabbar), which no reachable registry serves: a bottom bar of
// JPTabItems built from titles and icons by generate(). A touch on a tab selects it and the page of
// the ViewPager set by setContainer; a page change selects its tab.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class JPTabBar extends LinearLayout implements View.OnTouchListener {
    private int[] titles = new int[0], normalIcons = new int[0], selectedIcons = new int[0];
    private boolean pageAnimate;
    private ViewPager container;
    int badgePadding, badgeHorMargin, badgeVerMargin;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public JPTabBar setTitles(int... titles) {
        this.titles = titles;
        return this;
    }

    public JPTabBar setNormalIcons(int... icons) {
        normalIcons = icons;
        return this;
    }

    public JPTabBar setSelectedIcons(int... icons) {
        selectedIcons = icons;
        return this;
    }

    public void generate() {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            JPTabItem item = new JPTabItem(getContext(), getContext().getString(titles[i]), at(normalIcons, i), at(selectedIcons, i));
            item.setTag(i);
            item.setOnTouchListener(this);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setSelectTab(0);
    }

    private static int at(int[] values, int i) {
        return i < values.length ? values[i] : 0;
    }

    /** Icons switch at once; there is no fade while the page scrolls. */
    public void setGradientEnable(boolean enable) {
    }

    public void setPageAnimateEnable(boolean enable) {
        pageAnimate = enable;
    }

    public void setContainer(ViewPager viewPager) {
        container = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectTab(position);
            }
        });
    }

    public void setSelectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) ((JPTabItem) getChildAt(i)).setSelect(i == index);
        if (container != null && container.getCurrentItem() != index) container.setCurrentItem(index, pageAnimate);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) setSelectTab((int) v.getTag());
        return true;
    }

    public void showCircleBadge(int position, boolean drag) {
        badge(position, true);
    }

    public void hideBadge(int position) {
        badge(position, false);
    }

    private void badge(int position, boolean show) {
        if (position >= getChildCount()) return;
        ((JPTabItem) getChildAt(position)).setBadge(show);
    }

    public void setBadgePadding(int padding) {
        badgePadding = padding;
        invalidateBadges();
    }

    public void setBadgeHorMargin(int margin) {
        badgeHorMargin = margin;
        invalidateBadges();
    }

    public void setBadgeVerMargin(int margin) {
        badgeVerMargin = margin;
        invalidateBadges();
    }

    private void invalidateBadges() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).invalidate();
    }
}
