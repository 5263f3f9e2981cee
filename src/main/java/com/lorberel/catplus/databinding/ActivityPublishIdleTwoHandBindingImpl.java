/*
 * Connects an activity layout to a PublishIdleTwoHandViewModel: the views are looked up once, then
 * view model fields are copied into them, and two EditText fields push user edits back. Each
 * observable field of the view model is registered under a local id from 0 to 9, and a change
 * raises the matching bit in mDirtyFlags. executeBindings reads and clears those bits, then
 * refreshes only the views that depend on them. Setting a new view model raises 0x400 and
 * invalidateAll raises 0x800; either bit makes every block that depends on the view model run. The
 * included toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this binding.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Holds the layout's views in fields and keeps them in step with the bound view model through the
 * dirty bit table declared at the end of the class.
 */
public class ActivityPublishIdleTwoHandBindingImpl extends ActivityPublishIdleTwoHandBinding  {

    /**
     * Describes the one included layout, so mapBindings can create the toolbar's own binding and
     * place it in slot 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings array slots 16 to 27, for views that are reachable by id but carry
     * no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 28 must match the slot count passed to mapBindings in the public
        // constructor, because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view in slot 0, which is the root LinearLayout, and its
        // binding goes into slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {15},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Each put pairs a resource id with its slot; for example, tab_layout lands in slot 23,
        // which the private constructor casts to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.divider_0, 17);
        sViewsWithIds.put(R.id.picture_select, 18);
        sViewsWithIds.put(R.id.divider_1, 19);
        sViewsWithIds.put(R.id.tv_category_title, 20);
        sViewsWithIds.put(R.id.divider_2, 21);
        sViewsWithIds.put(R.id.tv_category_price_title, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.check_1, 24);
        sViewsWithIds.put(R.id.check_2, 25);
        sViewsWithIds.put(R.id.check_3, 26);
        sViewsWithIds.put(R.id.check_4, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have expressions but no id are kept under their slot number: slot 10 shows the
     * pickup address, 13 has its visibility driven by publish2App, and 0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slots 7 and 9 are LinearLayouts that receive click commands in executeBindings, and slot 8
     * shows the selected post house store text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Fills a 28-slot array with the views found under root, then passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityPublishIdleTwoHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the delegating call because the superclass constructor needs
        // the already-resolved views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the named views to the superclass and keeps the remaining unnamed views in this
     * class's fields.
     */
    private ActivityPublishIdleTwoHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, which matches switch cases 0 to 9 in
        // onFieldChange; the slot casts that follow must agree with the layout, or a
        // ClassCastException is thrown at construction.
        super(bindingComponent, root, 10
            , (com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2) bindings[3]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[18]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free after setup.
        this.categoryChoose.setTag(null);
        this.etInputContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.radioGroup0.setTag(null);
        this.radioGroup1.setTag(null);
        this.submitBtn.setTag(null);
        this.tvCategoryPrice.setTag(null);
        this.tvCategoryPriceUnit.setTag(null);
        this.tvPhoneValue.setTag(null);
        // Associates this binding with root, so the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-invalidate bit and schedules the
        // first pass, which also installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass, both here and in the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, yet this is enough, because every refresh mask in
                // executeBindings includes 0x800 (0xc01, 0xc0c, 0xd00, 0xe00 and so on).
                mDirtyFlags = 0x800L;
        }
        // The toolbar has its own dirty state, so it has to be invalidated separately for its
        // views to refresh too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included toolbar still has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that executeBindings uses to clear it, so a
            // change raised from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; returns false for any id this layout does not declare,
     * so the caller can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            // Any non-null object of a different type passed with id 9 throws ClassCastException
            // here; null is accepted and clears the view model.
            setViewModel((com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x400, so the next pass re-reads every field from the
     * new object and moves the listener registrations onto its observables.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, so earlier field changes are not lost when the
            // view model is swapped before a pass runs.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules the rebind
        // that applies the new values.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The toolbar is a separate binding, so it needs the same lifecycle owner for any
     * lifecycle-aware observables it binds.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback to the handler for the local id under which updateRegistration
     * registered the observable; an unknown id returns false and raises no flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings, for example id 6 with
        // priceValue; renumbering one side without the other would raise the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectPostHouseStore((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPickupAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPublishCategoryId((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPublishCategoryList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 4 :
                return onChangeViewModelPublishPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPublishLabel((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPublish2App((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeViewModelSelectPostHouseStore(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectPostHouseStore, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-value change, so the next pass refreshes the pickup address text in
     * slot 10.
     */
    private boolean onChangeViewModelPickupAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the 0xc0c mask with the category list, so a new id alone still causes
     * setUpCategory to run with both values.
     */
    private boolean onChangeViewModelPublishCategoryId(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an ObservableArrayList, only the fieldId 0 notification raises bit 0x8; with any other
     * fieldId the category chooser is not refreshed.
     */
    private boolean onChangeViewModelPublishCategoryList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the phone text in tvPhoneValue.
     */
    private boolean onChangeViewModelPublishPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside the 0xfdf mask and is not tested by any later block in executeBindings,
     * so setting it affects only hasPendingBindings; the toolbar's views are refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which refreshes the tvCategoryPrice text.
     */
    private boolean onChangeViewModelPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80; the title EditText is both filled from this field and written back to it by
     * etTitleandroidTextAttrChanged.
     */
    private boolean onChangeViewModelPublishLabel(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which recomputes three visibilities from the boolean.
     */
    private boolean onChangeViewModelPublish2App(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPublish2App, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which resets the etInputContent text from publishDescription.
     */
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies view model values into the views, touching only those whose dirty bits are set, and
     * then runs the toolbar's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that any change raised while this
        // pass runs lands in mDirtyFlags for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so with a null view model the views receive null
        // text and publish2App counts as false.
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectPostHouseStore = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPublishPrice = null;
        com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPickupAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategoryId = null;
        int viewModelPublish2AppRadioGroup0AndroidVisibil80063 = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelSelectPickupAddress = null;
        java.lang.String viewModelPriceValueGet = null;
        java.lang.String viewModelPublishPhoneGet = null;
        java.lang.String viewModelPublishDescriptionGet = null;
        int viewModelPublish2AppRadioGroup1AndroidVisibil8004 = 0;
        java.lang.String viewModelPickupAddressGet1 = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowRecentPostStore = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowRecycleDialog = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPublish2App = null;
        boolean viewModelPublish2AppGet = false;
        java.lang.String viewModelPublishLabelGet = null;
        java.lang.String viewModelSelectPostHouseStoreGet1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPriceValue = null;
        java.lang.String viewModelPublishCategoryIdGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishPhone = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishLabel = null;

        // 0xfdf covers every bit except the toolbar's 0x20, so if 0x20 is the only bit set (0x20 &
        // 0xfdf = 0), no view model field is read.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 means that selectPostHouseStore changed, the view model was replaced, or
            // everything was invalidated; for example, 0x1 & 0xc01 = 0x1, so this block runs and
            // all other read blocks are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPostHouseStore
                        viewModelSelectPostHouseStore = viewModel.getSelectPostHouseStore();
                    }
                    // Re-registering on every read moves the listener to whatever observable the
                    // current view model holds; passing null removes the previous registration.
                    updateRegistration(0, viewModelSelectPostHouseStore);


                    if (viewModelSelectPostHouseStore != null) {
                        // read viewModel.selectPostHouseStore.get()
                        viewModelSelectPostHouseStoreGet1 = viewModelSelectPostHouseStore.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupAddress
                        viewModelPickupAddress = viewModel.getPickupAddress();
                    }
                    updateRegistration(1, viewModelPickupAddress);


                    if (viewModelPickupAddress != null) {
                        // read viewModel.pickupAddress.get()
                        viewModelPickupAddressGet1 = viewModelPickupAddress.get();
                    }
            }
            // The category id and list share one block and one setter, so a change in either
            // re-reads both and rebinds them together.
            if ((dirtyFlags & 0xc0cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishCategoryId
                        viewModelPublishCategoryId = viewModel.getPublishCategoryId();
                        // read viewModel.publishCategoryList
                        viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                    }
                    updateRegistration(2, viewModelPublishCategoryId);
                    updateRegistration(3, viewModelPublishCategoryList);


                    if (viewModelPublishCategoryId != null) {
                        // read viewModel.publishCategoryId.get()
                        viewModelPublishCategoryIdGet = viewModelPublishCategoryId.get();
                    }
            }
            // These commands and the toolbar view model are read without updateRegistration, so
            // they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showPublishPrice
                        viewModelShowPublishPrice = viewModel.getShowPublishPrice();
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.selectPickupAddress
                        viewModelSelectPickupAddress = viewModel.getSelectPickupAddress();
                        // read viewModel.showRecycleDialog
                        viewModelShowRecycleDialog = viewModel.getShowRecycleDialog();
                        // read viewModel.showRecentPostStore
                        viewModelShowRecentPostStore = viewModel.getShowRecentPostStore();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishPhone
                        viewModelPublishPhone = viewModel.getPublishPhone();
                    }
                    updateRegistration(4, viewModelPublishPhone);


                    if (viewModelPublishPhone != null) {
                        // read viewModel.publishPhone.get()
                        viewModelPublishPhoneGet = viewModelPublishPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceValue
                        viewModelPriceValue = viewModel.getPriceValue();
                    }
                    updateRegistration(6, viewModelPriceValue);


                    if (viewModelPriceValue != null) {
                        // read viewModel.priceValue.get()
                        viewModelPriceValueGet = viewModelPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishLabel
                        viewModelPublishLabel = viewModel.getPublishLabel();
                    }
                    updateRegistration(7, viewModelPublishLabel);


                    if (viewModelPublishLabel != null) {
                        // read viewModel.publishLabel.get()
                        viewModelPublishLabelGet = viewModelPublishLabel.get();
                    }
            }
            // 0xd00 is bit 0x100 plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publish2App
                        viewModelPublish2App = viewModel.getPublish2App();
                    }
                    updateRegistration(8, viewModelPublish2App);


                    // read viewModel.publish2App.get()
                    viewModelPublish2AppGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPublish2App != null ? viewModelPublish2App.get() : null);
                // Records the branch taken in the local copy, following the flag table: true sets
                // 0x2000 and 0x8000, false sets 0x1000 and 0x4000.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelPublish2AppGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.publish2App.get() ? View.VISIBLE : View.GONE
                    viewModelPublish2AppRadioGroup0AndroidVisibil80063 = ((viewModelPublish2AppGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.publish2App.get() ? View.GONE : View.VISIBLE
                    viewModelPublish2AppRadioGroup1AndroidVisibil8004 = ((viewModelPublish2AppGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe00 is bit 0x200 together with 0xc00, so this block also runs right after an edit,
            // once the inverse listener has written the new text into publishDescription.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDescription
                        viewModelPublishDescription = viewModel.getPublishDescription();
                    }
                    updateRegistration(9, viewModelPublishDescription);


                    if (viewModelPublishDescription != null) {
                        // read viewModel.publishDescription.get()
                        viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0cL) != 0) {

            // Runs when the id, the list, the view model or everything is dirty (0xc0c), and
            // passes both values to the chooser so the selected id is applied against the current
            // list.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpCategory(this.categoryChoose, viewModelPublishCategoryList, viewModelPublishCategoryIdGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelPublishDescriptionGet);
        }
        // Text watchers are installed only on a full invalidation (0x800), so they are attached
        // once and are not added again on field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change callback is supplied; it feeds each edit to
            // etInputContentandroidTextAttrChanged, which writes the text into publishDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelPublishLabelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPickupAddressGet1);
        }
        // A single boolean drives all three views: true shows radioGroup0 and hides radioGroup1
        // and slot 13, while false or null does the reverse.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView13.setVisibility(viewModelPublish2AppRadioGroup1AndroidVisibil8004);
            this.radioGroup0.setVisibility(viewModelPublish2AppRadioGroup0AndroidVisibil80063);
            this.radioGroup1.setVisibility(viewModelPublish2AppRadioGroup1AndroidVisibil8004);
        }
        // Click targets are rebound only when the view model or everything changes, matching the
        // read block above that sets these locals.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView7, viewModelShowRecentPostStore, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView9, viewModelSelectPickupAddress, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelShowRecycleDialog, false);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            // The price text and its unit label both trigger the same showPublishPrice command.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPrice, viewModelShowPublishPrice, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPriceUnit, viewModelShowPublishPrice, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectPostHouseStoreGet1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryPrice, viewModelPriceValueGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneValue, viewModelPublishPhoneGet);
        }
        // Runs the included toolbar's pending bindings as part of this pass, whatever this
        // binding's own dirty bits were.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Pushes the typed content of etInputContent into viewModel.publishDescription; the write
        // in turn raises bit 0x200 through the registered listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.publishDescription.get()
            //         is viewModel.publishDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publishDescription
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
            // viewModel
            com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel viewModel = mViewModel;
            // viewModel.publishDescription != null
            boolean viewModelPublishDescriptionJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between this null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublishDescription = viewModel.getPublishDescription();

                viewModelPublishDescriptionJavaLangObjectNull = (viewModelPublishDescription) != (null);
                if (viewModelPublishDescriptionJavaLangObjectNull) {




                    // If the view model or its field is null, the edit is dropped silently and the
                    // view model keeps its previous value.
                    viewModelPublishDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the content listener, feeding etTitle edits into viewModel.publishLabel.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.publishLabel.get()
            //         is viewModel.publishLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandViewModel viewModel = mViewModel;
            // viewModel.publishLabel
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishLabel = null;
            // viewModel.publishLabel != null
            boolean viewModelPublishLabelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same guard as the content listener: nothing is written unless both the view model
            // and publishLabel are present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublishLabel = viewModel.getPublishLabel();

                viewModelPublishLabelJavaLangObjectNull = (viewModelPublishLabel) != (null);
                if (viewModelPublishLabelJavaLangObjectNull) {




                    // This write raises bit 0x80, so the next pass sets etTitle's text from
                    // publishLabel again.
                    viewModelPublishLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectPostHouseStore
        flag 1 (0x2L): viewModel.pickupAddress
        flag 2 (0x4L): viewModel.publishCategoryId
        flag 3 (0x8L): viewModel.publishCategoryList
        flag 4 (0x10L): viewModel.publishPhone
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.priceValue
        flag 7 (0x80L): viewModel.publishLabel
        flag 8 (0x100L): viewModel.publish2App
        flag 9 (0x200L): viewModel.publishDescription
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings invalidated
        flag 12 (0x1000L): viewModel.publish2App.get() is false
        flag 13 (0x2000L): viewModel.publish2App.get() is true
        flag 14 (0x4000L): viewModel.publish2App.get() is false
        flag 15 (0x8000L): viewModel.publish2App.get() is true
    flag mapping end*/
}
