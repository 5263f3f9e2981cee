/*
 * Callback that receives the BaseFragment which has become visible.
 */
package com.pellato.mc.myapplication.utils;

import com.pellato.mc.myapplication.base.BaseFragment;

public interface IActivityListener {
    /**
     * 当前可见的Fragment
     *
     * @param fragment
     */
    void onFragmentVisible(BaseFragment fragment);

}
