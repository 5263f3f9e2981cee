/*
 * Declares the binding type for the layout_toolbar_plus layout. It holds final references to the
 * toolbar, back and right icons, left and right text views and the title, plus a bindable
 * ToolbarViewModel. The static inflate and bind methods build or attach a concrete subclass
 * through ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;

public abstract class LayoutToolbarPlusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final JustBoldTextView tvTitle;

  /**
   * Filled in by the subclass's setToolbarViewModel; it stays null until that call.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected LayoutToolbarPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvLeftText,
      TextView tvRightText, JustBoldTextView tvTitle) {
    // _localFieldCount is the number of observable fields the concrete subclass can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LayoutToolbarPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated toolbar is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarPlusBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's XML layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<LayoutToolbarPlusBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus, null, false, component);
  }

  public static LayoutToolbarPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this abstract type.
    return (LayoutToolbarPlusBinding)bind(component, view, R.layout.layout_toolbar_plus);
  }
}
