/*
 * Fixes the request type at 2; WasteKindFragment does all the loading.
 */
package com.pellato.mc.myapplication.ui.fragment.quickcheck;

/**
 * 干垃圾: page 2 of QuickClassificationActivity.
 */
public class OtherWasteFragment extends WasteKindFragment {
    public OtherWasteFragment() {
        super(2);
    }
}
