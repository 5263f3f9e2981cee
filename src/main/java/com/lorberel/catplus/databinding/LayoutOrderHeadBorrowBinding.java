/*
 * Declares seven typed view fields and a ConfirmOrderViewModel holder for
 * layout_order_head_borrow, plus static factories that inflate that layout or bind an existing
 * view to it. The constructor only stores the views a subclass hands in, and getViewModel returns
 * whatever that subclass's setViewModel stored. Every factory ends in the library's
 * inflateInternal or bind with the same layout id.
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
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel;

public abstract class LayoutOrderHeadBorrowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBorrowDayTotal;

  @NonNull
  public final TextView tvBorrowPrice;

  @NonNull
  public final RTextView tvBorrowTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final JustBoldTextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments are assigned one to
   * one to the public final fields.
   */
  protected LayoutOrderHeadBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImage, View topView, TextView tvBorrowDayTotal,
      TextView tvBorrowPrice, RTextView tvBorrowTime, TextView tvName,
      JustBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.topView = topView;
    this.tvBorrowDayTotal = tvBorrowDayTotal;
    this.tvBorrowPrice = tvBorrowPrice;
    this.tvBorrowTime = tvBorrowTime;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderHeadBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutOrderHeadBorrowBinding>inflateInternal(inflater, R.layout.layout_order_head_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderHeadBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderHeadBorrowBinding>inflateInternal(inflater, R.layout.layout_order_head_borrow, null, false, component);
  }

  public static LayoutOrderHeadBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderHeadBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_order_head_borrow; the cast relies on the library
    // returning this binding type for that id.
    return (LayoutOrderHeadBorrowBinding)bind(component, view, R.layout.layout_order_head_borrow);
  }
}
