/*
 * Holds typed references for the digital recycle layout: the banner, the nested toolbar binding,
 * and the view model and banner adapter variables. Static inflate and bind entry points return a
 * binding of this type. Subclasses must implement both setters, which store the variable that
 * executeBindings later reads.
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
import com.lorberel.catplus.ui.main.home.menu.digitalRecycle.DigitalRecycleBannerAdapter;
import com.lorberel.catplus.ui.main.home.menu.digitalRecycle.DigitalRecycleViewModel;
import com.youth.banner.Banner;

/**
 * Binding for activity_digital_recycle: the included toolbar above the banner of recycled goods.
 */
public abstract class ActivityDigitalRecycleBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected DigitalRecycleViewModel mViewModel;

  @Bindable
  protected DigitalRecycleBannerAdapter mBannerAdapter;

  protected ActivityDigitalRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.toolbar = toolbar;
    // Makes this binding the parent of the toolbar binding, so a rebind requested by the toolbar
    // is routed through this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable DigitalRecycleViewModel viewModel);

  @Nullable
  public DigitalRecycleViewModel getViewModel() {
    // Null until a view model has been stored through setViewModel.
    return mViewModel;
  }

  public abstract void setBannerAdapter(@Nullable DigitalRecycleBannerAdapter bannerAdapter);

  @Nullable
  public DigitalRecycleBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @NonNull
  public static ActivityDigitalRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component and returns the binding that inflateInternal
    // associates with activity_digital_recycle.
    return ViewDataBinding.<ActivityDigitalRecycleBinding>inflateInternal(inflater, R.layout.activity_digital_recycle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDigitalRecycleBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_digital_recycle instead of inflating a new one.
    return (ActivityDigitalRecycleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_digital_recycle);
  }
}
