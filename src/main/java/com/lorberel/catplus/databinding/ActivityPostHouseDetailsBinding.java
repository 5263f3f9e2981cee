/*
 * Holds typed references to the views of the post-house details layout. The included toolbar is
 * kept as its own binding, and a bindable details view model sits alongside it. The static inflate
 * overloads create an instance by inflating the layout, and bind wraps a view that already shows
 * it. A subclass supplies setViewModel, which stores the model and schedules a pass that refreshes
 * the views from it.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsViewModel;

public abstract class ActivityPostHouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout serviceCard1;

  @NonNull
  public final RLinearLayout serviceCard2;

  @NonNull
  public final RLinearLayout serviceCard3;

  @NonNull
  public final View serviceCardBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final JustBoldTextView tvServiceCardTitle;

  @NonNull
  public final RTextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept here so that getViewModel works for every subclass. It is written only through the
   * subclass's setViewModel, which also marks the bindings dirty.
   */
  @Bindable
  protected PostHouseDetailsViewModel mViewModel;

  protected ActivityPostHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout serviceCard1, RLinearLayout serviceCard2, RLinearLayout serviceCard3,
      View serviceCardBg, TabLayout tabLayout, LayoutToolbarPlusBinding toolbar,
      TextView tvAddress, TextView tvDistance, JustBoldTextView tvName, TextView tvPhone,
      JustBoldTextView tvServiceCardTitle, RTextView tvTime, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCard1 = serviceCard1;
    this.serviceCard2 = serviceCard2;
    this.serviceCard3 = serviceCard3;
    this.serviceCardBg = serviceCardBg;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so a rebind the toolbar asks for is passed up to
    // this binding instead of being scheduled on its own.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvServiceCardTitle = tvServiceCardTitle;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; with no model, the next binding pass writes null into the bound text views.
   */
  public abstract void setViewModel(@Nullable PostHouseDetailsViewModel viewModel);

  @Nullable
  public PostHouseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows LayoutInflater rules, so
    // with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_post_house_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached view. The caller must attach getRoot()
    // itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_post_house_details, null, false, component);
  }

  public static ActivityPostHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_post_house_details.
    return (ActivityPostHouseDetailsBinding)bind(component, view, R.layout.activity_post_house_details);
  }
}
