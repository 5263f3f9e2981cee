/*
 * Holds the views of the activity_mine_purchase layout (search field, sliding tab strip, included
 * toolbar binding, view pager) and a MinePurchaseViewModel that can be swapped. The inflate
 * overloads create the layout, while the bind overloads wrap a root that is already inflated. The
 * library resolves both to a concrete subclass that supplies setViewModel and the binding logic.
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
import com.lorberel.catplus.ui.main.mine.purchase.MinePurchaseViewModel;

/**
 * Binding for the activity_mine_purchase layout. The view fields are final and fixed at
 * construction; only the view model can be replaced later.
 */
public abstract class ActivityMinePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MinePurchaseViewModel mViewModel;

  /**
   * The views are passed in already found by the subclass; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ActivityMinePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputSearch, SlidingTabLayout tabLayout, LayoutToolbarPlusBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputSearch = etInputSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so its rebinds are routed through this
    // binding; it reads the field, so it must follow the assignment.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MinePurchaseViewModel viewModel);

  @Nullable
  public MinePurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with a null root, LayoutInflater attaches nothing and applies no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMinePurchaseBinding>inflateInternal(inflater, R.layout.activity_mine_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMinePurchaseBinding>inflateInternal(inflater, R.layout.activity_mine_purchase, null, false, component);
  }

  @NonNull
  public static ActivityMinePurchaseBinding bind(@NonNull View view) {
    // Uses the default component; the view has to be this layout's root for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_mine_purchase.
    return (ActivityMinePurchaseBinding)bind(component, view, R.layout.activity_mine_purchase);
  }
}
