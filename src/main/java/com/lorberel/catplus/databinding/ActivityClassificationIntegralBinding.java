/*
 * Declares the binding for activity_classification_integral, exposing a JustBoldTextView, a
 * PictureSelectView and the included toolbar binding as final fields, plus one
 * ClassificationIntegralViewModel variable. The constructor stores the views and marks the toolbar
 * as a contained binding. setViewModel is left to a subclass, while getViewModel only returns the
 * protected field. The static inflate and bind methods pass this layout's resource id to the
 * data-binding runtime, using the default component unless one is supplied.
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

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralViewModel;

public abstract class ActivityClassificationIntegralBinding extends ViewDataBinding {
  @NonNull
  public final JustBoldTextView btnCommit;

  @NonNull
  public final PictureSelectView pictureSelect;

  /**
   * Binding of the included toolbar layout rather than a View; its views are reached through it.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ClassificationIntegralViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree, along with its count of
   * observable slots.
   */
  protected ActivityClassificationIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JustBoldTextView btnCommit, PictureSelectView pictureSelect,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.pictureSelect = pictureSelect;
    this.toolbar = toolbar;
    // Must follow the assignment, since it registers the toolbar field.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract, so each concrete binding decides whether a new model raises a dirty flag and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClassificationIntegralViewModel viewModel);

  @Nullable
  public ClassificationIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassificationIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityClassificationIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id, attaching to root only when attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<ActivityClassificationIntegralBinding>inflateInternal(inflater, R.layout.activity_classification_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassificationIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityClassificationIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityClassificationIntegralBinding>inflateInternal(inflater, R.layout.activity_classification_integral, null, false, component);
  }

  public static ActivityClassificationIntegralBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityClassificationIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from activity_classification_integral.
    return (ActivityClassificationIntegralBinding)bind(component, view, R.layout.activity_classification_integral);
  }
}
