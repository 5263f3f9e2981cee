/*
 * Exposes the title and content views of the item_notify_message layout and holds the
 * NotifyMessageItemViewModel bound to them. The static inflate and bind overloads all resolve
 * through ViewDataBinding with this layout's id, and the shorter forms add the default binding
 * component. The concrete subclass implements setItemViewModel and the update logic.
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

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel;

public abstract class ItemNotifyMessageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the layout's third bound text view has no field here and is
   * held privately by the subclass.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final JustBoldTextView tvTitle;

  /**
   * Null until setItemViewModel is called on the subclass.
   */
  @Bindable
  protected NotifyMessageItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 3.
   */
  protected ItemNotifyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, JustBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemViewModel(@Nullable NotifyMessageItemViewModel itemViewModel);

  @Nullable
  public NotifyMessageItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * A non-null root supplies layout params for the item's top view even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyMessageBinding>inflateInternal(inflater, R.layout.item_notify_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyMessageBinding>inflateInternal(inflater, R.layout.item_notify_message, null, false, component);
  }

  /**
   * For a view already inflated from item_notify_message; if the view already has a binding, the
   * library returns that instance.
   */
  @NonNull
  public static ItemNotifyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyMessageBinding)bind(component, view, R.layout.item_notify_message);
  }
}
