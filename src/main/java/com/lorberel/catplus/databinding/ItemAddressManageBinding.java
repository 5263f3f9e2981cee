/*
 * Declares the view fields and bindable model slot for the address-management list row, plus
 * static factories that either inflate that row's layout or attach to a view already inflated from
 * it. A concrete subclass fills the fields through the protected constructor and implements
 * setItemViewModel; getItemViewModel returns whatever was last set, or null before that.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel;

public abstract class ItemAddressManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RTextView tvDefaultTag;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected AddressManageItemViewModel mItemViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is how many observable
   * fields the subclass may watch.
   */
  protected ItemAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, ImageView ivEditAddress, SwipeMenuLayout swipeLayout,
      TextView tvAddress, RTextView tvDefaultTag, JustBoldTextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivEditAddress = ivEditAddress;
    this.swipeLayout = swipeLayout;
    this.tvAddress = tvAddress;
    this.tvDefaultTag = tvDefaultTag;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setItemViewModel(@Nullable AddressManageItemViewModel itemViewModel);

  @Nullable
  public AddressManageItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, null, false, component);
  }

  public static ItemAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_address_manage layout; the result is cast to this type.
    return (ItemAddressManageBinding)bind(component, view, R.layout.item_address_manage);
  }
}
