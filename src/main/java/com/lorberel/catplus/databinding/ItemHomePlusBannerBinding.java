/*
 * Exposes the Banner view of the item_home_plus_banner layout, together with the static entry
 * points that create a binding for it. Each inflate overload ends in inflateInternal with that
 * layout id. bind casts the result of the base-class lookup for a view that already exists. The
 * overloads that take no component pass the default component from DataBindingUtil.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.lorberel.catplus.R;

public abstract class ItemHomePlusBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The count of local observable fields goes straight to the base class; the concrete banner
   * binding passes 0.
   */
  protected ItemHomePlusBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemHomePlusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app registered with DataBindingUtil, if anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomePlusBannerBinding>inflateInternal(inflater, R.layout.item_home_plus_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the layout parameters declared on the layout's root element
    // are not applied.
    return ViewDataBinding.<ItemHomePlusBannerBinding>inflateInternal(inflater, R.layout.item_home_plus_banner, null, false, component);
  }

  @NonNull
  public static ItemHomePlusBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_plus_banner.
    return (ItemHomePlusBannerBinding)bind(component, view, R.layout.item_home_plus_banner);
  }
}
