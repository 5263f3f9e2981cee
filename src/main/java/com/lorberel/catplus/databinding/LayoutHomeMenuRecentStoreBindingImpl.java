/*
 * Keeps the recent-store home menu views in step with a HomePlusV3ViewModel. A boolean field
 * switches between a map and a recycle panel, a string field fills the community text, and two
 * click commands are attached. The two fields are watched through registration slots 0 and 1, and
 * their changes arrive in onFieldChange, which sets a dirty bit and causes a rebind. mDirtyFlags
 * is locked on this binding and holds one bit per source. executeBindings runs only the blocks
 * whose mask overlaps the bits it takes, so a change to one field updates only the views that
 * depend on it.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutHomeMenuRecentStoreBindingImpl extends LayoutHomeMenuRecentStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is located by id, at slot 6; slots 0 to 5 are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.map_view_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView tvRecentCommunity;
    @NonNull
    private final android.widget.TextView tvRecentRecycleProduct;
    @NonNull
    private final android.widget.FrameLayout flRecentRecycle;
    @NonNull
    private final android.widget.ImageView ivIdleRecycle;

    public LayoutHomeMenuRecentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuRecentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observation slots for the two fields registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.amap.api.maps.TextureMapView) bindings[3]
            , (com.lorberel.catplus.app.widget.map.MapContainerNoScroll) bindings[6]
            );
        this.mapView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRecentCommunity = (com.module.widget.textview.JustBoldTextView) bindings[1];
        this.tvRecentCommunity.setTag(null);
        this.tvRecentRecycleProduct = (android.widget.TextView) bindings[2];
        this.tvRecentRecycleProduct.setTag(null);
        this.flRecentRecycle = (android.widget.FrameLayout) bindings[4];
        this.flRecentRecycle.setTag(null);
        this.ivIdleRecycle = (android.widget.ImageView) bindings[5];
        this.ivIdleRecycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings tests (0xd, 0xc and 0xe), so a
                // full invalidation refreshes all views; the all-ones initial value is overwritten
                // here.
                mDirtyFlags = 0x8L;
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
        synchronized(this) {
            // Bit 2 is in all three masks, since every bound value is read through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: 0 for
                // recentRecycleProductShow and 1 for recentCommunity.
                return onChangeViewModelRecentRecycleProductShow((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRecentCommunity((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentRecycleProductShow(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelRecentRecycleProductShow, int fieldId) {
        // Field id 0 is the notification that the whole observable changed; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the new bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentCommunity(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecentCommunity, int fieldId) {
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
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelRecentRecycleProductShow = null;
        java.lang.String viewModelRecentCommunityGet = null;
        int viewModelRecentRecycleProductShowViewGoneViewVisible = 0;
        boolean viewModelRecentRecycleProductShowGet = false;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelRecentRecycleProduct = null;
        com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelIdleRecycle = null;
        int viewModelRecentRecycleProductShowViewVisibleViewGone = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecentCommunity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, so visibility is recomputed when the boolean field changes,
            // the view model is replaced, or everything is invalidated, but not when only the
            // community text changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentRecycleProductShow
                        viewModelRecentRecycleProductShow = viewModel.getRecentRecycleProductShow();
                    }
                    // Registering moves the slot-0 listener to the current field; when the view
                    // model or the field is null, null is passed and any listener on an earlier
                    // field is dropped.
                    updateRegistration(0, viewModelRecentRecycleProductShow);


                    if (viewModelRecentRecycleProductShow != null) {
                        // read viewModel.recentRecycleProductShow.get()
                        viewModelRecentRecycleProductShowGet = ViewDataBinding.safeUnbox(viewModelRecentRecycleProductShow.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRecentRecycleProductShowGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.recentRecycleProductShow.get() ? View.GONE : View.VISIBLE
                    viewModelRecentRecycleProductShowViewGoneViewVisible = ((viewModelRecentRecycleProductShowGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.recentRecycleProductShow.get() ? View.VISIBLE : View.GONE
                    viewModelRecentRecycleProductShowViewVisibleViewGone = ((viewModelRecentRecycleProductShowGet) ? (View.VISIBLE) : (View.GONE));
            }


                // 0xc is bits 2 and 3 only: the commands are plain getters that are not observed,
                // so they are reloaded only when the view model changes or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.recentRecycleProduct
                            viewModelRecentRecycleProduct = viewModel.getRecentRecycleProduct();
                            // read viewModel.idleRecycle
                            viewModelIdleRecycle = viewModel.getIdleRecycle();
                        }
                }


                // 0xe is bits 1, 2 and 3. For example, a change to recentCommunity sets 0x2, which
                // passes this mask but not 0xd or 0xc, so only the text is rewritten.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recentCommunity
                            viewModelRecentCommunity = viewModel.getRecentCommunity();
                        }
                        // Same registration rule as slot 0, applied to the string field in slot 1.
                        updateRegistration(1, viewModelRecentCommunity);


                        if (viewModelRecentCommunity != null) {
                            // read viewModel.recentCommunity.get()
                            viewModelRecentCommunityGet = viewModelRecentCommunity.get();
                        }
                }
        }
        // Example: if get() is true, mapView becomes VISIBLE and flRecentRecycle GONE. If it is
        // false, including when there is no view model, mapView becomes GONE and flRecentRecycle
        // VISIBLE, so exactly one of the two shows.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mapView.setVisibility(viewModelRecentRecycleProductShowViewVisibleViewGone);
            this.flRecentRecycle.setVisibility(viewModelRecentRecycleProductShowViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null string, from a missing view model or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentCommunity, viewModelRecentCommunityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no view model, both commands are passed through as null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRecentRecycleProduct, viewModelRecentRecycleProduct, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivIdleRecycle, viewModelIdleRecycle, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentRecycleProductShow
        flag 1 (0x2L): viewModel.recentCommunity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.recentRecycleProductShow.get()
    flag mapping end*/
}
