/*
 * Binds the area settings screen. One text view shows the current city with a visibility taken
 * from the view model, a bold text view runs the save command when clicked, and the included
 * toolbar receives the toolbar model. Setters and observer callbacks set bits in mDirtyFlags under
 * this object's lock, and executeBindings clears them and updates only the views whose bits were
 * set. Two observable fields of the view model are watched through observer slots 0 and 2, and
 * slot 1 tracks the toolbar binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityUserAreaSettingsBindingImpl extends ActivityUserAreaSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all; the root in slot 0 includes layout_toolbar_plus in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_plus});
        // The location text, the tab layout and the recycler view are found by id and placed in
        // slots 4 to 6. Slots 1 and 2 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView2;

    public ActivityUserAreaSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserAreaSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.angcyo.tablayout.DslTabLayout) bindings[5]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.module.widget.textview.JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers a first full pass so that every bound view gets its starting value.
        invalidateAll();
    }

    /**
     * This assigns 0x10 outright, and every mask in executeBindings includes that bit, so the next
     * pass recomputes every binding. The toolbar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or while the toolbar binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only id 9 is accepted, and it goes to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every mask, so the next pass reads the city text, its visibility, the save
     * command and the toolbar model again.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observer slots to handlers: 0 is showCurrentCity, 1 is the toolbar, 2 is currentCity. A
     * true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCurrentCity((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentCity((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is covered only by the 0x19 checks, so only the visibility is applied again.
     */
    private boolean onChangeViewModelShowCurrentCity(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowCurrentCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tests 0x2; the pass it causes still runs the toolbar's own bindings at the end.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up only by the 0x1c checks, so just the city text is read and set again.
     */
    private boolean onChangeViewModelCurrentCity(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCurrentCity, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive during binding set
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCurrentCityGet = 0;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelCurrentCityGet = null;
        com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowCurrentCity = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelOnSaveCommand = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCurrentCity = null;

        // 0x1d is the union of the inner masks 0x19, 0x18 and 0x1c. This block is skipped only
        // when no data bit is set, for example in a pass caused by the toolbar bit 0x2 alone.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCurrentCity
                            viewModelShowCurrentCity = viewModel.getShowCurrentCity();
                        }
                        // Moves the slot 0 listener to the current field object so that its later
                        // changes reach onFieldChange; a null field drops the listener.
                        updateRegistration(0, viewModelShowCurrentCity);


                        // safeUnbox turns a null Integer into 0. A null view model or a null field
                        // also leaves 0, which setVisibility treats as View.VISIBLE.
                        if (viewModelShowCurrentCity != null) {
                            // read viewModel.showCurrentCity.get()
                            viewModelShowCurrentCityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCurrentCity.get());
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.onSaveCommand
                            viewModelOnSaveCommand = viewModel.getOnSaveCommand();
                        }
                }
                // Example: after setViewModel the bits are 0x8, and 0x8 & 0x1c is nonzero, so
                // currentCity is read again and registered in slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentCity
                            viewModelCurrentCity = viewModel.getCurrentCity();
                        }
                        updateRegistration(2, viewModelCurrentCity);


                        if (viewModelCurrentCity != null) {
                            // read viewModel.currentCity.get()
                            viewModelCurrentCityGet = viewModelCurrentCity.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets the city string read above; when the view model or the field is null, null is
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentCityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int from showCurrentCity goes straight to setVisibility, so it has to hold one
            // of the View visibility constants.
            this.mboundView1.setVisibility(viewModelShowCurrentCityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Wires the save command to clicks on the bold text view and gives the toolbar model
            // to the included binding. Both happen only after a view model change or a full
            // rebind.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelOnSaveCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCurrentCity
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.currentCity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
