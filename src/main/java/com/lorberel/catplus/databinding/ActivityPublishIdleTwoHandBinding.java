/*
 * Declares the typed view holder for the R.layout.activity_publish_idle_two_hand layout. It keeps
 * final references to the layout's inputs, radio groups and buttons, tab layout, category chooser,
 * picture selector and labels, plus a bindable PublishIdleTwoHandViewModel. The static inflate and
 * bind factories pass that layout id to ViewDataBinding and cast the result. A concrete subclass
 * supplies setViewModel and fills these fields through the protected constructor. The toolbar is a
 * nested binding rather than a view.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2;
import com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel;

public abstract class ActivityPublishIdleTwoHandBinding extends ViewDataBinding {
  /**
   * Like every field below, this is final and assigned once in the constructor from the views the
   * subclass passes in.
   */
  @NonNull
  public final CategoryBrandChooseLayout2 categoryChoose;

  /**
   * check1 to check4 sit alongside radioGroup0 and radioGroup1; which group holds which button is
   * set by the layout resource, not by this class.
   */
  @NonNull
  public final RadioButton check1;

  @NonNull
  public final RadioButton check2;

  @NonNull
  public final RadioButton check3;

  @NonNull
  public final RadioButton check4;

  /**
   * Plain View references with no widget type.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final RadioGroup radioGroup0;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final JustBoldTextView submitBtn;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding for the included toolbar layout, registered with setContainedBinding in the
   * constructor.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvCategoryPrice;

  @NonNull
  public final JustBoldTextView tvCategoryPriceTitle;

  @NonNull
  public final TextView tvCategoryPriceUnit;

  @NonNull
  public final JustBoldTextView tvCategoryTitle;

  @NonNull
  public final TextView tvPhoneValue;

  @NonNull
  public final JustBoldTextView tvTitle;

  @Bindable
  protected PublishIdleTwoHandViewModel mViewModel;

  /**
   * Arguments are positional and several share a type: four RadioButtons, four JustBoldTextViews,
   * three Views, three TextViews, two EditTexts and two RadioGroups. A swap in the caller would
   * still compile but bind the wrong views.
   */
  protected ActivityPublishIdleTwoHandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CategoryBrandChooseLayout2 categoryChoose, RadioButton check1,
      RadioButton check2, RadioButton check3, RadioButton check4, View divider0, View divider1,
      View divider2, EditText etInputContent, EditText etTitle, PictureSelectView pictureSelect,
      RadioGroup radioGroup0, RadioGroup radioGroup1, JustBoldTextView submitBtn,
      TabLayout tabLayout, LayoutToolbarPlusBinding toolbar, TextView tvCategoryPrice,
      JustBoldTextView tvCategoryPriceTitle, TextView tvCategoryPriceUnit,
      JustBoldTextView tvCategoryTitle, TextView tvPhoneValue, JustBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChoose = categoryChoose;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInputContent = etInputContent;
    this.etTitle = etTitle;
    this.pictureSelect = pictureSelect;
    this.radioGroup0 = radioGroup0;
    this.radioGroup1 = radioGroup1;
    this.submitBtn = submitBtn;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Must run after the toolbar field is assigned, because it passes this.toolbar to the parent.
    setContainedBinding(this.toolbar);
    this.tvCategoryPrice = tvCategoryPrice;
    this.tvCategoryPriceTitle = tvCategoryPriceTitle;
    this.tvCategoryPriceUnit = tvCategoryPriceUnit;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvPhoneValue = tvPhoneValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract; the implementing class decides how a new model is applied to the views.
   */
  public abstract void setViewModel(@Nullable PublishIdleTwoHandViewModel viewModel);

  @Nullable
  public PublishIdleTwoHandViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityPublishIdleTwoHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_idle_two_hand, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPublishIdleTwoHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_idle_two_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishIdleTwoHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishIdleTwoHandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_publish_idle_two_hand layout; the binding found for it
    // is cast to this type.
    return (ActivityPublishIdleTwoHandBinding) bind(component, view, R.layout.activity_publish_idle_two_hand);
  }
}
