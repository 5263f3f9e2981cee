/*
 * Binds the dynamic details screen's views to a DynamicDetailsViewModel: setViewModel stores the
 * model and marks it dirty, the model's observable fields report changes through onFieldChange,
 * and each path sets a bit in mDirtyFlags before asking for a rebind. executeBindings later takes
 * and clears those bits under the object lock. It rereads only the values whose bits are set,
 * moves listener registrations to the fields it read, and pushes text, images, click commands and
 * visibility into the views. The included toolbar binding is invalidated, checked for pending work
 * and given the lifecycle owner together with this one, and it is rebound at the end of every
 * pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding {

    /**
     * Slot 0, the root, holds one included layout; its binding lands in slot 13 of the 19-slot
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus_user"},
            new int[] {13},
            new int[] {R.layout.layout_toolbar_plus_user});
        // Views that have ids but no expressions of their own get fixed slots 14 to 18, so the
        // constructor can read them from the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.view_add_comment, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.divider_bottom, 18);
    }
    /**
     * Views without ids that still carry expressions. They are reachable only here, and
     * executeBindings is the only method that writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView7;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 19-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by index.
     */
    public ActivityDynamicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of local observable slots, matching ids 0 to 8 in
        // onFieldChange. Each array index passed here must match the slot mapBindings assigned to
        // that view.
        super(bindingComponent, root, 9
            , (com.youth.banner.Banner) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each bound view has its tag cleared once it has been taken from the array.
        this.ivAddEmoji.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.module.widget.textview.JustBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.module.widget.textview.JustBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.module.widget.textview.JustBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDynamicDelete.setTag(null);
        this.tvDynamicEdit.setTag(null);
        this.tvInputContent.setTag(null);
        this.viewAddLike.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass for the freshly mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone is enough for a full rebind, because every mask tested in
                // executeBindings from 0x600 up to 0x7fe contains it. All model reads,
                // registrations and view writes therefore run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is invalidated as well, since its own state is not covered by these
        // flags.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is contained in every mask from 0x600 to 0x700, so the next pass refetches
            // the commands, the toolbar model and all eight fields and moves the listeners to the
            // new model's fields. A null model is allowed and yields empty texts, null commands
            // and zero ints.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLikeCountImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowEditBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCommentDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCommentTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCountString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelCommentCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelLikeCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelCommentAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0: it sets its own bit from the flag mapping and
     * returns true, and any other fieldId is ignored.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusUserBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1. The toolbar is rebound through
                    // executeBindingsOn(toolbar), which runs on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLikeCountImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowEditBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCountString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a single pass works with one reference even if
        // setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsViewModel viewModel = mViewModel;
        int viewModelLikeCountImageGet = 0;
        int viewModelShowEditBtnGet = 0;
        java.lang.String viewModelCommentDetailsGet = null;
        java.lang.String viewModelCommentTimeGet = null;
        java.lang.String viewModelCommentCountStringGet = null;
        java.lang.String viewModelCommentCountGet = null;
        java.lang.String viewModelLikeCountGet = null;
        java.lang.String viewModelCommentAddressGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelEditDynamic = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelAddLike = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelAddComment = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelDeleteDynamic = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelAddEmojiComment = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // The mask 0x7fe covers bits 1 to 10, so a toolbar-only change (0x1) skips every read.
        // Example: if only commentDetails fired, dirtyFlags is 0x8, the 0x600 block is skipped,
        // 0x608 matches, and only mboundView1 gets new text.
        if ((dirtyFlags & 0x7feL) != 0) {
            // read viewModel's commands and toolbar model
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                viewModelEditDynamic = viewModel.getEditDynamic();
                viewModelAddLike = viewModel.getAddLike();
                viewModelAddComment = viewModel.getAddComment();
                viewModelDeleteDynamic = viewModel.getDeleteDynamic();
                viewModelAddEmojiComment = viewModel.getAddEmojiComment();
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
            }
            // read viewModel.likeCountImage.get()
            if ((dirtyFlags & 0x602L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLikeCountImage = null;
                if (viewModel != null) {
                    viewModelLikeCountImage = viewModel.getLikeCountImage();
                }
                // updateRegistration moves the slot-1 listener to the field the model now returns,
                // or drops it when that field is null, so later changes in the new field reach
                // onFieldChange.
                updateRegistration(1, viewModelLikeCountImage);
                // safeUnbox turns a missing field or a null value into 0.
                viewModelLikeCountImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeCountImage != null ? viewModelLikeCountImage.get() : null);
            }
            // read viewModel.showEditBtn.get()
            if ((dirtyFlags & 0x604L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowEditBtn = null;
                if (viewModel != null) {
                    viewModelShowEditBtn = viewModel.getShowEditBtn();
                }
                updateRegistration(2, viewModelShowEditBtn);
                viewModelShowEditBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditBtn != null ? viewModelShowEditBtn.get() : null);
            }
            // read viewModel.commentDetails.get()
            if ((dirtyFlags & 0x608L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentDetails = null;
                if (viewModel != null) {
                    viewModelCommentDetails = viewModel.getCommentDetails();
                }
                updateRegistration(3, viewModelCommentDetails);
                // A null field leaves the string null, which clears the matching text view below.
                if (viewModelCommentDetails != null) {
                    viewModelCommentDetailsGet = viewModelCommentDetails.get();
                }
            }
            // read viewModel.commentTime.get()
            if ((dirtyFlags & 0x610L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentTime = null;
                if (viewModel != null) {
                    viewModelCommentTime = viewModel.getCommentTime();
                }
                updateRegistration(4, viewModelCommentTime);
                if (viewModelCommentTime != null) {
                    viewModelCommentTimeGet = viewModelCommentTime.get();
                }
            }
            // read viewModel.commentCountString.get()
            if ((dirtyFlags & 0x620L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCountString = null;
                if (viewModel != null) {
                    viewModelCommentCountString = viewModel.getCommentCountString();
                }
                updateRegistration(5, viewModelCommentCountString);
                if (viewModelCommentCountString != null) {
                    viewModelCommentCountStringGet = viewModelCommentCountString.get();
                }
            }
            // read viewModel.commentCount.get()
            if ((dirtyFlags & 0x640L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCount = null;
                if (viewModel != null) {
                    viewModelCommentCount = viewModel.getCommentCount();
                }
                updateRegistration(6, viewModelCommentCount);
                if (viewModelCommentCount != null) {
                    viewModelCommentCountGet = viewModelCommentCount.get();
                }
            }
            // read viewModel.likeCount.get()
            if ((dirtyFlags & 0x680L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelLikeCount = null;
                if (viewModel != null) {
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                updateRegistration(7, viewModelLikeCount);
                if (viewModelLikeCount != null) {
                    viewModelLikeCountGet = viewModelLikeCount.get();
                }
            }
            // read viewModel.commentAddress.get()
            if ((dirtyFlags & 0x700L) != 0) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentAddress = null;
                if (viewModel != null) {
                    viewModelCommentAddress = viewModel.getCommentAddress();
                }
                updateRegistration(8, viewModelCommentAddress);
                if (viewModelCommentAddress != null) {
                    viewModelCommentAddressGet = viewModelCommentAddress.get();
                }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The commands, the toolbar model and the click handlers change only with the model
            // itself, so they are reapplied only when bit 0x200 or 0x400 is set. The false
            // argument is passed unchanged to onClickCommand.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivAddEmoji, viewModelAddEmojiComment, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDynamicDelete, viewModelDeleteDynamic, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDynamicEdit, viewModelEditDynamic, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvInputContent, viewModelAddComment, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.viewAddLike, viewModelAddLike, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommentDetailsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentAddressGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentTimeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The int from likeCountImage goes to the image adapter as it is; with no model or
            // field it is 0.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.mboundView6, viewModelLikeCountImageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentCountStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The delete and edit buttons both take showEditBtn as a raw visibility value. With a
            // null model or field the value is 0, which is View.VISIBLE.
            this.tvDynamicDelete.setVisibility(viewModelShowEditBtnGet);
            this.tvDynamicEdit.setVisibility(viewModelShowEditBtnGet);
        }
        // The toolbar's pending bindings run last, on every pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x400. The
     * bits follow the mapping below, where 0x400 stands for a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.likeCountImage
        flag 2 (0x4L): viewModel.showEditBtn
        flag 3 (0x8L): viewModel.commentDetails
        flag 4 (0x10L): viewModel.commentTime
        flag 5 (0x20L): viewModel.commentCountString
        flag 6 (0x40L): viewModel.commentCount
        flag 7 (0x80L): viewModel.likeCount
        flag 8 (0x100L): viewModel.commentAddress
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
