/*
 * Connects the user home page layout to a UserHomePageViewModel. It shows the user's name,
 * address, introduction and head image, and wires click commands to the back button, the title and
 * the edit-profile text. The constructor maps the inflated view tree into an array, passes the
 * typed views to the superclass and schedules a full rebind. Observable fields of the model report
 * changes through onFieldChange, which sets one bit per field in mDirtyFlags, while setViewModel
 * and invalidateAll set bits of their own. executeBindings takes and clears those bits under the
 * object lock, then refreshes only the views whose mask overlaps them.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityUserHomePageBindingImpl extends ActivityUserHomePageBinding {

    /**
     * No sub-layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by id and placed in slots 8 to 14, after
     * the expression-bound views in slots 0 to 7, which gives the 15 slots used by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.coll_layout, 9);
        sViewsWithIds.put(R.id.iv_top_image, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityUserHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array: tagged views go in by their
        // tag index, and the id-listed views go in by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local observable count, matching ids 0 to 4 in onFieldChange. Each cast
        // takes a view from a fixed slot, so a change to the layout's tags or ids must keep these
        // slot numbers in step.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clearing the tags removes the binding markers the layout put on these views, now that
        // they have been mapped.
        this.ivBack.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditUserInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserAddress.setTag(null);
        this.tvUserIntroduce.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the same binding can be looked up again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits. Bit 0x40 alone is enough because every
                // mask in executeBindings (0x60, 0x61, 0x62, 0x74, 0x68) includes it, so every
                // block runs.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same id passed to notifyPropertyChanged in setViewModel.
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong here.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageViewModel ViewModel) {
        // Bit 0x20 is in every mask except the invalidate bit's own, so a new model makes every
        // field and command be re-read and re-registered. A null model is allowed: the texts
        // become null and the click commands become null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that the view model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument that executeBindings passes to updateRegistration, so
        // each case casts the observable registered under that id. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserIntroduce((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCreatorHeadPortrait((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUserPath((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserAddress, int fieldId) {
        // Only a notification with field id 0 sets the bit and returns true, which asks for a
        // rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x62 mask tests, so only the introduction text is refreshed.
     */
    private boolean onChangeViewModelUserIntroduce(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The 0x74 mask shares it with the user path bit, so a change to either value
     * re-runs the head image adapter with both values.
     */
    private boolean onChangeViewModelCreatorHeadPortrait(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelCreatorHeadPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only the 0x68 mask tests, so only the name text is refreshed.
     */
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which is also covered by the 0x74 mask for the head image.
     */
    private boolean onChangeViewModelUserPath(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. Changes that arrive during the rest of
        // this method therefore set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps every block below working on the same model.
        com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageViewModel viewModel = mViewModel;
        // Every value starts as null or 0, so a skipped block or a null model leaves it empty.
        java.lang.String viewModelUserAddressGet = null;
        BindingCommand<java.lang.Void> viewModelUserSettings = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelCreatorHeadPortrait = 0;
        BindingCommand<java.lang.Void> viewModelTitleOnClickFragmentUserHomePageToolbarViewModel = null;
        java.lang.String viewModelUserIntroduceGet = null;
        BindingCommand<java.lang.Void> viewModelBackOnClickFragmentUserHomePageToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserAddress = null;
        java.lang.Integer viewModelCreatorHeadPortraitGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserIntroduce = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelCreatorHeadPortrait2 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName2 = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserPathGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPath2 = null;

        // Mask 0x60 holds only the model and full-invalidate bits. The click commands and the
        // toolbar model are not observed, so they are re-read only when the model itself changes.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userSettings
                    viewModelUserSettings = viewModel.getUserSettings();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }


                // The toolbar model may be null even when the view model is set; the back and
                // title commands then stay null.
                if (viewModelToolbarViewModel != null) {
                    // read toolbarViewModel.titleOnClick
                    viewModelTitleOnClickFragmentUserHomePageToolbarViewModel = viewModelToolbarViewModel.getTitleOnClick();
                    // read toolbarViewModel.backOnClick
                    viewModelBackOnClickFragmentUserHomePageToolbarViewModel = viewModelToolbarViewModel.getBackOnClick();
                }
        }
        // Worked example: if only the user name changed, dirtyFlags is 0x8. Since 0x8 & 0x61 is 0,
        // this block is skipped, as are the 0x60, 0x62 and 0x74 blocks; only the 0x68 block reads
        // the new name.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.getUserAddress();
                }
                // Registers the observable under id 0, which links it to
                // onChangeViewModelUserAddress. Passing null, or a different field from a new
                // model, replaces the earlier listener, so an old model stops triggering rebinds.
                updateRegistration(0, viewModelUserAddress);


                if (viewModelUserAddress != null) {
                    // read viewModel.userAddress.get()
                    viewModelUserAddressGet = viewModelUserAddress.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userIntroduce
                    viewModelUserIntroduce = viewModel.getUserIntroduce();
                }
                updateRegistration(1, viewModelUserIntroduce);


                if (viewModelUserIntroduce != null) {
                    // read viewModel.userIntroduce.get()
                    viewModelUserIntroduceGet = viewModelUserIntroduce.get();
                }
        }
        // Mask 0x74 combines the head portrait bit 0x4 and the user path bit 0x10 because the
        // image adapter needs both values together.
        if ((dirtyFlags & 0x74L) != 0) {



                if (viewModel != null) {
                    // read viewModel.creatorHeadPortrait
                    viewModelCreatorHeadPortrait2 = viewModel.getCreatorHeadPortrait();
                    // read viewModel.userPath
                    viewModelUserPath2 = viewModel.getUserPath();
                }
                updateRegistration(2, viewModelCreatorHeadPortrait2);
                updateRegistration(4, viewModelUserPath2);


                // If either field or the model is null, its Get value stays null. safeUnbox below
                // turns a null Integer into 0, so the image adapter then receives 0.
                if (viewModelCreatorHeadPortrait2 != null) {
                    // read viewModel.creatorHeadPortrait.get()
                    viewModelCreatorHeadPortraitGet = viewModelCreatorHeadPortrait2.get();
                }
                if (viewModelUserPath2 != null) {
                    // read viewModel.userPath.get()
                    viewModelUserPathGet = viewModelUserPath2.get();
                }


                // read safeUnbox(viewModel.creatorHeadPortrait.get())
                viewModelCreatorHeadPortrait = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatorHeadPortraitGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName2 = viewModel.getUserName();
                }
                updateRegistration(3, viewModelUserName2);


                if (viewModelUserName2 != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName2.get();
                }
        }
        // The adapters run in a second pass, after all values are read. Each runs under the same
        // mask that read its inputs.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, viewModelBackOnClickFragmentUserHomePageToolbarViewModel, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvEditUserInfo, viewModelUserSettings, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvTitle, viewModelTitleOnClickFragmentUserHomePageToolbarViewModel, false);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Receives the path string and the unboxed int together. The path is null when
            // userPath or the model is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserPathGet, viewModelCreatorHeadPortrait, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setText receives null when the address field or the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddress, viewModelUserAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserIntroduce, viewModelUserIntroduceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userAddress
        flag 1 (0x2L): viewModel.userIntroduce
        flag 2 (0x4L): viewModel.creatorHeadPortrait
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.userPath
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
