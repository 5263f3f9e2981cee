/*
 * Declares the binding for activity_browse_agreement, exposing the WebView and the binding of an
 * included toolbar layout as final fields, plus a BrowseAgreementModel variable. The constructor
 * stores both and registers the toolbar as a contained binding, so it follows this binding's
 * lifecycle. The static inflate and bind methods hand this layout's id to the data-binding
 * runtime, using the default component unless one is passed in. setViewModel is left to the
 * subclass.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.BrowseAgreementModel;

public abstract class ActivityBrowseAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView myWebView;

  /**
   * A binding object, not a View; the toolbar's own root view is reached through its getRoot().
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected BrowseAgreementModel mViewModel;

  /**
   * The subclass supplies the WebView and toolbar it located in the inflated tree.
   */
  protected ActivityBrowseAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView myWebView, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
    this.toolbar = toolbar;
    // Must follow the assignment above, since it registers the stored toolbar field.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable BrowseAgreementModel viewModel);

  @Nullable
  public BrowseAgreementModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrowseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates by resource id and returns the matching binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityBrowseAgreementBinding>inflateInternal(inflater, R.layout.activity_browse_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseAgreementBinding>inflateInternal(inflater, R.layout.activity_browse_agreement, null, false, component);
  }

  /**
   * Works only on a view whose tree came from activity_browse_agreement; the result is cast to
   * this type.
   */
  public static ActivityBrowseAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBrowseAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrowseAgreementBinding)bind(component, view, R.layout.activity_browse_agreement);
  }
}
