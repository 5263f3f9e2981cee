/*
 * Declares the typed binding for fragment_idle_two_hand. It exposes a tab indicator and pager plus
 * nested bindings for the toolbar and head search includes. Instances come only from the static
 * inflate and bind methods, which resolve to FragmentIdleTwoHandBindingImpl. An
 * IdleTwoHandViewModel is held in mViewModel and set through the abstract setViewModel; the
 * subclass reads it to feed the toolbar include.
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
import com.lorberel.catplus.ui.main.idleTwoHand.IdleTwoHandViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentIdleTwoHandBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadSearchViewEnBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected IdleTwoHandViewModel mViewModel;

  /**
   * Receives the views and include bindings already located by the subclass.
   */
  protected FragmentIdleTwoHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadSearchViewEnBinding headSearchView, MagicIndicator indicator,
      LayoutToolbarPlusBinding toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchView = headSearchView;
    // Both includes are registered as contained bindings, so their rebind requests go through this
    // binding.
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable IdleTwoHandViewModel viewModel);

  @Nullable
  public IdleTwoHandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_idle_two_hand into root when attachToRoot is true; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<FragmentIdleTwoHandBinding>inflateInternal(inflater, R.layout.fragment_idle_two_hand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the view stays detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<FragmentIdleTwoHandBinding>inflateInternal(inflater, R.layout.fragment_idle_two_hand, null, false, component);
  }

  @NonNull
  public static FragmentIdleTwoHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_idle_two_hand layout; the result is cast
    // to this type.
    return (FragmentIdleTwoHandBinding)bind(component, view, R.layout.fragment_idle_two_hand);
  }
}
