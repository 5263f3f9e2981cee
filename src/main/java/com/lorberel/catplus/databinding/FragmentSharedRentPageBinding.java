/*
 * Typed access to the shared-rent page layout, exposing its SmartRefreshLayout and RecyclerView
 * plus a bindable page view model. All inflate and bind overloads resolve to
 * R.layout.fragment_shared_rent_page; those without a component argument use DataBindingUtil's
 * default component, and the model setter is left abstract for a concrete subclass.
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
import com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageViewModel;

public abstract class FragmentSharedRentPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SharedRentPageViewModel mViewModel;

  protected FragmentSharedRentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Both views are stored as given; neither is an included layout, so nothing is registered as a
    // contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SharedRentPageViewModel viewModel);

  @Nullable
  public SharedRentPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedRentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent and whether to attach; when root is not null its layout params
    // are applied to the inflated root even if it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharedRentPageBinding>inflateInternal(inflater, R.layout.fragment_shared_rent_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedRentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent-derived layout params and
    // must be added to a container by the caller.
    return ViewDataBinding.<FragmentSharedRentPageBinding>inflateInternal(inflater, R.layout.fragment_shared_rent_page, null, false, component);
  }

  @NonNull
  public static FragmentSharedRentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for fragment_shared_rent_page, so the view must be that layout's
    // root.
    return (FragmentSharedRentPageBinding)bind(component, view, R.layout.fragment_shared_rent_page);
  }
}
