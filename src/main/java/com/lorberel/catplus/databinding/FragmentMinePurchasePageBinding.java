/*
 * Base type for the binding of the fragment_mine_purchase_page layout. It holds the view model
 * reference and offers the static inflate and bind entry points, while the concrete subclass
 * supplies setViewModel and the binding logic. Callers either inflate the layout through an
 * inflate overload, each of which ends in ViewDataBinding.inflateInternal with the same layout id,
 * or wrap an already inflated root view with bind.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.purchase.page.MinePurchasePageViewModel;

public abstract class FragmentMinePurchasePageBinding extends ViewDataBinding {
  /**
   * Holds whatever was last passed to setViewModel; getViewModel returns it as is, and it stays
   * null until a model is set.
   */
  @Bindable
  protected MinePurchasePageViewModel mViewModel;

  protected FragmentMinePurchasePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MinePurchasePageViewModel viewModel);

  public MinePurchasePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMinePurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so it behaves like the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePurchasePageBinding>inflateInternal(inflater, R.layout.fragment_mine_purchase_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePurchasePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePurchasePageBinding>inflateInternal(inflater, R.layout.fragment_mine_purchase_page, null, false, component);
  }

  public static FragmentMinePurchasePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePurchasePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinePurchasePageBinding)bind(component, view, R.layout.fragment_mine_purchase_page);
  }
}
