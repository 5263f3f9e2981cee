/*
 * Concrete binding for fragment_home_plus_v3. It maps the inflated tree into a nine-slot array,
 * hands the typed views to the parent constructor and treats the three included layouts as child
 * bindings. Each child is observed in its own slot, and a change there sets one bit of
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to the children, so the whole screen is refreshed and queried as one unit.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class FragmentHomePlusV3BindingImpl extends FragmentHomePlusV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the SmartRefreshLayout root, 1 and 2 are the LinearLayouts that hold
        // includes, 3 to 5 are included bindings and 6 to 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The container in slot 1 holds the head search include, which lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_head_search"},
            new int[] {3},
            new int[] {com.lorberel.catplus.R.layout.layout_home_head_search});
        // The container in slot 2 holds both menu includes, placed in slots 4 and 5 in that order;
        // the constructor relies on this order when it casts them.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_menu_1","layout_home_menu_recent_store"},
            new int[] {4,5},
            new int[] {com.lorberel.catplus.R.layout.layout_home_menu_1,
                com.lorberel.catplus.R.layout.layout_home_menu_recent_store});
        // Views matched by resource id rather than binding tags: app bar at 6, indicator at 7,
        // pager at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHomePlusV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomePlusV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2 for the three included bindings.
        // onFieldChange maps slot 0 to headSearchView, 1 to menu2 and 2 to menu1.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (com.lorberel.catplus.databinding.LayoutHomeMenu1Binding) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutHomeMenuRecentStoreBinding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tag the layout carried for mapping, which is no longer needed once the
        // view is stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10, a full refresh, is set. The child bits 0x1, 0x2 and 0x4 stay
                // clear because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        headSearchView.invalidateAll();
        menu1.invalidateAll();
        menu2.invalidateAll();
        // Scheduled after the children are invalidated, so a single executeBindings pass runs all
        // three.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set, and otherwise asks each
            // include in turn; the first child with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        if (menu1.hasPendingBindings()) {
            return true;
        }
        if (menu2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and sent to setViewModel. Any other id returns false, so
        // the caller knows the value was not applied.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so each child observes with the same lifecycle
        // as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
        menu1.setLifecycleOwner(lifecycleOwner);
        menu2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the observer registration order, not the constructor order. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding) object, fieldId);
            case 1 :
                return onChangeMenu2((com.lorberel.catplus.databinding.LayoutHomeMenuRecentStoreBinding) object, fieldId);
            case 2 :
                return onChangeMenu1((com.lorberel.catplus.databinding.LayoutHomeMenu1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding HeadSearchView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from this child sets bit 0x1; any other id falls through
                        // to false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMenu2(com.lorberel.catplus.databinding.LayoutHomeMenuRecentStoreBinding Menu2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMenu1(com.lorberel.catplus.databinding.LayoutHomeMenu1Binding Menu1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they bind
            // sets a fresh bit and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, in the order head search, menu1, menu2.
        executeBindingsOn(headSearchView);
        executeBindingsOn(menu1);
        executeBindingsOn(menu2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSearchView
        flag 1 (0x2L): menu2
        flag 2 (0x4L): menu1
        flag 4 (0x10L): null
    flag mapping end*/
}
