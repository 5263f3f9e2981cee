/*
 * Declares typed view handles for layout_home_menu_recent_post: a Banner, two FrameLayout views,
 * two TextureMapView views, a MapContainerNoScroll, a RadioGroup and two RadioButton views. It
 * also holds a HomePlusV2ViewModel slot. A subclass supplies the nine view references through the
 * constructor and implements setViewModel. Every inflate and bind overload resolves to
 * R.layout.layout_home_menu_recent_post. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.TextureMapView;
import com.youth.banner.Banner;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.map.MapContainerNoScroll;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel;

public abstract class LayoutHomeMenuRecentPostBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout ivBorrow;

  @NonNull
  public final FrameLayout ivSharedRent;

  /**
   * This class only stores the two map view references and calls no methods on them.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextureMapView mapView2;

  @NonNull
  public final MapContainerNoScroll mapViewContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tvRecentPost;

  @NonNull
  public final RadioButton tvRecentShop;

  @Bindable
  protected HomePlusV2ViewModel mViewModel;

  protected LayoutHomeMenuRecentPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FrameLayout ivBorrow, FrameLayout ivSharedRent,
      TextureMapView mapView, TextureMapView mapView2, MapContainerNoScroll mapViewContainer,
      RadioGroup radioGroup, RadioButton tvRecentPost, RadioButton tvRecentShop) {
    // _localFieldCount sizes the superclass's table of observer slots for watched observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBorrow = ivBorrow;
    this.ivSharedRent = ivSharedRent;
    this.mapView = mapView;
    this.mapView2 = mapView2;
    this.mapViewContainer = mapViewContainer;
    this.radioGroup = radioGroup;
    this.tvRecentPost = tvRecentPost;
    this.tvRecentShop = tvRecentShop;
  }

  public abstract void setViewModel(@Nullable HomePlusV2ViewModel viewModel);

  @Nullable
  public HomePlusV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeMenuRecentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuRecentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<LayoutHomeMenuRecentPostBinding>inflateInternal(inflater, R.layout.layout_home_menu_recent_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuRecentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuRecentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutHomeMenuRecentPostBinding>inflateInternal(inflater, R.layout.layout_home_menu_recent_post, null, false, component);
  }

  public static LayoutHomeMenuRecentPostBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMenuRecentPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed must come from
    // layout_home_menu_recent_post.
    return (LayoutHomeMenuRecentPostBinding)bind(component, view, R.layout.layout_home_menu_recent_post);
  }
}
