/*
 * Gives typed access to the views of the activity_message_helper layout and holds its
 * MessageHelperViewModel. The static inflate and bind overloads create or attach a binding and
 * return this type. The four-argument inflate and the two-argument bind do the work, and the
 * shorter overloads fill in the default binding component. ActivityMessageHelperBindingImpl turns
 * the view model into view state.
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
import com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperViewModel;

/**
 * Binding for the activity_message_helper layout: the QR image, the save button and a nested
 * toolbar binding.
 */
public abstract class ActivityMessageHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView btnSave;

  @Bindable
  protected MessageHelperViewModel mViewModel;

  /**
   * The views arrive already found in the layout. _localFieldCount is the number of observed
   * fields. Registering the toolbar as a contained binding ties its changes to this binding.
   */
  protected ActivityMessageHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, LayoutToolbarPlusBinding toolbar,
      TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.btnSave = btnSave;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than binding
   * at once.
   */
  public abstract void setViewModel(@Nullable MessageHelperViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, and null before the first call.
   */
  @Nullable
  public MessageHelperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root, when given, lends its layout params and, with attachToRoot true, receives the inflated
   * view.
   */
  @NonNull
  public static ActivityMessageHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageHelperBinding>inflateInternal(inflater, R.layout.activity_message_helper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back unattached and without parent layout params.
   */
  @NonNull
  public static ActivityMessageHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageHelperBinding>inflateInternal(inflater, R.layout.activity_message_helper, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityMessageHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_message_helper layout for this cast to hold.
    return (ActivityMessageHelperBinding)bind(component, view, R.layout.activity_message_helper);
  }
}
