/*
 * Declares the typed view handle for the nickname settings layout: the nickname edit field, an
 * image view and the nested toolbar binding, plus the NicknameSettingsViewModel that a subclass
 * binds to them. Inflate and bind methods all pass activity_nickname_settings to the library. The
 * overloads without a component argument supply the default one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.optimus.edittextfield.EditTextField;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName.NicknameSettingsViewModel;

public abstract class ActivityNicknameSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField etNickName;

  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected NicknameSettingsViewModel mViewModel;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Receives views that the library has already found. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityNicknameSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextField etNickName, ImageView ivImage,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.ivImage = ivImage;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container. It reads this.toolbar, so it comes
    // after that assignment.
    setContainedBinding(this.toolbar);
  }

  /**
   * ActivityNicknameSettingsBindingImpl implements this. It stores the model, marks it dirty and
   * requests a rebind, and the next pass registers on the model's userName field.
   */
  public abstract void setViewModel(@Nullable NicknameSettingsViewModel viewModel);

  @Nullable
  public NicknameSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNicknameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ActivityNicknameSettingsBinding>inflateInternal(inflater, R.layout.activity_nickname_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNicknameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root view is detached.
    return ViewDataBinding.<ActivityNicknameSettingsBinding>inflateInternal(inflater, R.layout.activity_nickname_settings, null, false, component);
  }

  public static ActivityNicknameSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by this layout resource, and the cast relies on that.
    return (ActivityNicknameSettingsBinding)bind(component, view, R.layout.activity_nickname_settings);
  }
}
