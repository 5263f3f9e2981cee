/*
 * Connects the user settings layout to a UserSettingsViewModel. Four text rows show name, gender,
 * area and introduction, and the head image shows the portrait; each of the five views is wired to
 * an edit command, and the included toolbar receives the model's toolbar view model. Observable
 * fields report through onFieldChange into bits of mDirtyFlags, setViewModel and invalidateAll set
 * bits of their own, and executeBindings consumes the bits to refresh only the affected views. The
 * included toolbar binding is kept in step: invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to it, and every pass ends by running its pending bindings.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.UserSettingsViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityUserSettingsBindingImpl extends ActivityUserSettingsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The root, at index 0, includes layout_toolbar_plus_info, and its binding goes into slot 6 of
    // an 8-slot array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_plus_info"},
        new int[] {6},
        new int[] {R.layout.layout_toolbar_plus_info});
    // basic_information has no expression and is found by id, filling slot 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.basic_information, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityUserSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 8 slots from the view tree and binds the included toolbar layout into
    // slot 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityUserSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local count of 7 matches ids 0 to 6 in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.lorberel.catplus.databinding.LayoutToolbarPlusInfoBinding) bindings[6]
        );
    // Clearing the tags removes the binding markers once each view has been mapped.
    this.ivUserHead.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The four text rows have no public fields, so they are held privately here for setText and
    // click wiring.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so this one bit makes all blocks run.
        // The toolbar is invalidated as well because its bindings run separately, at the end of
        // executeBindings.
        mDirtyFlags = 0x100L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here, even when this binding's own
    // flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same id as in notifyPropertyChanged below; any other id returns false and changes
    // nothing.
    if (9 == variableId) {
      setViewModel((UserSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in every mask too, so a new model, or null, makes every field and command be
      // re-read and re-registered.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The toolbar receives the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the id used for that source, so the cast is to the type registered under
    // it. Unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserIntroduction((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusInfoBinding) object, fieldId);
      case 2 :
        return onChangeViewModelUserGender((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelUserArea((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 4 :
        return onChangeViewModelCreatorHeadPortrait((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
      case 5 :
        return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 6 :
        return onChangeViewModelUserPath((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelUserIntroduction(
      me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserIntroduction,
      int fieldId) {
    // Only field id 0 sets the bit and returns true; any other notification is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(
      com.lorberel.catplus.databinding.LayoutToolbarPlusInfoBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUserGender(
      me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserGender, int fieldId) {
    // Sets bit 0x4, which only the 0x184 mask tests, so only the gender row is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUserArea(
      me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserArea, int fieldId) {
    // Sets bit 0x8, which only the 0x188 mask tests, so only the area row is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCreatorHeadPortrait(
      me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelCreatorHeadPortrait,
      int fieldId) {
    // Sets bit 0x10. The 0x1d0 mask shares it with the user path bit 0x40, so either change
    // re-runs the image adapter with both values.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUserName(
      me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
    // Sets bit 0x20, which only the 0x1a0 mask tests, so only the name row is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUserPath(
      me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPath, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. Changes made during this pass therefore set
    // new bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A local copy keeps every block working on one model.
    UserSettingsViewModel viewModel = mViewModel;
    String viewModelUserIntroductionGet = null;
    BindingCommand<java.lang.Void> viewModelOnUserGenderEdit = null;
    String viewModelUserGenderGet = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserIntroduction = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserGender = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserArea = null;
    BindingCommand<java.lang.Void> viewModelOnUserAreaEdit = null;
    String viewModelUserAreaGet = null;
    me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelCreatorHeadPortrait = null;
    BindingCommand<java.lang.Void> viewModelOnUserHeadEdit = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPath = null;
    String viewModelUserPathGet = null;
    BindingCommand<java.lang.Void> viewModelOnUserIntroductionEdit = null;
    com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
    BindingCommand<java.lang.Void> viewModelOnUserNicknameEdit = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
    String viewModelUserNameGet = null;
    java.lang.Integer viewModelCreatorHeadPortraitGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCreatorHeadPortrait = 0;

    // The edit commands and the toolbar model are not observed. Mask 0x180 re-reads them only when
    // the model changes or everything is invalidated.
    if ((dirtyFlags & 0x180L) != 0) {



        if (viewModel != null) {
          // read viewModel.onUserGenderEdit
          viewModelOnUserGenderEdit = viewModel.getOnUserGenderEdit();
          // read viewModel.onUserAreaEdit
          viewModelOnUserAreaEdit = viewModel.getOnUserAreaEdit();
          // read viewModel.onUserHeadEdit
          viewModelOnUserHeadEdit = viewModel.getOnUserHeadEdit();
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.getToolbarViewModel();
          // read viewModel.onUserNicknameEdit
          viewModelOnUserNicknameEdit = viewModel.getOnUserNicknameEdit();
          // read viewModel.onUserIntroductionEdit
          viewModelOnUserIntroductionEdit = viewModel.getOnUserIntroductionEdit();
        }
    }
    // Worked example: a gender change sets 0x4. Only 0x4 & 0x184 is nonzero; the 0x180, 0x181,
    // 0x188, 0x1d0 and 0x1a0 tests all give 0, so only the gender block and its setText run.
    if ((dirtyFlags & 0x181L) != 0) {



        if (viewModel != null) {
          // read viewModel.userIntroduction
          viewModelUserIntroduction = viewModel.getUserIntroduction();
        }
        // Registers under id 0, linking the field to onChangeViewModelUserIntroduction. Passing
        // null or a new field replaces the old listener.
        updateRegistration(0, viewModelUserIntroduction);


        if (viewModelUserIntroduction != null) {
          // read viewModel.userIntroduction.get()
          viewModelUserIntroductionGet = viewModelUserIntroduction.get();
        }
    }
    if ((dirtyFlags & 0x184L) != 0) {



        if (viewModel != null) {
          // read viewModel.userGender
          viewModelUserGender = viewModel.getUserGender();
        }
        updateRegistration(2, viewModelUserGender);


        if (viewModelUserGender != null) {
          // read viewModel.userGender.get()
          viewModelUserGenderGet = viewModelUserGender.get();
        }
    }
    if ((dirtyFlags & 0x188L) != 0) {



        if (viewModel != null) {
          // read viewModel.userArea
          viewModelUserArea = viewModel.getUserArea();
        }
        updateRegistration(3, viewModelUserArea);


        if (viewModelUserArea != null) {
          // read viewModel.userArea.get()
          viewModelUserAreaGet = viewModelUserArea.get();
        }
    }
    // Mask 0x1d0 combines head portrait 0x10 and user path 0x40 because setImageUri takes both
    // values.
    if ((dirtyFlags & 0x1d0L) != 0) {



        if (viewModel != null) {
          // read viewModel.creatorHeadPortrait
          viewModelCreatorHeadPortrait = viewModel.getCreatorHeadPortrait();
          // read viewModel.userPath
          viewModelUserPath = viewModel.getUserPath();
        }
        updateRegistration(4, viewModelCreatorHeadPortrait);
        updateRegistration(6, viewModelUserPath);


        // When the field or the model is null, the Get value stays null, and safeUnbox below turns
        // it into 0 for the image adapter.
        if (viewModelCreatorHeadPortrait != null) {
          // read viewModel.creatorHeadPortrait.get()
          viewModelCreatorHeadPortraitGet = viewModelCreatorHeadPortrait.get();
        }
        if (viewModelUserPath != null) {
          // read viewModel.userPath.get()
          viewModelUserPathGet = viewModelUserPath.get();
        }


        // read safeUnbox(viewModel.creatorHeadPortrait.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCreatorHeadPortrait = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatorHeadPortraitGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {



        if (viewModel != null) {
          // read viewModel.userName
          viewModelUserName = viewModel.getUserName();
        }
        updateRegistration(5, viewModelUserName);


        if (viewModelUserName != null) {
          // read viewModel.userName.get()
          viewModelUserNameGet = viewModelUserName.get();
        }
    }
    if ((dirtyFlags & 0x1d0L) != 0) {

      // The path is null when userPath or the model is null; the int is the unboxed portrait
      // value.
      com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserPathGet, androidxDatabindingViewDataBindingSafeUnboxViewModelCreatorHeadPortrait, false);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // The head image is both an image target and the click target of the head edit command.
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivUserHead, viewModelOnUserHeadEdit, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelOnUserNicknameEdit, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView3, viewModelOnUserGenderEdit, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView4, viewModelOnUserAreaEdit, false);
      com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView5, viewModelOnUserIntroductionEdit, false);

      // The included toolbar gets its model only in this block, so it changes only with the view
      // model or a full invalidate.
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      // Each setText receives null when its field or the model is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserGenderGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserAreaGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserIntroductionGet);
    }
    // Runs the toolbar's pending bindings after this binding's own, so the toolbar model set above
    // is applied in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userIntroduction
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel.userGender
      flag 3 (0x8L): viewModel.userArea
      flag 4 (0x10L): viewModel.creatorHeadPortrait
      flag 5 (0x20L): viewModel.userName
      flag 6 (0x40L): viewModel.userPath
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
  flag mapping end*/
}
