/*
 * Wires the two click commands of a HomePlusV2ViewModel onto two views of the recent-post home
 * menu layout. The constructor collects the layout's views into a ten-slot array, hands them to
 * the superclass, and calls invalidateAll so that a first bind is scheduled. mDirtyFlags is
 * guarded by synchronizing on this binding and records what changed. setViewModel and
 * invalidateAll set bits in it and request a rebind, and executeBindings takes and clears those
 * bits before applying the commands. No observable fields are watched, so only a new view model or
 * a full invalidation triggers a rebind.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutHomeMenuRecentPostBindingImpl extends LayoutHomeMenuRecentPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into the slot given here; slots 0 to 2 have no entry and are filled
        // from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.tv_recent_shop, 4);
        sViewsWithIds.put(R.id.tv_recent_post, 5);
        sViewsWithIds.put(R.id.map_view_container, 6);
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.map_view_2, 8);
        sViewsWithIds.put(R.id.banner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutHomeMenuRecentPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuRecentPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.amap.api.maps.TextureMapView) bindings[7]
            , (com.amap.api.maps.TextureMapView) bindings[8]
            , (com.lorberel.catplus.app.widget.map.MapContainerNoScroll) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        // These tags existed only so the views could be found while mapping; clearing them leaves
        // the tag free afterwards.
        this.ivBorrow.setTag(null);
        this.ivSharedRent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by the
                // single invalidate bit; 0x2 still falls inside the 0x3 mask that executeBindings
                // checks.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id this binding uses for viewModel, the same id setViewModel notifies
        // with; any other id returns false so the caller knows nothing was set.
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
            // Marking bit 0 makes executeBindings reload the commands; notifyPropertyChanged then
            // tells listeners on this binding, and requestRebind schedules the work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change that arrives during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelSharedRent = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelIntegralBorrow = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, both commands stay null and are still passed to onClickCommand
            // below.
            if (viewModel != null) {
                // read viewModel.sharedRent
                viewModelSharedRent = viewModel.getSharedRent();
                // read viewModel.integralBorrow
                viewModelIntegralBorrow = viewModel.getIntegralBorrow();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBorrow, viewModelIntegralBorrow, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivSharedRent, viewModelSharedRent, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
