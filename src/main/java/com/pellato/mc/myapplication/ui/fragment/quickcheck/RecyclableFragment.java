/*
 * Fixes the request type at 0; WasteKindFragment does all the loading.
 */
package com.pellato.mc.myapplication.ui.fragment.quickcheck;

/**
 * 可回收物: page 0 of QuickClassificationActivity.
 */
public class RecyclableFragment extends WasteKindFragment {
    public RecyclableFragment() {
        super(0);
    }
}
