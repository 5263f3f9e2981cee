/*
 * Declares the binding type for activity_shared_rent, whose only bound view is a
 * FragmentContainerView exposed as fragmentContainer. Every static inflate and bind method goes
 * through the base class with R.layout.activity_shared_rent, and the overloads without a component
 * fill in the default component from DataBindingUtil.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lorberel.catplus.R;

public abstract class ActivitySharedRentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass finds
   * the container view and passes it in.
   */
  protected ActivitySharedRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivitySharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<ActivitySharedRentBinding>inflateInternal(inflater, R.layout.activity_shared_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharedRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached anywhere.
    return ViewDataBinding.<ActivitySharedRentBinding>inflateInternal(inflater, R.layout.activity_shared_rent, null, false, component);
  }

  public static ActivitySharedRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharedRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_shared_rent.
    return (ActivitySharedRentBinding)bind(component, view, R.layout.activity_shared_rent);
  }
}
