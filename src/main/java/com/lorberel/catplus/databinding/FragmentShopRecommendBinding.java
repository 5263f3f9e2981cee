/*
 * Typed access to the shop recommend layout, whose only exposed view is the RecyclerView
 * recyclerViewRecommend; it declares no bindable variables. The inflate and bind overloads all
 * resolve to R.layout.fragment_shop_recommend, taking DataBindingUtil's default component when
 * none is given.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;

public abstract class FragmentShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRecommend;

  protected FragmentShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewRecommend) {
    // The RecyclerView is kept as passed; the concrete subclass supplies it from its mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRecommend = recyclerViewRecommend;
  }

  @NonNull
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout params and attaches only if attachToRoot is true.
    return ViewDataBinding.<FragmentShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend, null, false, component);
  }

  @NonNull
  public static FragmentShopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_shop_recommend.
    return (FragmentShopRecommendBinding)bind(component, view, R.layout.fragment_shop_recommend);
  }
}
