/*
 * Binds one trade message row to a TradeMessageItemViewModel, turning the model's nine observable
 * fields into text, visibility, an image and a click command on the row's views. Each watched
 * field owns one bit of mDirtyFlags (bits 0–8), bit 9 marks a new view model and bit 10 a full
 * invalidate, and every mask tested in executeBindings includes bits 9 and 10. Change callbacks
 * and setters only set bits and request a rebind. executeBindings later takes and clears all bits
 * under the lock, rereads just the dirty fields, moves its listeners onto the current field
 * objects and touches only the views whose mask matched.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ItemTradeMessageBindingImpl extends ItemTradeMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by id, and it gets slot 9 of the bindings array; slots 0–8
        // are the views that carry expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; receives the time string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2; the model's itemClick command is attached to this layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 8; its text comes from address and its visibility from showAddress, each under its own
     * mask.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 10 is the length of the bindings array, one entry per slot 0–9; mapBindings fills it from
     * the root before the private constructor runs.
     */
    public ItemTradeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTradeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding may register, matching ids 0–8 in
        // updateRegistration and onFieldChange; each cast reads a fixed array slot, so a slot
        // holding another view type fails here with ClassCastException.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[9]
            , (com.lorberel.catplus.app.widget.view.VideoImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            );
        // Clearing the tags that let mapBindings find these views leaves each view's tag free once
        // mapping is done.
        this.ivImage0.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // Runs last so the first rebind only ever sees fully assigned view fields.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it, so other pending bits are dropped. Nothing is lost
     * because every mask in executeBindings contains 0x400; for example 0x400 & 0x602 is nonzero,
     * so the next pass rereads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, and this layout has no included bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted and forwarded to setItemViewModel; any other id returns false
     * and changes nothing, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 appears in every executeBindings mask, so the next pass rereads all nine fields
     * and itemClick from the new model and re-registers listeners on its fields. A null model is
     * allowed: each field local stays null, updateRegistration drops the old listeners, text views
     * get null, and safeUnbox turns the missing ints into 0, so ivMore, ivImage0 and mboundView8
     * get visibility 0, which is View.VISIBLE.
     */
    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the variable change to callbacks registered on this binding itself, apart from
        // the rebind requested next.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case N must stay
     * in step with updateRegistration(N, ...) there. A true result means a bit was set and a
     * rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShowArrow((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelOrderNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopImageShow((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShowAddress((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an observable field reports when its whole value changes, sets the
     * bit; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeItemViewModelShowArrow(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which the 0x602 blocks pick up to reread orderNumber and set
     * tvOrderNo.
     */
    private boolean onChangeItemViewModelOrderNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which drives the address text on mboundView8.
     */
    private boolean onChangeItemViewModelAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which drives the visibility of ivImage0.
     */
    private boolean onChangeItemViewModelShopImageShow(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopImageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 0x10, which drives the visibility of mboundView8.
     */
    private boolean onChangeItemViewModelShowAddress(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20, which reloads the ivImage0 picture.
     */
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks bit 0x40 for tvTitle.
     */
    private boolean onChangeItemViewModelTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80 for the time text in mboundView1.
     */
    private boolean onChangeItemViewModelTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 0x100 for tvContent.
     */
    private boolean onChangeItemViewModelContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means a change arriving while this pass runs
     * sets fresh bits for another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from a single model, even if setItemViewModel runs
        // meanwhile.
        com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel itemViewModel = mItemViewModel;
        // These defaults, 0 and null, are what the views receive when the model or one of its
        // fields is missing.
        int itemViewModelShowArrowGet = 0;
        java.lang.String itemViewModelOrderNumberGet = null;
        java.lang.String itemViewModelAddressGet = null;
        int itemViewModelShopImageShowGet = 0;
        int itemViewModelShowAddressGet = 0;
        java.lang.String itemViewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelTimeGet = null;
        java.lang.String itemViewModelTitleGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowArrow = null;
        java.lang.String itemViewModelContentGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelOrderNumber = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelAddress = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopImageShow = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelTitle = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelContent = null;

        // 0x7ff spans bits 0–10. When none is set, all reads are skipped and the view blocks below
        // also find no matching mask.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is showArrow (0x1) plus new model (0x200) plus invalidate (0x400). For
            // example, if only orderNumber changed, dirtyFlags is 0x2, so 0x2 & 0x601 is 0 and
            // this block is skipped while 0x2 & 0x602 rereads orderNumber.
            if ((dirtyFlags & 0x601L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.showArrow
                    itemViewModelShowArrow = itemViewModel.getShowArrow();
                }
                // Moves the slot 0 listener to the current showArrow field, or removes it when
                // that is null, so the old model's field no longer sets bit 0.
                updateRegistration(0, itemViewModelShowArrow);


                // read itemViewModel.showArrow.get()
                itemViewModelShowArrowGet = ViewDataBinding.safeUnbox(itemViewModelShowArrow != null ? itemViewModelShowArrow.get() : null);
            }
            // Same read-and-register step for orderNumber in slot 1.
            if ((dirtyFlags & 0x602L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.orderNumber
                    itemViewModelOrderNumber = itemViewModel.getOrderNumber();
                }
                updateRegistration(1, itemViewModelOrderNumber);


                // The string is read only when the field exists; otherwise null reaches tvOrderNo.
                if (itemViewModelOrderNumber != null) {
                    // read itemViewModel.orderNumber.get()
                    itemViewModelOrderNumberGet = itemViewModelOrderNumber.get();
                }
            }
            // address in slot 2; a missing field leaves the text null.
            if ((dirtyFlags & 0x604L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.address
                    itemViewModelAddress = itemViewModel.getAddress();
                }
                updateRegistration(2, itemViewModelAddress);


                if (itemViewModelAddress != null) {
                    // read itemViewModel.address.get()
                    itemViewModelAddressGet = itemViewModelAddress.get();
                }
            }
            // shopImageShow in slot 3; safeUnbox turns a missing field or a null value into 0.
            if ((dirtyFlags & 0x608L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.shopImageShow
                    itemViewModelShopImageShow = itemViewModel.getShopImageShow();
                }
                updateRegistration(3, itemViewModelShopImageShow);


                // read itemViewModel.shopImageShow.get()
                itemViewModelShopImageShowGet = ViewDataBinding.safeUnbox(itemViewModelShopImageShow != null ? itemViewModelShopImageShow.get() : null);
            }
            // showAddress in slot 4, unboxed the same way.
            if ((dirtyFlags & 0x610L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.showAddress
                    itemViewModelShowAddress = itemViewModel.getShowAddress();
                }
                updateRegistration(4, itemViewModelShowAddress);


                // read itemViewModel.showAddress.get()
                itemViewModelShowAddressGet = ViewDataBinding.safeUnbox(itemViewModelShowAddress != null ? itemViewModelShowAddress.get() : null);
            }
            // shopImage in slot 5; a missing field passes null to the picture adapter.
            if ((dirtyFlags & 0x620L) != 0) {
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
            // itemClick has only bits 9 and 10 in its mask and no registration, so it is reread
            // only on a new model or an invalidate; replacing it inside the same model does not
            // reach mboundView2.
            if ((dirtyFlags & 0x600L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.itemClick
                    itemViewModelItemClick = itemViewModel.getItemClick();
                }
            }
            // title in slot 6.
            if ((dirtyFlags & 0x640L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
                updateRegistration(6, itemViewModelTitle);


                if (itemViewModelTitle != null) {
                    // read itemViewModel.title.get()
                    itemViewModelTitleGet = itemViewModelTitle.get();
                }
            }
            // time in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.time
                    itemViewModelTime = itemViewModel.getTime();
                }
                updateRegistration(7, itemViewModelTime);


                if (itemViewModelTime != null) {
                    // read itemViewModel.time.get()
                    itemViewModelTimeGet = itemViewModelTime.get();
                }
            }
            // content in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.content
                    itemViewModelContent = itemViewModel.getContent();
                }
                updateRegistration(8, itemViewModelContent);


                if (itemViewModelContent != null) {
                    // read itemViewModel.content.get()
                    itemViewModelContentGet = itemViewModelContent.get();
                }
            }
        }
        // From here each view is written only when its own mask matched, so views whose inputs did
        // not change keep their current state.
        if ((dirtyFlags & 0x608L) != 0) {
            // The int goes straight to setVisibility, so shopImageShow must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivImage0.setVisibility(itemViewModelShopImageShowGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The picture has its own mask, 0x620, apart from visibility, so it is still updated
            // while the image is hidden.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setPictureImageView(this.ivImage0, itemViewModelShopImageGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // showArrow is likewise used directly as the visibility of ivMore.
            this.ivMore.setVisibility(itemViewModelShowArrowGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Gets null text when the time field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The command is reattached only on a new model or an invalidate; with a null model, a
            // null command is passed.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Text and visibility of mboundView8 come from different fields and bits, so either
            // can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView8.setVisibility(itemViewModelShowAddressGet);
        }
        // Body text from content, under bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemViewModelContentGet);
        }
        // Order number text, under bit 0x2.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemViewModelOrderNumberGet);
        }
        // Title text, under bit 0x40.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.showArrow
        flag 1 (0x2L): itemViewModel.orderNumber
        flag 2 (0x4L): itemViewModel.address
        flag 3 (0x8L): itemViewModel.shopImageShow
        flag 4 (0x10L): itemViewModel.showAddress
        flag 5 (0x20L): itemViewModel.shopImage
        flag 6 (0x40L): itemViewModel.title
        flag 7 (0x80L): itemViewModel.time
        flag 8 (0x100L): itemViewModel.content
        flag 9 (0x200L): itemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
