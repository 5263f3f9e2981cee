/*
 * Keeps a shop header view in step with a PlusConversationViewModel: the shop image, name, price
 * and tips text, the buy button's text, visibility and click, the second price view's visibility,
 * and a click command on the root layout. setViewModel, invalidateAll and observable-field
 * callbacks (onFieldChange) only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under a lock. For each group whose bit is set, it re-reads the
 * value and re-registers the field listener, then writes the results into the views. Bit 0x80
 * (view model) and bit 0x100 (full invalidate) are part of every test mask, so either one
 * refreshes everything.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutRongMessageHeadBindingImpl extends LayoutRongMessageHeadBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The divider has no bound expression, so it is found by its id and placed at slot 7 of
        // the bindings array, the last of the 8 slots mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }

    // views
    @NonNull
    private final TextView mboundView5;

    public LayoutRongMessageHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views, slots 0 to 7, out of the root in a single pass and hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutRongMessageHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable fields this binding can listen to,
        // matching local field ids 0 to 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
                , (android.view.View) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.ruffian.library.widget.RTextView) bindings[4]
        );
        // Tags on the mapped views are cleared once the views have been located, so no view keeps
        // its lookup tag after mapping.
        this.ivShopImage.setTag(null);
        // Slot 5 is the tips TextView. It has no public field in the superclass, so it is kept
        // here for executeBindings to set its text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rongMessageHead.setTag(null);
        this.tvShopBuy.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPrice.setTag(null);
        this.tvShopPrice2.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Queues the first binding pass with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is this layout's id for the viewModel variable, the same id sent through
        // notifyPropertyChanged below. Any other id returns false, so the caller knows the
        // variable does not belong here. With id 9, an object that is not a
        // PlusConversationViewModel fails the cast with a ClassCastException.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.im.PlusConversationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.im.PlusConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every block's mask, so a new view model, or null, refreshes every
            // view and re-registers every field listener.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on the binding itself that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id the field was registered under in executeBindings, and it
        // maps to bit 1 << id. Example: id 5 sets 0x20. Unknown ids return false, which means no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConversationShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelConversationShopTips((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewModelConversationShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeViewModelShopBtnText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4:
                return onChangeViewModelConversationShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5:
                return onChangeViewModelShowShopBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6:
                return onChangeViewModelShowShopExpectPrice2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConversationShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConversationShopPrice, int fieldId) {
        // Property id 0 is the "all properties" id that an observable field reports when its value
        // is set. Returning true lets the base class schedule a rebind; any other id leaves the
        // flags unchanged. The same pattern holds for the six handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConversationShopTips(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConversationShopTips, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConversationShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConversationShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShopBtnText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConversationShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConversationShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowShopBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowShopExpectPrice2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopExpectPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConversationShopPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConversationShopTips = null;
        int viewModelShowShopBtnVisibility = 0;
        java.lang.Integer viewModelShowShopBtnGet = null;
        int viewModelShowShopExpectPrice2Visibility = 0;
        java.lang.Integer viewModelShowShopExpectPrice2Get = null;
        java.lang.String viewModelConversationShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopExpectPrice2 = null;
        java.lang.String viewModelShopBtnTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopBtnText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConversationShopName = null;
        java.lang.String viewModelConversationShopTipsGet = null;
        java.lang.String viewModelConversationShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConversationShopPrice = null;
        // The view model is read once into a local, so a setViewModel call mid-pass cannot mix two
        // models in one pass.
        com.lorberel.catplus.ui.im.PlusConversationViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopBtn = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToShopDetails = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnShopBtnClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConversationShopImage = null;

        // 0x1ff covers all nine bits, flags 0 to 8.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the price bit, the view model bit and the full-invalidate bit. Example: a
            // price change sets only 0x1, so this block and the tvShopPrice update run, while the
            // other views are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationShopPrice
                        viewModelConversationShopPrice = viewModel.getConversationShopPrice();
                    }
                    // Moves the listener for slot 0 to the current field object. When the view
                    // model is null, null is passed here, which drops the listener from the old
                    // field.
                    updateRegistration(0, viewModelConversationShopPrice);


                    // A null field leaves the text value null, and that null is what gets passed
                    // on to the view.
                    if (viewModelConversationShopPrice != null) {
                        // read viewModel.conversationShopPrice.get()
                        viewModelConversationShopPriceGet = viewModelConversationShopPrice.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationShopTips
                        viewModelConversationShopTips = viewModel.getConversationShopTips();
                    }
                    updateRegistration(1, viewModelConversationShopTips);


                    if (viewModelConversationShopTips != null) {
                        // read viewModel.conversationShopTips.get()
                        viewModelConversationShopTipsGet = viewModelConversationShopTips.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationShopName
                        viewModelConversationShopName = viewModel.getConversationShopName();
                    }
                    updateRegistration(2, viewModelConversationShopName);


                    if (viewModelConversationShopName != null) {
                        // read viewModel.conversationShopName.get()
                        viewModelConversationShopNameGet = viewModelConversationShopName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopBtnText
                        viewModelShopBtnText = viewModel.getShopBtnText();
                    }
                    updateRegistration(3, viewModelShopBtnText);


                    if (viewModelShopBtnText != null) {
                        // read viewModel.shopBtnText.get()
                        viewModelShopBtnTextGet = viewModelShopBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationShopImage
                        viewModelConversationShopImage = viewModel.getConversationShopImage();
                    }
                    updateRegistration(4, viewModelConversationShopImage);


                    if (viewModelConversationShopImage != null) {
                        // read viewModel.conversationShopImage.get()
                        viewModelConversationShopImageGet = viewModelConversationShopImage.get();
                    }
            }
            // 0x1a0 is the showShopBtn bit plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopBtn
                        viewModelShowShopBtn = viewModel.getShowShopBtn();
                    }
                    updateRegistration(5, viewModelShowShopBtn);


                    if (viewModelShowShopBtn != null) {
                        // read viewModel.showShopBtn.get()
                        viewModelShowShopBtnGet = viewModelShowShopBtn.get();
                    }

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model or field therefore shows the buy button.
                viewModelShowShopBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopBtnGet);
            }
            // The two click commands are not observable fields, so they register no listener. They
            // are re-read only when the view model changes or on a full invalidate (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onShopBtnClick
                    viewModelOnShopBtnClick = viewModel.getOnShopBtnClick();
                    // read viewModel.toShopDetails
                    viewModelToShopDetails = viewModel.getToShopDetails();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopExpectPrice2
                        viewModelShowShopExpectPrice2 = viewModel.getShowShopExpectPrice2();
                    }
                    updateRegistration(6, viewModelShowShopExpectPrice2);


                    if (viewModelShowShopExpectPrice2 != null) {
                        // read viewModel.showShopExpectPrice2.get()
                        viewModelShowShopExpectPrice2Get = viewModelShowShopExpectPrice2.get();
                    }

                // As with the buy button, a null value unboxes to 0, so tvShopPrice2 becomes
                // visible.
                viewModelShowShopExpectPrice2Visibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopExpectPrice2Get);
            }
        }
        // The write phase repeats the masks above, so each view is touched only when its own value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelConversationShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelConversationShopTipsGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A click on the root layout runs toShopDetails, and a click on tvShopBuy runs
            // onShopBtnClick. Both are null when there is no view model.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.rongMessageHead, viewModelToShopDetails, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvShopBuy, viewModelOnShopBtnClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopBuy, viewModelShopBtnTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The int is passed straight to setVisibility, so the field must hold one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.tvShopBuy.setVisibility(viewModelShowShopBtnVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelConversationShopNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPrice, viewModelConversationShopPriceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This binding only sets tvShopPrice2's visibility; it never sets its text.
            this.tvShopPrice2.setVisibility(viewModelShowShopExpectPrice2Visibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conversationShopPrice
        flag 1 (0x2L): viewModel.conversationShopTips
        flag 2 (0x4L): viewModel.conversationShopName
        flag 3 (0x8L): viewModel.shopBtnText
        flag 4 (0x10L): viewModel.conversationShopImage
        flag 5 (0x20L): viewModel.showShopBtn
        flag 6 (0x40L): viewModel.showShopExpectPrice2
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
