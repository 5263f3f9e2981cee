/*
 * Describes the post-house list row: five views from R.layout.item_post_house, held as final
 * fields, plus the PostHouse model they show, kept in mItemViewModel. Callers get an instance from
 * a static inflate or bind factory, then hand it a model through setItemViewModel, whose body
 * lives in a subclass. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to the matching deprecated overload. That overload does the real inflate
 * or bind and casts the result to this type.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel;

public abstract class ItemPostHouseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the row's model and stays null until setItemViewModel runs. It is marked bindable so
   * changes to it can be reported to observers of this binding.
   */
  @Bindable
  protected PostHouseItemViewModel.PostHouse mItemViewModel;

  /**
   * The views arrive already resolved, so this constructor only stores them. _localFieldCount
   * tells the base class how many observable slots to keep.
   */
  protected ItemPostHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, TextView tvAddress, TextView tvDistance, JustBoldTextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the layout-specific subclass can store the model and flag its views for rebinding.
   */
  public abstract void setItemViewModel(@Nullable PostHouseItemViewModel.PostHouse itemViewModel);

  @Nullable
  public PostHouseItemViewModel.PostHouse getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostHouseBinding>inflateInternal(inflater, R.layout.item_post_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemPostHouseBinding>inflateInternal(inflater, R.layout.item_post_house, null, false, component);
  }

  @NonNull
  public static ItemPostHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_post_house instead of inflating a new one.
    return (ItemPostHouseBinding)bind(component, view, R.layout.item_post_house);
  }
}
