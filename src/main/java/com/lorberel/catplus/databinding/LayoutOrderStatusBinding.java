/*
 * Gives typed access to the status image and bold status text of the order status layout, and
 * supplies static helpers that inflate that layout or wrap a view already inflated from it. It
 * declares no bindable variable, so callers set both views directly through these fields.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class LayoutOrderStatusBinding
    extends ViewDataBinding {

  /**
   * Final references to the two views, assigned once in the constructor.
   */
  public final ImageView orderStateImage;
  public final JustBoldTextView orderStateTv;

  /**
   * The subclass passes 0 for _localFieldCount, because this binding watches no observable fields.
   */
  protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView orderStateImage, JustBoldTextView orderStateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, component);
  }

  /**
   * Wraps existing views from layout_order_status; the cast in the overload below depends on the
   * view coming from that layout.
   */
  public static LayoutOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderStatusBinding)bind(component, view, R.layout.layout_order_status);
  }
}
