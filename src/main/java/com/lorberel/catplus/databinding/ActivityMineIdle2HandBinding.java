/*
 * Gives typed access to the activity_mine_idle2_hand layout's search field, tab strip, toolbar
 * include and pager, and holds its MineIdle2HandViewModel. The static inflate and bind overloads
 * create or attach a binding and return this type, with the shorter ones filling in the default
 * component. ActivityMineIdle2HandBindingImpl turns the view model into view state.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandViewModel;

/**
 * Binding for the activity_mine_idle2_hand layout. The view fields are final and fixed at
 * construction; only the view model can be replaced later.
 */
public abstract class ActivityMineIdle2HandBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MineIdle2HandViewModel mViewModel;

  /**
   * _localFieldCount is the count of observed fields. The toolbar is registered as a contained
   * binding, which ties its changes and pending work to this binding.
   */
  protected ActivityMineIdle2HandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputSearch, SlidingTabLayout tabLayout, LayoutToolbarPlusBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputSearch = etInputSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind; it does not
   * touch views directly.
   */
  public abstract void setViewModel(@Nullable MineIdle2HandViewModel viewModel);

  /**
   * Null until setViewModel is first called.
   */
  @Nullable
  public MineIdle2HandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root, when given, lends its layout params and, with attachToRoot true, receives the inflated
   * view.
   */
  @NonNull
  public static ActivityMineIdle2HandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIdle2HandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineIdle2HandBinding>inflateInternal(inflater, R.layout.activity_mine_idle2_hand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  public static ActivityMineIdle2HandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIdle2HandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineIdle2HandBinding>inflateInternal(inflater, R.layout.activity_mine_idle2_hand, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityMineIdle2HandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIdle2HandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_mine_idle2_hand.
    return (ActivityMineIdle2HandBinding)bind(component, view, R.layout.activity_mine_idle2_hand);
  }
}
