/*
 * Declares the typed binding for the join volunteers layout. It exposes public final fields for
 * the post selection views and the included transparent toolbar, a bindable view model slot, and
 * static factories that inflate the layout or attach to an existing view. The concrete subclass
 * supplies setViewModel and the change tracking. The factories without a component argument
 * delegate to the deprecated ones, passing the default binding component.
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

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersViewModel;

public abstract class ActivityJoinVolunteersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectPost;

  @NonNull
  public final ImageView ivSelectPostArrow;

  @NonNull
  public final LayoutToolbarPlusTransBinding toolbar;

  @NonNull
  public final JustBoldTextView tvSelectPost;

  @NonNull
  public final TextView tvSelectPostDistance;

  @Bindable
  protected JoinVolunteersViewModel mViewModel;

  /**
   * Stores the views found by the subclass. setContainedBinding links the toolbar's binding as a
   * child of this one, so it shares this binding's lifecycle and rebinding.
   */
  protected ActivityJoinVolunteersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectPost, ImageView ivSelectPostArrow, LayoutToolbarPlusTransBinding toolbar,
      JustBoldTextView tvSelectPost, TextView tvSelectPostDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectPost = ivSelectPost;
    this.ivSelectPostArrow = ivSelectPostArrow;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvSelectPost = tvSelectPost;
    this.tvSelectPostDistance = tvSelectPostDistance;
  }

  public abstract void setViewModel(@Nullable JoinVolunteersViewModel viewModel);

  @Nullable
  public JoinVolunteersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinVolunteersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinVolunteersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinVolunteersBinding>inflateInternal(inflater, R.layout.activity_join_volunteers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinVolunteersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinVolunteersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityJoinVolunteersBinding>inflateInternal(inflater, R.layout.activity_join_volunteers, null, false, component);
  }

  public static ActivityJoinVolunteersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinVolunteersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which assumes the view was inflated from
    // activity_join_volunteers.
    return (ActivityJoinVolunteersBinding)bind(component, view, R.layout.activity_join_volunteers);
  }
}
