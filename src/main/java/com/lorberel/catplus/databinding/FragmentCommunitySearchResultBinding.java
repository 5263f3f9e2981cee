/*
 * Gives typed access to the views of the fragment_community_search_result layout, which hold one
 * RecyclerView, plus a bindable slot for a CommunitySearchResultViewModel. Callers get an instance
 * from the inflate or bind overloads; each one resolves to this layout's resource id and, where
 * none is given, to the default binding component. The concrete subclass passes the view in
 * through the constructor and implements setViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.search.communityResult.page.CommunitySearchResultViewModel;

public abstract class FragmentCommunitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommunitySearchResultViewModel mViewModel;

  /**
   * The subclass finds the RecyclerView and passes it in, so the field stays the same for the
   * whole life of the binding; _localFieldCount sets how many observable-listener slots the base
   * class keeps.
   */
  protected FragmentCommunitySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the subclass decides whether assigning a model also marks the binding dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CommunitySearchResultViewModel viewModel);

  @Nullable
  public CommunitySearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and hands on the parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCommunitySearchResultBinding>inflateInternal(inflater, R.layout.fragment_community_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCommunitySearchResultBinding>inflateInternal(inflater, R.layout.fragment_community_search_result, null, false, component);
  }

  public static FragmentCommunitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunitySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return (FragmentCommunitySearchResultBinding)bind(component, view, R.layout.fragment_community_search_result);
  }
}
