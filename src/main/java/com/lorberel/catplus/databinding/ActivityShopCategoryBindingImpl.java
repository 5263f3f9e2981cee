/*
 * Concrete binding for activity_shop_category. It locates views once at construction and records
 * what changed as bits in mDirtyFlags. On each binding pass it passes the view model's
 * toolbarViewModel to the included toolbar binding. Setting the view model, or a change in either
 * included binding, sets bits. executeBindings copies and clears those bits, does the work for the
 * bits it tests, and then runs the included bindings' own passes. Every read and write of the
 * flags happens inside synchronized(this), so setters called during a pass and the pass itself see
 * consistent values.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityShopCategoryBindingImpl extends ActivityShopCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root LinearLayout, 1 the toolbar include, 2 the
        // search-header include, 3 the tab layout and 4 the pager. Both includes sit directly
        // under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus", "layout_head_search_view"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar_plus,
                R.layout.layout_head_search_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five slots using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, index 0 for headSearchView and index 1 for
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass passes the toolbar view model (null if none is
        // set) even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It lies inside the 0xc mask that executeBindings
                // tests, so a full invalidation always re-reads the toolbar view model.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either included binding counts as pending here, because those passes
        // run from this binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.category.ShopCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.category.ShopCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. notifyPropertyChanged(9) then tells observers of
            // getViewModel before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind. Any other local field id
        // returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding HeadSearchView, int fieldId) {
        // Field id 0 means the whole included binding changed, not one named property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        com.lorberel.catplus.ui.main.home.category.ShopCategoryViewModel viewModel = mViewModel;

        // Mask 0xc covers bits 0x4 and 0x8. For example, after only setViewModel the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so the toolbar view model is read. After only an
        // included-binding change (0x1 or 0x2) the masked value is 0 and this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // When the view model is null, toolbarViewModel stays null and the toolbar is
                // given null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // The included bindings are run after this step, so the toolbar sees its new view model
        // within the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(headSearchView);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSearchView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
