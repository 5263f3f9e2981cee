/*
 * Gives typed access to the views of the fragment_home_plus layout. These are two included header
 * layouts, held as child bindings, plus a MagicIndicator, a RecyclerView, a SmartRefreshLayout, a
 * bold title text view and a ViewPager2. It also holds two bindable slots: a HomePlusViewModel and
 * a multi-type RecyclerView adapter typed to HomePlusItemViewModel. Every inflate and bind
 * overload resolves to this layout's resource id, with the default component filled in where none
 * is given. The concrete subclass passes in the resolved views and implements both setters, which
 * decide how a new value reaches the layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.HomePlusItemViewModel;
import com.lorberel.catplus.ui.main.home.HomePlusViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomePlusBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeadMenuBinding headMenu;

  @NonNull
  public final LayoutHomeHeadSearchBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final JustBoldTextView tvGoodsTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomePlusViewModel mViewModel;

  /**
   * Typed to HomePlusItemViewModel, so an adapter set here has to work with items of that type.
   */
  @Bindable
  protected BindingMultiRecyclerViewAdapter<HomePlusItemViewModel> mAdapter;

  /**
   * The views and the two included bindings arrive already resolved from the subclass and stay
   * fixed for the binding's life.
   */
  protected FragmentHomePlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeadMenuBinding headMenu, LayoutHomeHeadSearchBinding headSearchView,
      MagicIndicator indicator, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      JustBoldTextView tvGoodsTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headMenu = headMenu;
    // Links the included header binding to this one as its container, so rebind requests from the
    // header go through this binding; the search header is linked the same way below.
    setContainedBinding(this.headMenu);
    this.headSearchView = headSearchView;
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvGoodsTitle = tvGoodsTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass stores the model and decides which flags and rebinds follow.
   */
  public abstract void setViewModel(@Nullable HomePlusViewModel viewModel);

  @Nullable
  public HomePlusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel: the subclass controls how the adapter reaches the layout.
   */
  public abstract void setAdapter(@Nullable
      BindingMultiRecyclerViewAdapter<HomePlusItemViewModel> adapter);

  @Nullable
  public BindingMultiRecyclerViewAdapter<HomePlusItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentHomePlusBinding>inflateInternal(inflater, R.layout.fragment_home_plus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentHomePlusBinding>inflateInternal(inflater, R.layout.fragment_home_plus, null, false, component);
  }

  public static FragmentHomePlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentHomePlusBinding)bind(component, view, R.layout.fragment_home_plus);
  }
}
