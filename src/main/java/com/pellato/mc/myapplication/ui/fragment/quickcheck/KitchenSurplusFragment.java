/*
 * Fixes the request type at 1; WasteKindFragment does all the loading.
 */
package com.pellato.mc.myapplication.ui.fragment.quickcheck;

/**
 * 湿垃圾: page 1 of QuickClassificationActivity.
 */
public class KitchenSurplusFragment extends WasteKindFragment {
    public KitchenSurplusFragment() {
        super(1);
    }
}
