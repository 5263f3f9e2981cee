package com.lorberel.catplus.app.adapter;

/**
 * The adapter for lists of items of several kinds: each item's ItemBinding (of(OnItemBind))
 * picks its layout, e.g. by MultiItemViewModel.getItemType().
 */
public class BindingMultiRecyclerViewAdapter<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
}
