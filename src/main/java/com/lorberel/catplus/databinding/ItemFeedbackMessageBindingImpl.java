/*
 * Binds a feedback-message list item to a FeedbackMessageItemViewModel. The item shows a status
 * title, an overall time, two content/time pairs, two picture lists, and visibility values for the
 * second content group and each picture view. Each of the view model's eleven observables owns one
 * bit of mDirtyFlags, bit 11 marks a replaced view model, and bit 12 marks a full invalidation.
 * Change callbacks and the setter only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock, re-reads and re-registers the observables whose groups are
 * dirty, and only then writes values to the views.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.picture.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageItemViewModel;

/**
 * The views come from the array filled by mapBindings. Slot 0 is the root layout and slot 1 the
 * time text view. Slots 2 to 9 are the other bound views handed to the superclass, and slots 10 to
 * 15 are the id-only views listed in sViewsWithIds.
 */
public class ItemFeedbackMessageBindingImpl extends ItemFeedbackMessageBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are placed by id into the slots after the bound
        // views, 10 to 15, so the superclass constructor still receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tv_title_1, 11);
        sViewsWithIds.put(R.id.tv_time_title_1, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.tv_title_2, 14);
        sViewsWithIds.put(R.id.tv_time_title_2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and the text view that shows itemViewModel.time are kept privately here
     * rather than passed to the superclass. Of the two, only the time view receives a value in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root once and fills a 16-slot array: ten tagged views plus six id-only
     * views. The private constructor then unpacks that array.
     */
    public ItemFeedbackMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots this binding can register, matching
        // local field ids 0 to 10 handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.module.widget.picture.PictureSelectView) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked bound views for mapBindings. The root is then tagged with
        // this binding so the binding can be found from the view.
        this.group2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pictureView1.setTag(null);
        this.pictureView2.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind right away, so a fresh binding writes all its views even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is set, but every mask tested in executeBindings contains 0x1000, so
                // all values are re-read and every view is written.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; executeBindings clears the flags when it takes
        // them.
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
        // Only variable id 5 is accepted, the same id announced by setItemViewModel. An object of
        // another type under that id fails the cast with a ClassCastException, and any other id
        // returns false.
        if (5 == variableId) {
            setItemViewModel((FeedbackMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable FeedbackMessageItemViewModel ItemViewModel) {
        // The field is written before the flag, so a bind triggered by the flag sees the new view
        // model. Null is accepted: executeBindings then writes null texts, null picture lists and
        // visibility 0.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 11 is part of every field mask, so swapping the view model re-reads and
            // re-registers all eleven observables and rewrites every view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must cast to the type registered in that
     * slot. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelStatus((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelImages2((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTime1((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelTime2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelContent1((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelContent2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShowContent2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelShowImages1((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeItemViewModelShowImages2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeItemViewModelImages1((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 10 report no change, so no rebind follows.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a change reported with field id 0 sets that
     * observable's bit, and any other field id returns false. For example, a status change sets
     * 0x1, and the next bind re-reads only status and rewrites only the title text.
     */
    private boolean onChangeItemViewModelStatus(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the two picture lists a change sets the bit, and the whole list is then handed again to
     * its picture view, not just the changed items.
     */
    private boolean onChangeItemViewModelImages2(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewModelImages2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime1(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent1(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowContent2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowImages1(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowImages1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowImages2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowImages2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImages1(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewModelImages1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: all values are read and listeners re-registered first, and the views
     * are written afterwards with the same masks. A view is therefore written only when its value
     * was read in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A null view model, or a null observable, leaves these
        // defaults to be written to the views.
        java.lang.String itemViewModelTime1Get = null;
        java.lang.String itemViewModelContent2Get = null;
        java.lang.String itemViewModelTime2Get = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowImages1 = null;
        java.lang.String itemViewModelTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelTime2 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewModelImages2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowContent2Get = 0;
        java.lang.String itemViewModelStatusGet = null;
        java.lang.Integer itemViewModelShowContent2Get = null;
        java.lang.String itemViewModelContent1Get = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowContent2 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewModelImages1 = null;
        java.lang.Integer itemViewModelShowImages2Get = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelTime1 = null;
        // The view model is read once into a local, so all reads in this pass use one instance
        // even if setItemViewModel runs meanwhile.
        FeedbackMessageItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowImages2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages2Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages1Get = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelContent2 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelStatus = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelContent1 = null;
        java.lang.Integer itemViewModelShowImages1Get = null;

        // 0x1fff covers all thirteen bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each group tests its own bit plus 0x1800, the view-model and invalidation bits. For
            // example, dirty 0x1 matches 0x1801 but not 0x1802, so only status is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.status
                    itemViewModelStatus = itemViewModel.getStatus();
                }
                // Registration runs even when the observable is null, which drops any listener
                // left in slot 0 from an earlier view model.
                updateRegistration(0, itemViewModelStatus);

                if (itemViewModelStatus != null) {
                    // read itemViewModel.status.get()
                    itemViewModelStatusGet = itemViewModelStatus.get();
                }
            }
            // The picture lists are only registered here; the list object itself goes to the
            // picture view in the write pass.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.images2
                    itemViewModelImages2 = itemViewModel.getImages2();
                }
                updateRegistration(1, itemViewModelImages2);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.time1
                    itemViewModelTime1 = itemViewModel.getTime1();
                }
                updateRegistration(2, itemViewModelTime1);

                if (itemViewModelTime1 != null) {
                    // read itemViewModel.time1.get()
                    itemViewModelTime1Get = itemViewModelTime1.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.time2
                    itemViewModelTime2 = itemViewModel.getTime2();
                }
                updateRegistration(3, itemViewModelTime2);

                if (itemViewModelTime2 != null) {
                    // read itemViewModel.time2.get()
                    itemViewModelTime2Get = itemViewModelTime2.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.content1
                    itemViewModelContent1 = itemViewModel.getContent1();
                }
                updateRegistration(4, itemViewModelContent1);

                if (itemViewModelContent1 != null) {
                    // read itemViewModel.content1.get()
                    itemViewModelContent1Get = itemViewModelContent1.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.content2
                    itemViewModelContent2 = itemViewModel.getContent2();
                }
                updateRegistration(5, itemViewModelContent2);

                if (itemViewModelContent2 != null) {
                    // read itemViewModel.content2.get()
                    itemViewModelContent2Get = itemViewModelContent2.get();
                }
            }
            // safeUnbox turns a null Integer into 0, so a missing field or a null value gives
            // visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.showContent2
                    itemViewModelShowContent2 = itemViewModel.getShowContent2();
                }
                updateRegistration(6, itemViewModelShowContent2);

                if (itemViewModelShowContent2 != null) {
                    // read itemViewModel.showContent2.get()
                    itemViewModelShowContent2Get = itemViewModelShowContent2.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showContent2.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowContent2Get = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowContent2Get);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.time
                    itemViewModelTime = itemViewModel.getTime();
                }
                updateRegistration(7, itemViewModelTime);

                if (itemViewModelTime != null) {
                    // read itemViewModel.time.get()
                    itemViewModelTimeGet = itemViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.showImages1
                    itemViewModelShowImages1 = itemViewModel.getShowImages1();
                }
                updateRegistration(8, itemViewModelShowImages1);

                if (itemViewModelShowImages1 != null) {
                    // read itemViewModel.showImages1.get()
                    itemViewModelShowImages1Get = itemViewModelShowImages1.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showImages1.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages1Get = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowImages1Get);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.showImages2
                    itemViewModelShowImages2 = itemViewModel.getShowImages2();
                }
                updateRegistration(9, itemViewModelShowImages2);

                if (itemViewModelShowImages2 != null) {
                    // read itemViewModel.showImages2.get()
                    itemViewModelShowImages2Get = itemViewModelShowImages2.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showImages2.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages2Get = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowImages2Get);
            }
            // images1 holds bit 10 (0x400), so its mask 0x1c00 is bits 10 to 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.images1
                    itemViewModelImages1 = itemViewModel.getImages1();
                }
                updateRegistration(10, itemViewModelImages1);
            }
        }
        // batch finished
            if ((dirtyFlags & 0x1840L) != 0) {

                // The int from showContent2 is passed straight to setVisibility, so it has to be
                // one of View.VISIBLE, INVISIBLE or GONE.
                this.group2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowContent2Get);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                // itemViewModel.time goes to the private text view from slot 1, not to a
                // superclass field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTimeGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                // Visibility and the picture list use separate bits, so toggling showImages1 does
                // not hand the list to the view again.
                this.pictureView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages1Get);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                // The whole list goes to BindAdapter.setPictureOnlineList; it is null when the
                // view model or the list is missing.
                BindAdapter.setPictureOnlineList(this.pictureView1, itemViewModelImages1);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                this.pictureView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowImages2Get);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                BindAdapter.setPictureOnlineList(this.pictureView2, itemViewModelImages2);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, itemViewModelContent1Get);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, itemViewModelContent2Get);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, itemViewModelTime1Get);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, itemViewModelTime2Get);
            }
            // The status string becomes the text of tvTitle.
            if ((dirtyFlags & 0x1801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelStatusGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.status
        flag 1 (0x2L): itemViewModel.images2
        flag 2 (0x4L): itemViewModel.time1
        flag 3 (0x8L): itemViewModel.time2
        flag 4 (0x10L): itemViewModel.content1
        flag 5 (0x20L): itemViewModel.content2
        flag 6 (0x40L): itemViewModel.showContent2
        flag 7 (0x80L): itemViewModel.time
        flag 8 (0x100L): itemViewModel.showImages1
        flag 9 (0x200L): itemViewModel.showImages2
        flag 10 (0x400L): itemViewModel.images1
        flag 11 (0x800L): itemViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
