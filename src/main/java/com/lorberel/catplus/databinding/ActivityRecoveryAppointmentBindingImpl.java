/*
 * Keeps the recovery appointment layout's views in step with a RecoveryAppointmentViewModel and
 * the included toolbar binding. A change to an observed field, a new view model or a call to
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, rereads only the values whose bits are set, and writes text, visibility and
 * click commands into the views. It then runs the toolbar's own bindings. The sendMode field
 * switches between two groups of views, and two boolean fields show or hide single rows; all
 * access to mDirtyFlags is under the instance lock, since changes can be reported while a pass
 * runs.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ActivityRecoveryAppointmentBindingImpl extends ActivityRecoveryAppointmentBinding {

    /**
     * Describes the one include: the root at slot 0 holds layout_toolbar_plus, whose binding lands
     * at slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 24, the views that have an id but no bound expression; the
     * constructor hands them to the base class as plain references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {16},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_post, 17);
        sViewsWithIds.put(R.id.iv_select_post_arrow, 18);
        sViewsWithIds.put(R.id.iv_select_address, 19);
        sViewsWithIds.put(R.id.iv_select_address_arrow, 20);
        sViewsWithIds.put(R.id.tv_app_day_title, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.tv_app_time_select, 23);
        sViewsWithIds.put(R.id.choose_carry_type, 24);
    }
    /**
     * Views without an id that still carry bindings; the suffix is the slot they were found in,
     * and executeBindings sets their visibility, text or click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root and fills a 25-slot array, indexes 0 to 24, from the tagged
     * views, the include table and the id table, then passes it to the private constructor.
     */
    public ActivityRecoveryAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 15 are tagged views, 16 is the toolbar include and 17 to 24 are id-only views;
     * the 12 passed up is the number of observable slots, matching onFieldChange cases 0 to 11.
     */
    private ActivityRecoveryAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.module.widget.textview.JustBoldTextView) bindings[15]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[16]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.module.widget.textview.JustBoldTextView) bindings[21]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException; the tag is cleared once the view is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submitBtn.setTag(null);
        this.tvAppDay.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectPost.setTag(null);
        this.tvSelectPostDistance.setTag(null);
        this.tvSelectUserPhone.setTag(null);
        // invalidateAll runs last so that every field, including the toolbar, is set before the
        // first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x2000 is set, yet every mask in executeBindings contains it, so the next pass
        // reads and writes every value; earlier field bits can be dropped because that bit covers
        // them.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately for a
        // full rebind to reach its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included toolbar still has
        // unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, so a caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 9: view model variable id
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentViewModel ViewModel) {
        // The field is written before the flag so the pass started by requestRebind sees the new
        // view model; bit 0x1000 appears in every read mask, so all values, commands and
        // registrations are redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slot 5 is the
        // toolbar binding, the rest are view-model fields, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickupAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSelectPostHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSendMode((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRecyclePointTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPickupUserNamePhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPostHouseSelect((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPickupAddressSelect((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelSelectPostHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelRecyclePointAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelRecyclePointPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelRecoveryDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, pickupAddress, maps to bit 0x1. In every handler, fieldId 0 stands for a change of
     * the whole observable; any other property id is ignored and returns false, so no rebind is
     * asked for.
     */
    private boolean onChangeViewModelPickupAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectPostHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendMode(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelSendMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclePointTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecyclePointTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupUserNamePhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPickupUserNamePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20, which only executeBindingsOn(toolbar) reacts to, since the read mask
     * 0x3fdf leaves that bit out.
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
     * Slot 6, postHouseSelect, maps to bit 0x40, which controls the visibility of
     * tvSelectPostDistance.
     */
    private boolean onChangeViewModelPostHouseSelect(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPostHouseSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, pickupAddressSelect, maps to bit 0x80, which controls the visibility of
     * tvSelectUserPhone.
     */
    private boolean onChangeViewModelPickupAddressSelect(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPickupAddressSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectPostHouseDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclePointAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecyclePointAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclePointPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecyclePointPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, recoveryDay, maps to bit 0x800, the highest field bit; bits 0x1000 and 0x2000 above
     * it belong to the view model and the full rebind.
     */
    private boolean onChangeViewModelRecoveryDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecoveryDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change reported during this
        // pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call during the pass cannot mix values
        // from two view models; anything left null below comes from a null view model or field.
        RecoveryAppointmentViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelOnCommitOrder = null;
        BindingCommand<Void> viewModelOnSelectRecoveryDay = null;
        BindingCommand<Void> viewModelOnCallRecyclePointPhone = null;
        BindingCommand<Void> viewModelOnSelectPickupAddress = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelPickupAddressGet = null;
        java.lang.String viewModelSelectPostHouseNameGet = null;
        java.lang.String viewModelRecyclePointTimeGet = null;
        java.lang.String viewModelPickupUserNamePhoneGet = null;
        java.lang.String viewModelSelectPostHouseDistanceGet = null;
        java.lang.String viewModelRecyclePointAddressGet = null;
        java.lang.String viewModelRecyclePointPhoneGet = null;
        java.lang.String viewModelRecoveryDayGet = null;
        int viewModelSendModeInt1ViewVISIBLEViewGONE = 0;
        int viewModelSendModeInt0ViewVISIBLEViewGONE = 0;
        int viewModelPostHouseSelectViewVISIBLEViewGONE = 0;
        int viewModelPickupAddressSelectViewVISIBLEViewGONE = 0;

        // 0x3fdf covers bits 0 to 13 except 0x20, so a change on the toolbar alone skips every
        // read below and only the final executeBindingsOn runs.
        if ((dirtyFlags & 0x3fdfL) != 0) {

                // The commands and the toolbar view model are reread only for a new view model or
                // a full rebind, not for field changes; with a null view model they stay null and
                // are still written to the views.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            viewModelOnSelectRecoveryDay = viewModel.getOnSelectRecoveryDay();
                            viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            viewModelOnCallRecyclePointPhone = viewModel.getOnCallRecyclePointPhone();
                            viewModelOnSelectPickupAddress = viewModel.getOnSelectPickupAddress();
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                        StringObservableField viewModelPickupAddress = null;

                        if (viewModel != null) {
                            viewModelPickupAddress = viewModel.getPickupAddress();
                        }
                        // Each time this block runs, slot 0 is registered with the field the
                        // current view model holds, so after a new view model its changes come
                        // back through onFieldChange case 0 and set bit 0x1.
                        updateRegistration(0, viewModelPickupAddress);

                        if (viewModelPickupAddress != null) {
                            viewModelPickupAddressGet = viewModelPickupAddress.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        StringObservableField viewModelSelectPostHouseName = null;

                        if (viewModel != null) {
                            viewModelSelectPostHouseName = viewModel.getSelectPostHouseName();
                        }
                        updateRegistration(1, viewModelSelectPostHouseName);

                        if (viewModelSelectPostHouseName != null) {
                            viewModelSelectPostHouseNameGet = viewModelSelectPostHouseName.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        IntObservableField viewModelSendMode = null;

                        if (viewModel != null) {
                            viewModelSendMode = viewModel.getSendMode();
                        }
                        updateRegistration(2, viewModelSendMode);

                        // safeUnbox turns a missing value into 0, so a null view model or sendMode
                        // field counts as mode 0. Example: sendMode 1 gives Int1 true and Int0
                        // false, so mboundView1 and mboundView10 turn VISIBLE and mboundView14, 4,
                        // 7 and 9 turn GONE; sendMode 2 matches neither and hides all six.
                        int safeUnboxViewModelSendModeGet = ViewDataBinding.safeUnbox(viewModelSendMode != null ? viewModelSendMode.get() : null);
                        boolean viewModelSendModeInt1 = safeUnboxViewModelSendModeGet == 1;
                        boolean viewModelSendModeInt0 = safeUnboxViewModelSendModeGet == 0;
                        if ((dirtyFlags & 0x3004L) != 0) {
                            if (viewModelSendModeInt1) {
                                    dirtyFlags |= 0x80000L;
                            } else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0x3004L) != 0) {
                            if (viewModelSendModeInt0) {
                                    dirtyFlags |= 0x200000L;
                            } else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        // sendMode == 1 shows the recycle point views, sendMode == 0 the pickup views
                        viewModelSendModeInt1ViewVISIBLEViewGONE = viewModelSendModeInt1 ? View.VISIBLE : View.GONE;
                        viewModelSendModeInt0ViewVISIBLEViewGONE = viewModelSendModeInt0 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        StringObservableField viewModelRecyclePointTime = null;

                        if (viewModel != null) {
                            viewModelRecyclePointTime = viewModel.getRecyclePointTime();
                        }
                        updateRegistration(3, viewModelRecyclePointTime);

                        if (viewModelRecyclePointTime != null) {
                            viewModelRecyclePointTimeGet = viewModelRecyclePointTime.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        StringObservableField viewModelPickupUserNamePhone = null;

                        if (viewModel != null) {
                            viewModelPickupUserNamePhone = viewModel.getPickupUserNamePhone();
                        }
                        updateRegistration(4, viewModelPickupUserNamePhone);

                        if (viewModelPickupUserNamePhone != null) {
                            viewModelPickupUserNamePhoneGet = viewModelPickupUserNamePhone.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                        BooleanObservableField viewModelPostHouseSelect = null;

                        if (viewModel != null) {
                            viewModelPostHouseSelect = viewModel.getPostHouseSelect();
                        }
                        updateRegistration(6, viewModelPostHouseSelect);

                        // A missing flag unboxes to false, so the distance text stays hidden until
                        // postHouseSelect holds true.
                        boolean safeUnboxViewModelPostHouseSelectGet = ViewDataBinding.safeUnbox(viewModelPostHouseSelect != null ? viewModelPostHouseSelect.get() : null);
                        if ((dirtyFlags & 0x3040L) != 0) {
                            if (safeUnboxViewModelPostHouseSelectGet) {
                                    dirtyFlags |= 0x20000L;
                            } else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        viewModelPostHouseSelectViewVISIBLEViewGONE = safeUnboxViewModelPostHouseSelectGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        BooleanObservableField viewModelPickupAddressSelect = null;

                        if (viewModel != null) {
                            viewModelPickupAddressSelect = viewModel.getPickupAddressSelect();
                        }
                        updateRegistration(7, viewModelPickupAddressSelect);

                        // The same rule applies here: tvSelectUserPhone is VISIBLE only when
                        // pickupAddressSelect holds true.
                        boolean safeUnboxViewModelPickupAddressSelectGet = ViewDataBinding.safeUnbox(viewModelPickupAddressSelect != null ? viewModelPickupAddressSelect.get() : null);
                        if ((dirtyFlags & 0x3080L) != 0) {
                            if (safeUnboxViewModelPickupAddressSelectGet) {
                                    dirtyFlags |= 0x8000L;
                            } else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        viewModelPickupAddressSelectViewVISIBLEViewGONE = safeUnboxViewModelPickupAddressSelectGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        StringObservableField viewModelSelectPostHouseDistance = null;

                        if (viewModel != null) {
                            viewModelSelectPostHouseDistance = viewModel.getSelectPostHouseDistance();
                        }
                        updateRegistration(8, viewModelSelectPostHouseDistance);

                        if (viewModelSelectPostHouseDistance != null) {
                            viewModelSelectPostHouseDistanceGet = viewModelSelectPostHouseDistance.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        StringObservableField viewModelRecyclePointAddress = null;

                        if (viewModel != null) {
                            viewModelRecyclePointAddress = viewModel.getRecyclePointAddress();
                        }
                        updateRegistration(9, viewModelRecyclePointAddress);

                        if (viewModelRecyclePointAddress != null) {
                            viewModelRecyclePointAddressGet = viewModelRecyclePointAddress.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        StringObservableField viewModelRecyclePointPhone = null;

                        if (viewModel != null) {
                            viewModelRecyclePointPhone = viewModel.getRecyclePointPhone();
                        }
                        updateRegistration(10, viewModelRecyclePointPhone);

                        if (viewModelRecyclePointPhone != null) {
                            viewModelRecyclePointPhoneGet = viewModelRecyclePointPhone.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        StringObservableField viewModelRecoveryDay = null;

                        if (viewModel != null) {
                            viewModelRecoveryDay = viewModel.getRecoveryDay();
                        }
                        updateRegistration(11, viewModelRecoveryDay);

                        if (viewModelRecoveryDay != null) {
                            viewModelRecoveryDayGet = viewModelRecoveryDay.get();
                        }
                }
        }
        // Writes are guarded by the same masks as the reads above, so a view is touched only when
        // its source value was recomputed in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {
            this.mboundView1.setVisibility(viewModelSendModeInt1ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelSendModeInt1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelSendModeInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelSendModeInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelSendModeInt0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelSendModeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Slot 11 shows the recycle point phone and also carries the call command set below.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelRecyclePointPhoneGet);
        }
        // mboundView4 sits in the sendMode 0 group, so its pickup address command can only be
        // clicked while that group is shown.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindAdapter.onClickCommand(this.mboundView11, viewModelOnCallRecyclePointPhone, false);
            BindAdapter.onClickCommand(this.mboundView4, viewModelOnSelectPickupAddress, false);
            BindAdapter.onClickCommand(this.submitBtn, viewModelOnCommitOrder, false);
            // The toolbar view model is handed to the included binding before executeBindingsOn
            // below, so the toolbar binds it in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            BindAdapter.onClickCommand(this.tvAppDay, viewModelOnSelectRecoveryDay, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelRecyclePointAddressGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRecyclePointTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppDay, viewModelRecoveryDayGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelPickupAddressGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectPost, viewModelSelectPostHouseNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectPostDistance, viewModelSelectPostHouseDistanceGet);
        }
        // Visibility here follows postHouseSelect alone and is independent of the sendMode groups.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.tvSelectPostDistance.setVisibility(viewModelPostHouseSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectUserPhone, viewModelPickupUserNamePhoneGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.tvSelectUserPhone.setVisibility(viewModelPickupAddressSelectViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings last, after its view model is set at the top of the
        // 0x3000 block, applying whatever its own dirty flags call for.
        executeBindingsOn(toolbar);
    }
    // bits 0-11: observable fields, bit 12: view model, bit 13: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
