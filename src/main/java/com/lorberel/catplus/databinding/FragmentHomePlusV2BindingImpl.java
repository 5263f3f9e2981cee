/*
 * Binds the V2 home layout to a HomePlusV2ViewModel; the only value it pushes is the visibility of
 * menu2's root, taken from the model's showValuationRecoveryInfo integer. The constructor splits
 * the view tree into nine slots, hands them to the parent type and marks everything dirty. Setters
 * and change callbacks OR bits into mDirtyFlags. executeBindings takes and clears them, sets the
 * visibility when any of 0x68 is set, then runs the four included bindings. Each included binding
 * is invalidated, checked and given the lifecycle owner together with this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomePlusV2BindingImpl extends FragmentHomePlusV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The search header inside the view at slot 1 lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_head_search"},
            new int[] {3},
            new int[] {com.lorberel.catplus.R.layout.layout_home_head_search});
        // The three menus inside the view at slot 2 land in slots 4, 5 and 6, in the same order as
        // the names and layout ids.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_menu_1", "layout_home_menu_rec", "layout_home_menu_recent_post"},
            new int[] {4, 5, 6},
            new int[] {com.lorberel.catplus.R.layout.layout_home_menu_1, com.lorberel.catplus.R.layout.layout_home_menu_rec, com.lorberel.catplus.R.layout.layout_home_menu_recent_post});
        // The indicator and view pager are found by id and get slots 7 and 8; neither gets a bound
        // value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.indicator, 7);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHomePlusV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomePlusV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching ids 0 to 4 in onFieldChange; slot 0 is the root
        // refresh layout.
        super(bindingComponent, root, 5
            , (com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (com.lorberel.catplus.databinding.LayoutHomeMenu1Binding) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutHomeMenuRecBinding) bindings[5]
            , (com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBinding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Links this binding to root, and invalidateAll then marks everything for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit and is part of mask 0x68, so the first pass sets menu2's
                // visibility.
                mDirtyFlags = 0x40L;
        }
        headSearchView.invalidateAll();
        menu1.invalidateAll();
        menu2.invalidateAll();
        menu3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the four included bindings counts as pending here too.
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        if (menu1.hasPendingBindings()) {
            return true;
        }
        if (menu2.hasPendingBindings()) {
            return true;
        }
        if (menu3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model (id 9) is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of 0x68, so a new model re-reads the field and re-registers its
            // observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
        menu1.setLifecycleOwner(lifecycleOwner);
        menu2.setLifecycleOwner(lifecycleOwner);
        menu3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to one bit. The menu and header bits (0x1, 0x2, 0x4, 0x10) have no branch
        // in executeBindings; they only keep hasPendingBindings true until the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeMenu2((com.lorberel.catplus.databinding.LayoutHomeMenuRecBinding) object, fieldId);
            case 1 :
                return onChangeMenu1((com.lorberel.catplus.databinding.LayoutHomeMenu1Binding) object, fieldId);
            case 2 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) object, fieldId);
            case 3 :
                // Id 3 is the one registered by updateRegistration in executeBindings.
                return onChangeViewModelShowValuationRecoveryInfo((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeMenu3((com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenu2(com.lorberel.catplus.databinding.LayoutHomeMenuRecBinding Menu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenu1(com.lorberel.catplus.databinding.LayoutHomeMenu1Binding Menu1, int fieldId) {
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
    private boolean onChangeViewModelShowValuationRecoveryInfo(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowValuationRecoveryInfo, int fieldId) {
        // Only fieldId 0 raises 0x8; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenu3(com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBinding Menu3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits raised during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0 and is only assigned inside the 0x68 branch, which the same mask then guards
        // when it is applied.
        int viewModelShowValuationRecoveryInfoGetMenu2GetRootGetVisibility1 = 0;
        com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelShowValuationRecoveryInfoGet = null;
        int viewModelShowValuationRecoveryInfoGetViewModelShowValuationRecoveryInfoGet0 = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowValuationRecoveryInfo = null;

        // 0x68 is the field changing (0x8), a new view model (0x20) or full invalidation (0x40).
        if ((dirtyFlags & 0x68L) != 0) {



                // With a null view model the field stays null, so the value below becomes 0.
                if (viewModel != null) {
                    // read viewModel.showValuationRecoveryInfo
                    viewModelShowValuationRecoveryInfo = viewModel.getShowValuationRecoveryInfo();
                }
                // Moves the observation for local id 3 onto the current field, so its later set
                // calls return through onChangeViewModelShowValuationRecoveryInfo; null just ends
                // the observation.
                updateRegistration(3, viewModelShowValuationRecoveryInfo);


                if (viewModelShowValuationRecoveryInfo != null) {
                    // read viewModel.showValuationRecoveryInfo.get()
                    viewModelShowValuationRecoveryInfoGet = viewModelShowValuationRecoveryInfo.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showValuationRecoveryInfo.get())
                viewModelShowValuationRecoveryInfoGetViewModelShowValuationRecoveryInfoGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowValuationRecoveryInfoGet);
            viewModelShowValuationRecoveryInfoGetMenu2GetRootGetVisibility1 = viewModelShowValuationRecoveryInfoGetViewModelShowValuationRecoveryInfoGet0;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The integer goes straight to setVisibility. Example: 0 is View.VISIBLE, so a missing
            // model shows menu2; 8 is View.GONE and hides it. The field must therefore hold View
            // visibility constants.
            this.menu2.getRoot().setVisibility(viewModelShowValuationRecoveryInfoGetMenu2GetRootGetVisibility1);
        }
        // The included bindings run after menu2's visibility is applied.
        executeBindingsOn(headSearchView);
        executeBindingsOn(menu1);
        executeBindingsOn(menu2);
        executeBindingsOn(menu3);
    }
    // dirty flag: 0x1 menu2, 0x2 menu1, 0x4 headSearchView, 0x8 viewModel.showValuationRecoveryInfo, 0x10 menu3, 0x20 viewModel, 0x40 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
