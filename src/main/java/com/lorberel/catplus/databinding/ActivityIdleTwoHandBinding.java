/*
 * Abstract binding for activity_idle_two_hand, whose only exposed view is a FragmentContainerView,
 * with no bindable variables. The inflate and bind factories forward this layout's id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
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

public abstract class ActivityIdleTwoHandBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected ActivityIdleTwoHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // This container is the layout's root, as the subclass reads it from slot 0.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated container is added to the parent or only takes
    // layout params from it.
    return ViewDataBinding.<ActivityIdleTwoHandBinding>inflateInternal(inflater, R.layout.activity_idle_two_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the container is returned detached.
    return ViewDataBinding.<ActivityIdleTwoHandBinding>inflateInternal(inflater, R.layout.activity_idle_two_hand, null, false, component);
  }

  public static ActivityIdleTwoHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdleTwoHandBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of activity_idle_two_hand, which the lookup checks by layout
    // id before the cast.
    return (ActivityIdleTwoHandBinding)bind(component, view, R.layout.activity_idle_two_hand);
  }
}
