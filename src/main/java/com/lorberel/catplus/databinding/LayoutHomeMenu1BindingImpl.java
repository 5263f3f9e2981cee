/*
 * Wires click commands from a HomePlusV3ViewModel onto a LinearLayout-rooted home menu. Four
 * private TextViews and the inherited tvRecycleBtn each receive one BindingCommand. The
 * constructor maps the inflated tree into a nine-slot array, passes four slots to the superclass,
 * keeps five privately, then marks the binding dirty. setViewModel or setVariable sets dirty bit
 * 0x1 and invalidateAll sets 0x2. requestRebind later leads to executeBindings, which takes and
 * clears the flags under the object lock and reapplies all five commands whenever either bit is
 * set.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutHomeMenu1BindingImpl extends LayoutHomeMenu1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6, 7 and 8 are views located by their resource id rather than by a binding tag;
        // they carry no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recycle_btn, 6);
        sViewsWithIds.put(R.id.view_appointment_info, 7);
        sViewsWithIds.put(R.id.scroll_text_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutHomeMenu1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the binding array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenu1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.module.widget.textview.ScrollTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the view's tag after the mapping pass has used it to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRecycleBtn.setTag(null);
        // Attaching this binding to the root lets later lookups on that view return this same
        // instance.
        setRootTag(root);
        // Schedules the first full pass so the click commands are applied even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping a pending 0x1 loses nothing, because
                // executeBindings tests the combined mask 0x3 and either bit gives the same full
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This ORs so that an already pending invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 9 changed before scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock. A change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel viewModel = mViewModel;
        // These stay null when viewModel is null, so each view is then handed a null command.
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelClassificationIntegralGetOnClick = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelHomeScanGetOnClick = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelValuationRecoveryGetOnClick = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelJoinVolunteersGetOnClick = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelPublishIdleGetOnClick = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so all five getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelClassificationIntegralGetOnClick = viewModel.getClassificationIntegral();
                    viewModelHomeScanGetOnClick = viewModel.getHomeScan();
                    viewModelValuationRecoveryGetOnClick = viewModel.getValuationRecovery();
                    viewModelJoinVolunteersGetOnClick = viewModel.getJoinVolunteers();
                    viewModelPublishIdleGetOnClick = viewModel.getPublishIdle();
                }
        }
        // This uses the same mask as the block above, so the five views are always re-bound
        // together whenever the commands were re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, viewModelHomeScanGetOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelClassificationIntegralGetOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView3, viewModelJoinVolunteersGetOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView4, viewModelPublishIdleGetOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRecycleBtn, viewModelValuationRecoveryGetOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
