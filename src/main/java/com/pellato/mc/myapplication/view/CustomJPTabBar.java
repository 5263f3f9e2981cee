/*
 * Extends the tab bar so that touching an already selected tab reports a reselect. onTouch sends
 * touch-down events to the listener given to setTabSelectListener. It also remembers the last
 * unselected tab it passed to the superclass, and compares a touched tab against it to choose
 * between onTabSelect and onTabReSelect.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jpeng.jptabbar.JPTabBar;
import com.jpeng.jptabbar.JPTabItem;
import com.jpeng.jptabbar.OnTabSelectListener;

public class CustomJPTabBar extends JPTabBar {

    private OnJPTabSelectListener mTabSelectListener;
    private JPTabItem mLastSelectItem;


    public CustomJPTabBar(Context context) {
        this(context, null);
    }

    public CustomJPTabBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JPTabItem tabItem= (JPTabItem) v;
        // Each tab's tag must hold its index as an Integer, or this cast throws.
        int temp= (int) tabItem.getTag();
        // Touches on a selected tab return false without reaching the superclass, so only the
        // listener sees them.
        if(tabItem.isSelect()){
            if(mTabSelectListener!=null && event.getActionMasked()==MotionEvent.ACTION_DOWN){
                if(mLastSelectItem==tabItem) {
                    mTabSelectListener.onTabReSelect(temp);
                }else{
                    mTabSelectListener.onTabSelect(temp);
                }
            }
        }else{
            if(mTabSelectListener!=null && event.getActionMasked()==MotionEvent.ACTION_DOWN)
                mTabSelectListener.onTabSelect(temp);
            // Updated on every event of an unselected tab, before the superclass handles it.
            mLastSelectItem=tabItem;
            return super.onTouch(v,event);
        }
        return false;
    }

    public interface OnJPTabSelectListener extends OnTabSelectListener {

        void onTabReSelect(int position);
        void onTabSelect(final int index);
        boolean onInterruptSelect(int index);
    }

    public void setTabSelectListener(OnJPTabSelectListener listener) {
        this.mTabSelectListener = listener;
    }

}
