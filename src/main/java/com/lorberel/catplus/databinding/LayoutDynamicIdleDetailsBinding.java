/*
 * Gives typed access to the views of the layout_dynamic_idle_details layout and to the
 * DynamicIdleDetailsViewModel bound to it. The static inflate and bind factories that take no
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout resource id to ViewDataBinding, which builds the concrete binding. The
 * concrete binding fills the public view fields through the protected constructor and implements
 * setViewModel. getViewModel only returns whatever setViewModel last stored.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.module.widget.picture.PictureSelectView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel;

public abstract class LayoutDynamicIdleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout collLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final LinearLayout viewAddComment;

  @NonNull
  public final LinearLayout viewAddLike;

  /**
   * Holds the model last passed to setViewModel and stays null until then; it is protected so the
   * concrete binding can write it and read it back when it refreshes the views.
   */
  @Bindable
  protected DynamicIdleDetailsViewModel mViewModel;

  /**
   * The concrete binding passes how many observable view-model fields it tracks as
   * _localFieldCount (9 for LayoutDynamicIdleDetailsBindingImpl), along with the views it located
   * in the inflated hierarchy.
   */
  protected LayoutDynamicIdleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout collLayout, FrameLayout fragmentContainer,
      PictureSelectView pictureGoodDetail, RecyclerView recyclerView0, LinearLayout viewAddComment,
      LinearLayout viewAddLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collLayout = collLayout;
    this.fragmentContainer = fragmentContainer;
    this.pictureGoodDetail = pictureGoodDetail;
    this.recyclerView0 = recyclerView0;
    this.viewAddComment = viewAddComment;
    this.viewAddLike = viewAddLike;
  }

  public abstract void setViewModel(@Nullable DynamicIdleDetailsViewModel viewModel);

  @Nullable
  public DynamicIdleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dynamic_idle_details into root when attachToRoot is true; either way the
    // returned binding's root view is the layout's CoordinatorLayout.
    return ViewDataBinding.<LayoutDynamicIdleDetailsBinding>inflateInternal(inflater, R.layout.layout_dynamic_idle_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<LayoutDynamicIdleDetailsBinding>inflateInternal(inflater, R.layout.layout_dynamic_idle_details, null, false, component);
  }

  public static LayoutDynamicIdleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicIdleDetailsBinding bind(@NonNull View view, @Nullable Object component)
      {
    // Binds an already inflated view using this layout's resource id and casts the result to this
    // binding type, so the view should come from layout_dynamic_idle_details.
    return (LayoutDynamicIdleDetailsBinding)bind(component, view, R.layout.layout_dynamic_idle_details);
  }
}
