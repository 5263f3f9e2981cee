/*
 * Declares the typed view fields and the factory methods for the user settings layout, and leaves
 * the binding logic to a subclass that implements setViewModel. The inflate overloads build the
 * binding from activity_user_settings, and the bind overloads attach to a view already inflated
 * from it. All of them go through ViewDataBinding helpers that return the concrete subclass.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.UserSettingsViewModel;

public abstract class ActivityUserSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView basicInformation;

  @NonNull
  public final ShapeableImageView ivUserHead;

  /**
   * This is the binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarPlusInfoBinding toolbar;

  @Bindable
  protected UserSettingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityUserSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basicInformation, ShapeableImageView ivUserHead,
      LayoutToolbarPlusInfoBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInformation = basicInformation;
    this.ivUserHead = ivUserHead;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so rebinds it requests are routed through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable UserSettingsViewModel viewModel);

  @Nullable
  public UserSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSettingsBinding>inflateInternal(inflater, R.layout.activity_user_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityUserSettingsBinding>inflateInternal(inflater, R.layout.activity_user_settings, null, false, component);
  }

  public static ActivityUserSettingsBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view by the activity_user_settings layout id, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserSettingsBinding)bind(component, view, R.layout.activity_user_settings);
  }
}
