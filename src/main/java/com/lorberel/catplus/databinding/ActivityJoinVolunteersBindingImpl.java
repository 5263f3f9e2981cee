/*
 * Keeps the join volunteers screen in step with its view model. It covers the selected post name
 * and distance texts, the distance visibility, the submit text's content, enabled state and click
 * command, the recent-post row's click command, and the toolbar view model. Each observed field
 * has its own local id and dirty bit, while setViewModel and invalidateAll set wider bits. Change
 * callbacks just set bits and request a rebind. executeBindings snapshots the bits, reads only the
 * view model values whose masks match, applies them to the views and then executes the toolbar
 * child binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityJoinVolunteersBindingImpl extends ActivityJoinVolunteersBinding  {

    /**
     * One included layout: the transparent toolbar inside the root (index 0), bound into slot 5 of
     * the eight-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The image views have ids but no expressions, so they go to slots 6 and 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row whose clicks run onSelectRecentPost.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text view that shows btnText, follows btnEnable and runs onCommitOrder when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    // Static block
    static {
        // Slots: 0 is the root FrameLayout, 1 the row, 2 the post name, 3 the distance, 4 the
        // submit text, 5 the toolbar binding, and 6 and 7 the images.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus_trans"},
            new int[] {5},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_select_post, 6);
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_select_post_arrow, 7);
    }

    public ActivityJoinVolunteersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once with mapBindings to fill the eight slots, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinVolunteersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusTransBinding) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tags that mapBindings used to locate the views carrying expressions.
        this.tvSelectPost.setTag(null);
        this.tvSelectPostDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 is included in every mask in executeBindings, so a full invalidation refreshes
     * every view. The toolbar child is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the toolbar child has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, routed to setViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every view model mask in executeBindings. Swapping the view model therefore
     * re-reads all its values and re-registers each observed field on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar child so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids are 0 btnText, 1 toolbar, 2 postHouseSelect, 3 selectPostHouseDistance, 4
     * selectPostHouseName and 5 btnEnable. Each handler sets bit 1 << id, for example id 4 sets
     * 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusTransBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPostHouseSelect((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSelectPostHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSelectPostHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelBtnEnable((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-value notification, and returns false
     * for other property ids.
     */
    private boolean onChangeViewModelBtnText(me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBtnText, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to no view update in executeBindings; the toolbar refreshes through
     * executeBindingsOn at the end of that method.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusTransBinding Toolbar, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseSelect(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPostHouseSelect, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectPostHouseDistance, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectPostHouseName, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelBtnEnable, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes arriving during the bind set
     * fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPostHouseSelectViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBtnTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBtnText = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnCommitOrder = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Boolean viewModelPostHouseSelectGet = null;
        boolean viewModelPostHouseSelectGetValue = false;
        com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPostHouseSelect = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectRecentPost = null;
        java.lang.String viewModelSelectPostHouseDistanceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectPostHouseDistance = null;
        java.lang.String viewModelSelectPostHouseNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectPostHouseName = null;
        java.lang.Boolean viewModelBtnEnableGet = null;
        boolean viewModelBtnEnableGetValue = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelBtnEnable = null;

        // 0xfd is every bit except the toolbar's 0x2, so a change that sets only the toolbar bit
        // skips all view model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: a btnText change sets 0x1, which matches 0xfd and 0xc1 but none of 0xc4,
            // 0xc8, 0xd0 or 0xe0. Only the submit text is then re-read and applied.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
                    // Re-registers local field 0 on the current view model's btnText; null is
                    // passed when there is no view model.
                    updateRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.postHouseSelect
                        viewModelPostHouseSelect = viewModel.getPostHouseSelect();
                    }
                    updateRegistration(2, viewModelPostHouseSelect);


                    if (viewModelPostHouseSelect != null) {
                        // read viewModel.postHouseSelect.get()
                        viewModelPostHouseSelectGet = viewModelPostHouseSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postHouseSelect.get())
                    viewModelPostHouseSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostHouseSelectGet);
                // Records in the local copy of the flags which visibility value was chosen: 0x200
                // for true, 0x100 for false.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPostHouseSelectGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // A null field or null value unboxes to false. The distance text therefore stays
                // GONE until postHouseSelect holds true.
                viewModelPostHouseSelectViewVISIBLEViewGONE = ((viewModelPostHouseSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two commands and the toolbar view model are not observed fields, so they are
            // re-read only when the view model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onCommitOrder
                        viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onSelectRecentPost
                        viewModelOnSelectRecentPost = viewModel.getOnSelectRecentPost();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    // Reading the distance and registering local field 3 follow the same pattern
                    // as btnText, keyed to bit 0x8.
                    if (viewModel != null) {
                        // read viewModel.selectPostHouseDistance
                        viewModelSelectPostHouseDistance = viewModel.getSelectPostHouseDistance();
                    }
                    updateRegistration(3, viewModelSelectPostHouseDistance);


                    if (viewModelSelectPostHouseDistance != null) {
                        // read viewModel.selectPostHouseDistance.get()
                        viewModelSelectPostHouseDistanceGet = viewModelSelectPostHouseDistance.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectPostHouseName
                        viewModelSelectPostHouseName = viewModel.getSelectPostHouseName();
                    }
                    updateRegistration(4, viewModelSelectPostHouseName);


                    if (viewModelSelectPostHouseName != null) {
                        // read viewModel.selectPostHouseName.get()
                        viewModelSelectPostHouseNameGet = viewModelSelectPostHouseName.get();
                    }
            }
            // A null btnEnable field or value unboxes to false, which leaves the submit text
            // disabled.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.btnEnable
                        viewModelBtnEnable = viewModel.getBtnEnable();
                    }
                    updateRegistration(5, viewModelBtnEnable);


                    if (viewModelBtnEnable != null) {
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGet = viewModelBtnEnable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get())
                    viewModelBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
            }
        }
        // With no view model, the null commands are passed to onClickCommand and the toolbar
        // receives a null view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, viewModelOnSelectRecentPost, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView4, viewModelOnCommitOrder, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Applied whenever btnEnable, the view model or the whole binding is dirty.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView4.setEnabled(viewModelBtnEnableGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnTextGet);
        }
        // The post name and distance texts are written only when their own bits (0x10 and 0x8) or
        // a wider bit are set.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectPost, viewModelSelectPostHouseNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectPostDistance, viewModelSelectPostHouseDistanceGet);
        }
        // Visibility uses the value derived above from postHouseSelect, for example VISIBLE when
        // it holds true.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvSelectPostDistance.setVisibility(viewModelPostHouseSelectViewVISIBLEViewGONE);
        }
        // Runs the toolbar child's bindings after this one, so the toolbar view model set above is
        // applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
