/*
 * Binds the dynamic idle details screen to a DynamicIdleDetailsViewModel. Four IntObservableFields
 * on the model set the visibility of the call, delete, edit and re-shelf text views, and six click
 * commands plus a ToolbarViewModel are pushed onto the views and the included toolbar. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. At the end of each pass it reruns the included toolbar binding and the two view stubs'
 * bindings, the stubs only once inflated.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityDynamicIdleDetailsBindingImpl extends ActivityDynamicIdleDetailsBinding  {

    /**
     * Describes the one included layout: under the root (index 0) a layout_toolbar_plus_user
     * layout whose binding lands in slot 7 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus_user"},
            new int[] {7},
            new int[] { com.lorberel.catplus.R.layout.layout_toolbar_plus_user});
        // Views located by id rather than by binding tag, each mapped to its slot in the bindings
        // array: the two stubs to 8 and 9, the bottom divider to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.idle_details, 8);
        sViewsWithIds.put(com.lorberel.catplus.R.id.idle_details_edit, 9);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_bottom, 10);
    }
    /**
     * Held here because the base constructor receives only slots 1, 2 and 4 to 10; the root (slot
     * 0) and this call view (slot 3) are cast in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCallUser;

    /**
     * mapBindings walks the view tree under root and fills an 11-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public ActivityDynamicIdleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicIdleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, matching local field ids 0 to 4
        // in onFieldChange. The casts fix which slot feeds which base field, so any slot change in
        // the static block must be mirrored here.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (android.widget.ImageView) bindings[2]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Linking each stub to this binding lets its binding, once inflated, be run from
        // executeBindings; before inflation getBinding returns null and the pass skips it.
        this.idleDetails.setContainingBinding(this);
        this.idleDetailsEdit.setContainingBinding(this);
        // Clears the tags mapBindings used to find each view; setRootTag then marks the root as
        // belonging to this binding.
        this.ivAddEmoji.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCallUser = (android.widget.TextView) bindings[3];
        this.tvCallUser.setTag(null);
        this.tvDynamicDelete.setTag(null);
        this.tvDynamicEdit.setTag(null);
        this.tvDynamicReShelf.setTag(null);
        this.tvInputContent.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view receives its initial values.
        invalidateAll();
    }

    /**
     * Assigns flag 0x40 rather than OR-ing it; every mask in executeBindings includes 0x40, so the
     * next pass refreshes all views and narrower pending bits are covered. The toolbar binding is
     * invalidated as well so its own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * pending bindings.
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
     * Only variable id 9 is accepted and routed to setViewModel with a cast; any other id returns
     * false and changes nothing, while a wrong object type for id 9 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x20, which every mask in executeBindings (0x60, 0x61, 0x62,
     * 0x68, 0x70) includes, so all commands and visibilities are reread. A null model is allowed;
     * the next pass then pushes null commands and visibility 0.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local id given to updateRegistration: 0, 1, 3 and 4 are the chat,
     * delete, edit and re-shelf visibility fields, 2 the toolbar binding; an unknown id returns
     * false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowChatBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowDeleteBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowEditBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowReShelfBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids
     * are ignored. The handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelShowChatBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowChatBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowDeleteBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowEditBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReShelfBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowReShelfBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before touching views, so a change arriving
     * mid-pass sets fresh bits and schedules another pass instead of being lost. Each block below
     * tests its own bit plus 0x20 (new model) and 0x40 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelEditDynamic = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelAddComment = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelDeleteDynamic = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelCallUser = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelEditDynamicReShelf = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelAddEmojiComment = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowChatBtn = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowDeleteBtn = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowEditBtn = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowReShelfBtn = null;
        int viewModelShowChatBtnGet = 0;
        int viewModelShowDeleteBtnGet = 0;
        int viewModelShowEditBtnGet = 0;
        int viewModelShowReShelfBtnGet = 0;

        // Commands and the toolbar model are not observed, so they are reread only for a new model
        // or a full invalidation; with a null model they stay null.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.editDynamic
                viewModelEditDynamic = viewModel.getEditDynamic();
                // read viewModel.addComment
                viewModelAddComment = viewModel.getAddComment();
                // read viewModel.deleteDynamic
                viewModelDeleteDynamic = viewModel.getDeleteDynamic();
                // read viewModel.callUser
                viewModelCallUser = viewModel.getCallUser();
                // read viewModel.editDynamicReShelf
                viewModelEditDynamicReShelf = viewModel.getEditDynamicReShelf();
                // read viewModel.addEmojiComment
                viewModelAddEmojiComment = viewModel.getAddEmojiComment();
                // read viewModel.toolbarViewModel
                toolbarViewModel = viewModel.getToolbarViewModel();
        }
        // Mask 0x61 is 0x40 | 0x20 | 0x1. For example, after setViewModel the flags hold 0x20,
        // 0x20 & 0x61 is nonzero, so showChatBtn is fetched again.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showChatBtn
                    viewModelShowChatBtn = viewModel.getShowChatBtn();
                }
                // Re-registering id 0 with the current field moves the listener onto the new
                // model's field; with no model it receives null.
                updateRegistration(0, viewModelShowChatBtn);

                // read viewModel.showChatBtn.get()
                viewModelShowChatBtnGet = ViewDataBinding.safeUnbox(viewModelShowChatBtn != null ? viewModelShowChatBtn.get() : null);
        }
        // The delete button follows the same steps under 0x62, edit under 0x68 and re-shelf under
        // 0x70, registered as ids 1, 3 and 4.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDeleteBtn
                    viewModelShowDeleteBtn = viewModel.getShowDeleteBtn();
                }
                updateRegistration(1, viewModelShowDeleteBtn);

                // read viewModel.showDeleteBtn.get()
                viewModelShowDeleteBtnGet = ViewDataBinding.safeUnbox(viewModelShowDeleteBtn != null ? viewModelShowDeleteBtn.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEditBtn
                    viewModelShowEditBtn = viewModel.getShowEditBtn();
                }
                updateRegistration(3, viewModelShowEditBtn);

                // read viewModel.showEditBtn.get()
                viewModelShowEditBtnGet = ViewDataBinding.safeUnbox(viewModelShowEditBtn != null ? viewModelShowEditBtn.get() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showReShelfBtn
                    viewModelShowReShelfBtn = viewModel.getShowReShelfBtn();
                }
                updateRegistration(4, viewModelShowReShelfBtn);

                // read viewModel.showReShelfBtn.get()
                viewModelShowReShelfBtnGet = ViewDataBinding.safeUnbox(viewModelShowReShelfBtn != null ? viewModelShowReShelfBtn.get() : null);
        }
        // Applied under the same 0x60 mask used to read them, so the null defaults of the locals
        // are written only when a read was actually attempted this pass.
        if ((dirtyFlags & 0x60L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivAddEmoji, viewModelAddEmojiComment, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCallUser, viewModelCallUser, false);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDynamicDelete, viewModelDeleteDynamic, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDynamicEdit, viewModelEditDynamic, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDynamicReShelf, viewModelEditDynamicReShelf, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvInputContent, viewModelAddComment, false);
        }
        // Each visibility is set only when its own mask matched, so the default 0 of an unread
        // local never overwrites a view.
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvCallUser.setVisibility(viewModelShowChatBtnGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvDynamicDelete.setVisibility(viewModelShowDeleteBtnGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvDynamicEdit.setVisibility(viewModelShowEditBtnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.tvDynamicReShelf.setVisibility(viewModelShowReShelfBtnGet);
        }
        // The toolbar is rebound on every pass; each stub's binding is rebound only after that
        // stub has been inflated.
        executeBindingsOn(toolbar);
        if (this.idleDetails.getBinding() != null) {
            executeBindingsOn(this.idleDetails.getBinding());
        }
        if (this.idleDetailsEdit.getBinding() != null) {
            executeBindingsOn(this.idleDetailsEdit.getBinding());
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any pass. Apart from this initializer, every read and write goes through
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showChatBtn
        flag 1 (0x2L): viewModel.showDeleteBtn
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.showEditBtn
        flag 4 (0x10L): viewModel.showReShelfBtn
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
