/*
 * Holds typed references to the views of the activity_valuation_recovery layout and to the view
 * model bound to it, on top of the data-binding base class. The static inflate and bind factories
 * are the way in. Each one resolves the layout id and a binding component, hands them to
 * ViewDataBinding, and gets back a concrete subclass whose constructor stores every located view
 * in the final fields below. The nested toolbar binding is registered with this one during
 * construction. The view model is written only through the abstract setViewModel and read back
 * through getViewModel.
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

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.module.widget.edittext.LinesEditView;
import com.module.widget.expandableView.ExpandableView;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryViewModel;

/**
 * Abstract because setViewModel is left to a concrete subclass. Get instances from the inflate and
 * bind factories rather than constructing them, since the constructor is protected and expects
 * views that have already been found in the inflated tree.
 */
public abstract class ActivityValuationRecoveryBinding extends ViewDataBinding {
  /**
   * Radio group for the appearance choice. Its three buttons are also held as separate fields, so
   * a selection can be made through the group or through a single button.
   */
  @NonNull
  public final RadioGroup checkAppearance;

  @NonNull
  public final RadioButton checkAppearance0;

  @NonNull
  public final RadioButton checkAppearance1;

  @NonNull
  public final RadioButton checkAppearance2;

  /**
   * Multi-line choice widgets for chooseCategory, chooseFunctionCondition, chooseNeedHome,
   * chooseRepairCondition and chooseServiceLife. This class only holds them; reading their
   * selections happens in the code that uses the binding.
   */
  @NonNull
  public final MultiLineChooseLayout chooseCategory;

  @NonNull
  public final MultiLineChooseLayout chooseFunctionCondition;

  @NonNull
  public final MultiLineChooseLayout chooseNeedHome;

  @NonNull
  public final MultiLineChooseLayout chooseRepairCondition;

  @NonNull
  public final MultiLineChooseLayout chooseServiceLife;

  /**
   * The text inputs have three different widget types: etDetails and etRemark are LinesEditView,
   * etInputName is an REditText, and the two price fields are plain EditText. Code that reads
   * their text must go through each widget's own type.
   */
  @NonNull
  public final LinesEditView etDetails;

  @NonNull
  public final EditText etInputExpectPrice;

  @NonNull
  public final REditText etInputName;

  @NonNull
  public final EditText etOriPrice;

  @NonNull
  public final LinesEditView etRemark;

  /**
   * Collapsible section containers. Each one shares its name stem with a Btn and a Show text view
   * declared further down; for example, expandViewPrice goes with tvPriceBtn and tvPriceShow, and
   * expandViewTitle3 goes with tvTitle3Btn and tvTitle3Show.
   */
  @NonNull
  public final ExpandableView expandViewAppearance;

  @NonNull
  public final ExpandableView expandViewCategory;

  @NonNull
  public final ExpandableView expandViewDetails;

  @NonNull
  public final ExpandableView expandViewDetailsImage;

  @NonNull
  public final ExpandableView expandViewFunction;

  @NonNull
  public final ExpandableView expandViewMainImage;

  @NonNull
  public final ExpandableView expandViewNeedHome;

  @NonNull
  public final ExpandableView expandViewPost;

  @NonNull
  public final ExpandableView expandViewPrice;

  @NonNull
  public final ExpandableView expandViewRepairCondition;

  @NonNull
  public final ExpandableView expandViewServiceLife;

  @NonNull
  public final ExpandableView expandViewSideImage;

  @NonNull
  public final ExpandableView expandViewTitle;

  @NonNull
  public final ExpandableView expandViewTitle3;

  @NonNull
  public final ExpandableView expandViewVoucherImage;

  /**
   * Image pickers. The appearance section has two of them (pictureAppearance1 and
   * pictureAppearance2), while the main, side, details and voucher image sections have one each.
   */
  @NonNull
  public final PictureSelectView pictureAppearance1;

  @NonNull
  public final PictureSelectView pictureAppearance2;

  @NonNull
  public final PictureSelectView pictureDetailsImage;

  @NonNull
  public final PictureSelectView pictureMainImage;

  @NonNull
  public final PictureSelectView pictureSideImage;

  @NonNull
  public final PictureSelectView pictureVoucherImage;

  @NonNull
  public final JustBoldTextView submitBtn;

