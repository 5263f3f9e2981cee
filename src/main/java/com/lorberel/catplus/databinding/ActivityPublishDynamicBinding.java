/*
 * Abstract binding for the activity_publish_dynamic layout. It holds the view references and the
 * view model field, while a subclass supplies setViewModel and the actual binding work. The static
 * inflate and bind methods all resolve to that layout and return the binding the data binding
 * library builds for it.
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

import com.module.widget.edittext.LinesEditView;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicViewModel;

public abstract class ActivityPublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final LinesEditView etInput;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final JustBoldTextView submitBtn;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected PublishDynamicViewModel mViewModel;

  protected ActivityPublishDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinesEditView etInput, PictureSelectView pictureSelect, JustBoldTextView submitBtn,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.pictureSelect = pictureSelect;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so it takes part in this binding's rebind
    // handling.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable PublishDynamicViewModel viewModel);

  @Nullable
  public PublishDynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent when none is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDynamicBinding>inflateInternal(inflater, R.layout.activity_publish_dynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any container and gets no
    // layout params from one.
    return ViewDataBinding.<ActivityPublishDynamicBinding>inflateInternal(inflater, R.layout.activity_publish_dynamic, null, false, component);
  }

  public static ActivityPublishDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_publish_dynamic layout, because the binding is
    // looked up by that layout id.
    return (ActivityPublishDynamicBinding)bind(component, view, R.layout.activity_publish_dynamic);
  }
}
