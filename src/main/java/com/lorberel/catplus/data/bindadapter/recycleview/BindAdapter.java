/*
 * Static binding helpers that attach data to a RecyclerView. The two setAdapter overloads pick an
 * adapter, push the item binding, items, id provider and view-holder factory into it, and hand it
 * to the view only when it is a different instance. The other two methods build a layout manager
 * or an item decoration from a factory bound to the view.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.app.adapter.MultiItemViewModel;

import java.util.List;

/**
 * Description: binding RecyclerView
 */
public class BindAdapter {

    public static <T> void setAdapter(RecyclerView view, ItemBinding<T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> bindingRecyclerViewAdapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        // Turns off change animations so rebinding items does not cross-fade them; the cast
        // expects any animator present to be a DefaultItemAnimator.
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator)view.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // Any adapter already on the view must be a BindingRecyclerViewAdapter, or this cast
        // throws; it is reused when no adapter is passed in.
        BindingRecyclerViewAdapter oldAdapter = (BindingRecyclerViewAdapter)view.getAdapter();
        BindingRecyclerViewAdapter adapter;
        // Choice order is the adapter passed in, then the view's current one, then a new empty
        // adapter, so repeated binds keep one instance.
        if (bindingRecyclerViewAdapter == null) {
            if (oldAdapter == null) {
                adapter = new BindingRecyclerViewAdapter<>();
            } else {
                adapter = oldAdapter;
            }
        } else {
            adapter = bindingRecyclerViewAdapter;
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        // The view only receives the adapter when it is a different instance; a reused adapter
        // already has the new data from the setters above.
        if (oldAdapter != adapter) {
            view.setAdapter(adapter);
        }
    }

    /**
     * Same selection and update steps as the single-type overload, for MultiItemViewModel items,
     * except that the item animator is left unchanged.
     */
    public static <T extends MultiItemViewModel> void setAdapter(RecyclerView view, ItemBinding<T> itemBinding, List<T> items, BindingMultiRecyclerViewAdapter<T> bindingRecyclerViewAdapter, BindingMultiRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingMultiRecyclerViewAdapter.ViewHolderFactory viewHolderFactory) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingMultiRecyclerViewAdapter oldAdapter = (BindingMultiRecyclerViewAdapter)view.getAdapter();
        BindingMultiRecyclerViewAdapter adapter;
        if (bindingRecyclerViewAdapter == null) {
            if (oldAdapter == null) {
                adapter = new BindingMultiRecyclerViewAdapter<>();
            } else {
                adapter = oldAdapter;
            }
        } else {
            adapter = bindingRecyclerViewAdapter;
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            view.setAdapter(adapter);
        }
    }

    /**
     * 设置LayoutManager
     *
     * @param view
     * @param layoutManagerFactory
     */
    public static void setLayoutManager(RecyclerView view, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {

        view.setLayoutManager(layoutManagerFactory.create(view));
    }

    /**
     * 设置分割线
     *
     * @param view
     * @param lineManagerFactory
     */
    public static void setLineManager(RecyclerView view, LineManagers.LineManagerFactory lineManagerFactory) {

        // Each call adds another decoration, and decorations added earlier stay on the view.
        view.addItemDecoration(lineManagerFactory.create(view));
    }

}