  /**
   * A binding for an included toolbar layout rather than a plain view. Its own views are reached
   * through this object, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAppearanceBtn;

  @NonNull
  public final TextView tvAppearanceShow;

  @NonNull
  public final JustBoldTextView tvAppearanceTitle;

  @NonNull
  public final TextView tvCategoryBtn;

  @NonNull
  public final TextView tvCategoryShow;

  @NonNull
  public final JustBoldTextView tvCategoryTitle;

  @NonNull
  public final TextView tvDetailsBtn;

  @NonNull
  public final TextView tvDetailsImageBtn;

  @NonNull
  public final TextView tvDetailsImageShow;

  @NonNull
  public final JustBoldTextView tvDetailsImageTitle;

  @NonNull
  public final TextView tvDetailsShow;

  @NonNull
  public final TextView tvDetailsSubTitle;

  @NonNull
  public final JustBoldTextView tvDetailsTitle;

  @NonNull
  public final TextView tvFunctionBtn;

  @NonNull
  public final TextView tvFunctionShow;

  @NonNull
  public final JustBoldTextView tvFunctionTitle;

  @NonNull
  public final TextView tvMainImageBtn;

  @NonNull
  public final TextView tvMainImageShow;

  @NonNull
  public final JustBoldTextView tvMainImageTitle;

  @NonNull
  public final TextView tvNeedHomeBtn;

  @NonNull
  public final TextView tvNeedHomeShow;

  @NonNull
  public final JustBoldTextView tvNeedHomeTitle;

  @NonNull
  public final TextView tvPostBtn;

  @NonNull
  public final TextView tvPostShow;

  @NonNull
  public final JustBoldTextView tvPostTitle;

  @NonNull
  public final TextView tvPriceBtn;

  @NonNull
  public final TextView tvPriceShow;

  @NonNull
  public final JustBoldTextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceTitle2;

  @NonNull
  public final TextView tvRepairConditionBtn;

  @NonNull
  public final TextView tvRepairConditionShow;

  @NonNull
  public final JustBoldTextView tvRepairConditionTitle;

  @NonNull
  public final TextView tvServiceLifeBtn;

  @NonNull
  public final TextView tvServiceLifeShow;

  @NonNull
  public final JustBoldTextView tvServiceLifeTitle;

  @NonNull
  public final TextView tvSideImageBtn;

  @NonNull
  public final TextView tvSideImageShow;

  @NonNull
  public final JustBoldTextView tvSideImageTitle;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvSubTitle3;

  @NonNull
  public final TextView tvTintTitle2;

  @NonNull
  public final JustBoldTextView tvTitle1;

  @NonNull
  public final JustBoldTextView tvTitle3;

  @NonNull
  public final TextView tvTitle3Btn;

  @NonNull
  public final TextView tvTitle3Show;

  @NonNull
  public final TextView tvTitleBtn;

  @NonNull
  public final TextView tvTitleShow;

  @NonNull
  public final TextView tvVoucherImageBtn;

  @NonNull
  public final TextView tvVoucherImageShow;

  @NonNull
  public final JustBoldTextView tvVoucherImageTitle;

  @NonNull
  public final TextView tvVoucherImageTitle2;

  @NonNull
  public final RLinearLayout viewExpectedPrice;

  @NonNull
  public final RTextView viewNoPrice;

  @Bindable
  protected ValuationRecoveryViewModel mViewModel;

  /**
   * Called only by a concrete subclass, passing views it has already found in the inflated root.
   * It performs no lookups and only stores each argument. Many neighbouring parameters share a
   * type (for example, the run of TextView and JustBoldTextView arguments), so a swapped argument
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityValuationRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup checkAppearance, RadioButton checkAppearance0,
      RadioButton checkAppearance1, RadioButton checkAppearance2,
      MultiLineChooseLayout chooseCategory, MultiLineChooseLayout chooseFunctionCondition,
      MultiLineChooseLayout chooseNeedHome, MultiLineChooseLayout chooseRepairCondition,
      MultiLineChooseLayout chooseServiceLife, LinesEditView etDetails,
      EditText etInputExpectPrice, REditText etInputName, EditText etOriPrice,
      LinesEditView etRemark, ExpandableView expandViewAppearance,
      ExpandableView expandViewCategory, ExpandableView expandViewDetails,
      ExpandableView expandViewDetailsImage, ExpandableView expandViewFunction,
      ExpandableView expandViewMainImage, ExpandableView expandViewNeedHome,
      ExpandableView expandViewPost, ExpandableView expandViewPrice,
      ExpandableView expandViewRepairCondition, ExpandableView expandViewServiceLife,
      ExpandableView expandViewSideImage, ExpandableView expandViewTitle,
      ExpandableView expandViewTitle3, ExpandableView expandViewVoucherImage,
      PictureSelectView pictureAppearance1, PictureSelectView pictureAppearance2,
      PictureSelectView pictureDetailsImage, PictureSelectView pictureMainImage,
      PictureSelectView pictureSideImage, PictureSelectView pictureVoucherImage,
      JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar, TextView tvAppearanceBtn,
      TextView tvAppearanceShow, JustBoldTextView tvAppearanceTitle, TextView tvCategoryBtn,
      TextView tvCategoryShow, JustBoldTextView tvCategoryTitle, TextView tvDetailsBtn,
      TextView tvDetailsImageBtn, TextView tvDetailsImageShow,
      JustBoldTextView tvDetailsImageTitle, TextView tvDetailsShow, TextView tvDetailsSubTitle,
      JustBoldTextView tvDetailsTitle, TextView tvFunctionBtn, TextView tvFunctionShow,
      JustBoldTextView tvFunctionTitle, TextView tvMainImageBtn, TextView tvMainImageShow,
      JustBoldTextView tvMainImageTitle, TextView tvNeedHomeBtn, TextView tvNeedHomeShow,
      JustBoldTextView tvNeedHomeTitle, TextView tvPostBtn, TextView tvPostShow,
      JustBoldTextView tvPostTitle, TextView tvPriceBtn, TextView tvPriceShow,
      JustBoldTextView tvPriceTitle, TextView tvPriceTitle2, TextView tvRepairConditionBtn,
      TextView tvRepairConditionShow, JustBoldTextView tvRepairConditionTitle,
      TextView tvServiceLifeBtn, TextView tvServiceLifeShow,
      JustBoldTextView tvServiceLifeTitle, TextView tvSideImageBtn, TextView tvSideImageShow,
      JustBoldTextView tvSideImageTitle, TextView tvSubTitle1, TextView tvSubTitle3,
      TextView tvTintTitle2, JustBoldTextView tvTitle1, JustBoldTextView tvTitle3,
      TextView tvTitle3Btn, TextView tvTitle3Show, TextView tvTitleBtn, TextView tvTitleShow,
      TextView tvVoucherImageBtn, TextView tvVoucherImageShow,
      JustBoldTextView tvVoucherImageTitle, TextView tvVoucherImageTitle2,
      RLinearLayout viewExpectedPrice, RTextView viewNoPrice) {
    // The base class keeps the binding component and the root view, and it uses the local field
    // count to size the slots for the observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAppearance = checkAppearance;
    this.checkAppearance0 = checkAppearance0;
    this.checkAppearance1 = checkAppearance1;
    this.checkAppearance2 = checkAppearance2;
    this.chooseCategory = chooseCategory;
    this.chooseFunctionCondition = chooseFunctionCondition;
    this.chooseNeedHome = chooseNeedHome;
    this.chooseRepairCondition = chooseRepairCondition;
    this.chooseServiceLife = chooseServiceLife;
    this.etDetails = etDetails;
    this.etInputExpectPrice = etInputExpectPrice;
    this.etInputName = etInputName;
    this.etOriPrice = etOriPrice;
    this.etRemark = etRemark;
    this.expandViewAppearance = expandViewAppearance;
    this.expandViewCategory = expandViewCategory;
    this.expandViewDetails = expandViewDetails;
    this.expandViewDetailsImage = expandViewDetailsImage;
    this.expandViewFunction = expandViewFunction;
    this.expandViewMainImage = expandViewMainImage;
    this.expandViewNeedHome = expandViewNeedHome;
    this.expandViewPost = expandViewPost;
    this.expandViewPrice = expandViewPrice;
    this.expandViewRepairCondition = expandViewRepairCondition;
    this.expandViewServiceLife = expandViewServiceLife;
    this.expandViewSideImage = expandViewSideImage;
    this.expandViewTitle = expandViewTitle;
    this.expandViewTitle3 = expandViewTitle3;
    this.expandViewVoucherImage = expandViewVoucherImage;
    this.pictureAppearance1 = pictureAppearance1;
    this.pictureAppearance2 = pictureAppearance2;
    this.pictureDetailsImage = pictureDetailsImage;
    this.pictureMainImage = pictureMainImage;
    this.pictureSideImage = pictureSideImage;
    this.pictureVoucherImage = pictureVoucherImage;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registering the toolbar binding right after storing it links it to this binding as its
    // container. The library then handles the toolbar's pending bindings and lifecycle owner
    // through this binding, instead of leaving the toolbar to be refreshed on its own.
    setContainedBinding(this.toolbar);
    this.tvAppearanceBtn = tvAppearanceBtn;
    this.tvAppearanceShow = tvAppearanceShow;
    this.tvAppearanceTitle = tvAppearanceTitle;
    this.tvCategoryBtn = tvCategoryBtn;
    this.tvCategoryShow = tvCategoryShow;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvDetailsBtn = tvDetailsBtn;
    this.tvDetailsImageBtn = tvDetailsImageBtn;
    this.tvDetailsImageShow = tvDetailsImageShow;
    this.tvDetailsImageTitle = tvDetailsImageTitle;
    this.tvDetailsShow = tvDetailsShow;
    this.tvDetailsSubTitle = tvDetailsSubTitle;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvFunctionBtn = tvFunctionBtn;
    this.tvFunctionShow = tvFunctionShow;
    this.tvFunctionTitle = tvFunctionTitle;
    this.tvMainImageBtn = tvMainImageBtn;
    this.tvMainImageShow = tvMainImageShow;
    this.tvMainImageTitle = tvMainImageTitle;
    this.tvNeedHomeBtn = tvNeedHomeBtn;
    this.tvNeedHomeShow = tvNeedHomeShow;
    this.tvNeedHomeTitle = tvNeedHomeTitle;
    this.tvPostBtn = tvPostBtn;
    this.tvPostShow = tvPostShow;
    this.tvPostTitle = tvPostTitle;
    this.tvPriceBtn = tvPriceBtn;
    this.tvPriceShow = tvPriceShow;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceTitle2 = tvPriceTitle2;
    this.tvRepairConditionBtn = tvRepairConditionBtn;
    this.tvRepairConditionShow = tvRepairConditionShow;
    this.tvRepairConditionTitle = tvRepairConditionTitle;
    this.tvServiceLifeBtn = tvServiceLifeBtn;
    this.tvServiceLifeShow = tvServiceLifeShow;
    this.tvServiceLifeTitle = tvServiceLifeTitle;
    this.tvSideImageBtn = tvSideImageBtn;
    this.tvSideImageShow = tvSideImageShow;
    this.tvSideImageTitle = tvSideImageTitle;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle3 = tvSubTitle3;
    this.tvTintTitle2 = tvTintTitle2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.tvTitle3Btn = tvTitle3Btn;
    this.tvTitle3Show = tvTitle3Show;
    this.tvTitleBtn = tvTitleBtn;
    this.tvTitleShow = tvTitleShow;
    this.tvVoucherImageBtn = tvVoucherImageBtn;
    this.tvVoucherImageShow = tvVoucherImageShow;
    this.tvVoucherImageTitle = tvVoucherImageTitle;
    this.tvVoucherImageTitle2 = tvVoucherImageTitle2;
    this.viewExpectedPrice = viewExpectedPrice;
    this.viewNoPrice = viewNoPrice;
  }

  /**
   * Left to the concrete subclass. getViewModel only reads mViewModel, so a value is returned
   * there only if this implementation writes that field. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable ValuationRecoveryViewModel viewModel);

  /**
   * Returns null when no view model has been stored yet.
   */
  @Nullable
  public ValuationRecoveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set. As with LayoutInflater.inflate, root supplies the layout params, and attachToRoot decides
   * whether the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_valuation_recovery under the given parent and then binds the
   * resulting root view. The library creates the concrete subclass registered for that layout id,
   * so the result already has every view field filled.
   */
  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValuationRecoveryBinding>inflateInternal(inflater, R.layout.activity_valuation_recovery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Because root is null and attachToRoot is false, the returned root
   * view has no parent layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false directly to inflateInternal, which is the same result the
   * parameterless overload reaches through the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValuationRecoveryBinding>inflateInternal(inflater, R.layout.activity_valuation_recovery, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from activity_valuation_recovery, for example
   * by setContentView, using the default component.
   */
  public static ActivityValuationRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_valuation_recovery. The library looks up the binding
   * registered for that layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityValuationRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityValuationRecoveryBinding)bind(component, view, R.layout.activity_valuation_recovery);
  }
}
