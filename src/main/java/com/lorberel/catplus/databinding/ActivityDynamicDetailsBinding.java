/*
 * Holds typed references to the id'd views of the dynamic details layout: a banner, a divider
 * View, an ImageView, a RecyclerView, a NestedScrollView, three TextViews and two LinearLayouts.
 * It also holds the nested user toolbar binding and the details view model variable. All
 * references are assigned once in the constructor and never change. The static inflate and bind
 * overloads either inflate activity_dynamic_details or attach to an existing view. The overloads
 * without a component supply DataBindingUtil's default component to the deprecated ones that take
 * it.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsViewModel;
import com.youth.banner.Banner;

/**
 * Base type for the dynamic details screen. ActivityDynamicDetailsBindingImpl provides setViewModel
 * and the bindings.
 */
public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivAddEmoji;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutToolbarPlusUserBinding toolbar;

  @NonNull
  public final TextView tvDynamicDelete;

  @NonNull
  public final TextView tvDynamicEdit;

  @NonNull
  public final TextView tvInputContent;

  @NonNull
  public final LinearLayout viewAddComment;

  @NonNull
  public final LinearLayout viewAddLike;

  @Bindable
  protected DynamicDetailsViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name, not in layout order, and the subclass
   * maps each one from its binding slot.
   */
  protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, View dividerBottom, ImageView ivAddEmoji,
      RecyclerView recyclerView, NestedScrollView scrollView, LayoutToolbarPlusUserBinding toolbar,
      TextView tvDynamicDelete, TextView tvDynamicEdit, TextView tvInputContent,
      LinearLayout viewAddComment, LinearLayout viewAddLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dividerBottom = dividerBottom;
    this.ivAddEmoji = ivAddEmoji;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Makes this binding the parent of the toolbar binding, so a rebind the toolbar requests is
    // handled through this one.
    setContainedBinding(this.toolbar);
    this.tvDynamicDelete = tvDynamicDelete;
    this.tvDynamicEdit = tvDynamicEdit;
    this.tvInputContent = tvInputContent;
    this.viewAddComment = viewAddComment;
    this.viewAddLike = viewAddLike;
  }

  public abstract void setViewModel(@Nullable DynamicDetailsViewModel viewModel);

  @Nullable
  public DynamicDetailsViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding cast to this type.
    return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument component overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-specific layout params are
    // generated for the root view.
    return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, null, false, component);
  }

  public static ActivityDynamicDetailsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dynamic_details.
    return (ActivityDynamicDetailsBinding)bind(component, view, R.layout.activity_dynamic_details);
  }
}
