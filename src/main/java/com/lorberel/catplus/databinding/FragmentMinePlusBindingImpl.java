/*
 * Keeps the views of a "mine" screen layout in step with a MinePlusViewModel, and sends taps on
 * those views back to it. A change in one of nine observed view-model fields, a new view model, or
 * a full invalidation sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears that mask under a lock, re-reads only the fields whose bits are set, and moves its
 * observers onto the current observables. It then writes text, hint, visibility, image and click
 * handlers onto the views. Each click listener carries a numeric id, and _internalCallbackOnClick
 * maps that id to one view-model method with a fixed argument.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

/**
 * Each layout-local click listener calls back into this object through the Listener interface,
 * passing the id it was built with.
 */
public class FragmentMinePlusBindingImpl extends FragmentMinePlusBinding implements com.lorberel.catplus.generated.callback.OnClickListener.Listener {

    /**
     * Always null here: the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 36 of the bindings array; those views carry no binding
     * expressions and are found by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 26 are the tagged views that expressions or listeners touch; the ids below
        // take the remaining slots so the array length of 37 is filled exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_center, 27);
        sViewsWithIds.put(R.id.iv_top_bg, 28);
        sViewsWithIds.put(R.id.tv_title_0, 29);
        sViewsWithIds.put(R.id.divider_center, 30);
        sViewsWithIds.put(R.id.iv_image_1, 31);
        sViewsWithIds.put(R.id.tv_e_balance_unit, 32);
        sViewsWithIds.put(R.id.tv_e_balance_title, 33);
        sViewsWithIds.put(R.id.iv_image_2, 34);
        sViewsWithIds.put(R.id.tv_c_balance_unit, 35);
        sViewsWithIds.put(R.id.tv_c_balance_title, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView12 to mboundView26 have no field in the base class because only click listeners
     * reach them; each gets one of mCallback6 to mCallback20 in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView6 shows dynamicIdleCount and mboundView8 shows dynamicCount; both are set only
     * through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final JustBoldTextView mboundView6;
    @NonNull
    private final JustBoldTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN below was built with id N, and that id selects the branch in
     * _internalCallbackOnClick, so a field's number and its switch case must stay matched.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit map of pending work: 0x1 to 0x100 are the nine observed fields in registration-slot
     * order, 0x200 is a new view model, and 0x400 is a full rebind. Starting at -1 sets every bit,
     * so every mask test would pass until the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry used with an inflated root; it resolves all 37 view slots first and passes the
     * array to the private constructor.
     */
    public FragmentMinePlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one more than the highest slot index used, 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * bindings is indexed by the slot numbers from the layout tags and sViewsWithIds; each cast
     * below must match the real view type at that slot or construction fails with
     * ClassCastException.
     */
    private FragmentMinePlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable registrations to keep, one per
        // localFieldId 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
                , (android.view.View) bindings[30]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[28]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (JustBoldTextView) bindings[11]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[35]
                , (JustBoldTextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Clearing the tag that mapBindings used to find each bound view leaves the tags free for
        // other uses once mapping is done.
        this.editProfileTv.setTag(null);
        this.ivMineSetting.setTag(null);
        this.ivUserHead.setTag(null);
        // Views with no base-class field are cast from their slot here and kept privately so
        // executeBindings can reach them.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (JustBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (JustBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAssetDetails.setTag(null);
        this.tvCBalance.setTag(null);
        this.tvEBalance.setTag(null);
        this.tvUserName.setTag(null);
        this.viewWallet01.setTag(null);
        this.viewWallet02.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 15);
        // Listeners are made once and reused across rebinds; they read mViewModel only when
        // clicked, so a new view model needs no new listeners.
        mCallback11 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 19);
        mCallback6 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 16);
        mCallback12 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 17);
        mCallback13 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 20);
        mCallback14 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 14);
        mCallback10 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 18);
        mCallback7 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.lorberel.catplus.generated.callback.OnClickListener(this, 3);
        // Puts the 0x400 bit into the mask so the first executeBindings pass runs every block,
        // including the one that attaches click listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it: 0x400 is part of every mask tested in
     * executeBindings, so any bits already set are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        // Only schedules the work; views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x2 after a login-state change that has not
     * been bound yet; executeBindings clears the mask back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; only id 9 is known here and routes to setViewModel,
     * while any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.MinePlusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the lock is taken, and only setting the bit is locked. Bit
     * 0x200 is in every mask except 0x400, so the next pass re-reads all fields from the new model
     * but does not reattach click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.MinePlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 9 that setVariable accepts, so observers of this binding learn that the
        // viewModel variable changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; each slot number matches
     * the first argument of updateRegistration in executeBindings. A true result marks a real
     * change and makes the base class schedule a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginState((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserPath((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUserNameHint((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelUserBalance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelDynamicCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelDynamicIdleCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelCreatorHeadPortrait((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows the same pattern: only fieldId 0, a change to the whole
     * observable, counts, and it ORs in that slot's bit; here slot 0 sets 0x1.
     */
    private boolean onChangeViewModelUserIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserIntegral, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1; bit 0x2 later drives the visibility of four views.
     */
    private boolean onChangeViewModelIsLoginState(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelIsLoginState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2; bit 0x4 updates only the user name text.
     */
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3; bit 0x8 falls in mask 0x708, which also re-reads creatorHeadPortrait because both
     * feed one image call.
     */
    private boolean onChangeViewModelUserPath(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPath, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4; bit 0x10 refreshes the user name hint.
     */
    private boolean onChangeViewModelUserNameHint(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserNameHint, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5; bit 0x20 refreshes the E balance text.
     */
    private boolean onChangeViewModelUserBalance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6; bit 0x40 refreshes mboundView8.
     */
    private boolean onChangeViewModelDynamicCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDynamicCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7; bit 0x80 refreshes mboundView6.
     */
    private boolean onChangeViewModelDynamicIdleCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDynamicIdleCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8 uses an IntObservableField; bit 0x100 shares mask 0x708 with userPath.
     */
    private boolean onChangeViewModelCreatorHeadPortrait(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelCreatorHeadPortrait, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Runs the pending rebind: each block checks its own field bit OR'd with 0x200 and 0x400, so a
     * single field change re-reads only that field. If mViewModel is null, every read is skipped
     * and the defaults stay: null strings, 0 for the image int, and false, which gives GONE for
     * the login-dependent views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and zeroing under the lock means a field change during this pass sets
            // fresh bits and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserIntegralGet = null;
        com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
        boolean viewModelIsLoginStateGet = false;
        BindingCommand<Void> viewModelUserSettings = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserPathGet = null;
        int viewModelCreatorHeadPortraitGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserIntegral = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelIsLoginState = null;
        java.lang.String viewModelUserNameHintGet = null;
        java.lang.String viewModelUserBalanceGet = null;
        java.lang.String viewModelDynamicCountGet = null;
        java.lang.Integer viewModelCreatorHeadPortraitGetJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelDynamicIdleCountGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPath = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelCreatorHeadPortrait = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserNameHint = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserBalance = null;
        int viewModelIsLoginStateViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDynamicCount = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDynamicIdleCount = null;

        // Example: after userIntegral changes, dirtyFlags is 0x1, 0x1 & 0x601 is non-zero, and
        // only this read block and the tvCBalance update below run.
        if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userIntegral
                    viewModelUserIntegral = viewModel.getUserIntegral();
                }
                // Moves the slot-0 listener to the current observable, or drops it when null, so a
                // replaced or removed field stops sending changes to this binding.
                updateRegistration(0, viewModelUserIntegral);


                if (viewModelUserIntegral != null) {
                    // read viewModel.userIntegral.get()
                    viewModelUserIntegralGet = viewModelUserIntegral.get();
                }
        }
        // userSettings is not observed, so it has no bit of its own and is re-read only for a new
        // view model or a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userSettings
                    viewModelUserSettings = viewModel.getUserSettings();
                }
        }
        // Login state also runs on 0x200 or 0x400, so a new or null view model resets visibility
        // even if the flag itself did not change.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoginState
                    viewModelIsLoginState = viewModel.isLoginState();
                }
                updateRegistration(1, viewModelIsLoginState);


                if (viewModelIsLoginState != null) {
                    // read viewModel.isLoginState.get()
                    viewModelIsLoginStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginState.get());
                }
            // The 0x1000 or 0x800 bit is added only to the local copy and records which branch was
            // taken. Then true gives VISIBLE and false gives GONE, so hidden views take no layout
            // space.
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelIsLoginStateGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isLoginState.get() ? View.VISIBLE : View.GONE
                viewModelIsLoginStateViewVISIBLEViewGONE = ((viewModelIsLoginStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // userPath and creatorHeadPortrait are read together because setImageUri needs both; a
        // change to either, 0x8 or 0x100, reloads the image with the current pair.
        if ((dirtyFlags & 0x708L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPath
                    viewModelUserPath = viewModel.getUserPath();
                    // read viewModel.creatorHeadPortrait
                    viewModelCreatorHeadPortrait = viewModel.getCreatorHeadPortrait();
                }
                updateRegistration(3, viewModelUserPath);
                // Slot 8 is registered inside the 0x708 block, matching the bit 0x100 that its
                // change handler sets.
                updateRegistration(8, viewModelCreatorHeadPortrait);


                if (viewModelUserPath != null) {
                    // read viewModel.userPath.get()
                    viewModelUserPathGet = viewModelUserPath.get();
                }

                // get() may return null, which safeUnbox below maps to 0, so setImageUri always
                // gets a primitive int.
                if (viewModelCreatorHeadPortrait != null) {
                    // read viewModel.creatorHeadPortrait.get()
                    viewModelCreatorHeadPortraitGetJavaLangObjectNull = viewModelCreatorHeadPortrait.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creatorHeadPortrait.get())
                viewModelCreatorHeadPortraitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatorHeadPortraitGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userNameHint
                    viewModelUserNameHint = viewModel.getUserNameHint();
                }
                updateRegistration(4, viewModelUserNameHint);


                if (viewModelUserNameHint != null) {
                    // read viewModel.userNameHint.get()
                    viewModelUserNameHintGet = viewModelUserNameHint.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userBalance
                    viewModelUserBalance = viewModel.getUserBalance();
                }
                updateRegistration(5, viewModelUserBalance);


                if (viewModelUserBalance != null) {
                    // read viewModel.userBalance.get()
                    viewModelUserBalanceGet = viewModelUserBalance.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dynamicCount
                    viewModelDynamicCount = viewModel.getDynamicCount();
                }
                updateRegistration(6, viewModelDynamicCount);


                if (viewModelDynamicCount != null) {
                    // read viewModel.dynamicCount.get()
                    viewModelDynamicCountGet = viewModelDynamicCount.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dynamicIdleCount
                    viewModelDynamicIdleCount = viewModel.getDynamicIdleCount();
                }
                updateRegistration(7, viewModelDynamicIdleCount);


                if (viewModelDynamicIdleCount != null) {
                    // read viewModel.dynamicIdleCount.get()
                    viewModelDynamicIdleCountGet = viewModelDynamicIdleCount.get();
                }
        }
        // Only a full rebind, 0x400, attaches listeners; because each listener looks up mViewModel
        // when clicked, they stay correct after setViewModel and never need rebinding.
        if ((dirtyFlags & 0x400L) != 0) {

            // Listener ids 1 to 5 go to the header, wallet and asset views; ids 6 to 20 go in
            // order to mboundView12 through mboundView26.
            this.editProfileTv.setOnClickListener(mCallback1);
            this.ivMineSetting.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView19.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView21.setOnClickListener(mCallback15);
            this.mboundView22.setOnClickListener(mCallback16);
            this.mboundView23.setOnClickListener(mCallback17);
            this.mboundView24.setOnClickListener(mCallback18);
            this.mboundView25.setOnClickListener(mCallback19);
            this.mboundView26.setOnClickListener(mCallback20);
            this.tvAssetDetails.setOnClickListener(mCallback5);
            this.viewWallet01.setOnClickListener(mCallback3);
            this.viewWallet02.setOnClickListener(mCallback4);
        }
        // All four views share one visibility value, so a logged-out state, or a missing view
        // model, hides the profile edit, settings and both wallet entries together.
        if ((dirtyFlags & 0x602L) != 0) {

            this.editProfileTv.setVisibility(viewModelIsLoginStateViewVISIBLEViewGONE);
            this.ivMineSetting.setVisibility(viewModelIsLoginStateViewVISIBLEViewGONE);
            this.viewWallet01.setVisibility(viewModelIsLoginStateViewVISIBLEViewGONE);
            this.viewWallet02.setVisibility(viewModelIsLoginStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x708L) != 0) {

            // Passes the path string and the int from creatorHeadPortrait, plus a false flag, to
            // the project's image adapter; which source it shows is decided inside that adapter.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserPathGet, viewModelCreatorHeadPortraitGet, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The same userSettings command is attached to both the avatar and the user name, so
            // tapping either one runs it; a null command is still passed when there is no view
            // model.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivUserHead, viewModelUserSettings, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvUserName, viewModelUserSettings, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Text setters use TextViewBindingAdapter.setText rather than setText directly; the
            // adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDynamicIdleCountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDynamicCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The C balance view shows userIntegral and the E balance view below shows
            // userBalance, each driven by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCBalance, viewModelUserIntegralGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEBalance, viewModelUserBalanceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The hint is set separately from the text, so with an empty userName the hint from
            // userNameHint shows through.
            this.tvUserName.setHint(viewModelUserNameHintGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Runs after setHint, but the two target different properties, so the order does not
            // matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Every case reads mViewModel once into a
        // local and does nothing when it is null, so a click that arrives before a view model is
        // set is ignored.
        switch(sourceId) {
            // Id 1, editProfileTv: onUserHomePage with 0.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserHomePage(0);
                }
                break;
            }
            // Id 2, ivMineSetting: onMineInfo with 0.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineInfo(0);
                }
                break;
            }
            // Id 3, viewWallet01: onUserHomePage with 1, so the wallet entries share that method
            // with the profile edit.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserHomePage(1);
                }
                break;
            }
            // Id 4, viewWallet02: onUserHomePage with 2.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserHomePage(2);
                }
                break;
            }
            // Id 5, tvAssetDetails: onMineInfo with 2; no listener uses onMineInfo with 1.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineInfo(2);
                }
                break;
            }
            // Ids 6 to 8, mboundView12 to mboundView14, call onMineIdle2Hand with the even values
            // 0, 2 and 4.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineIdle2Hand(0);
                }
                break;
            }
            // Id 7, mboundView13: onMineIdle2Hand with 2.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineIdle2Hand(2);
                }
                break;
            }
            // Id 8, mboundView14: onMineIdle2Hand with 4.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineIdle2Hand(4);
                }
                break;
            }
            // Ids 9 to 13, mboundView15 to mboundView19, call onMineEnvironmental with 0 to 4 in
            // order.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineEnvironmental(0);
                }
                break;
            }
            // Id 10, mboundView16: onMineEnvironmental with 1.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineEnvironmental(1);
                }
                break;
            }
            // Id 11, mboundView17: onMineEnvironmental with 2.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineEnvironmental(2);
                }
                break;
            }
            // Id 12, mboundView18: onMineEnvironmental with 3.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineEnvironmental(3);
                }
                break;
            }
            // Id 13, mboundView19: onMineEnvironmental with 4.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineEnvironmental(4);
                }
                break;
            }
            // Ids 14 to 20, mboundView20 to mboundView26, call onMineService with 0 to 6, that is,
            // the id minus 14.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(0);
                }
                break;
            }
            // Id 15, mboundView21: onMineService with 1.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(1);
                }
                break;
            }
            // Id 16, mboundView22: onMineService with 2.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(2);
                }
                break;
            }
            // Id 17, mboundView23: onMineService with 3.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(3);
                }
                break;
            }
            // Id 18, mboundView24: onMineService with 4.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(4);
                }
                break;
            }
            // Id 19, mboundView25: onMineService with 5.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(5);
                }
                break;
            }
            // Id 20, mboundView26, is the last listener: onMineService with 6. Any id outside 1 to
            // 20 matches no case and does nothing.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.lorberel.catplus.ui.main.mine.MinePlusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMineService(6);
                }
                break;
            }
        }
    }
}
