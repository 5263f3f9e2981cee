/*
 * Keeps the views of the details layout in step with a DynamicIdleDetailsViewModel by tracking
 * pending work in a bitmask. setViewModel sets the view-model bit and invalidateAll sets the
 * full-refresh bit. A change to any of the nine observed fields sets that field's bit through
 * onFieldChange, and each of these paths leads to a rebind. executeBindings takes the mask and
 * clears it under the lock. It re-reads only the fields whose own bit, the view-model bit (0x200)
 * or the full-refresh bit (0x400) is set, and re-registers listeners on them. It then writes the
 * values to the text views, the like image, the picture view and the like click handler.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public class LayoutDynamicIdleDetailsBindingImpl extends LayoutDynamicIdleDetailsBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve by include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag and are placed at slots 11–14
        // of the bindings array; slots 0–10 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.view_add_comment, 12);
        sViewsWithIds.put(R.id.recycler_view_0, 13);
        sViewsWithIds.put(R.id.fragment_container, 14);
    }
    /**
     * The private views below only show bound values; the digit in each name is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final JustBoldTextView mboundView1;
    @NonNull
    private final JustBoldTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final JustBoldTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final JustBoldTextView mboundView9;

    public LayoutDynamicIdleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot per index 0–14 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicIdleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed view-model fields, matching onFieldChange cases 0–8 and the
        // updateRegistration slots; the casts map array slots to the base fields, for example slot
        // 7 becomes viewAddLike and slot 3 becomes pictureGoodDetail.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (com.module.widget.picture.PictureSelectView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each expression-bound view gets its tag cleared once mapBindings has used that tag to
        // find it.
        this.collLayout.setTag(null);
        this.mboundView1 = (JustBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (JustBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (JustBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (JustBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.viewAddLike.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can return
        // this binding.
        setRootTag(root);
        // The first pass must run before any model is set, so every text view starts as null text
        // and the like image is set from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0x400 is part of every mask checked in
                // executeBindings, so it alone forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for a value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model; null is accepted and clears the bound views on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so all nine fields and addLike are re-read from
            // the new model, and their listeners move from the old field objects to the new ones.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 9 as setVariable to tell this binding's own property listeners that
        // viewModel changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; a true result
     * means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageList((ObservableArrayList<String>) object, fieldId);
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
        // Slots outside 0–8 are never registered here, so they report no change.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other property id reported by the observed object is
     * ignored and returns false.
     */
    private boolean onChangeViewModelImageList(ObservableArrayList<String> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below sets one bit, from 0x2 up to 0x100 in slot order; the bit must match the
     * mask that executeBindings checks for the same field.
     */
    private boolean onChangeViewModelLikeCountImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLikeCountImage, int fieldId) {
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so a setViewModel that runs mid-pass cannot mix two
        // models; the 0x200 bit it sets brings another pass.
        com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsViewModel viewModel = mViewModel;
        // Each local starts as null or 0, so when the model or a field is null the view receives
        // null text, image value 0 or a null command.
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelAddLike = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCountString = null;
        java.lang.String viewModelCommentCountStringGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentCount = null;
        java.lang.String viewModelCommentCountGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelLikeCount = null;
        java.lang.String viewModelLikeCountGet = null;
        ObservableArrayList<String> viewModelImageList = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentAddress = null;
        java.lang.String viewModelCommentTimeString = null;
        int viewModelLikeCountImageInteger = 0;

        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLikeCountImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentDetails = null;
        java.lang.String viewModelCommentDetailsGet = null;
        java.lang.String viewModelCommentAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCommentPrice = null;
        java.lang.String viewModelCommentPriceGet = null;

        // 0x7ff covers all eleven bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // addLike has no bit of its own; it is re-read only when the model is replaced or
            // everything is invalidated, because 0x600 is just those two bits.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addLike
                        viewModelAddLike = viewModel.getAddLike();
                    }
            }
            // Example: if only imageList changed, dirtyFlags is 0x1; 0x1 & 0x601 is non-zero so
            // this branch runs, while 0x1 & 0x602 is 0, so the like image is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    // Moves the slot-0 listener to the current list; with a null list it only
                    // drops the old registration, which keeps a replaced model's list from
                    // triggering rebinds.
                    updateRegistration(0, viewModelImageList);
            }


            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCountImage
                        viewModelLikeCountImage = viewModel.getLikeCountImage();
                    }
                    updateRegistration(1, viewModelLikeCountImage);


                    // safeUnbox turns a null Integer into 0, so a field holding null sets the
                    // image from 0.
                    if (viewModelLikeCountImage != null) {
                        // read viewModel.likeCountImage.get()
                        viewModelLikeCountImageInteger = ViewDataBinding.safeUnbox(viewModelLikeCountImage.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentDetails
                        viewModelCommentDetails = viewModel.getCommentDetails();
                    }
                    updateRegistration(2, viewModelCommentDetails);


                    if (viewModelCommentDetails != null) {
                        // read viewModel.commentDetails.get()
                        viewModelCommentDetailsGet = viewModelCommentDetails.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.getCommentTime();
                    }
                    updateRegistration(3, viewModelCommentTime);


                    if (viewModelCommentTime != null) {
                        // read viewModel.commentTime.get()
                        viewModelCommentTimeString = viewModelCommentTime.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCountString
                        viewModelCommentCountString = viewModel.getCommentCountString();
                    }
                    updateRegistration(4, viewModelCommentCountString);


                    if (viewModelCommentCountString != null) {
                        // read viewModel.commentCountString.get()
                        viewModelCommentCountStringGet = viewModelCommentCountString.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.getCommentCount();
                    }
                    updateRegistration(5, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read viewModel.commentCount.get()
                        viewModelCommentCountGet = viewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(6, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentAddress
                        viewModelCommentAddress = viewModel.getCommentAddress();
                    }
                    updateRegistration(7, viewModelCommentAddress);


                    if (viewModelCommentAddress != null) {
                        // read viewModel.commentAddress.get()
                        viewModelCommentAddressGet = viewModelCommentAddress.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentPrice
                        viewModelCommentPrice = viewModel.getCommentPrice();
                    }
                    updateRegistration(8, viewModelCommentPrice);


                    if (viewModelCommentPrice != null) {
                        // read viewModel.commentPrice.get()
                        viewModelCommentPriceGet = viewModelCommentPrice.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only in a
        // pass that read its value; price goes to slot 1, comment count string to slot 10, details
        // to slot 2, address to slot 4, time to slot 5, comment count to slot 6 and like count to
        // slot 9.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommentPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCommentCountStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentDetailsGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentAddressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentTimeString);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Hands the integer from likeCountImage to the image adapter, which gets 0 when the
            // model or the field is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.mboundView8, viewModelLikeCountImageInteger);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLikeCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Passes the observed list itself, which is null when there is no model or no list.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Sets the like row's click handler from the model's addLike command; the false flag
            // is passed through to the adapter unchanged.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.viewAddLike, viewModelAddLike, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageList
        flag 1 (0x2L): viewModel.likeCountImage
        flag 2 (0x4L): viewModel.commentDetails
        flag 3 (0x8L): viewModel.commentTime
        flag 4 (0x10L): viewModel.commentCountString
        flag 5 (0x20L): viewModel.commentCount
        flag 6 (0x40L): viewModel.likeCount
        flag 7 (0x80L): viewModel.commentAddress
        flag 8 (0x100L): viewModel.commentPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
