/*
 * Gives typed access to the views of the layout_dynamic_idle_details_edit layout and to the same
 * DynamicIdleDetailsViewModel type used by the details binding. Its inflate and bind factories
 * follow the same pattern. Overloads without a component supply DataBindingUtil's default
 * component, and ViewDataBinding builds the binding from this layout's resource id. The public
 * view fields are set once through the protected constructor and the model through setViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.picture.PictureSelectView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel;

public abstract class LayoutDynamicIdleDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView collLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final LinearLayout viewAddComment;

  @NonNull
  public final LinearLayout viewAddLike;

  /**
   * Holds the model last given to setViewModel and is null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DynamicIdleDetailsViewModel mViewModel;

  /**
   * Compared with the details binding, this layout has no app bar or fragment container;
   * collLayout is a NestedScrollView and dividerTop is a plain View.
   */
  protected LayoutDynamicIdleDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView collLayout, View dividerTop,
      PictureSelectView pictureGoodDetail, RecyclerView recyclerView0, LinearLayout viewAddComment,
      LinearLayout viewAddLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collLayout = collLayout;
    this.dividerTop = dividerTop;
    this.pictureGoodDetail = pictureGoodDetail;
    this.recyclerView0 = recyclerView0;
    this.viewAddComment = viewAddComment;
    this.viewAddLike = viewAddLike;
  }

  /**
   * The concrete binding for this layout supplies the implementation; callers pass the shared view
   * model through it.
   */
  public abstract void setViewModel(@Nullable DynamicIdleDetailsViewModel viewModel);

  @Nullable
  public DynamicIdleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDynamicIdleDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicIdleDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dynamic_idle_details_edit, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutDynamicIdleDetailsEditBinding>inflateInternal(inflater, R.layout.layout_dynamic_idle_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicIdleDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicIdleDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the binding's root view itself.
    return ViewDataBinding.<LayoutDynamicIdleDetailsEditBinding>inflateInternal(inflater, R.layout.layout_dynamic_idle_details_edit, null, false, component);
  }

  public static LayoutDynamicIdleDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicIdleDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view using this layout's resource id and casts the result to this binding
    // type.
    return (LayoutDynamicIdleDetailsEditBinding)bind(component, view, R.layout.layout_dynamic_idle_details_edit);
  }
}
