/*
 * Declares the view fields and bindable model slot for the call-post-house list row, and static
 * factories that inflate that row's layout or attach to a view already inflated from it. A
 * concrete subclass supplies the four views through the protected constructor and implements
 * setItemViewModel; getItemViewModel returns the last model set, or null before any.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel;

public abstract class ItemCallpostHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final JustBoldTextView tvUserName;

  @Bindable
  protected CallPostHouseItemViewModel mItemViewModel;

  /**
   * The views come already looked up by the subclass; _localFieldCount is the number of observable
   * fields it may watch.
   */
  protected ItemCallpostHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ShapeableImageView ivUserHead, TextView tvUserAddress,
      JustBoldTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivUserHead = ivUserHead;
    this.tvUserAddress = tvUserAddress;
    this.tvUserName = tvUserName;
  }

  public abstract void setItemViewModel(@Nullable CallPostHouseItemViewModel itemViewModel);

  @Nullable
  public CallPostHouseItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCallpostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallpostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_callpost_house and returns its binding; the overloads
    // taking an explicit component are marked deprecated, while the others pass the default
    // component.
    return ViewDataBinding.<ItemCallpostHouseBinding>inflateInternal(inflater, R.layout.item_callpost_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallpostHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallpostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallpostHouseBinding>inflateInternal(inflater, R.layout.item_callpost_house, null, false, component);
  }

  public static ItemCallpostHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallpostHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_callpost_house layout; the result is cast to this type.
    return (ItemCallpostHouseBinding)bind(component, view, R.layout.item_callpost_house);
  }
}
