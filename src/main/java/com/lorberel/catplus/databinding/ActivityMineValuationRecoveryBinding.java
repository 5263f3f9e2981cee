/*
 * Declares the typed view handle for the valuation-recovery screen: the search field, tab strip,
 * pager and nested toolbar binding are final fields, and the screen's view model is held for the
 * subclass to bind. Every static inflate and bind method resolves to the data-binding library with
 * the activity_mine_valuation_recovery layout, and the library returns the concrete binding
 * instance.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.MineValuationRecoveryViewModel;

public abstract class ActivityMineValuationRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @Bindable
  protected MineValuationRecoveryViewModel mViewModel;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMineValuationRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputSearch, SlidingTabLayout tabLayout,
      LayoutToolbarPlusBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputSearch = etInputSearch;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container. It reads this.toolbar, so it must
    // come after that assignment.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. getViewModel below only
   * returns what was last stored, which is null before any call.
   */
  public abstract void setViewModel(@Nullable MineValuationRecoveryViewModel viewModel);

  @Nullable
  public MineValuationRecoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which stays null unless the app sets one, then
    // delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityMineValuationRecoveryBinding>inflateInternal(inflater, R.layout.activity_mine_valuation_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityMineValuationRecoveryBinding>inflateInternal(inflater, R.layout.activity_mine_valuation_recovery, null, false, component);
  }

  public static ActivityMineValuationRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineValuationRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by this layout resource, and the cast relies on that.
    return (ActivityMineValuationRecoveryBinding)bind(component, view, R.layout.activity_mine_valuation_recovery);
  }
}
