/*
 * Declares the binding API for a toolbar layout that shows one left-hand text from a
 * ToolbarViewModel. Holds final references to the toolbar and its text view plus the bindable
 * model reference, which a subclass fills in through setToolbarViewModel. The static inflate and
 * bind methods create or attach an instance for that layout, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;

public abstract class LayoutToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final JustBoldTextView tvLeftText;

  /**
   * Only subclasses write this field, inside setToolbarViewModel; the getter returns whatever was
   * last set, including null.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * The caller passes in the views it has already located, and _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected LayoutToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, JustBoldTextView tvLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvLeftText = tvLeftText;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the layout's parent and attach flag through, so with attachToRoot true the inflated
    // view is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // view tree.
    return ViewDataBinding.<LayoutToolbarTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_title, null, false, component);
  }

  public static LayoutToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of that same layout.
    return (LayoutToolbarTitleBinding)bind(component, view, R.layout.layout_toolbar_title);
  }
}
