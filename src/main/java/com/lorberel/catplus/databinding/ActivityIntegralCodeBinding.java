/*
 * Typed view holder for the activity_integral_code layout, with a QR image, a record text view and
 * an included toolbar binding, plus a bindable IntegralCodeViewModel slot. Every inflate and bind
 * overload resolves to the base helpers with this layout id, and the short ones supply the default
 * component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.integralCode.IntegralCodeViewModel;

public abstract class ActivityIntegralCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvEValueRecord;

  @Bindable
  protected IntegralCodeViewModel mViewModel;

  protected ActivityIntegralCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, LayoutToolbarPlusBinding toolbar,
      TextView tvEValueRecord) {
    // The subclass passes 1 as the local field count, enough for the one included binding it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.toolbar = toolbar;
    // Registering the toolbar as contained lets its rebinds run through this parent; the image and
    // text are plain views.
    setContainedBinding(this.toolbar);
    this.tvEValueRecord = tvEValueRecord;
  }

  /**
   * Subclasses store the model in mViewModel and request a rebind; the getter returns null until
   * one is set.
   */
  public abstract void setViewModel(@Nullable IntegralCodeViewModel viewModel);

  @Nullable
  public IntegralCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityIntegralCodeBinding>inflateInternal(inflater, R.layout.activity_integral_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root itself.
    return ViewDataBinding.<ActivityIntegralCodeBinding>inflateInternal(inflater, R.layout.activity_integral_code, null, false, component);
  }

  public static ActivityIntegralCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_integral_code, otherwise the cast throws.
    return (ActivityIntegralCodeBinding)bind(component, view, R.layout.activity_integral_code);
  }
}
