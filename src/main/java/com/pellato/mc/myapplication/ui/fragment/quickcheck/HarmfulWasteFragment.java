/*
 * Fixes the request type at 3; WasteKindFragment does all the loading.
 */
package com.pellato.mc.myapplication.ui.fragment.quickcheck;

/**
 * 有害垃圾: page 3 of QuickClassificationActivity.
 */
public class HarmfulWasteFragment extends WasteKindFragment {
    public HarmfulWasteFragment() {
        super(3);
    }
}
