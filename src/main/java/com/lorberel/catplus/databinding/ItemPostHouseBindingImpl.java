/*
 * Keeps the post-house row's views in step with its PostHouse model through a bit mask of dirty
 * flags. Setting a model, or a change in any of its six observable fields, ORs a bit into
 * mDirtyFlags and requests a rebind. Later, executeBindings snapshots and clears the mask and
 * re-reads only the model parts whose bits are set. It then re-registers listeners on the
 * observables it read and pushes the values into the views through binding adapters. Bit 0x40
 * stands for the model itself and 0x80 for a full refresh, and every view mask contains both.
 * Every method that touches mDirtyFlags after construction does so inside synchronized(this).
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.data.bindadapter.image.BindAdapter;

public class ItemPostHouseBindingImpl extends ItemPostHouseBinding {

    /**
     * This layout has no included layouts and no id-only views, so mapBindings locates all six
     * views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, at index 0, has no public field but receives the row's click
     * command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one array slot per tagged view, six here, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots, ids 0 to 5, shared by updateRegistration
        // and onFieldChange. Array order is not argument order: ivImage is index 1, tvName 2,
        // tvAddress 3, tvDistance 4 and tvTime 5.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view so they are not left behind on
        // the views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view. invalidateAll then replaces the all-ones starting
        // mask with 0x80 and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost, because
        // 0x80 alone makes every branch in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not when this
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, so a model that has been set but not yet bound
            // still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 is the only variable this layout accepts. Any other id is ignored and reported back
        // as false.
        boolean variableSet = true;
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel.PostHouse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel.PostHouse ItemViewModel) {
        // The model is stored before bit 0x40 is raised, so the pass that follows reads the new
        // one.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces variable 5 and then schedules a rebind. Since 0x40 is in every mask in
        // executeBindings, all views and the click command refresh.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 image, 1 address, 2 time, 3
        // distance, 4 tag, 5 name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPostHouseImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelPostHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelPostHouseTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelPostHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelPostHouseTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemViewModelPostHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPostHouseImage, int fieldId) {
        // fieldId 0 is the id for a change to the whole observable. Only that id sets bit 0x1, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPostHouseAddress, int fieldId) {
        // Same pattern with bit 0x2, which the 0xc2 checks read back for tvAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPostHouseTime, int fieldId) {
        // Bit 0x4 drives the 0xc4 checks that refresh tvTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPostHouseDistance, int fieldId) {
        // Bit 0x8 drives the 0xc8 checks that refresh tvDistance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelPostHouseTag, int fieldId) {
        // Bit 0x10 drives the 0xd0 checks that set the drawable on tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPostHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPostHouseName, int fieldId) {
        // Bit 0x20 drives the 0xe0 checks that set tvName's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A field change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With a null model each guarded read is skipped, and the views
        // receive null text, a null image string and a null command.
        java.lang.String itemViewModelPostHouseImageGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;
        com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel.PostHouse ItemViewModel = mItemViewModel;
        java.lang.String itemViewModelPostHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelPostHouseTimeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelPostHouseTagJavaLangObjectNullItemViewModelPostHouseTag = null;
        java.lang.String itemViewModelPostHouseNameGet = null;
        android.graphics.drawable.Drawable itemViewModelPostHouseTagGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelPostHouseDistanceJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelPostHouseNameJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelPostHouseImageJavaLangObjectNull = null;
        java.lang.String itemViewModelPostHouseDistanceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelPostHouseAddressJavaLangObjectNull = null;
        java.lang.String itemViewModelPostHouseTimeGet = null;

        // 0xff covers all eight flags; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0xc1 is 0x80 | 0x40 | 0x1, so the image is re-read after invalidateAll, a
            // new model, or a change to the image field. A name-only change (0x20) skips this
            // block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseImage
                        itemViewModelPostHouseImageJavaLangObjectNull = ItemViewModel.getPostHouseImage();
                    }
                    // Moves slot 0's listener to the observable just read, away from the one
                    // belonging to any previous model; with null, the slot is just cleared.
                    updateRegistration(0, itemViewModelPostHouseImageJavaLangObjectNull);


                    if (itemViewModelPostHouseImageJavaLangObjectNull != null) {
                        // read ItemViewModel.postHouseImage.get()
                        itemViewModelPostHouseImageGet = itemViewModelPostHouseImageJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseAddress
                        itemViewModelPostHouseAddressJavaLangObjectNull = ItemViewModel.getPostHouseAddress();
                    }
                    updateRegistration(1, itemViewModelPostHouseAddressJavaLangObjectNull);


                    if (itemViewModelPostHouseAddressJavaLangObjectNull != null) {
                        // read ItemViewModel.postHouseAddress.get()
                        itemViewModelPostHouseAddressGet = itemViewModelPostHouseAddressJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseTime
                        itemViewModelPostHouseTimeJavaLangObjectNull = ItemViewModel.getPostHouseTime();
                    }
                    updateRegistration(2, itemViewModelPostHouseTimeJavaLangObjectNull);


                    if (itemViewModelPostHouseTimeJavaLangObjectNull != null) {
                        // read ItemViewModel.postHouseTime.get()
                        itemViewModelPostHouseTimeGet = itemViewModelPostHouseTimeJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseDistance
                        itemViewModelPostHouseDistanceJavaLangObjectNull = ItemViewModel.getPostHouseDistance();
                    }
                    updateRegistration(3, itemViewModelPostHouseDistanceJavaLangObjectNull);


                    if (itemViewModelPostHouseDistanceJavaLangObjectNull != null) {
                        // read ItemViewModel.postHouseDistance.get()
                        itemViewModelPostHouseDistanceGet = itemViewModelPostHouseDistanceJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseTag
                        itemViewModelPostHouseTagJavaLangObjectNullItemViewModelPostHouseTag = ItemViewModel.getPostHouseTag();
                    }
                    updateRegistration(4, itemViewModelPostHouseTagJavaLangObjectNullItemViewModelPostHouseTag);


                    if (itemViewModelPostHouseTagJavaLangObjectNullItemViewModelPostHouseTag != null) {
                        // read ItemViewModel.postHouseTag.get()
                        itemViewModelPostHouseTagGet = itemViewModelPostHouseTagJavaLangObjectNullItemViewModelPostHouseTag.get();
                    }
            }
            // 0xc0 has no field bit because itemClick is read straight from the model with no
            // observable. It refreshes only on a new model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (ItemViewModel != null) {
                            // read ItemViewModel.itemClick
                            itemViewModelItemClick = ItemViewModel.getItemClick();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.postHouseName
                        itemViewModelPostHouseNameJavaLangObjectNull = ItemViewModel.getPostHouseName();
                    }
                    updateRegistration(5, itemViewModelPostHouseNameJavaLangObjectNull);


                    if (itemViewModelPostHouseNameJavaLangObjectNull != null) {
                        // read ItemViewModel.postHouseName.get()
                        itemViewModelPostHouseNameGet = itemViewModelPostHouseNameJavaLangObjectNull.get();
                    }
            }
        }
        // Views are written under the same masks that gated the reads, so each setter gets a value
        // read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the image string with the fixed extra arguments 0 and false.
            BindAdapter.setImageUri(this.ivImage, itemViewModelPostHouseImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is bound to the root ConstraintLayout, not to a child view.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemViewModelPostHouseAddressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemViewModelPostHouseDistanceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvName takes two bindings: its text under 0xe0 here and the tag drawable under 0xd0
            // below. Either one can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelPostHouseNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextDrawableRight(this.tvName, itemViewModelPostHouseTagGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelPostHouseTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.postHouseImage
        flag 1 (0x2L): itemViewModel.postHouseAddress
        flag 2 (0x4L): itemViewModel.postHouseTime
        flag 3 (0x8L): itemViewModel.postHouseDistance
        flag 4 (0x10L): itemViewModel.postHouseTag
        flag 5 (0x20L): itemViewModel.postHouseName
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
