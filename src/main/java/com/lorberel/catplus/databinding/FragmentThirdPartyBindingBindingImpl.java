/*
 * Keeps the third-party binding screen in step with a ThirdPartyBindingViewModel. Seven observable
 * fields of the model are registered under local ids 0 to 6, and a change in one of them sets its
 * bit in mDirtyFlags. setViewModel sets bit 0x80 and invalidateAll sets 0x100, and each then asks
 * for a rebind. executeBindings takes the flags and clears them under the lock, then refreshes
 * only the views whose mask overlaps the taken bits. The phone number field is two-way: the text
 * watcher installed on a full rebind sends typed text back into inputPhoneNumber through
 * etInputNumberandroidTextAttrChanged.
 */
package com.lorberel.catplus.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.ThirdPartyBindingViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentThirdPartyBindingBindingImpl extends FragmentThirdPartyBindingBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 8 to 13 of the bindings array for views that have an id but no bound
   * expression; slots 0 to 7 hold the views that carry bound expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.ll_container_title lands in bindings[8], which the constructor hands to
    // the base class as llContainerTitle.
    sViewsWithIds.put(R.id.ll_container_title, 8);
    sViewsWithIds.put(R.id.ll_container_phone, 9);
    sViewsWithIds.put(R.id.line_phone_number_state, 10);
    sViewsWithIds.put(R.id.tv_warn, 11);
    sViewsWithIds.put(R.id.ll_container_protocol, 12);
    sViewsWithIds.put(R.id.select_confirm, 13);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etInputNumberandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the EditText text changes through the watcher set in executeBindings and copies
    // the current text into viewModel.inputPhoneNumber; it does nothing while mViewModel or that
    // field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.inputPhoneNumber.get()
      //         is viewModel.inputPhoneNumber.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputNumber);
      // localize variables for thread safety
      // viewModel.inputPhoneNumber
      StringObservableField viewModelInputPhoneNumber = null;
      // viewModel.inputPhoneNumber.set((java.lang.String) callbackArg_0)
      boolean viewModelInputPhoneNumberJavaLangObjectNull = false;
      // viewModel
      ThirdPartyBindingViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // Reads mViewModel at callback time, so after the model is swapped the typed text goes to
      // the new model without reinstalling the watcher.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();

        viewModelInputPhoneNumberJavaLangObjectNull = (viewModelInputPhoneNumber) != (null);
        if (viewModelInputPhoneNumberJavaLangObjectNull) {




          // Setting the field raises bit 0x4, and the next pass calls
          // TextViewBindingAdapter.setText with that same text; the adapter returns early when the
          // contents are unchanged, so the edit does not loop back into the view.
          viewModelInputPhoneNumber.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Pending updates, one bit per source in the flag mapping at the end of the class, guarded by
   * this object's lock; the starting value of -1 has every bit set, and the constructor's
   * invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  public FragmentThirdPartyBindingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 14-slot array: slots 0 to 7 with the
    // views that carry bound expressions, found by their layout tags, and slots 8 to 13 with the
    // views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentThirdPartyBindingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 is the number of observable fields this binding registers, matching cases 0 to 6 in
    // onFieldChange; each bindings index is tied to one view, for example bindings[3] is the phone
    // EditText and bindings[1] the head image.
    super(bindingComponent, root, 7
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (com.ruffian.library.widget.RCheckBox) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        );
    // The layout tags only served to locate these views during mapBindings, so they are cleared to
    // leave the views' tags free.
    this.etInputNumber.setTag(null);
    this.ivClear.setTag(null);
    this.ivUserHead.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGetVerificationCode.setTag(null);
    this.tvName.setTag(null);
    this.tvPrivacyProtocol.setTag(null);
    this.tvUserProtocol.setTag(null);
    // Stores this binding on the root view so that a later bind or DataBindingUtil lookup on that
    // view returns this instance.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass fills every view and installs the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough, because every mask tested in executeBindings includes 0x100,
      // so this one bit redraws every view.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the variable id of viewModel, the same id notified in setViewModel; any other id
    // returns false so the caller knows this layout has no such variable.
    if (9 == variableId) {
      setViewModel((ThirdPartyBindingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ThirdPartyBindingViewModel ViewModel) {
    // Bit 0x80 is part of every mask except the watcher-only 0x100, so a new model refreshes all
    // views and re-registers all seven fields while the existing text watcher stays in place.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    // Reports the viewModel property change to observers of this binding, separately from the view
    // refresh requested next.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings; returning true tells
    // the base class that a flag was set and a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMShowHeaderImage((StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelMShowName((StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelInputPhoneNumber((StringObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelSubmitBackGround((ObservableField<Drawable>) object, fieldId);
      case 4 :
        return onChangeViewModelIsShowClean((IntObservableField) object, fieldId);
      case 5 :
        return onChangeViewModelCreatorHeadPortrait((IntObservableField) object, fieldId);
      case 6 :
        return onChangeViewModelIsSubmit((BooleanObservableField) object, fieldId);
    }
    // Unknown ids set no flag and cause no rebind.
    return false;
  }
  private boolean onChangeViewModelMShowHeaderImage(StringObservableField ViewModelMShowHeaderImage, int fieldId) {
    // ObservableField.set notifies with BR._all, so every set counts as a change; notifications
    // for any other property id are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMShowName(StringObservableField ViewModelMShowName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInputPhoneNumber(StringObservableField ViewModelInputPhoneNumber,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubmitBackGround(
      ObservableField<Drawable> ViewModelSubmitBackGround, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowClean(IntObservableField ViewModelIsShowClean,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreatorHeadPortrait(IntObservableField ViewModelCreatorHeadPortrait,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSubmit(BooleanObservableField ViewModelIsSubmit, int fieldId) {
    // Follows the same pattern as the handlers above, with bit 0x40 driving only the enabled state
    // of tvGetVerificationCode.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock means a change arriving during this pass sets a
    // new bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.inputPhoneNumber.get()
    java.lang.String viewModelInputPhoneNumberGet = null;
    // viewModel.isSubmit.get()
    boolean viewModelIsSubmitGet = false;
    // viewModel.manualAgreement
    BindingCommand<java.lang.Void> viewModelManualAgreement = null;
    // viewModel.clean
    BindingCommand<java.lang.Void> viewModelClean = null;
    // viewModel.mShowHeaderImage
    StringObservableField viewModelMShowHeaderImage = null;
    // viewModel.bingingThirdParty
    BindingCommand<java.lang.Void> viewModelBingingThirdParty = null;
    // viewModel.privacyAgreement
    BindingCommand<java.lang.Void> viewModelPrivacyAgreement = null;
    // viewModel.creatorHeadPortrait.get()
    int viewModelCreatorHeadPortraitGet = 0;
    // viewModel.submitBackGround.get()
    Drawable viewModelSubmitBackGroundGet = null;
    // viewModel.creatorHeadPortrait
    IntObservableField viewModelCreatorHeadPortrait = null;
    // viewModel.isShowClean
    IntObservableField viewModelIsShowClean = null;
    // viewModel.inputPhoneNumber
    StringObservableField viewModelInputPhoneNumber = null;
    // viewModel
    ThirdPartyBindingViewModel viewModel = mViewModel;
    // viewModel.mShowName.get()
    java.lang.String viewModelMShowNameGet = null;
    // viewModel.submitBackGround
    ObservableField<Drawable> viewModelSubmitBackGround = null;
    // viewModel.isSubmit
    BooleanObservableField viewModelIsSubmit = null;
    // viewModel.mShowName
    StringObservableField viewModelMShowName = null;
    // viewModel.mShowHeaderImage.get()
    java.lang.String viewModelMShowHeaderImageGet = null;
    // viewModel.creatorHeadPortrait.get()
    java.lang.Integer viewModelCreatorHeadPortraitGetJavaLangObjectNull = null;
    // viewModel.isShowClean.get()
    java.lang.Integer viewModelIsShowCleanGet = null;
    // viewModel.isSubmit.get()
    java.lang.Boolean viewModelIsSubmitGetJavaLangObjectNull = null;
    // viewModel.isShowClean.get()
    int viewModelIsShowCleanGetSafeUnbox = 0;

    // 0x1ff covers bits 0 to 8, so the reads below are skipped only when nothing at all is
    // pending.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // 0x1a1 is header image (0x1), head portrait (0x20), model (0x80) and full rebind (0x100);
      // both values feed one setImageUri call, so a change in either re-reads both.
      if ((dirtyFlags & 0x1a1L) != 0) {

        if (viewModel != null) {
          // read viewModel.mShowHeaderImage
          viewModelMShowHeaderImage = viewModel.getMShowHeaderImage();
          // read viewModel.creatorHeadPortrait
          viewModelCreatorHeadPortrait = viewModel.getCreatorHeadPortrait();
        }
        // updateRegistration moves the change listener for each id from the previously registered
        // observable to the new one, or drops it when the value is null, which keeps the listener
        // following a swapped model.
        updateRegistration(0, viewModelMShowHeaderImage);
        updateRegistration(5, viewModelCreatorHeadPortrait);


        if (viewModelMShowHeaderImage != null) {
          // read viewModel.mShowHeaderImage.get()
          viewModelMShowHeaderImageGet = viewModelMShowHeaderImage.get();
        }
        if (viewModelCreatorHeadPortrait != null) {
          // read viewModel.creatorHeadPortrait.get()
          viewModelCreatorHeadPortraitGetJavaLangObjectNull = viewModelCreatorHeadPortrait.get();
        }


        // safeUnbox turns a null Integer into 0, so a missing model or field passes 0 to
        // setImageUri.
        viewModelCreatorHeadPortraitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatorHeadPortraitGetJavaLangObjectNull);
      }
      // 0x182 is mShowName (0x2) plus the model and full-rebind bits.
      if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.mShowName
          viewModelMShowName = viewModel.getMShowName();
        }
        updateRegistration(1, viewModelMShowName);


        if (viewModelMShowName != null) {
          // read viewModel.mShowName.get()
          viewModelMShowNameGet = viewModelMShowName.get();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.inputPhoneNumber
          viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
        }
        updateRegistration(2, viewModelInputPhoneNumber);


        if (viewModelInputPhoneNumber != null) {
          // read viewModel.inputPhoneNumber.get()
          viewModelInputPhoneNumberGet = viewModelInputPhoneNumber.get();
        }
      }
      // The four commands are plain fields, not observables, so they are re-read only when the
      // model is replaced or on a full rebind; replacing a command inside the same model does not
      // reach the views.
      if ((dirtyFlags & 0x180L) != 0) {

        if (viewModel != null) {
          // read viewModel.manualAgreement
          viewModelManualAgreement = viewModel.getManualAgreement();
          // read viewModel.privacyAgreement
          viewModelPrivacyAgreement = viewModel.getPrivacyAgreement();
          // read viewModel.clean
          viewModelClean = viewModel.getClean();
          // read viewModel.bingingThirdParty
          viewModelBingingThirdParty = viewModel.getBingingThirdParty();
        }
      }
      // 0x188 is submitBackGround (0x8) plus the model and full-rebind bits.
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.submitBackGround
          viewModelSubmitBackGround = viewModel.getSubmitBackGround();
        }
        updateRegistration(3, viewModelSubmitBackGround);


        if (viewModelSubmitBackGround != null) {
          // read viewModel.submitBackGround.get()
          viewModelSubmitBackGroundGet = viewModelSubmitBackGround.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.isShowClean
          viewModelIsShowClean = viewModel.isShowClean();
        }
        updateRegistration(4, viewModelIsShowClean);


        if (viewModelIsShowClean != null) {
          // read viewModel.isShowClean.get()
          viewModelIsShowCleanGet = viewModelIsShowClean.get();
        }


        // A null model or field unboxes to 0, which equals View.VISIBLE, so ivClear stays shown in
        // that case.
        viewModelIsShowCleanGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCleanGet);
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (viewModel != null) {
          // read viewModel.isSubmit
          viewModelIsSubmit = viewModel.isSubmit();
        }
        updateRegistration(6, viewModelIsSubmit);


        if (viewModelIsSubmit != null) {
          // read viewModel.isSubmit.get()
          viewModelIsSubmitGetJavaLangObjectNull = viewModelIsSubmit.get();
        }


        // A null model or field unboxes to false, which disables tvGetVerificationCode below.
        viewModelIsSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmitGetJavaLangObjectNull);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x184L) != 0) {

      // Runs for phone number changes (0x4) as well as model and full rebinds, writing the model's
      // value into the EditText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNumber, viewModelInputPhoneNumberGet);
    }
    if ((dirtyFlags & 0x100L) != 0) {

      // Installed only on a full rebind (0x100), since the listener looks up mViewModel itself and
      // needs no reinstall when the model changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // The int from isShowClean goes straight to setVisibility, so the model must hold one of the
      // View visibility constants.
      this.ivClear.setVisibility(viewModelIsShowCleanGetSafeUnbox);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // With a null model, all four views receive a null command.
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivClear, viewModelClean, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvGetVerificationCode, viewModelBingingThirdParty, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvPrivacyProtocol, viewModelPrivacyAgreement, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvUserProtocol, viewModelManualAgreement, false);
    }
    if ((dirtyFlags & 0x1a1L) != 0) {

      com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelMShowHeaderImageGet, viewModelCreatorHeadPortraitGet, false);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // tvGetVerificationCode takes its background from submitBackGround and its enabled state
      // from isSubmit, under separate masks, so each updates without touching the other.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGetVerificationCode, viewModelSubmitBackGroundGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      this.tvGetVerificationCode.setEnabled(viewModelIsSubmitGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      // tvName shows mShowName; a null model or field passes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMShowNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mShowHeaderImage
      flag 1 (0x2L): viewModel.mShowName
      flag 2 (0x4L): viewModel.inputPhoneNumber
      flag 3 (0x8L): viewModel.submitBackGround
      flag 4 (0x10L): viewModel.isShowClean
      flag 5 (0x20L): viewModel.creatorHeadPortrait
      flag 6 (0x40L): viewModel.isSubmit
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
