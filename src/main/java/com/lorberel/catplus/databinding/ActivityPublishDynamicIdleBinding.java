/*
 * Declares the typed view holder for the R.layout.activity_publish_dynamic_idle layout. It keeps
 * one final field for each view the layout exposes and a bindable PublishDynamicIdleViewModel
 * reference. Instances come from the static inflate and bind factories, which pass that layout id
 * to ViewDataBinding and cast the result. A concrete subclass supplies setViewModel and the
 * binding logic. The toolbar field is itself a binding, nested inside this one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleViewModel;

public abstract class ActivityPublishDynamicIdleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final JustBoldTextView submitBtn;

  /**
   * Nested binding for the included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final JustBoldTextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected PublishDynamicIdleViewModel mViewModel;

  protected ActivityPublishDynamicIdleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, PictureSelectView pictureSelect,
      JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar, TextView tvPrice,
      JustBoldTextView tvPriceTitle, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.pictureSelect = pictureSelect;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one; it must come after the field
    // assignment because it reads this.toolbar.
    setContainedBinding(this.toolbar);
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setViewModel(@Nullable PublishDynamicIdleViewModel viewModel);

  /**
   * Returns null until a view model has been set, so callers must check before use.
   */
  @Nullable
  public PublishDynamicIdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishDynamicIdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDynamicIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params apply and the
    // caller must add the root view itself.
    return (ActivityPublishDynamicIdleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_dynamic_idle, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDynamicIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPublishDynamicIdleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_dynamic_idle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishDynamicIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishDynamicIdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDynamicIdleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_publish_dynamic_idle layout; the binding found for it
    // is cast to this type.
    return (ActivityPublishDynamicIdleBinding) bind(component, view, R.layout.activity_publish_dynamic_idle);
  }
}
