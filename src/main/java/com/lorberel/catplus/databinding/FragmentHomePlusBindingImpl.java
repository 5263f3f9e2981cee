/*
 * Binds the home layout's views to an item adapter and a HomePlusViewModel. The constructor splits
 * the view tree into a 12-slot array, hands the typed slots to the parent type, keeps the
 * remaining bound views privately and marks everything dirty. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, pushes only the values whose bits are set, then runs the two included bindings. The
 * included search header and menu bindings are invalidated, checked for pending work and given the
 * lifecycle owner together with this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentHomePlusBindingImpl extends FragmentHomePlusBinding  {

    /**
     * Shared by every instance; describes which layouts are included inside which views, so it
     * must agree with the slot indexes cast in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings; the constructor reads indexes 0
        // through 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The search header included inside the view at slot 1 lands in slot 7, which becomes
        // headSearchView.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_head_search"},
            new int[] {7},
            new int[] {com.lorberel.catplus.R.layout.layout_home_head_search});
        // The menu included inside the view at slot 2 lands in slot 8, which becomes headMenu.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_head_menu"},
            new int[] {8},
            new int[] {com.lorberel.catplus.R.layout.layout_home_head_menu});
        // Views located by resource id fill slots 9 to 11; the title, indicator and view pager
        // only get references and no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_goods_title, 9);
        sViewsWithIds.put(com.lorberel.catplus.R.id.indicator, 10);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the empty state in executeBindings, which is true whenever the list size is 0.
     */
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView3;
    /**
     * This image and mboundView6 get the same click command from the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentHomePlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then casts
        // slot by slot, so a slot's index and type here must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomePlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; slot 0
        // is the root refresh layout.
        super(bindingComponent, root, 3
            , (com.lorberel.catplus.databinding.LayoutHomeHeadMenuBinding) bindings[8]
            , (com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Bound views have their tag cleared once captured, so they no longer carry the marker
        // used to find them.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.drake.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links this binding to root, so later lookups of a binding for that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone is enough because every mask in
                // executeBindings (0x32, 0x30, 0x28, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        headSearchView.invalidateAll();
        headMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work here too, even when this
        // binding's own flags are 0.
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        if (headMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the adapter (id 1) and the view model (id 9) are accepted; any other id stores
        // nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.HomePlusItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.HomePlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.HomePlusItemViewModel> Adapter) {
        // The field is stored before bit 0x8 is raised, so the pass that the flag triggers reads
        // the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 only satisfies mask 0x28, so a new adapter re-runs recyclerView.setAdapter and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.HomePlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls under masks 0x32 and 0x30, so a new view model re-reads the list, the
            // item binding and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
        headMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit; true tells the caller a rebind is needed and
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadMenu((com.lorberel.catplus.databinding.LayoutHomeHeadMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIntegralBorrowList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.app.adapter.MultiItemViewModel<com.lorberel.catplus.ui.main.home.HomePlusViewModel>>) object, fieldId);
            case 2 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadMenu(com.lorberel.catplus.databinding.LayoutHomeHeadMenuBinding HeadMenu, int fieldId) {
        // Only fieldId 0 raises the bit; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralBorrowList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.app.adapter.MultiItemViewModel<com.lorberel.catplus.ui.main.home.HomePlusViewModel>> ViewModelIntegralBorrowList, int fieldId) {
        // 0x2 is covered by 0x32 but not by 0x30, so a list change recomputes the empty state and
        // the list binding but leaves the click commands alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding HeadSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means bits raised during this pass wait for
        // the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works on one adapter and one
        // view model.
        com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.HomePlusItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.home.HomePlusViewModel viewModel = mViewModel;

        // 0x32 is list change (0x2), view model (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.integralBorrowList
            androidx.databinding.ObservableArrayList viewModelIntegralBorrowList = null;
            // read viewModel.integralBorrowItemBinding
            com.lorberel.catplus.app.adapter.ItemBinding viewModelIntegralBorrowItemBinding = null;
            // read viewModel.integralBorrowList.size() == 0
            boolean viewModelIntegralBorrowListSize0 = false;
            // read viewModel.integralBorrowList.size()
            int viewModelIntegralBorrowListSize1 = 0;
            // read viewModel.toShopCategory
            me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelToShopCategory = null;

            // 0x30 means the view model was replaced or everything was invalidated; with only 0x2
            // set, the click command is not read.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every local stays null or 0, so the size is 0 and the
                    // empty state turns on.
                    if (viewModel != null) {
                        // read viewModel.integralBorrowList
                        viewModelIntegralBorrowList = viewModel.getIntegralBorrowList();
                        // read viewModel.integralBorrowItemBinding
                        viewModelIntegralBorrowItemBinding = viewModel.getIntegralBorrowItemBinding();
                        // read viewModel.toShopCategory
                        viewModelToShopCategory = viewModel.getToShopCategory();
                    }
            }
            else {

                    if (viewModel != null) {
                        // read viewModel.integralBorrowList
                        viewModelIntegralBorrowList = viewModel.getIntegralBorrowList();
                        // read viewModel.integralBorrowItemBinding
                        viewModelIntegralBorrowItemBinding = viewModel.getIntegralBorrowItemBinding();
                    }
            }
            // Moves the list observation for local id 1 onto the current list, so its later
            // changes come back through onChangeViewModelIntegralBorrowList; a null list just ends
            // the observation.
            updateRegistration(1, viewModelIntegralBorrowList);


            // A null list keeps the size at 0.
            if (viewModelIntegralBorrowList != null) {
                // read viewModel.integralBorrowList.size()
                viewModelIntegralBorrowListSize1 = viewModelIntegralBorrowList.size();
            }


                // read viewModel.integralBorrowList.size() == 0
                viewModelIntegralBorrowListSize0 = (viewModelIntegralBorrowListSize1) == (0);

                // Example: a null list or 0 items gives true and the StateLayout shows its empty
                // state; 3 items give false. The command argument is passed as null.
                com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView3, viewModelIntegralBorrowListSize0, (me.hgj.jetpackmvvm.callback.command.BindingCommand) null);
                // The item binding and list are sent again on every list or view model change; the
                // last three arguments are always null here.
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelIntegralBorrowItemBinding, viewModelIntegralBorrowList, (com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter) null, (com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingMultiRecyclerViewAdapter.ViewHolderFactory) null);
            if ((dirtyFlags & 0x30L) != 0) {
                // Both images are only touched under 0x30, so they keep their command when just
                // the list changes.
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView5, viewModelToShopCategory, false);
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView6, viewModelToShopCategory, false);
            }
        }
        // 0x28 is a new adapter (0x8) or full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Only on full invalidation, so the grid(4) layout manager is set on the first pass and
        // after invalidateAll, not on each change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.grid(4));
        }
        // The included bindings run after this binding's own updates.
        executeBindingsOn(headSearchView);
        executeBindingsOn(headMenu);
    }
    // dirty flag: 0x1 headMenu, 0x2 viewModel.integralBorrowList, 0x4 headSearchView, 0x8 adapter, 0x10 viewModel, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
