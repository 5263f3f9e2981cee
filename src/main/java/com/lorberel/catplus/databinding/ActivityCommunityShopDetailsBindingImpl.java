/*
 * Keeps the shop details screen in step with a CommunityShopDetailsViewModel: observable string
 * fields and a string list feed text views, an avatar image and a picture selector, and the view
 * model's toolbar model is handed to an included toolbar binding. Each change is recorded as a bit
 * in mDirtyFlags: onFieldChange sets the bit for an observed field, setViewModel sets one for a
 * new view model, and invalidateAll sets one for a full refresh. executeBindings takes and clears
 * that mask under the object lock, re-reads and re-registers only the fields whose bits are set,
 * and writes the matching views. It then runs the toolbar's own bindings. Listener slot numbers 0
 * to 9 match bit positions 0 to 9.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityCommunityShopDetailsBindingImpl extends ActivityCommunityShopDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; the root layout at slot 0 includes layout_toolbar_plus,
        // whose binding lands in slot 10 and is passed to the base class as toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {10},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Views that have an id but no binding expression still get slots, 11 and 12, so the base
        // class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_ori_price_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCommunityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array using sIncludes
        // and sViewsWithIds; the private constructor then picks views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, ids 0 to 9 as routed in onFieldChange;
        // the array indexes match the slots fixed in the static block.
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[9]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            );
        // Clears the tag on each view that carries a binding expression, after mapBindings has
        // used those tags to find the views.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view back to this binding before the first bind is scheduled.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules executeBindings,
        // which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x800 alone passes every block mask in
                // executeBindings, because each mask includes it, so every view is rewritten. When
                // the constructor calls this, it also overwrites the all-ones value set by the
                // field initializer.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the included toolbar binding reports its own
            // pending work.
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
        // 9: id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.community.details.CommunityShopDetailsViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false so the caller knows the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.community.details.CommunityShopDetailsViewModel ViewModel) {
        // Bit 0x400 is part of every block mask, so the next bind re-reads every field from the
        // new model; a null model leaves every field null and the views get null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of property 9, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same one as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by listener slot as registered in executeBindings; slot 1 is the included toolbar
        // binding, and an unknown slot returns false so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOriPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPublishAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetails, int fieldId) {
        // Only a notification with property id 0 marks the field dirty and returns true; any other
        // id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Bit 0x2 is outside every mask in executeBindings, including 0xffd; it only makes
        // hasPendingBindings report work, while the toolbar's views are refreshed through
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 only causes the list to be handed to the picture adapter again; no
                    // element is read here.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOriPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelDetailsGetJavaLangObjectNull = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelUserHeadGetJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOriPrice = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through; every getter below uses this snapshot.
        com.lorberel.catplus.ui.main.community.details.CommunityShopDetailsViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelOriPriceGetJavaLangObjectNull = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelPriceGetJavaLangObjectNull = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelUserNameGetJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishAddress = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelPublishTimeGetJavaLangObjectNull = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelPublishAddressGetJavaLangObjectNull = null;
        java.lang.String androidxDatabindingObservableFieldGetValueViewModelNameGetJavaLangObjectNull = null;
        java.lang.String resourcesGetStringRStringUnitRmbAndroidXDatabindingObservableFieldGetValueOriPrice = null;

        // 0xffd covers bits 0 to 11 except 0x2, so a toolbar-only change skips every read and
        // write below and goes straight to executeBindingsOn(toolbar).
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each block mask is the field's own bit plus 0x400 for a new view model and 0x800 for
            // a full refresh. For example, a details change alone gives 0x1, and 0x1 & 0xc01 =
            // 0x1, so only this block and the tvGoodEvaluate write run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    // Moves listener slot 0 to the current details field and drops the old one;
                    // with a null view model this passes null and the slot observes nothing.
                    updateRegistration(0, viewModelDetails);


                    // A null model or field leaves the text null, and null is what setText then
                    // applies.
                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        androidxDatabindingObservableFieldGetValueViewModelDetailsGetJavaLangObjectNull = viewModelDetails.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    updateRegistration(2, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        androidxDatabindingObservableFieldGetValueViewModelUserHeadGetJavaLangObjectNull = viewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    // Only the list reference is taken; the picture adapter below receives the
                    // list itself.
                    updateRegistration(3, viewModelImageList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        androidxDatabindingObservableFieldGetValueViewModelPriceGetJavaLangObjectNull = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oriPrice
                        viewModelOriPrice = viewModel.getOriPrice();
                    }
                    updateRegistration(5, viewModelOriPrice);


                    if (viewModelOriPrice != null) {
                        // read viewModel.oriPrice.get()
                        androidxDatabindingObservableFieldGetValueViewModelOriPriceGetJavaLangObjectNull = viewModelOriPrice.get();
                    }

                    // read @string/unit_rmb + viewModel.oriPrice.get()
                    resourcesGetStringRStringUnitRmbAndroidXDatabindingObservableFieldGetValueOriPrice = tvOriPrice.getResources().getString(R.string.unit_rmb)+androidxDatabindingObservableFieldGetValueViewModelOriPriceGetJavaLangObjectNull;
            }
            // toolbarViewModel has no listener slot, so it is re-read only when the view model is
            // replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        androidxDatabindingObservableFieldGetValueViewModelUserNameGetJavaLangObjectNull = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishAddress
                        viewModelPublishAddress = viewModel.getPublishAddress();
                    }
                    updateRegistration(7, viewModelPublishAddress);


                    if (viewModelPublishAddress != null) {
                        // read viewModel.publishAddress.get()
                        androidxDatabindingObservableFieldGetValueViewModelPublishAddressGetJavaLangObjectNull = viewModelPublishAddress.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, where 0x100 is the publishTime bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }
                    updateRegistration(8, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        androidxDatabindingObservableFieldGetValueViewModelPublishTimeGetJavaLangObjectNull = viewModelPublishTime.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, where 0x200 is the name bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        androidxDatabindingObservableFieldGetValueViewModelNameGetJavaLangObjectNull = viewModelName.get();
                    }
            }
        }
        // The write phase reuses each block's mask, so a view is touched only when its value was
        // re-read above; values in skipped blocks stay null and are never written.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, androidxDatabindingObservableFieldGetValueViewModelUserHeadGetJavaLangObjectNull, 0, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldGetValueViewModelPublishAddressGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Set before executeBindingsOn so the toolbar's bindings run against the current
            // toolbar model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodEvaluate, androidxDatabindingObservableFieldGetValueViewModelDetailsGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, androidxDatabindingObservableFieldGetValueViewModelNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Receives the unit-prefixed text built in the read phase rather than the raw oriPrice
            // value.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, resourcesGetStringRStringUnitRmbAndroidXDatabindingObservableFieldGetValueOriPrice, 0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidxDatabindingObservableFieldGetValueViewModelPriceGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, androidxDatabindingObservableFieldGetValueViewModelPublishTimeGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, androidxDatabindingObservableFieldGetValueViewModelUserNameGetJavaLangObjectNull);
        }
        // Runs the toolbar binding's pending work within this pass, whichever bits were set in
        // this mask.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.details
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.userHead
        flag 3 (0x8L): viewModel.imageList
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.oriPrice
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel.publishAddress
        flag 8 (0x100L): viewModel.publishTime
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
