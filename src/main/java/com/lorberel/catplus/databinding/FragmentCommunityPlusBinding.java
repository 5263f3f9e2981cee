/*
 * Declares the binding for the fragment_community_plus layout: a RecyclerView, the
 * SmartRefreshLayout that wraps it, and a bindable CommunityPlusViewModel slot. A concrete
 * subclass passes the views to the constructor and implements setViewModel. The static inflate and
 * bind overloads either pass DataBindingUtil's default component or take an explicit component,
 * and all of them end in the base class's inflateInternal or bind for this layout.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.community.CommunityPlusViewModel;

public abstract class FragmentCommunityPlusBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; null until set.
   */
  @Bindable
  protected CommunityPlusViewModel mViewModel;

  protected FragmentCommunityPlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable listener slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass; callers use it to attach the fragment's view model.
   */
  public abstract void setViewModel(@Nullable CommunityPlusViewModel viewModel);

  @Nullable
  public CommunityPlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_community_plus under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentCommunityPlusBinding>inflateInternal(inflater, R.layout.fragment_community_plus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<FragmentCommunityPlusBinding>inflateInternal(inflater, R.layout.fragment_community_plus, null, false, component);
  }

  public static FragmentCommunityPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_community_plus.
    return (FragmentCommunityPlusBinding)bind(component, view, R.layout.fragment_community_plus);
  }
}
