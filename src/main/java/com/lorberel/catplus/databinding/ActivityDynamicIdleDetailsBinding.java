/*
 * Declares the public view fields and factory methods for the idle-dynamic details layout, and
 * leaves the binding of values to a subclass through setViewModel. The inflate overloads build
 * R.layout.activity_dynamic_idle_details either detached or under a given parent, and bind wraps
 * an existing view of that layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel;

public abstract class ActivityDynamicIdleDetailsBinding extends ViewDataBinding {

  @NonNull
  public final View dividerBottom;

  /**
   * The two stubs are held as ViewStubProxy, so the views inside them are only available after the
   * stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy idleDetails;

  @NonNull
  public final ViewStubProxy idleDetailsEdit;

  @NonNull
  public final ImageView ivAddEmoji;

  @NonNull
  public final LayoutToolbarPlusUserBinding toolbar;

  @NonNull
  public final TextView tvDynamicDelete;

  @NonNull
  public final TextView tvDynamicEdit;

  @NonNull
  public final TextView tvDynamicReShelf;

  @NonNull
  public final TextView tvInputContent;

  @Bindable
  protected DynamicIdleDetailsViewModel mViewModel;

  protected ActivityDynamicIdleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, ViewStubProxy idleDetails,
      ViewStubProxy idleDetailsEdit, ImageView ivAddEmoji, LayoutToolbarPlusUserBinding toolbar,
      TextView tvDynamicDelete, TextView tvDynamicEdit, TextView tvDynamicReShelf,
      TextView tvInputContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.idleDetails = idleDetails;
    this.idleDetailsEdit = idleDetailsEdit;
    this.ivAddEmoji = ivAddEmoji;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding lets this binding propagate its lifecycle
    // owner and its rebinding to the toolbar.
    setContainedBinding(this.toolbar);
    this.tvDynamicDelete = tvDynamicDelete;
    this.tvDynamicEdit = tvDynamicEdit;
    this.tvDynamicReShelf = tvDynamicReShelf;
    this.tvInputContent = tvInputContent;
  }

  public abstract void setViewModel(@Nullable DynamicIdleDetailsViewModel viewModel);

  @Nullable
  public DynamicIdleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false returns a hierarchy that is not attached to
    // any parent.
    return ViewDataBinding.<ActivityDynamicIdleDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_idle_details, null, false, component);
  }

  @NonNull
  public static ActivityDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicIdleDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_idle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicIdleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicIdleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ActivityDynamicIdleDetailsBinding)bind(component, view, R.layout.activity_dynamic_idle_details);
  }
}
