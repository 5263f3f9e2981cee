/*
 * Binds the conversation screen to a PlusConversationViewModel. It forwards the toolbar model to
 * the included toolbar and sets the message head's visibility from the view model's
 * showConversationShop number. A change to that observable, to either included binding or to the
 * view model itself sets a bit in mDirtyFlags: 0x1 toolbar, 0x2 message head, 0x4
 * showConversationShop, 0x8 view model, 0x10 invalidate all. executeBindings recomputes only the
 * groups whose bits are set, while lifecycle owner, invalidation and pending checks are passed on
 * to both included bindings.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlusRongConversationBindingImpl extends ActivityPlusRongConversationBinding {
    /**
     * Both included layouts sit under root slot 0: the toolbar in slot 1 and the message head in
     * slot 2 of the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only the fragment container is found by id, in slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_plus", "layout_rong_message_head"}, new int[] {1, 2}, new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus, com.lorberel.catplus.R.layout.layout_rong_message_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.conversation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPlusRongConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 matches the ids handled in onFieldChange: 0 toolbar, 1 message
     * head, 2 showConversationShop.
     */
    private ActivityPlusRongConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutRongMessageHeadBinding) bindings[2]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x10, which every guard in executeBindings includes, then
     * invalidates both children, since they track their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        rongMessageHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has work pending.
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
        if (rongMessageHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, as the view model; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.im.PlusConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: executeBindings then passes a null toolbar model and visibility 0,
     * which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.im.PlusConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        rongMessageHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler below marks its bit only for fieldId 0; returning true lets the base class
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeRongMessageHead((com.lorberel.catplus.databinding.LayoutRongMessageHeadBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowConversationShop((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRongMessageHead(com.lorberel.catplus.databinding.LayoutRongMessageHeadBinding RongMessageHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConversationShop(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowConversationShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change made during the pass marks a new
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.im.PlusConversationViewModel viewModel = mViewModel;
        int viewModelShowConversationShopGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowConversationShop = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Integer viewModelShowConversationShopValue = null;

        // 0x1c is 0x4, 0x8 and 0x10 together; changes that affect only the children (0x1 or 0x2)
        // skip the view-model reads and just run the children.
        if ((dirtyFlags & 0x1cL) != 0) {


            // The toolbar model is not observed, so it is re-read only for a new view model or a
            // full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.showConversationShop
                        viewModelShowConversationShop = viewModel.getShowConversationShop();
                    }
                    // Registers id 2 on the current field, or drops the old registration when the
                    // field is null, so later changes reach onChangeViewModelShowConversationShop.
                    updateRegistration(2, viewModelShowConversationShop);


                    if (viewModelShowConversationShop != null) {
                        // read viewModel.showConversationShop.get()
                        viewModelShowConversationShopValue = viewModelShowConversationShop.get();
                    }

                    // A missing field or a null Integer leaves 0, which is View.VISIBLE.
                    if (viewModelShowConversationShopValue != null) {
                        // read viewModel.showConversationShop.get().intValue()
                        viewModelShowConversationShopGet = viewModelShowConversationShopValue.intValue();
                    }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer goes straight to setVisibility, so it must be View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8); for example, 8 hides the message head.
            this.rongMessageHead.getRoot().setVisibility(viewModelShowConversationShopGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The included bindings run after this binding's own views have been updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(rongMessageHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): rongMessageHead
        flag 2 (0x4L): viewModel.showConversationShop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
