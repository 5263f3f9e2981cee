/*
 * Keeps one list item's views in step with a MineSecondHandPublishItemViewModel through a bit set
 * in mDirtyFlags. The constructor maps the inflated views into slots of a bindings array and calls
 * invalidateAll. setItemViewModel sets bit 0x100. Each of the eight observable fields, on change,
 * reaches onFieldChange and sets its own bit from 0x1 to 0x80. executeBindings takes and clears
 * the bits under a lock, re-reads only the fields whose mask is hit, re-registers their listeners,
 * and then writes the new values into the matching views. The three click commands are wired only
 * when the view model itself changes.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.image.BindAdapter;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ItemMineSecondhandPublishBindingImpl extends ItemMineSecondhandPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout ids to their slots 10–13 in the array built by mapBindings. The
        // superclass constructor reads those slots for divider, divider0, tvOriPriceTitle and
        // tvPriceTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_0, 10);
        sViewsWithIds.put(R.id.tv_price_title, 11);
        sViewsWithIds.put(R.id.tv_ori_price_title, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMineSecondhandPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers slots 0 through 13. Slot 0 is the root ConstraintLayout and
        // slots 1–13 feed the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineSecondhandPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of local observable fields. It matches the registration ids
        // 0–7 used by updateRegistration in executeBindings and the eight cases of onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared once mapBindings has located it. setRootTag then
        // ties the root view to this binding.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvItemEdit.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, with bit 0x200 set so that every view gets
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bits instead of ORing them in. That is
                // enough, because every mask in executeBindings includes 0x200: for example, 0x200
                // & 0x301 is nonzero, so shopTime is read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method reports true while any bit is pending. Bits are only cleared at the start
            // of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the itemViewModel variable
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishItemViewModel) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false, so the caller
            // can tell that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishItemViewModel ItemViewModel) {
        // A null view model is accepted. In the next pass every field read is skipped, text views
        // get null, the status colour becomes 0 and the click commands are null.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so replacing the view model re-reads and
            // re-registers all eight fields. It also re-wires the commands, whose mask is 0x300.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own bindable property (id 5) before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field.
        // Each id n maps to dirty bit 1 << n; for example, id 3 (shopDetails) sets 0x8. Unknown
        // ids return false and leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopOriPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelShopTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopTime, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks the field
        // dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopOriPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopOriPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor, int fieldId) {
        // Bit 0x4 drives only tvStatus's text colour; tvStatus's text has its own bit, 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed inside the lock. A field change that arrives during
        // this pass therefore sets fresh bits and triggers another pass, instead of being wiped
        // when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied into a local so the whole pass uses one instance, even if
        // setItemViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishItemViewModel itemViewModel = mItemViewModel;
        String itemViewModelShopTimeGet = null;
        String tvOriPriceAndroidStringUnitRmbItemViewModelShopOriPriceValue = null;
        int itemViewModelShopStateColorGet = 0;
        String itemViewModelShopDetailsGet = null;
        String itemViewModelShopPublishTimeGet = null;
        String itemViewModelShopImageGet = null;
        BindingCommand<Void> itemClick = null;
        BindingCommand<Void> editOrder = null;
        BindingCommand<Void> deleteOrder = null;
        String itemViewModelShopPriceValueGet = null;
        String itemViewModelShopStateGet = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each field's mask is 0x300 plus its own bit. For example, if only shopTime changed
            // (flags 0x1), then 0x1 & 0x301 is nonzero while every other mask gives 0, so only
            // tvTime is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {
                StringObservableField itemViewModelShopTime = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopTime
                    itemViewModelShopTime = itemViewModel.getShopTime();
                }
                // The field is re-registered on every pass so that the listener follows the field
                // object of the current view model. Passing null, when there is no view model,
                // drops the old registration for id 0.
                updateRegistration(0, itemViewModelShopTime);
                if (itemViewModelShopTime != null) {
                    // read itemViewModel.shopTime.get()
                    itemViewModelShopTimeGet = itemViewModelShopTime.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                StringObservableField itemViewModelShopOriPriceValue = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopOriPriceValue
                    itemViewModelShopOriPriceValue = itemViewModel.getShopOriPriceValue();
                }
                updateRegistration(1, itemViewModelShopOriPriceValue);
                // read itemViewModel.shopOriPriceValue.get()
                String itemViewModelShopOriPriceValueGet = itemViewModelShopOriPriceValue != null ? itemViewModelShopOriPriceValue.get() : null;
                // read @string/unit_rmb + itemViewModel.shopOriPriceValue.get()
                tvOriPriceAndroidStringUnitRmbItemViewModelShopOriPriceValue = tvOriPrice.getResources().getString(R.string.unit_rmb) + itemViewModelShopOriPriceValueGet;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                IntObservableField itemViewModelShopStateColor = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopStateColor
                    itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                }
                updateRegistration(2, itemViewModelShopStateColor);
                // read itemViewModel.shopStateColor.get()
                itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                StringObservableField itemViewModelShopDetails = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopDetails
                    itemViewModelShopDetails = itemViewModel.getShopDetails();
                }
                updateRegistration(3, itemViewModelShopDetails);
                if (itemViewModelShopDetails != null) {
                    // read itemViewModel.shopDetails.get()
                    itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                StringObservableField itemViewModelShopPublishTime = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopPublishTime
                    itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                }
                updateRegistration(4, itemViewModelShopPublishTime);
                if (itemViewModelShopPublishTime != null) {
                    // read itemViewModel.shopPublishTime.get()
                    itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                StringObservableField itemViewModelShopImage = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopImage
                    itemViewModelShopImage = itemViewModel.getShopImage();
                }
                updateRegistration(5, itemViewModelShopImage);
                if (itemViewModelShopImage != null) {
                    // read itemViewModel.shopImage.get()
                    itemViewModelShopImageGet = itemViewModelShopImage.get();
                }
            }
            // The commands have no dirty bit of their own. They are fetched only when the view
            // model is set or on the initial pass, so replacing a command inside the same view
            // model is not picked up.
            if ((dirtyFlags & 0x300L) != 0 && itemViewModel != null) {
                // read itemViewModel.itemClick, editOrder and deleteOrder
                itemClick = itemViewModel.getItemClick();
                editOrder = itemViewModel.getEditOrder();
                deleteOrder = itemViewModel.getDeleteOrder();
            }
            if ((dirtyFlags & 0x340L) != 0) {
                StringObservableField itemViewModelShopPriceValue = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopPriceValue
                    itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                }
                updateRegistration(6, itemViewModelShopPriceValue);
                if (itemViewModelShopPriceValue != null) {
                    // read itemViewModel.shopPriceValue.get()
                    itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                StringObservableField itemViewModelShopState = null;
                if (itemViewModel != null) {
                    // read itemViewModel.shopState
                    itemViewModelShopState = itemViewModel.getShopState();
                }
                updateRegistration(7, itemViewModelShopState);
                if (itemViewModelShopState != null) {
                    // read itemViewModel.shopState.get()
                    itemViewModelShopStateGet = itemViewModelShopState.get();
                }
            }
        }
        // The write phase repeats the read masks, so each view is touched only when one of its
        // inputs changed. The local values stay at their null or 0 defaults when their read block
        // was skipped.
        if ((dirtyFlags & 0x320L) != 0) {
            BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The whole row (the root layout) fires itemClick, while the delete and edit text
            // views fire their own commands.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, deleteOrder, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemEdit, editOrder, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The original price is written to tvOriPrice through the project's strike-through
            // text adapter rather than a plain setText.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, tvOriPriceAndroidStringUnitRmbItemViewModelShopOriPriceValue, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // tvStatus's text and colour are bound separately, under bits 0x80 and 0x4, so a
            // colour-only change does not reset the text.
            this.tvStatus.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelShopTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopTime
        flag 1 (0x2L): itemViewModel.shopOriPriceValue
        flag 2 (0x4L): itemViewModel.shopStateColor
        flag 3 (0x8L): itemViewModel.shopDetails
        flag 4 (0x10L): itemViewModel.shopPublishTime
        flag 5 (0x20L): itemViewModel.shopImage
        flag 6 (0x40L): itemViewModel.shopPriceValue
        flag 7 (0x80L): itemViewModel.shopState
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
