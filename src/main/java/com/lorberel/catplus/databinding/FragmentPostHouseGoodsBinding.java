/*
 * Declares the binding for fragment_post_house_goods: one RecyclerView field, a bindable
 * PostHouseGoodsViewModel slot, and static inflate and bind factories. The inflate overloads
 * differ only in whether a parent with an attach flag or a custom component is given; those
 * without a component use the app's default one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouse.details.page.PostHouseGoodsViewModel;

public abstract class FragmentPostHouseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to the subclass setter; may be null.
   */
  @Bindable
  protected PostHouseGoodsViewModel mViewModel;

  protected FragmentPostHouseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PostHouseGoodsViewModel viewModel);

  @Nullable
  public PostHouseGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout and casts the result to this binding type.
    return ViewDataBinding.<FragmentPostHouseGoodsBinding>inflateInternal(inflater, R.layout.fragment_post_house_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostHouseGoodsBinding>inflateInternal(inflater, R.layout.fragment_post_house_goods, null, false, component);
  }

  /**
   * The view must be the root of fragment_post_house_goods for the cast to hold.
   */
  public static FragmentPostHouseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostHouseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostHouseGoodsBinding)bind(component, view, R.layout.fragment_post_house_goods);
  }
}
