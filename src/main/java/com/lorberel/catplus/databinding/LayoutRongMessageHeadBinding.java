/*
 * Gives typed access to the views of the rong message head layout, among them a shop image, name,
 * price texts and a buy text. It also holds the PlusConversationViewModel that a subclass binds
 * into those views. The static inflate and bind helpers create instances from
 * R.layout.layout_rong_message_head, and they either create new views or wrap views already built
 * from that layout.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.im.PlusConversationViewModel;

public abstract class LayoutRongMessageHeadBinding
    extends ViewDataBinding {

  /**
   * Read by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected PlusConversationViewModel mViewModel;

  public final View divider;
  public final ShapeableImageView ivShopImage;
  public final ConstraintLayout rongMessageHead;
  public final TextView tvShopBuy;
  public final TextView tvShopName;
  public final TextView tvShopPrice;
  public final RTextView tvShopPrice2;

  /**
   * Each view argument goes into the final field of the same name, including rongMessageHead, a
   * ConstraintLayout held as a field of its own.
   */
  protected LayoutRongMessageHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ShapeableImageView ivShopImage,
      ConstraintLayout rongMessageHead, TextView tvShopBuy, TextView tvShopName,
      TextView tvShopPrice, RTextView tvShopPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivShopImage = ivShopImage;
    this.rongMessageHead = rongMessageHead;
    this.tvShopBuy = tvShopBuy;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.tvShopPrice2 = tvShopPrice2;
  }

  /**
   * The subclass implements this; callers should expect the views to update on the next bind pass
   * rather than at once.
   */
  public abstract void setViewModel(@Nullable PlusConversationViewModel vm);

  @Nullable
  public PlusConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRongMessageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRongMessageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRongMessageHeadBinding>inflateInternal(inflater, R.layout.layout_rong_message_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRongMessageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRongMessageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRongMessageHeadBinding>inflateInternal(inflater, R.layout.layout_rong_message_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_rong_message_head, using the default binding
   * component.
   */
  public static LayoutRongMessageHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRongMessageHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library finding the binding by the layout id, so the view must come
    // from that layout.
    return (LayoutRongMessageHeadBinding)bind(component, view, R.layout.layout_rong_message_head);
  }
}
