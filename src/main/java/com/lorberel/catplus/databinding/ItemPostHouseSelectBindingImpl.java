/*
 * Binds a PostHouseSelectItemViewModel to one row: an image with a placeholder, the name, the
 * address text and its drawable, the distance, the visibility of mboundView3, and a click command
 * on the root layout. Each observable field of the model is registered under a local id from 0 to
 * 6. A change reported through onFieldChange sets that id's bit in mDirtyFlags, setItemViewModel
 * sets bit 0x80, and invalidateAll sets 0x100. requestRebind later runs executeBindings, which
 * takes and clears the flags under the instance lock, reads and re-registers only the fields whose
 * masks match, and then writes the values into the views.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemPostHouseSelectBindingImpl extends ItemPostHouseSelectBinding {

    /**
     * Both tables are null: there are no included layouts and no extra R.id entries, so
     * mapBindings fills the bindings array from the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the view at bindings index 3. It is held here rather than in the base class, and its
     * visibility follows the model's mostRecent value.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    /**
     * Pending-work bitset. Bits 0x1 to 0x40 are the observable fields (1 << local id), 0x80 is the
     * view-model variable and 0x100 is a full invalidate. It starts at -1L, all bits set, so
     * hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPostHouseSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: index 0 is the root ConstraintLayout and indices 1
        // to 5 are the child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPostHouseSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange and
        // the ids passed to updateRegistration. Bindings indices go to the base-class views in
        // constructor order: 1 is the image, 4 the address, 5 the distance and 2 the name.
        super(bindingComponent, root, 7
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.module.widget.textview.JustBoldTextView) bindings[2]
        );
        // Clears the tag that mapBindings used to locate each view, so view tags are free again
        // once mapping is done.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so that a later bind of the same view returns it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces any earlier bits, which is harmless because
            // 0x100 is part of every mask in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; it is the same id that setItemViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of
        // another type fails at the cast with ClassCastException.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectItemViewModel ItemViewModel) {
        // The model is stored before the flag is set, so the next executeBindings sees it. Bit
        // 0x80 is in all seven masks, so swapping the model re-reads and re-registers every field.
        // A null model unregisters them and leaves the views with null text and 0 values.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind, and ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPlaceholderRes((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelMostRecent((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopAddressDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the row dirty, here with bit 0x1 (1 << 0). Any other fieldId returns
     * false, so no rebind is requested. The six handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangeItemViewModelPlaceholderRes(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelPlaceholderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMostRecent(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelMostRecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, the highest field bit. Bits 0x80 and 0x100 stay reserved for
     * the model and for invalidateAll.
     */
    private boolean onChangeItemViewModelShopAddressDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelShopAddressDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means that changes arriving during this
        // pass set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local defaults to null or 0, which is what reaches the views when the model or one
        // of its fields is null.
        java.lang.String itemViewModelShopAddressJavaLangObjectNull = null;
        java.lang.String itemViewModelShopDistanceGet = null;
        com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelPlaceholderResInt0Boolean0 = 0;
        int itemViewModelMostRecentBoolean10 = 0;
        java.lang.String itemViewModelShopNameJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelPlaceholderRes = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelMostRecent = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDistance = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelShopAddressDrawable = null;
        BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelShopImageGet = null;
        android.graphics.drawable.Drawable itemViewModelShopAddressDrawableGet = null;

        // 0x191 = 0x100 | 0x80 | 0x10 (shopImage) | 0x1 (placeholderRes). Both fields feed
        // setImageUri, so they are read together. For example, if only shopImage changed (0x10),
        // this block runs and the 0x182 block is skipped.
        if ((dirtyFlags & 0x191L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.placeholderRes
                    itemViewModelPlaceholderRes = itemViewModel.getPlaceholderRes();
                    // read ItemViewModel.shopImage
                    itemViewModelShopImage = itemViewModel.getShopImage();
                }
                // Passing a null observable drops the listener for that id. Passing a different
                // instance moves the listener, so a set() on the old field no longer dirties this
                // row.
                updateRegistration(0, itemViewModelPlaceholderRes);
                updateRegistration(4, itemViewModelShopImage);


                // safeUnbox turns a null Integer into 0.
                if (itemViewModelPlaceholderRes != null) {
                    // read ItemViewModel.placeholderRes.get()
                    itemViewModelPlaceholderResInt0Boolean0 = ViewDataBinding.safeUnbox(itemViewModelPlaceholderRes.get());
                }
                if (itemViewModelShopImage != null) {
                    // read ItemViewModel.shopImage.get()
                    itemViewModelShopImageGet = itemViewModelShopImage.get();
                }
        }
        // 0x182 covers mostRecent (0x2) plus the model and full-invalidate bits.
        if ((dirtyFlags & 0x182L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.mostRecent
                    itemViewModelMostRecent = itemViewModel.getMostRecent();
                }
                updateRegistration(1, itemViewModelMostRecent);


                // The int is later passed straight to setVisibility. If the model or the value is
                // null it stays 0, which is View.VISIBLE.
                if (itemViewModelMostRecent != null) {
                    // read ItemViewModel.mostRecent.get()
                    itemViewModelMostRecentBoolean10 = ViewDataBinding.safeUnbox(itemViewModelMostRecent.get());
                }
        }
        // 0x184 covers shopName (0x4) plus the model and full-invalidate bits.
        if ((dirtyFlags & 0x184L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.shopName
                    itemViewModelShopName = itemViewModel.getShopName();
                }
                updateRegistration(2, itemViewModelShopName);


                if (itemViewModelShopName != null) {
                    // read ItemViewModel.shopName.get()
                    itemViewModelShopNameJavaLangObjectNull = itemViewModelShopName.get();
                }
        }
        // 0x188 covers shopAddress (0x8) plus the model and full-invalidate bits.
        if ((dirtyFlags & 0x188L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.shopAddress
                    itemViewModelShopAddress = itemViewModel.getShopAddress();
                }
                updateRegistration(3, itemViewModelShopAddress);


                if (itemViewModelShopAddress != null) {
                    // read ItemViewModel.shopAddress.get()
                    itemViewModelShopAddressJavaLangObjectNull = itemViewModelShopAddress.get();
                }
        }
        // itemClick is read through a plain getter and is not registered, so only a new model
        // (0x80) or invalidateAll (0x100) re-reads it.
        if ((dirtyFlags & 0x180L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.itemClick
                    itemViewModelItemClick = itemViewModel.getItemClick();
                }
        }
        // 0x1a0 covers shopDistance (0x20) plus the model and full-invalidate bits.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.shopDistance
                    itemViewModelShopDistance = itemViewModel.getShopDistance();
                }
                updateRegistration(5, itemViewModelShopDistance);


                if (itemViewModelShopDistance != null) {
                    // read ItemViewModel.shopDistance.get()
                    itemViewModelShopDistanceGet = itemViewModelShopDistance.get();
                }
        }
        // 0x1c0 covers shopAddressDrawable (0x40) plus the model and full-invalidate bits.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (itemViewModel != null) {
                    // read ItemViewModel.shopAddressDrawable
                    itemViewModelShopAddressDrawable = itemViewModel.getShopAddressDrawable();
                }
                updateRegistration(6, itemViewModelShopAddressDrawable);


                if (itemViewModelShopAddressDrawable != null) {
                    // read ItemViewModel.shopAddressDrawable.get()
                    itemViewModelShopAddressDrawableGet = itemViewModelShopAddressDrawable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x191L) != 0) {

            // Uses the same 0x191 mask as the read phase, so the image and the placeholder are
            // always pushed as a pair.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, itemViewModelShopImageGet, itemViewModelPlaceholderResInt0Boolean0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null model the command passed here is null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.rootLayout, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView3.setVisibility(itemViewModelMostRecentBoolean10);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvAddress is written under two masks: the text under 0x188 and the drawable under
            // 0x1c0. A change to only the drawable therefore does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemViewModelShopAddressJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextDrawableTag(this.tvAddress, itemViewModelShopAddressDrawableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Written only when shopDistance, the model or a full invalidate is pending; a null
            // field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemViewModelShopDistanceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelShopNameJavaLangObjectNull);
        }
    }

}
