/*
 * Binds the shop search result screen, whose only bindable input is the view model; its toolbar
 * view model is handed to the included toolbar. Four bits in mDirtyFlags record a change to the
 * search header, the toolbar, the view model, or a full invalidation. executeBindings takes a
 * snapshot of the bits, clears them and reads the toolbar view model again only when the
 * view-model or full-invalidation bit is set. Both includes are invalidated, given the lifecycle
 * owner and run after this binding on every pass. The RecyclerView is only located here and gets
 * no value from this binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.main.home.search.result.ShopSearchResultViewModel;

public class ActivityShopSearchResultBindingImpl extends ActivityShopSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. Slot 0 is the root LinearLayout and slot 1 the
        // CollapsingToolbarLayout. Slots 2 and 3 hold the toolbar and search header includes, and
        // slot 4 the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_plus});
        // The toolbar sits directly in the root, but the search header is included inside the view
        // in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_search_view"},
            new int[] {3},
            new int[] {R.layout.layout_head_search_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityShopSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching cases 0 (search header) and 1 (toolbar) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full invalidation replaces the all-ones initial flags with 0x8 and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include still has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only id 9 is accepted; any other id returns false and nothing is stored.
        if (9 == variableId) {
            setViewModel((ShopSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopSearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within the 0xc mask, so the next pass reads the new toolbar view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // executeBindings registers no observable fields, so only the two includes report changes
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding HeadSearchView, int fieldId) {
        // Bits 0x1 and 0x2 lie outside the 0xc mask. They only keep hasPendingBindings true, since
        // the includes run their own bindings through executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        ShopSearchResultViewModel viewModel = mViewModel;

        // The mask 0xc is 0x8 | 0x4. After setViewModel alone, dirtyFlags is 0x4 and 0x4 & 0xc =
        // 0x4, so the toolbar view model is read. After a header change alone, 0x1 & 0xc = 0 and
        // the toolbar is not given a value.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves the local null, and null is passed to the toolbar.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs after the toolbar view model is set, so the include binds it within this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(headSearchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSearchView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
