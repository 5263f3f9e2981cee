/*
 * Wires an eleven-view home menu to a HomePlusViewModel: nine views receive the model's click
 * commands, and one view's visibility follows the model's showUnreadMessage integer. setViewModel
 * and changes reported by the observed field only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later snapshots and clears those bits, then updates just the views the set bits
 * affect. The constructor locates views through mapBindings and ends with invalidateAll, so the
 * first pass binds everything. Flag bits are 0x1 for the observed integer, 0x2 for the model and
 * 0x4 for a full refresh.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeHeadMenuBindingImpl extends LayoutHomeHeadMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all eleven slots from the views' own binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Plain View in slot 10 whose visibility is driven by showUnreadMessage.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public LayoutHomeHeadMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeadMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by updateRegistration(0, ...) for showUnreadMessage.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag the lookup used, leaving the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x6 and 0x7 checks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the constructor's invalidateAll leaves 0x4
            // set until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.HomePlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.HomePlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the model bit. The OR keeps any bits already pending from an earlier
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showUnreadMessage slot registered in executeBindings. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUnreadMessage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes count; any other field id returns false and triggers nothing.
     */
    private boolean onChangeViewModelShowUnreadMessage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowUnreadMessage, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so changes that arrive during this pass set
        // fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass sees one instance even if
        // setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.home.HomePlusViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelHomeScan = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelAppMessage = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelPostHouse = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelCallPostHouse = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelIntegralExchange = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelHomeConsignment = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelSharedPrint = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelValuationRecovery = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelDigitalRecycle = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowUnreadMessage = null;
        java.lang.Integer viewModelShowUnreadMessageGet = null;
        // Defaults to 0 and stays 0 whenever the model, the field or its value is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnreadMessageGet1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Click commands are re-read only for the model or full-refresh bits. With
                // dirtyFlags 0x1 alone, 0x1 & 0x6 is 0 and this block is skipped.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.homeScan
                    viewModelHomeScan = viewModel.getHomeScan();
                    // read viewModel.appMessage
                    viewModelAppMessage = viewModel.getAppMessage();
                    // read viewModel.postHouse
                    viewModelPostHouse = viewModel.getPostHouse();
                    // read viewModel.callPostHouse
                    viewModelCallPostHouse = viewModel.getCallPostHouse();
                    // read viewModel.integralExchange
                    viewModelIntegralExchange = viewModel.getIntegralExchange();
                    // read viewModel.homeConsignment
                    viewModelHomeConsignment = viewModel.getHomeConsignment();
                    // read viewModel.sharedPrint
                    viewModelSharedPrint = viewModel.getSharedPrint();
                    // read viewModel.valuationRecovery
                    viewModelValuationRecovery = viewModel.getValuationRecovery();
                    // read viewModel.digitalRecycle
                    viewModelDigitalRecycle = viewModel.getDigitalRecycle();
                }


                // The observed field is fetched on every pass through this block, even when only
                // its value changed. This keeps the registration below pointed at the current
                // model's field.
                if (viewModel != null) {
                    // read viewModel.showUnreadMessage
                    viewModelShowUnreadMessage = viewModel.getShowUnreadMessage();
                }
                // Registers a change listener on the field in slot 0, replacing any field observed
                // before. A null argument leaves slot 0 with nothing observed.
                updateRegistration(0, viewModelShowUnreadMessage);


                if (viewModelShowUnreadMessage != null) {
                    // read viewModel.showUnreadMessage.get()
                    viewModelShowUnreadMessageGet = viewModelShowUnreadMessage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUnreadMessage.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnreadMessageGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUnreadMessageGet);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Each menu view gets its command through the app's BindAdapter.onClickCommand. When
            // the model is null, all nine commands passed are null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, viewModelHomeScan, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelSharedPrint, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView3, viewModelHomeConsignment, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView4, viewModelValuationRecovery, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView5, viewModelIntegralExchange, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView6, viewModelDigitalRecycle, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView7, viewModelPostHouse, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView8, viewModelCallPostHouse, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView9, viewModelAppMessage, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Integer into 0, so with no model or no value the view gets 0,
            // which is View.VISIBLE. Any other value goes straight to setVisibility, which takes
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnreadMessageGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showUnreadMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
