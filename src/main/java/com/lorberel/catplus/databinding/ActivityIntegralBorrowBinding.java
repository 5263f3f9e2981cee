/*
 * Typed view holder for the activity_integral_borrow layout. It exposes the two included
 * sub-bindings, a MagicIndicator and a ViewPager2 as final fields, and holds a bindable
 * IntegralBorrowViewModel that subclasses must know how to set. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this same layout id. The shorter
 * overloads fill in DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityIntegralBorrowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadSearchViewEnBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected IntegralBorrowViewModel mViewModel;

  protected ActivityIntegralBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadSearchViewEnBinding headSearchView, MagicIndicator indicator,
      LayoutToolbarPlusBinding toolbar, ViewPager2 viewpager) {
    // _localFieldCount tells the base class how many observable slots to allocate, and the
    // subclass passes the number of includes it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchView = headSearchView;
    // Registering the include as contained lets its rebinds run through this parent; indicator and
    // viewpager are plain views and need no registration.
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewpager = viewpager;
  }

  /**
   * Subclasses store the model in mViewModel, mark it dirty and request a rebind; getViewModel
   * below only reads that field and returns null until a model is set.
   */
  public abstract void setViewModel(@Nullable IntegralBorrowViewModel viewModel);

  @Nullable
  public IntegralBorrowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the call lands in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding created for it; the type argument must match this layout id or the cast
    // fails.
    return ViewDataBinding.<ActivityIntegralBorrowBinding>inflateInternal(inflater, R.layout.activity_integral_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityIntegralBorrowBinding>inflateInternal(inflater, R.layout.activity_integral_borrow, null, false, component);
  }

  public static ActivityIntegralBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_integral_borrow, otherwise the cast to this type fails.
    return (ActivityIntegralBorrowBinding)bind(component, view, R.layout.activity_integral_borrow);
  }
}
