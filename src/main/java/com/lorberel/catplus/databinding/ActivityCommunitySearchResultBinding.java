/*
 * Declares the typed binding for the community search result screen. It holds public final
 * references to the app bar, tab indicator, view pager and two included layout bindings, plus the
 * bindable view model field. A subclass receives the mapped views through the constructor and
 * implements setViewModel. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_community_search_result, and fall back to the default binding component when
 * none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCommunitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LayoutHeadSearchViewShowBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass sets this in setViewModel, and getViewModel returns it. It stays null until a
   * view model is set.
   */
  @Bindable
  protected CommunitySearchResultViewModel mViewModel;

  protected ActivityCommunitySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, LayoutHeadSearchViewShowBinding headSearchView,
      MagicIndicator indicator, LayoutToolbarPlusBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.headSearchView = headSearchView;
    // Each included layout is registered as a contained binding, so it is tracked as a child of
    // this binding rather than as a plain view.
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * The subclass in this document stores the value, marks the view model bit dirty, notifies
   * listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommunitySearchResultViewModel viewModel);

  @Nullable
  public CommunitySearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the screen layout. attachToParent decides whether the new root is added to parent.
    return ViewDataBinding.<ActivityCommunitySearchResultBinding>inflateInternal(inflater, R.layout.activity_community_search_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<ActivityCommunitySearchResultBinding>inflateInternal(inflater, R.layout.activity_community_search_result, null, false, component);
  }

  public static ActivityCommunitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunitySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // activity_community_search_result.
    return (ActivityCommunitySearchResultBinding)bind(component, view, R.layout.activity_community_search_result);
  }
}
