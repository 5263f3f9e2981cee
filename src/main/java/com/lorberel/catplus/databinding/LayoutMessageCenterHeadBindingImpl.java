/*
 * Binds the message-center header layout to a MessagePlusViewModel. Four clickable
 * ConstraintLayout tiles pass clicks to onMessageHeadClick with indexes 0 to 3, and eight text
 * views show content text, badge text and badge visibility read from twelve observable fields. A
 * change arrives through onFieldChange, setViewModel or invalidateAll, each of which sets bits in
 * mDirtyFlags. executeBindings later takes and clears those bits, rereads only the fields whose
 * bits are set, and writes them to the matching views. After construction every update of
 * mDirtyFlags happens inside synchronized(this), so a bit set by an observer is not lost while a
 * rebind pass runs.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;
import com.lorberel.catplus.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the four OnClickListener instances call back into
 * _internalCallbackOnClick, passing the source id each was created with.
 */
public class LayoutMessageCenterHeadBindingImpl extends LayoutMessageCenterHeadBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 21 of the bindings array so that mapBindings can find views
     * that carry an id but no binding expression; slots 0 to 12 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_search, 13);
        sViewsWithIds.put(R.id.iv_image_trade, 14);
        sViewsWithIds.put(R.id.tv_title_trade, 15);
        sViewsWithIds.put(R.id.iv_image_notify, 16);
        sViewsWithIds.put(R.id.tv_title_notify, 17);
        sViewsWithIds.put(R.id.iv_image_feedback, 18);
        sViewsWithIds.put(R.id.tv_title_feedback, 19);
        sViewsWithIds.put(R.id.iv_image_action, 20);
        sViewsWithIds.put(R.id.tv_title_action, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four tile containers are kept private because they only receive click listeners; this
     * one is slot 1, and clicks on it report index 0 through mCallback21.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10; clicks on it report index 3 through mCallback24.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Slot 4; clicks on it report index 1 through mCallback22.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 7; clicks on it report index 2 through mCallback23.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The field suffixes run 21 to 24 while the source ids run 1 to 4; the constructor pairs them
     * in that order, so mCallback24 carries source id 4.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, indexes 0 to 21, using
     * sViewsWithIds for the id-only views.
     */
    public LayoutMessageCenterHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutMessageCenterHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable-field slots, which matches cases 0 to 11 in
        // onFieldChange and the ids passed to updateRegistration. The array slots are handed over
        // in the parameter order of the base class, which is not numeric order.
        super(bindingComponent, root, 12
            , (com.optimus.edittextfield.EditTextField) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[21]
            , (com.module.widget.textview.JustBoldTextView) bindings[19]
            , (com.module.widget.textview.JustBoldTextView) bindings[17]
            , (com.module.widget.textview.JustBoldTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Only slots 0 to 12 have their tags cleared here; the id-mapped slots 13 to 21 are left
        // as they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContentAction.setTag(null);
        this.tvContentFeedback.setTag(null);
        this.tvContentNotify.setTag(null);
        this.tvContentTrade.setTag(null);
        this.tvUserBandageAction.setTag(null);
        this.tvUserBandageFeedback.setTag(null);
        this.tvUserBandageNotify.setTag(null);
        this.tvUserBandageTrade.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 13 alone, which still
        // drives a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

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
     * Only variable id 9 is accepted, and it goes to setViewModel. Any other id returns false so
     * that the caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.message.MessagePlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 12 (0x1000). Every per-field mask includes 0x1000, so all twelve fields are reread
     * and registered against the new model. The listener block tests only 0x2000 and is skipped;
     * that causes no stale state because the click handler reads mViewModel at click time.
     * notifyPropertyChanged(9) lets observers of this binding know that the variable changed.
     */
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.message.MessagePlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentNotify((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowBandageAction((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowBandageNotify((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelBandageNotify((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowBandageFeedback((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelBandageTrade((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelContentAction((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelBandageAction((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowBandageTrade((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelContentTrade((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelBandageFeedback((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelContentFeedback((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other fieldId returns false and
     * leaves the flags unchanged. The eleven handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewModelContentNotify(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContentNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The IntObservableField handlers feed visibility; bit 0x2 drives only tvUserBandageAction's
     * setVisibility.
     */
    private boolean onChangeViewModelShowBandageAction(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBandageAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBandageNotify(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBandageNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandageNotify(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBandageNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBandageFeedback(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBandageFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandageTrade(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBandageTrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentAction(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContentAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandageAction(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBandageAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBandageTrade(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBandageTrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentTrade(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContentTrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandageFeedback(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBandageFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentFeedback(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContentFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentNotifyGet = null;
        int viewModelShowBandageActionGet = 0;
        int viewModelShowBandageNotifyGet = 0;
        java.lang.String viewModelBandageNotifyGet = null;
        int viewModelShowBandageFeedbackGet = 0;
        java.lang.String viewModelBandageTradeGet = null;
        java.lang.String viewModelContentActionGet = null;
        java.lang.String viewModelBandageActionGet = null;
        int viewModelShowBandageTradeGet = 0;
        java.lang.String viewModelContentTradeGet = null;
        java.lang.String viewModelBandageFeedbackGet = null;
        java.lang.String viewModelContentFeedbackGet = null;
        // Copying mViewModel into a local makes every read in this pass use the same model
        // reference, even if setViewModel runs at the same time.
        com.lorberel.catplus.ui.main.message.MessagePlusViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13, so this is true for any pending change.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each block's mask is its own bit OR 0x1000 OR 0x2000; a field is reread when it
            // changed, when the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.contentNotify
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContentNotify = null;
                if (viewModel != null) {
                    viewModelContentNotify = viewModel.getContentNotify();
                }
                // Slot 0 is pointed at whichever observable is current, or at null when there is
                // no model, so later changes report through onFieldChange case 0.
                updateRegistration(0, viewModelContentNotify);
                if (viewModelContentNotify != null) {
                    viewModelContentNotifyGet = viewModelContentNotify.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.showBandageAction
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBandageAction = null;
                if (viewModel != null) {
                    viewModelShowBandageAction = viewModel.getShowBandageAction();
                }
                updateRegistration(1, viewModelShowBandageAction);
                // safeUnbox turns a missing value into 0, which equals View.VISIBLE, so with no
                // model or no field the badge is left visible.
                viewModelShowBandageActionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBandageAction != null ? viewModelShowBandageAction.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.showBandageNotify
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBandageNotify = null;
                if (viewModel != null) {
                    viewModelShowBandageNotify = viewModel.getShowBandageNotify();
                }
                updateRegistration(2, viewModelShowBandageNotify);
                viewModelShowBandageNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBandageNotify != null ? viewModelShowBandageNotify.get() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                // read viewModel.bandageNotify
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBandageNotify = null;
                if (viewModel != null) {
                    viewModelBandageNotify = viewModel.getBandageNotify();
                }
                updateRegistration(3, viewModelBandageNotify);
                if (viewModelBandageNotify != null) {
                    viewModelBandageNotifyGet = viewModelBandageNotify.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.showBandageFeedback
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBandageFeedback = null;
                if (viewModel != null) {
                    viewModelShowBandageFeedback = viewModel.getShowBandageFeedback();
                }
                updateRegistration(4, viewModelShowBandageFeedback);
                viewModelShowBandageFeedbackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBandageFeedback != null ? viewModelShowBandageFeedback.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.bandageTrade
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBandageTrade = null;
                if (viewModel != null) {
                    viewModelBandageTrade = viewModel.getBandageTrade();
                }
                updateRegistration(5, viewModelBandageTrade);
                if (viewModelBandageTrade != null) {
                    viewModelBandageTradeGet = viewModelBandageTrade.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.contentAction
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContentAction = null;
                if (viewModel != null) {
                    viewModelContentAction = viewModel.getContentAction();
                }
                updateRegistration(6, viewModelContentAction);
                if (viewModelContentAction != null) {
                    viewModelContentActionGet = viewModelContentAction.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.bandageAction
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBandageAction = null;
                if (viewModel != null) {
                    viewModelBandageAction = viewModel.getBandageAction();
                }
                updateRegistration(7, viewModelBandageAction);
                if (viewModelBandageAction != null) {
                    viewModelBandageActionGet = viewModelBandageAction.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                // read viewModel.showBandageTrade
                me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBandageTrade = null;
                if (viewModel != null) {
                    viewModelShowBandageTrade = viewModel.getShowBandageTrade();
                }
                updateRegistration(8, viewModelShowBandageTrade);
                viewModelShowBandageTradeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBandageTrade != null ? viewModelShowBandageTrade.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.contentTrade
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContentTrade = null;
                if (viewModel != null) {
                    viewModelContentTrade = viewModel.getContentTrade();
                }
                updateRegistration(9, viewModelContentTrade);
                if (viewModelContentTrade != null) {
                    viewModelContentTradeGet = viewModelContentTrade.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // read viewModel.bandageFeedback
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBandageFeedback = null;
                if (viewModel != null) {
                    viewModelBandageFeedback = viewModel.getBandageFeedback();
                }
                updateRegistration(10, viewModelBandageFeedback);
                if (viewModelBandageFeedback != null) {
                    viewModelBandageFeedbackGet = viewModelBandageFeedback.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.contentFeedback
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContentFeedback = null;
                if (viewModel != null) {
                    viewModelContentFeedback = viewModel.getContentFeedback();
                }
                updateRegistration(11, viewModelContentFeedback);
                if (viewModelContentFeedback != null) {
                    viewModelContentFeedbackGet = viewModelContentFeedback.get();
                }
            }
        }

        // Listeners are attached only when bit 13 is set, which is the invalidateAll case, not on
        // setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
        }
        // Each view write uses the same mask as the read that produced its value. For example, if
        // only contentAction changed (0x40), then 0x40 & 0x3040 is nonzero and tvContentAction is
        // updated, while 0x40 & 0x3800 is zero and tvContentFeedback keeps its text.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAction, viewModelContentActionGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentFeedback, viewModelContentFeedbackGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentNotify, viewModelContentNotifyGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTrade, viewModelContentTradeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBandageAction, viewModelBandageActionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The raw int is passed straight to setVisibility, so the field must hold
            // View.VISIBLE, INVISIBLE or GONE values.
            this.tvUserBandageAction.setVisibility(viewModelShowBandageActionGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBandageFeedback, viewModelBandageFeedbackGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.tvUserBandageFeedback.setVisibility(viewModelShowBandageFeedbackGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBandageNotify, viewModelBandageNotifyGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.tvUserBandageNotify.setVisibility(viewModelShowBandageNotifyGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBandageTrade, viewModelBandageTradeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvUserBandageTrade.setVisibility(viewModelShowBandageTradeGet);
        }
    }
    /**
     * Maps each source id to a tile index one lower: 1 to 0, 2 to 1, 3 to 2 and 4 to 3. Clicking
     * mboundView7 (mCallback23, id 3) calls onMessageHeadClick(2). The model is read at click
     * time, and a click made while it is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lorberel.catplus.ui.main.message.MessagePlusViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageHeadClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lorberel.catplus.ui.main.message.MessagePlusViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageHeadClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lorberel.catplus.ui.main.message.MessagePlusViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageHeadClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lorberel.catplus.ui.main.message.MessagePlusViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageHeadClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentNotify
        flag 1 (0x2L): viewModel.showBandageAction
        flag 2 (0x4L): viewModel.showBandageNotify
        flag 3 (0x8L): viewModel.bandageNotify
        flag 4 (0x10L): viewModel.showBandageFeedback
        flag 5 (0x20L): viewModel.bandageTrade
        flag 6 (0x40L): viewModel.contentAction
        flag 7 (0x80L): viewModel.bandageAction
        flag 8 (0x100L): viewModel.showBandageTrade
        flag 9 (0x200L): viewModel.contentTrade
        flag 10 (0x400L): viewModel.bandageFeedback
        flag 11 (0x800L): viewModel.contentFeedback
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
