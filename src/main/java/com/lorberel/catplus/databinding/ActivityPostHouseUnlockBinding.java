/*
 * Declares the binding for the post-house unlock screen, exposing only the included toolbar
 * binding and a view model variable whose setter a subclass supplies. Every static inflate and
 * bind method resolves to layout activity_post_house_unlock, and the shorter ones pass the default
 * binding component.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockViewModel;

public abstract class ActivityPostHouseUnlockBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected PostHouseUnlockViewModel mViewModel;

  protected ActivityPostHouseUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // The toolbar is registered as a contained binding, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PostHouseUnlockViewModel viewModel);

  @Nullable
  public PostHouseUnlockViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before it is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPostHouseUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHouseUnlockBinding>inflateInternal(inflater, R.layout.activity_post_house_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHouseUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPostHouseUnlockBinding>inflateInternal(inflater, R.layout.activity_post_house_unlock, null, false, component);
  }

  @NonNull
  public static ActivityPostHouseUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from this layout.
    return (ActivityPostHouseUnlockBinding)bind(component, view, R.layout.activity_post_house_unlock);
  }
}
