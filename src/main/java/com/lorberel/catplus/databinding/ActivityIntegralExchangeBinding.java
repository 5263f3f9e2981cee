/*
 * Typed view holder for the activity_integral_exchange layout, exposing a FragmentContainerView
 * plus the search-header and toolbar sub-bindings, and a bindable IntegralExchangeViewModel slot
 * whose setter subclasses provide. The constructor registers both includes as contained so their
 * rebinds run through this parent. Every inflate and bind overload resolves to the base helpers
 * with this layout id, and the short forms supply DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel;

public abstract class ActivityIntegralExchangeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LayoutHeadSearchViewEnBinding headSearchView;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected IntegralExchangeViewModel mViewModel;

  protected ActivityIntegralExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer,
      LayoutHeadSearchViewEnBinding headSearchView, LayoutToolbarPlusBinding toolbar) {
    // The subclass passes the number of includes it observes as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.headSearchView = headSearchView;
    // Both includes are registered, and in the same way; the fragment container is an ordinary
    // view and is not.
    setContainedBinding(this.headSearchView);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Subclasses store the model in mViewModel and request a rebind; the getter returns null until a
   * model is set.
   */
  public abstract void setViewModel(@Nullable IntegralExchangeViewModel viewModel);

  @Nullable
  public IntegralExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true; the type argument must match
    // this layout id.
    return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, for callers that add the root themselves.
    return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, null, false, component);
  }

  public static ActivityIntegralExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_integral_exchange, otherwise the cast throws.
    return (ActivityIntegralExchangeBinding)bind(component, view, R.layout.activity_integral_exchange);
  }
}
