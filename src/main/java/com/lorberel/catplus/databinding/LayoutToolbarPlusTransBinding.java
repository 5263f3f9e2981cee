/*
 * Declares the six views and the bindable model for layout_toolbar_plus_trans and leaves
 * setToolbarViewModel to a subclass. Its static inflate and bind factories create the binding for
 * that layout. The factories without a component argument pass DataBindingUtil's default component
 * to the deprecated ones, which hand off to ViewDataBinding with
 * R.layout.layout_toolbar_plus_trans.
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

public abstract class LayoutToolbarPlusTransBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivRightIcon;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvLeftText;
  @NonNull
  public final android.widget.TextView tvRightText;
  @NonNull
  public final com.module.widget.textview.JustBoldTextView tvTitle;

  /**
   * Set through the subclass's setToolbarViewModel; getToolbarViewModel returns it as is, and it
   * is null until a model is set.
   */
  @Bindable
  protected com.lorberel.catplus.app.model.ToolbarViewModel mToolbarViewModel;

  protected LayoutToolbarPlusTransBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivRightIcon,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvLeftText,
      android.widget.TextView tvRightText, com.module.widget.textview.JustBoldTextView tvTitle) {
    // The fields are final, so the view set is fixed for the binding's life; subclasses must pass
    // the views in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbarViewModel(
      @Nullable com.lorberel.catplus.app.model.ToolbarViewModel ToolbarViewModel);

  @Nullable
  public com.lorberel.catplus.app.model.ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LayoutToolbarPlusTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutToolbarPlusTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<LayoutToolbarPlusTransBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_trans, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutToolbarPlusTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutToolbarPlusTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root view's layout params from the file are not applied
    // until it is added somewhere.
    return ViewDataBinding.<LayoutToolbarPlusTransBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_trans, null, false, component);
  }
  @NonNull
  public static LayoutToolbarPlusTransBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutToolbarPlusTransBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one.
    return (LayoutToolbarPlusTransBinding)bind(component, view, R.layout.layout_toolbar_plus_trans);
  }
}
