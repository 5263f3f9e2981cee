/*
 * Keeps the views of the layout_dynamic_idle_details_edit layout in step with a
 * DynamicIdleDetailsViewModel. Each of nine observable fields owns one bit of a dirty mask, and
 * the view model itself owns another. Changes arrive two ways: setViewModel marks 0x200, and a
 * registered observable that fires reaches onFieldChange, which marks bit 1<<id for its local id
 * 0-8. requestRebind then leads the base class to call executeBindings. That pass snapshots and
 * clears the mask, re-reads and re-registers each dirty observable, and pushes its value into
 * text, image, picture-list, visibility or click bindings. Every access to mDirtyFlags after
 * construction holds the binding's lock, because callers that set bits and the pass that clears
 * them may run on different threads.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Holds the nine views that only this subclass binds, as mboundView2 to mboundView12. The shared
 * views (collLayout, dividerTop, pictureGoodDetail, viewAddLike and the two id-mapped views) are
 * kept as fields of the parent binding.
 */
public class LayoutDynamicIdleDetailsEditBindingImpl extends LayoutDynamicIdleDetailsEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag are placed at slots 13 and 14.
        // Those slots come after the tagged views at 0-12; neither of them is touched by
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_add_comment, 13);
        sViewsWithIds.put(R.id.recycler_view_0, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView11;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView8;

    public LayoutDynamicIdleDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the slot array mapBindings fills: slots 0-12 hold tagged views and
        // slots 13-14 hold the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicIdleDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, matching the registration ids 0-8 that executeBindings
        // uses and onFieldChange switches on.
        super(bindingComponent, root, 9
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing each tag that mapBindings matched leaves the views free of binding markers once
        // they are stored in fields.
        this.collLayout.setTag(null);
        this.dividerTop.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.module.widget.textview.JustBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.module.widget.textview.JustBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.module.widget.textview.JustBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.module.widget.textview.JustBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.viewAddLike.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks a full rebind so the first pass reads every field and registers every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x400, so any bits it overwrites would have been
                // selected anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask; the source of
            // the bit does not matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            // A value for id 9 that is not a DynamicIdleDetailsViewModel fails this cast with
            // ClassCastException.
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel) variable);
        }
        else {
            // Reports any other id as not handled, since this layout declares only the one
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 falls inside every group mask (0x601 through 0x700, and 0x600). A new view
            // model therefore moves all nine registrations to its own observables and redraws
            // every bound view.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, in this order: 0
        // imageList, 1 likeCountImage, 2 commentDetails, 3 commentTime, 4 commentCountString, 5
        // commentCount, 6 likeCount, 7 commentAddress, 8 commentPrice. Any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLikeCountImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCommentDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCommentTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCommentCountString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelCommentAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelCommentPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        // Only fieldId 0, the whole-object change reported when the list is mutated, marks bit
        // 0x1. Returning true makes the base class schedule a rebind; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLikeCountImage, int fieldId) {
        // The same pattern holds for ids 1-8: a whole-value change marks bit 1<<id (0x2 here) and
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCountString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCommentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: setting commentPrice arrives as id 8 and sets 0x100. In the next
                    // pass, 0x100 matches only the 0x7ff and 0x700 masks, so only mboundView3's
                    // text is refreshed.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so one pass never mixes values from two view models. A
        // setViewModel made during the pass marks 0x200 for the next pass.
        com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a field is null: texts become null, the
        // image id 0, offSaleMode false, and the click command null.
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        int viewModelLikeCountImageGet = 0;
        java.lang.String viewModelCommentDetailsGet = null;
        java.lang.String viewModelCommentTimeGet = null;
        java.lang.String viewModelCommentCountStringGet = null;
        java.lang.String viewModelCommentCountGet = null;
        java.lang.String viewModelLikeCountGet = null;
        java.lang.String viewModelCommentAddressGet = null;
        java.lang.String viewModelCommentPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLikeCountImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCountString = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCount = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelLikeCount = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentPrice = null;
        boolean viewModelOffSaleMode = false;
        int viewModelOffSaleModeViewGoneViewVisible = 0;
        int viewModelOffSaleModeViewVisibleViewGone = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelAddLike = null;

        // 0x7ff spans bits 0 through 10, so the reads below run only if some field, the view model
        // or a full rebind is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is the field's own bit plus 0x200 and 0x400. A field is re-read when
            // it changed, when the view model was replaced, or on a full rebind; 0x601 is the mask
            // for imageList.
            if ((dirtyFlags & 0x601L) != 0) {
                        // read viewModel != null ? viewModel.imageList : null
                        viewModelImageList = (viewModel != null) ? viewModel.getImageList() : null;
                        // updateRegistration moves the listener for id 0 onto the current list. A
                        // null list drops the registration, so a list from an old view model stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelImageList);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        // read viewModel != null ? viewModel.likeCountImage : null
                        viewModelLikeCountImage = (viewModel != null) ? viewModel.getLikeCountImage() : null;
                        updateRegistration(1, viewModelLikeCountImage);


                        // read viewModel != null ? viewModel.likeCountImage.get() : null
                        viewModelLikeCountImageGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLikeCountImage != null) ? viewModelLikeCountImage.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        // read viewModel != null ? viewModel.commentDetails : null
                        viewModelCommentDetails = (viewModel != null) ? viewModel.getCommentDetails() : null;
                        updateRegistration(2, viewModelCommentDetails);


                        // read viewModel != null ? viewModel.commentDetails.get() : null
                        viewModelCommentDetailsGet = (viewModelCommentDetails != null) ? viewModelCommentDetails.get() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        // read viewModel != null ? viewModel.commentTime : null
                        viewModelCommentTime = (viewModel != null) ? viewModel.getCommentTime() : null;
                        updateRegistration(3, viewModelCommentTime);


                        // read viewModel != null ? viewModel.commentTime.get() : null
                        viewModelCommentTimeGet = (viewModelCommentTime != null) ? viewModelCommentTime.get() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        // read viewModel != null ? viewModel.commentCountString : null
                        viewModelCommentCountString = (viewModel != null) ? viewModel.getCommentCountString() : null;
                        updateRegistration(4, viewModelCommentCountString);


                        // read viewModel != null ? viewModel.commentCountString.get() : null
                        viewModelCommentCountStringGet = (viewModelCommentCountString != null) ? viewModelCommentCountString.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        // read viewModel != null ? viewModel.commentCount : null
                        viewModelCommentCount = (viewModel != null) ? viewModel.getCommentCount() : null;
                        updateRegistration(5, viewModelCommentCount);


                        // read viewModel != null ? viewModel.commentCount.get() : null
                        viewModelCommentCountGet = (viewModelCommentCount != null) ? viewModelCommentCount.get() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        // read viewModel != null ? viewModel.likeCount : null
                        viewModelLikeCount = (viewModel != null) ? viewModel.getLikeCount() : null;
                        updateRegistration(6, viewModelLikeCount);


                        // read viewModel != null ? viewModel.likeCount.get() : null
                        viewModelLikeCountGet = (viewModelLikeCount != null) ? viewModelLikeCount.get() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        // read viewModel != null ? viewModel.commentAddress : null
                        viewModelCommentAddress = (viewModel != null) ? viewModel.getCommentAddress() : null;
                        updateRegistration(7, viewModelCommentAddress);


                        // read viewModel != null ? viewModel.commentAddress.get() : null
                        viewModelCommentAddressGet = (viewModelCommentAddress != null) ? viewModelCommentAddress.get() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                        // read viewModel != null ? viewModel.commentPrice : null
                        viewModelCommentPrice = (viewModel != null) ? viewModel.getCommentPrice() : null;
                        updateRegistration(8, viewModelCommentPrice);


                        // read viewModel != null ? viewModel.commentPrice.get() : null
                        viewModelCommentPriceGet = (viewModelCommentPrice != null) ? viewModelCommentPrice.get() : null;
            }
            // addLike and offSaleMode are plain getters with no registration here. They are
            // re-read only when the view model is replaced or everything is invalidated, so a
            // later change to either does not show until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {

                        // read viewModel.getAddLike() and viewModel.getOffSaleMode()
                        if (viewModel != null) {
                            viewModelAddLike = viewModel.getAddLike();
                            viewModelOffSaleMode = viewModel.getOffSaleMode();
                        }
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelOffSaleMode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewModel.offSaleMode ? View.GONE : View.VISIBLE
                        viewModelOffSaleModeViewGoneViewVisible = ((viewModelOffSaleMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.offSaleMode ? View.VISIBLE : View.GONE
                        viewModelOffSaleModeViewVisibleViewGone = ((viewModelOffSaleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each setter is guarded by the same mask as its read, so a view is written only when its
        // value was re-read this pass. Without the guard it would be overwritten with the local's
        // null or zero default.
        if ((dirtyFlags & 0x600L) != 0) {

                dividerTop.setVisibility(viewModelOffSaleModeViewGoneViewVisible);
                mboundView2.setVisibility(viewModelOffSaleModeViewVisibleViewGone);
                // With no view model, a null command is passed to the click adapter.
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.viewAddLike, viewModelAddLike, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                // Bit 0x2 or a view-model change re-applies the image resource id read above,
                // which is 0 when there is none.
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.mboundView10, viewModelLikeCountImageGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                // Each text setter below pairs one view with one field: 11 likeCount, 12
                // commentCountString, 3 commentPrice, 4 commentDetails, 6 commentAddress, 7
                // commentTime, 8 commentCount.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCommentCountStringGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentPriceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentDetailsGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCommentAddressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentTimeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // The list instance itself is handed to the picture view. Later mutations of it
                // come back through id 0 and bit 0x1, which repeats this call with the same list.
                com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
    }
    // dirty flag: bits 0-8 are the observable fields, 0x200 the view model, 0x400 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
