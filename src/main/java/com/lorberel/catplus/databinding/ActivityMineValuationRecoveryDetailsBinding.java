/*
 * Declares the typed view handle for the valuation-recovery details layout: a state icon and two
 * state labels, a price label and its title, a picture selector and the nested toolbar binding,
 * plus the details view model kept for a subclass to bind. The constructor stores views that the
 * library has already found in the inflated tree. The static inflate and bind methods all pass the
 * activity_mine_valuation_recovery_details layout to the library, which returns the concrete
 * binding.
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

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.details.MineValuationRecoveryDetailsViewModel;

public abstract class ActivityMineValuationRecoveryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStateImage;

  @NonNull
  public final PictureSelectView pictureGoodImages;

  @Bindable
  protected MineValuationRecoveryDetailsViewModel mViewModel;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final JustBoldTextView tvStateName;

  @NonNull
  public final TextView tvStateSubName;

  /**
   * Called by the library with the views already found. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityMineValuationRecoveryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStateImage, PictureSelectView pictureGoodImages,
      LayoutToolbarPlusBinding toolbar, TextView tvPrice, TextView tvPriceTitle,
      JustBoldTextView tvStateName, TextView tvStateSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStateImage = ivStateImage;
    this.pictureGoodImages = pictureGoodImages;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container. It reads this.toolbar, so it follows
    // that assignment.
    setContainedBinding(this.toolbar);
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvStateName = tvStateName;
    this.tvStateSubName = tvStateSubName;
  }

  /**
   * Subclasses store the model and schedule a rebind. getViewModel only returns what was last
   * stored, which is null before any call.
   */
  public abstract void setViewModel(@Nullable MineValuationRecoveryDetailsViewModel viewModel);

  @Nullable
  public MineValuationRecoveryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineValuationRecoveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineValuationRecoveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityMineValuationRecoveryDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_valuation_recovery_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineValuationRecoveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineValuationRecoveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root view is detached.
    return ViewDataBinding.<ActivityMineValuationRecoveryDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_valuation_recovery_details, null, false, component);
  }

  public static ActivityMineValuationRecoveryDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineValuationRecoveryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by this layout resource, and the cast relies on that.
    return (ActivityMineValuationRecoveryDetailsBinding)bind(component, view, R.layout.activity_mine_valuation_recovery_details);
  }
}
