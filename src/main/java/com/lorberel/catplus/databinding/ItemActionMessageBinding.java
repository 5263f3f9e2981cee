/*
 * Abstract data-binding class for the item_action_message layout. It keeps final references to two
 * ShapeableImageViews, three text views and the bound ActionMessageItemViewModel. All of its
 * static inflate and bind overloads resolve through ViewDataBinding with the same layout id, and
 * that call creates the concrete subclass that implements setItemViewModel. Callers inflate or
 * bind once, then set the item view model to fill the views.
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
import com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel;

public abstract class ItemActionMessageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final TextView tvUserContent;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final TextView tvUserTime;

  @Bindable
  protected ActionMessageItemViewModel mItemViewModel;

  /**
   * Receives views the subclass has already found in the layout. _localFieldCount sizes the
   * observable slots the subclass can register.
   */
  protected ItemActionMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, ShapeableImageView ivUserHead, TextView tvUserContent,
      JustBoldTextView tvUserName, TextView tvUserTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivUserHead = ivUserHead;
    this.tvUserContent = tvUserContent;
    this.tvUserName = tvUserName;
    this.tvUserTime = tvUserTime;
  }

  public abstract void setItemViewModel(@Nullable ActionMessageItemViewModel itemViewModel);

  @Nullable
  public ActionMessageItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionMessageBinding>inflateInternal(inflater, R.layout.item_action_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionMessageBinding>inflateInternal(inflater, R.layout.item_action_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_action_message, and it also uses the default
   * component.
   */
  public static ItemActionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionMessageBinding)bind(component, view, R.layout.item_action_message);
  }
}
