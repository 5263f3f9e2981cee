/*
 * Connects the valuation-recovery details layout to its view model by tracking what changed in a
 * bit set and pushing only the changed values into the views. Setting the model or invalidating
 * sets every bit and requests a rebind; an observable's change arrives through onFieldChange and
 * sets just its own bit. executeBindings snapshots and clears the bits under the lock,
 * re-registers each observable, then writes text, visibility, images, colour, tag lists, pictures
 * and click commands for each set bit. The included toolbar binding gets its model from this one
 * and runs its own pending bindings at the end of every pass.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import java.util.BitSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.details.MineValuationRecoveryDetailsViewModel;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.module.widget.flowlayout.TagFlowLayout;

/**
 * Binds activity_mine_valuation_recovery_details to MineValuationRecoveryDetailsViewModel. Local
 * field 0 is the toolbar; fields 1 to 70 are the view model's observables in the order of
 * {@link #observables}. A change to any of them marks its bit, and executeBindings applies every
 * expression of the dirty fields.
 */
public class ActivityMineValuationRecoveryDetailsBindingImpl extends ActivityMineValuationRecoveryDetailsBinding {

    /**
     * Sized to the 71 binding slots. It records that the root in slot 0 holds one include of
     * layout_toolbar_plus placed in slot 1, so mapBindings builds that toolbar as a separate child
     * binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        // With no id map, every view here is located through its binding tag, so the slot numbers
        // come only from those tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. That number links the field to
     * its cast in the constructor and to its dirty check in executeBindings, so renumbering one
     * side without the others pairs views with the wrong values.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    /**
     * Receives the shop image tag list through the flow-layout adapter whenever property 9, local
     * field 10, is dirty.
     */
    @NonNull
    private final TagFlowLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final ImageView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final LinearLayout mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final LinearLayout mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final LinearLayout mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final LinearLayout mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final LinearLayout mboundView54;
    @NonNull
    private final TextView mboundView55;
    @NonNull
    private final TextView mboundView56;
    @NonNull
    private final TextView mboundView57;
    @NonNull
    private final TextView mboundView58;
    @NonNull
    private final LinearLayout mboundView59;
    @NonNull
    private final TextView mboundView60;
    @NonNull
    private final LinearLayout mboundView61;
    @NonNull
    private final TextView mboundView62;
    @NonNull
    private final TextView mboundView63;
    @NonNull
    private final LinearLayout mboundView64;
    @NonNull
    private final TextView mboundView65;
    @NonNull
    private final TextView mboundView66;
    @NonNull
    private final TextView mboundView67;
    @NonNull
    private final TextView mboundView68;
    @NonNull
    private final TextView mboundView69;
    /**
     * Its visibility follows getShowOrderBtn, property 69 and bit 70. This flag is applied on its
     * own, separately from the per-button visibility flags on slots 65 to 69.
     */
    @NonNull
    private final LinearLayout mboundView70;

    public ActivityMineValuationRecoveryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 71-entry array indexed by slot; the
        // count must cover the highest slot, 70, or the casts below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityMineValuationRecoveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 71 local fields: field 0 is the toolbar and fields 1 to 70 are the observables. The
        // slots passed here feed the base class's own fields, so the casts must follow the order
        // of that constructor's parameters.
        super(bindingComponent, root, 71
            , (ImageView) bindings[2]
            , (PictureSelectView) bindings[12]
            , (LayoutToolbarPlusBinding) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (JustBoldTextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Each tag is cleared after mapBindings has used it to find the view, so the tag is not
        // left on the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivStateImage.setTag(null);
        this.tvStateName.setTag(null);
        this.tvStateSubName.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        this.mboundView11 = (TagFlowLayout) bindings[11];
        mboundView11.setTag(null);
        this.pictureGoodImages.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        mboundView49.setTag(null);
        this.mboundView50 = (LinearLayout) bindings[50];
        mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        mboundView52.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        mboundView53.setTag(null);
        this.mboundView54 = (LinearLayout) bindings[54];
        mboundView54.setTag(null);
        this.mboundView55 = (TextView) bindings[55];
        mboundView55.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        mboundView57.setTag(null);
        this.mboundView58 = (TextView) bindings[58];
        mboundView58.setTag(null);
        this.mboundView59 = (LinearLayout) bindings[59];
        mboundView59.setTag(null);
        this.mboundView60 = (TextView) bindings[60];
        mboundView60.setTag(null);
        this.mboundView61 = (LinearLayout) bindings[61];
        mboundView61.setTag(null);
        this.mboundView62 = (TextView) bindings[62];
        mboundView62.setTag(null);
        this.mboundView63 = (TextView) bindings[63];
        mboundView63.setTag(null);
        this.mboundView64 = (LinearLayout) bindings[64];
        mboundView64.setTag(null);
        this.mboundView65 = (TextView) bindings[65];
        mboundView65.setTag(null);
        this.mboundView66 = (TextView) bindings[66];
        mboundView66.setTag(null);
        this.mboundView67 = (TextView) bindings[67];
        mboundView67.setTag(null);
        this.mboundView68 = (TextView) bindings[68];
        mboundView68.setTag(null);
        this.mboundView69 = (TextView) bindings[69];
        mboundView69.setTag(null);
        this.mboundView70 = (LinearLayout) bindings[70];
        mboundView70.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts empty, so this call is what makes the first executeBindings apply
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The end index is exclusive, so this sets bits 0 to 71, 72 bits in all: the toolbar,
            // the 70 observables and the view-model bit. The view-model bit also makes the next
            // pass rebind the click commands and the toolbar model.
            mDirtyFlags.set(0, LOCAL_FIELDS + 1);
        }
        // The child is invalidated too, or its own bindings would keep their old values.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row produce
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some expression has not been applied yet.
            if (!mDirtyFlags.isEmpty()) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here too.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 is the viewModel variable id.
        if (9 == variableId) {
            // An object of any other type fails this cast with a ClassCastException. Every other
            // variable id returns false, so callers can tell the layout has no such variable.
            setViewModel((MineValuationRecoveryDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MineValuationRecoveryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets all 72 bits, not only the view-model bit, because every expression
            // reads through the model and each observable may now be a different object.
            mDirtyFlags.set(0, LOCAL_FIELDS + 1);
        }
        // Notifies observers of the @Bindable view model property, whose id is 9.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the toolbar binding follows the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a whole-object change such as an ObservableField reports when its value
        // is set, marks the field. Any other property id returns false, so no rebind is requested
        // for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // localFieldId is the slot given to updateRegistration. For example, a change to
            // getShopName, registered as 8, sets bit 8, which executeBindings reads as dirty(7).
            mDirtyFlags.set(localFieldId);
        }
        return true;
    }

    /** The view model's observables, in local field order from 1. */
    private androidx.databinding.Observable[] observables(MineValuationRecoveryDetailsViewModel viewModel) {
        // Index i is registered as local field i + 1. The two nulls at indexes 9 and 10 only keep
        // the later entries aligned; those fields are registered by the explicit calls after the
        // loop. Inserting or removing an entry shifts every later field and must be matched in the
        // dirty checks.
        return new androidx.databinding.Observable[] {
            viewModel.getOrderStateImage(),
            viewModel.getOrderStateName(),
            viewModel.getOrderStateSubName(),
            viewModel.getOrderStateSubNameShow(),
            viewModel.getOrderStatePrice(),
            viewModel.getOrderStatePriceShow(),
            viewModel.getOrderStateBg(),
            viewModel.getShopName(),
            viewModel.getShopDetails(),
            null,
            null,
            viewModel.getShopRecycleMode(),
            viewModel.getShowPhoneOrderInfoTime(),
            viewModel.getShowPhoneOrderInfoOverdue(),
            viewModel.getShowPhoneOrderInfo(),
            viewModel.getShopImage(),
            viewModel.getShopTypeName(),
            viewModel.getShowPostOrderInfo(),
            viewModel.getShopOrderWay(),
            viewModel.getShopOrderWayShow(),
            viewModel.getShopPublishTime(),
            viewModel.getShopPublishTimeShow(),
            viewModel.getShopEvaluationTime(),
            viewModel.getShopEvaluationTimeShow(),
            viewModel.getShopOrderTime(),
            viewModel.getShopOrderTimeShow(),
            viewModel.getShopCancelTime(),
            viewModel.getShopCancelTimeShow(),
            viewModel.getShopRefuseTime(),
            viewModel.getShopRefuseTimeShow(),
            viewModel.getShopOverdueTime(),
            viewModel.getShopOverdueTimeShow(),
            viewModel.getHoneAppearanceImage(),
            viewModel.getShowHoneAppearance(),
            viewModel.getValuationTime(),
            viewModel.getValuationTimeShow(),
            viewModel.getFinishPrice(),
            viewModel.getFinishPriceShow(),
            viewModel.getExpectedPrice(),
            viewModel.getEstimatedPrice(),
            viewModel.getEstimatedPriceColor(),
            viewModel.getEstimatedPriceShow(),
            viewModel.getValuationRemark(),
            viewModel.getValuationRemarkShow(),
            viewModel.getAppPickupTime(),
            viewModel.getAppUserName(),
            viewModel.getAppUserPhone(),
            viewModel.getAppUserAddress(),
            viewModel.getAppHandlingMode(),
            viewModel.getShowAppUserInfo(),
            viewModel.getRecyclePointAddress(),
            viewModel.getRecyclePointTime(),
            viewModel.getRecyclePointPhone(),
            viewModel.getRecyclePointShow(),
            viewModel.getOrderTradeFinishTime(),
            viewModel.getOrderTradeNo(),
            viewModel.getOrderTradeWay(),
            viewModel.getOrderPayType(),
            viewModel.getShowOrderTradeInfo(),
            viewModel.getShopRemark(),
            viewModel.getShowShopRemark(),
            viewModel.getReasonName(),
            viewModel.getReasonDetails(),
            viewModel.getShowReason(),
            viewModel.getShowForwardSale(),
            viewModel.getShowOrderEditBtn(),
            viewModel.getShowOrderCancelBtn(),
            viewModel.getShowOrderBackBtn(),
            viewModel.getShowOrderConfirmBtn(),
            viewModel.getShowOrderBtn(),
        };
    }

    /**
     * Returns null for a null field and otherwise the field's current value.
     */
    private static String str(ObservableField<String> field) {
        return field == null ? null : field.get();
    }

    /**
     * A null field or a null value both give 0. For visibility 0 is View.VISIBLE, so a missing
     * flag shows the view; for a text colour 0 is fully transparent.
     */
    private static int num(ObservableField<Integer> field) {
        Integer value = field == null ? null : field.get();
        return value == null ? 0 : value;
    }

    /**
     * Maps a property index from 0 to 69 to its bit, one higher because bit 0 belongs to the
     * toolbar; dirty(9) reads bit 10, the shop image tag list.
     */
    private static boolean dirty(BitSet flags, int property) {
        return flags.get(property + 1);
    }

    @Override
    protected void executeBindings() {
        BitSet dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = (BitSet) mDirtyFlags.clone();
            mDirtyFlags.clear();
        }
        MineValuationRecoveryDetailsViewModel viewModel = mViewModel;
        // With no model, none of the view updates below run, and the views keep whatever they last
        // showed.
        if (viewModel != null) {
            androidx.databinding.Observable[] fields = observables(viewModel);
            for (int i = 0; i < fields.length; i++) {
                if (fields[i] != null) {
                    // Re-registering on every pass moves the listener to a different observable if
                    // a getter now returns one; for the same object it changes nothing.
                    updateRegistration(i + 1, fields[i]);
                }
            }
            // These two fields fill slots 10 and 11 and match dirty properties 9 and 10.
            updateRegistration(10, viewModel.getShopImageTagList());
            updateRegistration(11, viewModel.getShopImageList());
            if (dirty(dirtyFlags, 0)) {
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivStateImage, num(viewModel.getOrderStateImage()));
            }
            if (dirty(dirtyFlags, 1)) {
                TextViewBindingAdapter.setText(this.tvStateName, str(viewModel.getOrderStateName()));
            }
            if (dirty(dirtyFlags, 2)) {
                TextViewBindingAdapter.setText(this.tvStateSubName, str(viewModel.getOrderStateSubName()));
            }
            if (dirty(dirtyFlags, 3)) {
                // The field holds a View visibility constant; for example, 8, which is View.GONE,
                // removes the subtitle from the layout.
                this.tvStateSubName.setVisibility(num(viewModel.getOrderStateSubNameShow()));
            }
            if (dirty(dirtyFlags, 4)) {
                TextViewBindingAdapter.setText(this.tvPrice, str(viewModel.getOrderStatePrice()));
            }
            if (dirty(dirtyFlags, 5)) {
                mboundView7.setVisibility(num(viewModel.getOrderStatePriceShow()));
            }
            if (dirty(dirtyFlags, 6)) {
                // The background comes directly from the field's value, without going through the
                // num or str helpers.
                mboundView8.setBackground(viewModel.getOrderStateBg().get());
            }
            if (dirty(dirtyFlags, 7)) {
                TextViewBindingAdapter.setText(mboundView9, str(viewModel.getShopName()));
            }
            if (dirty(dirtyFlags, 8)) {
                TextViewBindingAdapter.setText(mboundView10, str(viewModel.getShopDetails()));
            }
            if (dirty(dirtyFlags, 9)) {
                // The list object itself is passed rather than a snapshot, so the adapter reads
                // its current contents.
                com.lorberel.catplus.data.bindadapter.flowlayout.BindAdapter.setFlowStringTags(mboundView11, viewModel.getShopImageTagList());
            }
            if (dirty(dirtyFlags, 10)) {
                com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodImages, viewModel.getShopImageList());
            }
            if (dirty(dirtyFlags, 11)) {
                TextViewBindingAdapter.setText(mboundView13, str(viewModel.getShopRecycleMode()));
            }
            if (dirty(dirtyFlags, 12)) {
                mboundView14.setVisibility(num(viewModel.getShowPhoneOrderInfoTime()));
            }
            if (dirty(dirtyFlags, 13)) {
                mboundView15.setVisibility(num(viewModel.getShowPhoneOrderInfoOverdue()));
            }
            if (dirty(dirtyFlags, 14)) {
                mboundView16.setVisibility(num(viewModel.getShowPhoneOrderInfo()));
            }
            if (dirty(dirtyFlags, 15)) {
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(mboundView17, str(viewModel.getShopImage()), 0, false);
            }
            if (dirty(dirtyFlags, 16)) {
                TextViewBindingAdapter.setText(mboundView18, str(viewModel.getShopTypeName()));
            }
            if (dirty(dirtyFlags, 17)) {
                mboundView19.setVisibility(num(viewModel.getShowPostOrderInfo()));
            }
            if (dirty(dirtyFlags, 18)) {
                TextViewBindingAdapter.setText(mboundView20, str(viewModel.getShopOrderWay()));
            }
            if (dirty(dirtyFlags, 19)) {
                mboundView21.setVisibility(num(viewModel.getShopOrderWayShow()));
            }
            if (dirty(dirtyFlags, 20)) {
                TextViewBindingAdapter.setText(mboundView22, str(viewModel.getShopPublishTime()));
            }
            if (dirty(dirtyFlags, 21)) {
                mboundView23.setVisibility(num(viewModel.getShopPublishTimeShow()));
            }
            if (dirty(dirtyFlags, 22)) {
                TextViewBindingAdapter.setText(mboundView24, str(viewModel.getShopEvaluationTime()));
            }
            if (dirty(dirtyFlags, 23)) {
                mboundView25.setVisibility(num(viewModel.getShopEvaluationTimeShow()));
            }
            if (dirty(dirtyFlags, 24)) {
                TextViewBindingAdapter.setText(mboundView26, str(viewModel.getShopOrderTime()));
            }
            if (dirty(dirtyFlags, 25)) {
                mboundView27.setVisibility(num(viewModel.getShopOrderTimeShow()));
            }
            if (dirty(dirtyFlags, 26)) {
                TextViewBindingAdapter.setText(mboundView28, str(viewModel.getShopCancelTime()));
            }
            if (dirty(dirtyFlags, 27)) {
                mboundView29.setVisibility(num(viewModel.getShopCancelTimeShow()));
            }
            if (dirty(dirtyFlags, 28)) {
                TextViewBindingAdapter.setText(mboundView30, str(viewModel.getShopRefuseTime()));
            }
            if (dirty(dirtyFlags, 29)) {
                mboundView31.setVisibility(num(viewModel.getShopRefuseTimeShow()));
            }
            if (dirty(dirtyFlags, 30)) {
                TextViewBindingAdapter.setText(mboundView32, str(viewModel.getShopOverdueTime()));
            }
            if (dirty(dirtyFlags, 31)) {
                mboundView33.setVisibility(num(viewModel.getShopOverdueTimeShow()));
            }
            if (dirty(dirtyFlags, 32)) {
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(mboundView34, str(viewModel.getHoneAppearanceImage()), 0, false);
            }
            if (dirty(dirtyFlags, 33)) {
                mboundView35.setVisibility(num(viewModel.getShowHoneAppearance()));
            }
            if (dirty(dirtyFlags, 34)) {
                TextViewBindingAdapter.setText(mboundView36, str(viewModel.getValuationTime()));
            }
            if (dirty(dirtyFlags, 35)) {
                mboundView37.setVisibility(num(viewModel.getValuationTimeShow()));
            }
            if (dirty(dirtyFlags, 36)) {
                TextViewBindingAdapter.setText(mboundView38, str(viewModel.getFinishPrice()));
            }
            if (dirty(dirtyFlags, 37)) {
                mboundView39.setVisibility(num(viewModel.getFinishPriceShow()));
            }
            if (dirty(dirtyFlags, 38)) {
                TextViewBindingAdapter.setText(mboundView40, str(viewModel.getExpectedPrice()));
            }
            if (dirty(dirtyFlags, 39)) {
                TextViewBindingAdapter.setText(mboundView41, str(viewModel.getEstimatedPrice()));
            }
            if (dirty(dirtyFlags, 40)) {
                // Text and colour of this view are tracked by separate bits, 40 and 41, so a
                // colour change does not reset the text.
                mboundView41.setTextColor(num(viewModel.getEstimatedPriceColor()));
            }
            if (dirty(dirtyFlags, 41)) {
                mboundView42.setVisibility(num(viewModel.getEstimatedPriceShow()));
            }
            if (dirty(dirtyFlags, 42)) {
                TextViewBindingAdapter.setText(mboundView43, str(viewModel.getValuationRemark()));
            }
            if (dirty(dirtyFlags, 43)) {
                mboundView44.setVisibility(num(viewModel.getValuationRemarkShow()));
            }
            if (dirty(dirtyFlags, 44)) {
                TextViewBindingAdapter.setText(mboundView45, str(viewModel.getAppPickupTime()));
            }
            if (dirty(dirtyFlags, 45)) {
                TextViewBindingAdapter.setText(mboundView46, str(viewModel.getAppUserName()));
            }
            if (dirty(dirtyFlags, 46)) {
                TextViewBindingAdapter.setText(mboundView47, str(viewModel.getAppUserPhone()));
            }
            if (dirty(dirtyFlags, 47)) {
                TextViewBindingAdapter.setText(mboundView48, str(viewModel.getAppUserAddress()));
            }
            if (dirty(dirtyFlags, 48)) {
                TextViewBindingAdapter.setText(mboundView49, str(viewModel.getAppHandlingMode()));
            }
            if (dirty(dirtyFlags, 49)) {
                mboundView50.setVisibility(num(viewModel.getShowAppUserInfo()));
            }
            if (dirty(dirtyFlags, 50)) {
                TextViewBindingAdapter.setText(mboundView51, str(viewModel.getRecyclePointAddress()));
            }
            if (dirty(dirtyFlags, 51)) {
                TextViewBindingAdapter.setText(mboundView52, str(viewModel.getRecyclePointTime()));
            }
            if (dirty(dirtyFlags, 52)) {
                TextViewBindingAdapter.setText(mboundView53, str(viewModel.getRecyclePointPhone()));
            }
            // Click commands are not observables, so they are bound only when the view-model bit,
            // 71, is set. Replacing a command on the same model shows up only after setViewModel
            // or invalidateAll.
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView53, viewModel.getOnCallRecyclePointPhone(), false);
            }
            if (dirty(dirtyFlags, 53)) {
                mboundView54.setVisibility(num(viewModel.getRecyclePointShow()));
            }
            if (dirty(dirtyFlags, 54)) {
                TextViewBindingAdapter.setText(mboundView55, str(viewModel.getOrderTradeFinishTime()));
            }
            if (dirty(dirtyFlags, 55)) {
                TextViewBindingAdapter.setText(mboundView56, str(viewModel.getOrderTradeNo()));
            }
            if (dirty(dirtyFlags, 56)) {
                TextViewBindingAdapter.setText(mboundView57, str(viewModel.getOrderTradeWay()));
            }
            if (dirty(dirtyFlags, 57)) {
                TextViewBindingAdapter.setText(mboundView58, str(viewModel.getOrderPayType()));
            }
            if (dirty(dirtyFlags, 58)) {
                mboundView59.setVisibility(num(viewModel.getShowOrderTradeInfo()));
            }
            if (dirty(dirtyFlags, 59)) {
                TextViewBindingAdapter.setText(mboundView60, str(viewModel.getShopRemark()));
            }
            if (dirty(dirtyFlags, 60)) {
                mboundView61.setVisibility(num(viewModel.getShowShopRemark()));
            }
            if (dirty(dirtyFlags, 61)) {
                TextViewBindingAdapter.setText(mboundView62, str(viewModel.getReasonName()));
            }
            if (dirty(dirtyFlags, 62)) {
                TextViewBindingAdapter.setText(mboundView63, str(viewModel.getReasonDetails()));
            }
            if (dirty(dirtyFlags, 63)) {
                mboundView64.setVisibility(num(viewModel.getShowReason()));
            }
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                // The forward-sale command goes on the same view whose visibility follows property
                // 64.
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView65, viewModel.getForwardSale(), false);
            }
            if (dirty(dirtyFlags, 64)) {
                mboundView65.setVisibility(num(viewModel.getShowForwardSale()));
            }
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView66, viewModel.getOrderEdit(), false);
            }
            if (dirty(dirtyFlags, 65)) {
                mboundView66.setVisibility(num(viewModel.getShowOrderEditBtn()));
            }
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView67, viewModel.getOrderCancel(), false);
            }
            if (dirty(dirtyFlags, 66)) {
                mboundView67.setVisibility(num(viewModel.getShowOrderCancelBtn()));
            }
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView68, viewModel.getOrderBack(), false);
            }
            if (dirty(dirtyFlags, 67)) {
                mboundView68.setVisibility(num(viewModel.getShowOrderBackBtn()));
            }
            if (dirtyFlags.get(LOCAL_FIELDS)) {
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(mboundView69, viewModel.getOrderConfirm(), false);
            }
            if (dirty(dirtyFlags, 68)) {
                mboundView69.setVisibility(num(viewModel.getShowOrderConfirmBtn()));
            }
            if (dirty(dirtyFlags, 69)) {
                mboundView70.setVisibility(num(viewModel.getShowOrderBtn()));
            }
        }
        // The toolbar model is reassigned only with the view-model bit; a null model passes null
        // into the toolbar.
        if (dirtyFlags.get(LOCAL_FIELDS)) {
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
        }
        // Runs the toolbar's pending bindings right after its model may have changed, so both
        // update in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flags: bit 0 toolbar, bit n the n-th observable, the last bit the view model itself
    private static final int LOCAL_FIELDS = 71;
    /**
     * Each read and write of this set happens under synchronized(this), since setters and field
     * changes can arrive while a binding pass runs.
     */
    private final BitSet mDirtyFlags = new BitSet();
}
