/*
 * Implements the post-house binding with a long bit mask: each bindable variable and each
 * observable read from the view model owns one bit, and 0x1000 means full rebind. Setters and
 * change callbacks only set bits and request a rebind. executeBindings snapshots the mask,
 * re-reads only values whose own, view-model or full-rebind bit is set, re-subscribes to what it
 * read, then writes views. The mask is guarded by synchronizing on the binding. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ActivityPostHouseBindingImpl extends ActivityPostHouseBinding  {

    /**
     * Describes the single included layout: the toolbar sits under the view in slot 0, and its
     * binding is stored in slot 10 of the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions; mapping them to slots 11 to 16 lets
     * mapBindings put them in the array, so the constructor can cast them into fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of slots, the same size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.tv_service_card_title, 12);
        sViewsWithIds.put(R.id.service_card_1, 13);
        sViewsWithIds.put(R.id.service_card_2, 14);
        sViewsWithIds.put(R.id.service_card_3, 15);
        sViewsWithIds.put(R.id.tv_rent_goods_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view in slot 7 has no id and so no public field; executeBindings writes the recent
     * post-house time text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityPostHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor turns into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPostHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 matches the observable slots 0 to 8 handled in onFieldChange. Each bindings[n] index
        // cast here must stay in step with the slot numbers in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            , (com.ruffian.library.widget.RLinearLayout) bindings[14]
            , (com.ruffian.library.widget.RLinearLayout) bindings[15]
            , (android.view.View) bindings[1]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            );
        // Clears the tags that marked bound views for mapBindings; once the slot array is built
        // they serve no further purpose.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerViewGoods.setTag(null);
        this.recyclerViewPostHouse.setTag(null);
        this.serviceCardBg.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root view, so later bind or getBinding calls for the same
        // view return this instance instead of building another.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every expression, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x1000 is part of every test in
                // executeBindings, so this one bit makes every block run; for example, 0x1000 &
                // 0x1801 is non-zero, so the image is reloaded.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately from this
        // mask.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes that no pass has
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since executeBindings runs it at the
        // end of each pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout has no such variable.
        // The accepted ids are the same ones each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (6 == variableId) {
            setPostHouseAdapter((BindingRecyclerViewAdapter<PostHouseItemViewModel.PostHouse>) variable);
        }
        else if (7 == variableId) {
            setRentGoodsAdapter((BindingRecyclerViewAdapter<PostHouseItemViewModel.RentGoods>) variable);
        }
        else if (9 == variableId) {
            setViewModel((PostHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostHouseAdapter(@Nullable BindingRecyclerViewAdapter<PostHouseItemViewModel.PostHouse> PostHouseAdapter) {
        this.mPostHouseAdapter = PostHouseAdapter;
        synchronized(this) {
            // Bit 0x200 is tested only inside mask 0x1a10, so a new adapter rebinds just the
            // post-house list and leaves the text views untouched.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the pass
        // that will apply it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRentGoodsAdapter(@Nullable BindingRecyclerViewAdapter<PostHouseItemViewModel.RentGoods> RentGoodsAdapter) {
        this.mRentGoodsAdapter = RentGoodsAdapter;
        synchronized(this) {
            // Bit 0x400 occurs only in mask 0x1d00, so replacing this adapter rebinds only the
            // rent-goods list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PostHouseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask except the one-time setup block. Replacing the view model
            // therefore re-reads all its properties, re-registers every observable, and
            // re-attaches the commands and the toolbar view model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar, so that binding observes with the same
        // lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind; returning false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentPostHouseImage((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRecentPostHouseAddress((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRecentPostHouseDistance((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRecentPostHouseName((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPostHouseObservableList((androidx.databinding.ObservableArrayList<PostHouseItemViewModel.PostHouse>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelRecentPostHouseTime((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelRecentPostHousePhone((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelRentGoodsObservableList((androidx.databinding.ObservableArrayList<PostHouseItemViewModel.RentGoods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHouseImage(StringObservableField ViewModelRecentPostHouseImage, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets the bit; any other id returns false, so
        // no rebind follows. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHouseAddress(StringObservableField ViewModelRecentPostHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHouseDistance(StringObservableField ViewModelRecentPostHouseDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHouseName(StringObservableField ViewModelRecentPostHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseObservableList(androidx.databinding.ObservableArrayList<PostHouseItemViewModel.PostHouse> ViewModelPostHouseObservableList, int fieldId) {
        // An ObservableArrayList reports content changes with fieldId 0, so any add, remove or
        // replace sets 0x10 and re-runs the post-house setAdapter call.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHouseTime(StringObservableField ViewModelRecentPostHouseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPostHousePhone(StringObservableField ViewModelRecentPostHousePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentGoodsObservableList(androidx.databinding.ObservableArrayList<PostHouseItemViewModel.RentGoods> ViewModelRentGoodsObservableList, int fieldId) {
        // Any change to the rent-goods list sets 0x100, and only mask 0x1d00 tests that bit.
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
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written then sets a fresh bit and gets its own pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; when viewModel is null every read is skipped, so null texts,
        // commands, item bindings and lists are passed to the views and adapters.
        java.lang.String viewModelRecentPostHouseNameGet = null;
        androidx.databinding.ObservableArrayList<PostHouseItemViewModel.PostHouse> viewModelPostHouseObservableList = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHouseNameGetObservableField = null;
        java.lang.String viewModelRecentPostHouseTimeGet = null;
        java.lang.String viewModelRecentPostHouseDistanceGet = null;
        java.lang.String viewModelRecentPostHouseAddressGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHouseDistanceGetObservableField = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHouseTimeGetObservableField = null;
        BindingCommand<java.lang.Void> viewModelViewPostHouseMap = null;
        BindingCommand<java.lang.Void> viewModelCallPostHouse = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHouseImageGetObservableField = null;
        java.lang.String viewModelRecentPostHouseImageGet = null;
        androidx.databinding.ObservableArrayList<PostHouseItemViewModel.RentGoods> viewModelRentGoodsObservableList = null;
        BindingCommand<java.lang.Void> viewModelViewPostHouseDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHouseAddressGetObservableField = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentPostHousePhoneGetObservableField = null;
        ItemBinding viewModelPostHouseItemBinding = null;
        BindingRecyclerViewAdapter postHouseAdapter = mPostHouseAdapter;
        BindingRecyclerViewAdapter rentGoodsAdapter = mRentGoodsAdapter;
        PostHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelRecentPostHousePhoneGet = null;
        ItemBinding viewModelRentGoodsItemBinding = null;

        // 0x1fdf covers every bit except 0x20, so the read section is skipped when only the
        // toolbar bit is set.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // Each mask joins one property's own bit with 0x800 and 0x1000. For example, an
            // image-only change gives 0x1 & 0x1801 = 0x1, so this block runs, while 0x1 & 0x1802 =
            // 0 skips the address block.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHouseImage
                        viewModelRecentPostHouseImageGetObservableField = viewModel.getRecentPostHouseImage();
                    }
                    // Runs even when the field is null: it drops the listener on whatever slot 0
                    // watched before and, for a non-null field, listens to the new one, so an old
                    // view model stops driving these views.
                    updateRegistration(0, viewModelRecentPostHouseImageGetObservableField);


                    if (viewModelRecentPostHouseImageGetObservableField != null) {
                        // read viewModel.recentPostHouseImage.get()
                        viewModelRecentPostHouseImageGet = viewModelRecentPostHouseImageGetObservableField.get();
                    }
            }
            // These commands and the toolbar view model are not observed; they are refreshed only
            // by a new view model or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPostHouseMap
                        viewModelViewPostHouseMap = viewModel.getViewPostHouseMap();
                        // read viewModel.callPostHouse
                        viewModelCallPostHouse = viewModel.getCallPostHouse();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.viewPostHouseDetails
                        viewModelViewPostHouseDetails = viewModel.getViewPostHouseDetails();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHouseAddress
                        viewModelRecentPostHouseAddressGetObservableField = viewModel.getRecentPostHouseAddress();
                    }
                    updateRegistration(1, viewModelRecentPostHouseAddressGetObservableField);


                    if (viewModelRecentPostHouseAddressGetObservableField != null) {
                        // read viewModel.recentPostHouseAddress.get()
                        viewModelRecentPostHouseAddressGet = viewModelRecentPostHouseAddressGetObservableField.get();
                    }
            }
            // 0x1a10 joins the list bit 0x10, the adapter bit 0x200, 0x800 and 0x1000, because
            // setAdapter needs the item binding, the list and the adapter together.
            if ((dirtyFlags & 0x1a10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseItemBinding
                        viewModelPostHouseItemBinding = viewModel.getPostHouseItemBinding();
                        // read viewModel.postHouseObservableList
                        viewModelPostHouseObservableList = viewModel.getPostHouseObservableList();
                    }
                    // Slot 4 watches the list object itself, so changes to its contents come back
                    // through onFieldChange as bit 0x10.
                    updateRegistration(4, viewModelPostHouseObservableList);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHouseDistance
                        viewModelRecentPostHouseDistanceGetObservableField = viewModel.getRecentPostHouseDistance();
                    }
                    updateRegistration(2, viewModelRecentPostHouseDistanceGetObservableField);


                    if (viewModelRecentPostHouseDistanceGetObservableField != null) {
                        // read viewModel.recentPostHouseDistance.get()
                        viewModelRecentPostHouseDistanceGet = viewModelRecentPostHouseDistanceGetObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHouseName
                        viewModelRecentPostHouseNameGetObservableField = viewModel.getRecentPostHouseName();
                    }
                    updateRegistration(3, viewModelRecentPostHouseNameGetObservableField);


                    if (viewModelRecentPostHouseNameGetObservableField != null) {
                        // read viewModel.recentPostHouseName.get()
                        viewModelRecentPostHouseNameGet = viewModelRecentPostHouseNameGetObservableField.get();
                    }
            }
            // Mirrors the post-house case for rent goods: list bit 0x100, adapter bit 0x400, view
            // model bit 0x800 and full-rebind bit 0x1000.
            if ((dirtyFlags & 0x1d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentGoodsItemBinding
                        viewModelRentGoodsItemBinding = viewModel.getRentGoodsItemBinding();
                        // read viewModel.rentGoodsObservableList
                        viewModelRentGoodsObservableList = viewModel.getRentGoodsObservableList();
                    }
                    updateRegistration(8, viewModelRentGoodsObservableList);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHouseTime
                        viewModelRecentPostHouseTimeGetObservableField = viewModel.getRecentPostHouseTime();
                    }
                    updateRegistration(6, viewModelRecentPostHouseTimeGetObservableField);


                    if (viewModelRecentPostHouseTimeGetObservableField != null) {
                        // read viewModel.recentPostHouseTime.get()
                        viewModelRecentPostHouseTimeGet = viewModelRecentPostHouseTimeGetObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentPostHousePhone
                        viewModelRecentPostHousePhoneGetObservableField = viewModel.getRecentPostHousePhone();
                    }
                    updateRegistration(7, viewModelRecentPostHousePhoneGetObservableField);


                    if (viewModelRecentPostHousePhoneGetObservableField != null) {
                        // read viewModel.recentPostHousePhone.get()
                        viewModelRecentPostHousePhoneGet = viewModelRecentPostHousePhoneGetObservableField.get();
                    }
            }
        }
        // The view updates test the same masks as the reads above, so a view is written only with
        // a value read in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, viewModelRecentPostHouseImageGet, 0, false);
        }
        // Click handlers are re-attached whenever the view model changes. Image, card background,
        // name and address share the details command; distance uses the map command and phone uses
        // the call command.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivImage, viewModelViewPostHouseDetails, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.serviceCardBg, viewModelViewPostHouseDetails, false);
            // Only marks the included binding dirty; the value reaches the toolbar's views when
            // executeBindingsOn runs at the end.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvAddress, viewModelViewPostHouseDetails, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDistance, viewModelViewPostHouseMap, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvName, viewModelViewPostHouseDetails, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvPhone, viewModelCallPostHouse, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The time text is written when its own bit, the view model bit or the full-rebind bit
            // is set; for example, 0x40 & 0x1840 = 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecentPostHouseTimeGet);
        }
        // Only bit 0x1000 reaches this block, so the layout and line managers are installed on the
        // first pass and after invalidateAll, never on ordinary data changes; their arguments are
        // constants.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerViewGoods, LayoutManagers.grid(3));
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerViewGoods, LineManagers.space(0));
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerViewPostHouse, LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerViewPostHouse, LineManagers.horizontalMargin(16, 16));
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // Hands over item binding, list and adapter in one call, with item ids and the
            // view-holder factory left null.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerViewGoods, viewModelRentGoodsItemBinding, viewModelRentGoodsObservableList, rentGoodsAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1a10L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerViewPostHouse, viewModelPostHouseItemBinding, viewModelPostHouseObservableList, postHouseAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelRecentPostHouseAddressGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelRecentPostHouseDistanceGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRecentPostHouseNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelRecentPostHousePhoneGet);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above may have
        // dirtied it, so the toolbar shows the new view model in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentPostHouseImage
        flag 1 (0x2L): viewModel.recentPostHouseAddress
        flag 2 (0x4L): viewModel.recentPostHouseDistance
        flag 3 (0x8L): viewModel.recentPostHouseName
        flag 4 (0x10L): viewModel.postHouseObservableList
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.recentPostHouseTime
        flag 7 (0x80L): viewModel.recentPostHousePhone
        flag 8 (0x100L): viewModel.rentGoodsObservableList
        flag 9 (0x200L): postHouseAdapter
        flag 10 (0x400L): rentGoodsAdapter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
