/*
 * Keeps the views of an activity layout in step with a ValuationRecoveryViewModel through the
 * Android data-binding runtime. Each observable field of the view model owns one bit of
 * mDirtyFlags. A change notification sets that bit and requests a rebind. executeBindings then
 * snapshots and clears the mask, re-reads only the dirty fields, re-registers their observers and
 * pushes text, visibility and click commands into the views. Three text fields also bind back:
 * TextWatchers installed on a full rebind copy typed text into the matching view-model fields, and
 * an included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.luck.picture.lib.entity.LocalMedia;
import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

// 评估回收
public class ActivityValuationRecoveryBindingImpl extends ActivityValuationRecoveryBinding   {

    /**
     * Describes the layouts pulled in with include tags. mapBindings reads it to create the nested
     * toolbar binding and store it in the bindings array, where the constructor later picks it up
     * as a LayoutToolbarPlusBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding expression,
     * so mapBindings can place them by id. Slots 31 to 100 come from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 101 is the length of the bindings array and must equal the count passed to mapBindings
        // in the public constructor. Slot 30 holds the toolbar include and 31 to 100 the id-only
        // views below; mapBindings fills the lower slots from the views' binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(101);
        // Index 0 is the root view that contains the include. The three arrays pair the include's
        // tag name, the slot (30) its binding goes into and the layout resource to bind.
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_plus"}
            , new int[] {30}
            , new int[] {R.layout.layout_toolbar_plus});
        // Slot numbers here are what the private constructor indexes into; renumbering one without
        // changing the matching cast below would hand a view of the wrong type to the parent
        // binding and fail its cast at inflation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 31);
        sViewsWithIds.put(R.id.tv_sub_title_1, 32);
        sViewsWithIds.put(R.id.tv_title_btn, 33);
        // The expand_view_* slots (34, 38, 42, 46, 50, 54, 60, 64, 68, 72, 81, 86, 91, 96, 99) are
        // all ExpandableView arguments of the parent constructor, but they are passed in a
        // different order from their slot order; 72, the appearance one, goes first.
        sViewsWithIds.put(R.id.expand_view_title, 34);
        sViewsWithIds.put(R.id.tv_details_title, 35);
        sViewsWithIds.put(R.id.tv_details_sub_title, 36);
        sViewsWithIds.put(R.id.tv_details_btn, 37);
        sViewsWithIds.put(R.id.expand_view_details, 38);
        // et_details at slot 39 and et_remark at slot 87 are the two LinesEditView arguments of
        // the parent constructor; no expression in this class reads or writes their text.
        sViewsWithIds.put(R.id.et_details, 39);
        sViewsWithIds.put(R.id.tv_category_title, 40);
        sViewsWithIds.put(R.id.tv_category_btn, 41);
        sViewsWithIds.put(R.id.expand_view_category, 42);
        // choose_category and the other choose_* views at slots 65, 69, 82 and 100 are
        // MultiLineChooseLayout instances that this class only hands to the parent; nothing is
        // bound to them here.
        sViewsWithIds.put(R.id.choose_category, 43);
        sViewsWithIds.put(R.id.tv_main_image_title, 44);
        sViewsWithIds.put(R.id.tv_main_image_btn, 45);
        sViewsWithIds.put(R.id.expand_view_main_image, 46);
        // The picture_* views at 47, 51, 55, 61, 76 and 78 are PictureSelectView instances. The
        // image-count captions this class writes come from the view-model lists, not from these
        // views.
        sViewsWithIds.put(R.id.picture_main_image, 47);
        sViewsWithIds.put(R.id.tv_side_image_title, 48);
        sViewsWithIds.put(R.id.tv_side_image_btn, 49);
        sViewsWithIds.put(R.id.expand_view_side_image, 50);
        sViewsWithIds.put(R.id.picture_side_image, 51);
        sViewsWithIds.put(R.id.tv_details_image_title, 52);
        sViewsWithIds.put(R.id.tv_details_image_btn, 53);
        sViewsWithIds.put(R.id.expand_view_details_image, 54);
        sViewsWithIds.put(R.id.picture_details_image, 55);
        sViewsWithIds.put(R.id.tv_voucher_image_title, 56);
        sViewsWithIds.put(R.id.tv_voucher_image_title_2, 57);
        sViewsWithIds.put(R.id.tv_tint_title_2, 58);
        sViewsWithIds.put(R.id.tv_voucher_image_btn, 59);
        sViewsWithIds.put(R.id.expand_view_voucher_image, 60);
        sViewsWithIds.put(R.id.picture_voucher_image, 61);
        sViewsWithIds.put(R.id.tv_function_title, 62);
        sViewsWithIds.put(R.id.tv_function_btn, 63);
        sViewsWithIds.put(R.id.expand_view_function, 64);
        sViewsWithIds.put(R.id.choose_function_condition, 65);
        sViewsWithIds.put(R.id.tv_repair_condition_title, 66);
        sViewsWithIds.put(R.id.tv_repair_condition_btn, 67);
        sViewsWithIds.put(R.id.expand_view_repair_condition, 68);
        sViewsWithIds.put(R.id.choose_repair_condition, 69);
        sViewsWithIds.put(R.id.tv_appearance_title, 70);
        sViewsWithIds.put(R.id.tv_appearance_btn, 71);
        sViewsWithIds.put(R.id.expand_view_appearance, 72);
        // check_appearance (73) is passed as a RadioGroup and slots 74, 75 and 77 as its
        // RadioButtons; 76 and 78 between them are picture views, so the button slots are not
        // contiguous.
        sViewsWithIds.put(R.id.check_appearance, 73);
        sViewsWithIds.put(R.id.check_appearance_0, 74);
        sViewsWithIds.put(R.id.check_appearance_1, 75);
        sViewsWithIds.put(R.id.picture_appearance_1, 76);
        sViewsWithIds.put(R.id.check_appearance_2, 77);
        sViewsWithIds.put(R.id.picture_appearance_2, 78);
        sViewsWithIds.put(R.id.tv_service_life_title, 79);
        sViewsWithIds.put(R.id.tv_service_life_btn, 80);
        sViewsWithIds.put(R.id.expand_view_service_life, 81);
        sViewsWithIds.put(R.id.choose_service_life, 82);
        sViewsWithIds.put(R.id.tv_title_3, 83);
        sViewsWithIds.put(R.id.tv_sub_title_3, 84);
        sViewsWithIds.put(R.id.tv_title_3_btn, 85);
        sViewsWithIds.put(R.id.expand_view_title_3, 86);
        sViewsWithIds.put(R.id.et_remark, 87);
        sViewsWithIds.put(R.id.tv_price_title, 88);
        sViewsWithIds.put(R.id.tv_price_title_2, 89);
        sViewsWithIds.put(R.id.tv_price_btn, 90);
        sViewsWithIds.put(R.id.expand_view_price, 91);
        // view_expected_price (92, an RLinearLayout) and view_no_price (93, an RTextView) are the
        // last two parent-constructor arguments; neither receives a binding here.
        sViewsWithIds.put(R.id.view_expected_price, 92);
        sViewsWithIds.put(R.id.view_no_price, 93);
        sViewsWithIds.put(R.id.tv_post_title, 94);
        sViewsWithIds.put(R.id.tv_post_btn, 95);
        sViewsWithIds.put(R.id.expand_view_post, 96);
        sViewsWithIds.put(R.id.tv_need_home_title, 97);
        sViewsWithIds.put(R.id.tv_need_home_btn, 98);
        sViewsWithIds.put(R.id.expand_view_need_home, 99);
        // The table ends at slot 100, the last index that a 101-entry bindings array can hold.
        sViewsWithIds.put(R.id.choose_need_home, 100);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView10;
    /**
     * Like mboundView10 above, which shows or hides with showVoucherImages, this container has no
     * id and is reached only through this private field; its visibility is set from
     * showFunctionCondition.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * Container whose visibility comes from showRepairCondition.
     */
    @NonNull
    private final ConstraintLayout mboundView14;
    /**
     * Container whose visibility comes from showAppearanceCondition.
     */
    @NonNull
    private final ConstraintLayout mboundView16;
    /**
     * Container whose visibility comes from showServiceLife.
     */
    @NonNull
    private final ConstraintLayout mboundView18;
    /**
     * Row that receives the onSelectRecentPost click command; it contains mboundView25.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView24;
    /**
     * Label that shows selectPostHouseName, the same value written to tvPostShow.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView25;
    /**
     * Label for selectPostHouseDistance; its visibility is driven by postHouseSelect, not by an
     * int field like the containers.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container whose visibility comes from showSideImages.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Container whose visibility comes from showDetailsImages.
     */
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Root of the layout, slot 0 of the bindings array and the view that holds the toolbar
     * include.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputExpectPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the expected-price binding: the watcher installed in executeBindings
        // calls this after each text change, and it stores the EditText's text in
        // viewModel.expectPrice. With no view model or no field the typed text is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.expectPrice.get()
            //         is viewModel.expectPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputExpectPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ValuationRecoveryViewModel viewModel = mViewModel;
            // viewModel.expectPrice
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelExpectPrice = null;
            // viewModel.expectPrice != null
            boolean viewModelExpectPriceJavaLangObjectNull = false;



            // mViewModel was read once into a local above, so a setViewModel on another thread
            // cannot swap the object between this null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpectPrice = viewModel.getExpectPrice();

                // A view model whose expectPrice field is null is tolerated: the text is dropped
                // instead of throwing.
                viewModelExpectPriceJavaLangObjectNull = (viewModelExpectPrice) != (null);
                if (viewModelExpectPriceJavaLangObjectNull) {




                    // set notifies observers, which reaches onFieldChange case 3, sets bit 0x8 and
                    // requests a rebind. executeBindings then passes the same string back to
                    // setText, which leaves the EditText alone when the contents are equal, so
                    // typing neither loops nor resets the cursor.
                    viewModelExpectPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etInputName into viewModel.goodsName, local field 6. The resulting rebind
     * also refreshes tvTitleShow, which shows the same value.
     */
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            //         is viewModel.goodsName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ValuationRecoveryViewModel viewModel = mViewModel;
            // viewModel.goodsName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelGoodsName = null;
            // viewModel.goodsName != null
            boolean viewModelGoodsNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsName = viewModel.getGoodsName();

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {




                    // Example: typing "abc" stores "abc" in goodsName, onFieldChange(6) sets 0x40,
                    // and on the next pass 0x40 & 0x18000040 is nonzero, so etInputName gets "abc"
                    // back unchanged while tvTitleShow changes to "abc".
                    viewModelGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etOriPrice into viewModel.originPrice, local field 6 plus one (7) and bit
     * 0x80. etOriPrice is the only view bound to that field, so the rebind only echoes the text
     * back to it.
     */
    private InverseBindingListener etOriPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originPrice.get()
            //         is viewModel.originPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOriPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.originPrice != null
            boolean viewModelOriginPriceJavaLangObjectNull = false;
            // viewModel.originPrice
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOriginPrice = null;
            // viewModel
            ValuationRecoveryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOriginPrice = viewModel.getOriginPrice();

                viewModelOriginPriceJavaLangObjectNull = (viewModelOriginPrice) != (null);
                if (viewModelOriginPriceJavaLangObjectNull) {




                    // Writing here feeds only originPrice; no other field of the view model is
                    // touched by this listener.
                    viewModelOriginPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change mask with one bit per source in the flag mapping at the end, always read and
     * written under synchronized(this). The -1 start marks every bit dirty until the constructor's
     * invalidateAll replaces it with bit 28 alone, which still selects every block in
     * executeBindings because each mask there includes 0x10000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the tree under root and returns the 101-slot array
     * with each tagged, id-bearing or included view at its slot, which the private constructor
     * then unpacks.
     */
    public ActivityValuationRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    private ActivityValuationRecoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable local fields this binding tracks, ids 0 to 26, matching
        // the cases in onFieldChange and the first argument of each updateRegistration call. The
        // casts that follow are positional and must keep the order of the parent constructor's
        // parameters; a slot of the wrong widget type fails its cast at inflation.
        super(bindingComponent, root, 27
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[77]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[43]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[65]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[100]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[69]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[82]
            , (com.module.widget.edittext.LinesEditView) bindings[39]
            , (android.widget.EditText) bindings[22]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.EditText) bindings[21]
            , (com.module.widget.edittext.LinesEditView) bindings[87]
            , (com.module.widget.expandableView.ExpandableView) bindings[72]
            , (com.module.widget.expandableView.ExpandableView) bindings[42]
            , (com.module.widget.expandableView.ExpandableView) bindings[38]
            , (com.module.widget.expandableView.ExpandableView) bindings[54]
            , (com.module.widget.expandableView.ExpandableView) bindings[64]
            , (com.module.widget.expandableView.ExpandableView) bindings[46]
            , (com.module.widget.expandableView.ExpandableView) bindings[99]
            , (com.module.widget.expandableView.ExpandableView) bindings[96]
            , (com.module.widget.expandableView.ExpandableView) bindings[91]
            , (com.module.widget.expandableView.ExpandableView) bindings[68]
            , (com.module.widget.expandableView.ExpandableView) bindings[81]
            , (com.module.widget.expandableView.ExpandableView) bindings[50]
            , (com.module.widget.expandableView.ExpandableView) bindings[34]
            , (com.module.widget.expandableView.ExpandableView) bindings[86]
            , (com.module.widget.expandableView.ExpandableView) bindings[60]
            , (com.module.widget.picture.PictureSelectView) bindings[76]
            , (com.module.widget.picture.PictureSelectView) bindings[78]
            , (com.module.widget.picture.PictureSelectView) bindings[55]
            , (com.module.widget.picture.PictureSelectView) bindings[47]
            , (com.module.widget.picture.PictureSelectView) bindings[51]
            , (com.module.widget.picture.PictureSelectView) bindings[61]
            , (com.module.widget.textview.JustBoldTextView) bindings[29]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[30]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[17]
            , (com.module.widget.textview.JustBoldTextView) bindings[70]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (com.module.widget.textview.JustBoldTextView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (com.module.widget.textview.JustBoldTextView) bindings[35]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[44]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[28]
            , (com.module.widget.textview.JustBoldTextView) bindings[97]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[27]
            , (com.module.widget.textview.JustBoldTextView) bindings[94]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[23]
            , (com.module.widget.textview.JustBoldTextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[15]
            , (com.module.widget.textview.JustBoldTextView) bindings[66]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[19]
            , (com.module.widget.textview.JustBoldTextView) bindings[79]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[58]
            , (com.module.widget.textview.JustBoldTextView) bindings[31]
            , (com.module.widget.textview.JustBoldTextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (com.ruffian.library.widget.RLinearLayout) bindings[92]
            , (com.ruffian.library.widget.RTextView) bindings[93]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views,
        // leaving the tag free for other use; the id-only views from sViewsWithIds are not cleared
        // here.
        this.etInputExpectPrice.setTag(null);
        this.etInputName.setTag(null);
        this.etOriPrice.setTag(null);
        // The root and the id-less containers and labels are kept only in this class's private
        // fields, read from the slots that their binding tags placed them in.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (com.ruffian.library.widget.RLinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ruffian.library.widget.RTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // submitBtn and the *Show labels are parent fields that carry binding expressions, so
        // their tags are cleared like those of the three EditTexts.
        this.submitBtn.setTag(null);
        this.tvAppearanceShow.setTag(null);
        this.tvCategoryShow.setTag(null);
        this.tvDetailsImageShow.setTag(null);
        this.tvDetailsShow.setTag(null);
        this.tvFunctionShow.setTag(null);
        this.tvMainImageShow.setTag(null);
        this.tvNeedHomeShow.setTag(null);
        this.tvPostShow.setTag(null);
        this.tvPriceShow.setTag(null);
        this.tvRepairConditionShow.setTag(null);
        this.tvServiceLifeShow.setTag(null);
        this.tvSideImageShow.setTag(null);
        this.tvTitle3Show.setTag(null);
        this.tvTitleShow.setTag(null);
        this.tvVoucherImageShow.setTag(null);
        // Records this binding on the root view so the data-binding runtime can later find it from
        // the root.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no observers are registered
        // and the views show only their layout values.
        invalidateAll();
    }

    /**
     * Marks everything stale and does the same for the toolbar. Assigning rather than OR-ing drops
     * any partial bits, which loses nothing because bit 28 selects every read and every view
     * update. It is also the only path that sets bit 28 and so installs the three TextWatchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Resets the nested binding too, so both bindings redo all their work on the next pass.
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work either here or in the included toolbar. The lock is released before
     * asking the toolbar, so this method never holds both bindings' monitors together.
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
     * Generic variable setter used with BR ids: only id 9 is accepted, and the value is cast
     * without a check, so a non-ValuationRecoveryViewModel passed for id 9 throws
     * ClassCastException. Any other id returns false, telling the caller that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel variable id
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; every read in executeBindings then yields null, 0 or false, so strings clear,
     * int visibilities become 0 (View.VISIBLE), the distance label becomes GONE and the image
     * captions show a count of 0.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local at its
        // start, so a pass already running keeps the old object and the bit set below brings in
        // the new one on the following pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 27 is part of every read mask in executeBindings, so the next pass re-reads and
            // re-registers every view-model field against the new object, unregistering those of
            // the old one, and rebinds the click commands and toolbar model.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that variable 9 changed; the views themselves are
        // updated by the rebind requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar binding schedules its rebinds against the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the runtime when an observable registered through updateRegistration(localFieldId,
     * ...) notifies; it dispatches on that id to a handler that sets the matching dirty bit.
     * Returning true makes the runtime request a rebind. The id-to-handler pairing must match the
     * updateRegistration calls in executeBindings, or a change would dirty the wrong bit and
     * refresh the wrong view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowServiceLife((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowAppearanceCondition((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowVoucherImages((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelExpectPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCategorySelectName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelVoucherImages((androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOriginPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelFunctionConditionName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShowRepairCondition((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShowSideImages((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelAppearanceConditionName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelSelectPostHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelServiceLifeName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelMainImages((androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsRemark((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelNeedHomeName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelExpectPriceShow((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelSideImages((androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 20 :
                // Toolbar changes set bit 20, which executeBindings leaves out of its read mask,
                // so such a change alone reads nothing from the view model and leads only to
                // executeBindingsOn(toolbar).
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 21 :
                return onChangeViewModelPostHouseSelect((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelRepairConditionName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelSelectPostHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelDetailsImages((androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 25 :
                return onChangeViewModelShowDetailsImages((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelShowFunctionCondition((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        // Any id outside 0 to 26 was never registered by this binding, so it is reported as no
        // change and no rebind is requested.
        return false;
    }
    /**
     * Only a BR._all notification, the id for a whole-object change, marks showServiceLife dirty;
     * notifications for any other property id return false and request no rebind. Every handler
     * below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelShowServiceLife(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowServiceLife, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the bit is set here; the views are touched later in executeBindings, so
                    // several notifications before the next frame merge into one update.
                    mDirtyFlags |= 0x1L;
            }
            // true makes the runtime request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAppearanceCondition(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowAppearanceCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVoucherImages(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowVoucherImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpectPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategorySelectName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCategorySelectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the ObservableArrayList fields the runtime's list listener reports every add, remove or
     * replacement with field id 0, which is BR._all, so any change to voucherImages sets 0x20 and
     * rebuilds the count caption.
     */
    private boolean onChangeViewModelVoucherImages(androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> ViewModelVoucherImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelGoodsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFunctionConditionName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelFunctionConditionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRepairCondition(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRepairCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSideImages(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowSideImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearanceConditionName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelAppearanceConditionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectPostHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceLifeName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelServiceLifeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImages(androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> ViewModelMainImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRemark(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelGoodsRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedHomeName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelNeedHomeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectPriceShow(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpectPriceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideImages(androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> ViewModelSideImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 records a change reported by the included toolbar binding itself rather than by the
     * view model.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * postHouseSelect takes bit 0x200000, bit 21; the bit numbering skips 20 here because that one
     * belongs to the toolbar.
     */
    private boolean onChangeViewModelPostHouseSelect(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPostHouseSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairConditionName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRepairConditionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPostHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectPostHouseDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsImages(androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> ViewModelDetailsImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetailsImages(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowDetailsImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFunctionCondition(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowFunctionCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update. Phase one, guarded by the 0x1fefffff mask, reads each dirty source
     * and refreshes its observer registration; phase two writes only the views whose mask meets
     * the snapshot; the toolbar binding runs last. Each mask joins a field's own bit with bits 27
     * and 28, so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock; a change notified after this point sets
        // new bits and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ValuationRecoveryViewModel viewModel = mViewModel;
        // viewModel.onCommitOrder
        BindingCommand<Void> viewModelOnCommitOrder = null;
        // viewModel.getToolbarViewModel()
        ToolbarViewModel viewModelGetToolbarViewModel = null;
        // viewModel.onSelectRecentPost
        BindingCommand<Void> viewModelOnSelectRecentPost = null;
        // viewModel.showServiceLife.get()
        int viewModelShowServiceLifeGet = 0;
        // viewModel.showAppearanceCondition.get()
        int viewModelShowAppearanceConditionGet = 0;
        // viewModel.showVoucherImages.get()
        int viewModelShowVoucherImagesGet = 0;
        // viewModel.showRepairCondition.get()
        int viewModelShowRepairConditionGet = 0;
        // viewModel.showSideImages.get()
        int viewModelShowSideImagesGet = 0;
        // viewModel.showDetailsImages.get()
        int viewModelShowDetailsImagesGet = 0;
        // viewModel.showFunctionCondition.get()
        int viewModelShowFunctionConditionGet = 0;
        // viewModel.expectPrice.get()
        String viewModelExpectPriceGet = null;
        // viewModel.categorySelectName.get()
        String viewModelCategorySelectNameGet = null;
        // viewModel.goodsName.get()
        String viewModelGoodsNameGet = null;
        // viewModel.originPrice.get()
        String viewModelOriginPriceGet = null;
        // viewModel.goodsDetails.get()
        String viewModelGoodsDetailsGet = null;
        // viewModel.functionConditionName.get()
        String viewModelFunctionConditionNameGet = null;
        // viewModel.appearanceConditionName.get()
        String viewModelAppearanceConditionNameGet = null;
        // viewModel.selectPostHouseName.get()
        String viewModelSelectPostHouseNameGet = null;
        // viewModel.serviceLifeName.get()
        String viewModelServiceLifeNameGet = null;
        // viewModel.goodsRemark.get()
        String viewModelGoodsRemarkGet = null;
        // viewModel.needHomeName.get()
        String viewModelNeedHomeNameGet = null;
        // viewModel.expectPriceShow.get()
        String viewModelExpectPriceShowGet = null;
        // viewModel.repairConditionName.get()
        String viewModelRepairConditionNameGet = null;
        // viewModel.selectPostHouseDistance.get()
        String viewModelSelectPostHouseDistanceGet = null;
        // image counts shown as "<select_image><size><select_image_unit>"
        String tvVoucherImageShowText = null;
        // Like every local here, these keep their default when their read block is skipped. That
        // is harmless only because each view update below tests exactly the same mask as the block
        // that fills its value; changing one mask without the other would write null or 0 into a
        // view.
        String tvMainImageShowText = null;
        String tvSideImageShowText = null;
        String tvDetailsImageShowText = null;
        // viewModel.postHouseSelect.get() ? View.VISIBLE : View.GONE
        int viewModelPostHouseSelectViewVISIBLEViewGONE = 0;

        // 0x1fefffff has bits 0 to 19 and 21 to 28 set, every source except bit 20. Example: a
        // toolbar-only change leaves dirtyFlags at 0x100000, and 0x100000 & 0x1fefffff is 0, so no
        // view-model getter runs.
        if ((dirtyFlags & 0x1fefffffL) != 0) {


            // Click commands and the toolbar model are read with plain getters and no observer, so
            // they are re-read only when the view model object changes (bit 27) or on a full
            // invalidation (bit 28).
            if ((dirtyFlags & 0x18000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCommitOrder
                    viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                    // read viewModel.getToolbarViewModel()
                    viewModelGetToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.onSelectRecentPost
                    viewModelOnSelectRecentPost = viewModel.getOnSelectRecentPost();
                }
            }
            // Example: a showServiceLife notification leaves dirtyFlags at 0x1; 0x1 & 0x18000001
            // is nonzero, so among the per-field blocks only this read and the mboundView18
            // visibility update run.
            if ((dirtyFlags & 0x18000001L) != 0) {
                IntObservableField viewModelShowServiceLife = null;
                if (viewModel != null) {
                    // read viewModel.showServiceLife
                    viewModelShowServiceLife = viewModel.getShowServiceLife();
                }
                // updateRegistration ties local id 0 to this observable: it stops listening to the
                // one held before if it differs and listens to the new one, or only stops
                // listening when given null, so swapping view models never leaves a stale
                // listener.
                updateRegistration(0, viewModelShowServiceLife);
                // read viewModel.showServiceLife.get()
                viewModelShowServiceLifeGet = ViewDataBinding.safeUnbox(viewModelShowServiceLife != null ? viewModelShowServiceLife.get() : null);
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                IntObservableField viewModelShowAppearanceCondition = null;
                if (viewModel != null) {
                    // read viewModel.showAppearanceCondition
                    viewModelShowAppearanceCondition = viewModel.getShowAppearanceCondition();
                }
                updateRegistration(1, viewModelShowAppearanceCondition);
                // read viewModel.showAppearanceCondition.get()
                viewModelShowAppearanceConditionGet = ViewDataBinding.safeUnbox(viewModelShowAppearanceCondition != null ? viewModelShowAppearanceCondition.get() : null);
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                IntObservableField viewModelShowVoucherImages = null;
                if (viewModel != null) {
                    // read viewModel.showVoucherImages
                    viewModelShowVoucherImages = viewModel.getShowVoucherImages();
                }
                updateRegistration(2, viewModelShowVoucherImages);
                // read viewModel.showVoucherImages.get()
                viewModelShowVoucherImagesGet = ViewDataBinding.safeUnbox(viewModelShowVoucherImages != null ? viewModelShowVoucherImages.get() : null);
            }
            // String fields differ from the int ones: a null field leaves the local null, and
            // setText later shows an empty text for it.
            if ((dirtyFlags & 0x18000008L) != 0) {
                StringObservableField viewModelExpectPrice = null;
                if (viewModel != null) {
                    // read viewModel.expectPrice
                    viewModelExpectPrice = viewModel.getExpectPrice();
                }
                updateRegistration(3, viewModelExpectPrice);
                // The registration above is made even when the field is null, which clears any
                // listener left from a previous view model.
                if (viewModelExpectPrice != null) {
                    // read viewModel.expectPrice.get()
                    viewModelExpectPriceGet = viewModelExpectPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                StringObservableField viewModelCategorySelectName = null;
                if (viewModel != null) {
                    // read viewModel.categorySelectName
                    viewModelCategorySelectName = viewModel.getCategorySelectName();
                }
                updateRegistration(4, viewModelCategorySelectName);
                if (viewModelCategorySelectName != null) {
                    // read viewModel.categorySelectName.get()
                    viewModelCategorySelectNameGet = viewModelCategorySelectName.get();
                }
            }
            // The four image-list blocks share one shape: register the list, take its size with 0
            // for a missing list, and build a caption for the matching *Show label.
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableArrayList<LocalMedia> viewModelVoucherImages = null;
                if (viewModel != null) {
                    // read viewModel.voucherImages
                    viewModelVoucherImages = viewModel.getVoucherImages();
                }
                updateRegistration(5, viewModelVoucherImages);
                // read viewModel.voucherImages.size()
                int viewModelVoucherImagesSize = viewModelVoucherImages != null ? viewModelVoucherImages.size() : 0;
                // Caption is the select_image string, then the size, then select_image_unit,
                // resolved through the label's resources. Example: with 3 items the text is the
                // first string, then "3", then the second; with a null list or no view model the
                // number is 0.
                tvVoucherImageShowText = tvVoucherImageShow.getResources().getString(R.string.select_image) + viewModelVoucherImagesSize
                        + tvVoucherImageShow.getResources().getString(R.string.select_image_unit);
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                StringObservableField viewModelGoodsName = null;
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(6, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                StringObservableField viewModelOriginPrice = null;
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
                updateRegistration(7, viewModelOriginPrice);
                if (viewModelOriginPrice != null) {
                    // read viewModel.originPrice.get()
                    viewModelOriginPriceGet = viewModelOriginPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                StringObservableField viewModelGoodsDetails = null;
                if (viewModel != null) {
                    // read viewModel.goodsDetails
                    viewModelGoodsDetails = viewModel.getGoodsDetails();
                }
                updateRegistration(8, viewModelGoodsDetails);
                if (viewModelGoodsDetails != null) {
                    // read viewModel.goodsDetails.get()
                    viewModelGoodsDetailsGet = viewModelGoodsDetails.get();
                }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                StringObservableField viewModelFunctionConditionName = null;
                if (viewModel != null) {
                    // read viewModel.functionConditionName
                    viewModelFunctionConditionName = viewModel.getFunctionConditionName();
                }
                updateRegistration(9, viewModelFunctionConditionName);
                if (viewModelFunctionConditionName != null) {
                    // read viewModel.functionConditionName.get()
                    viewModelFunctionConditionNameGet = viewModelFunctionConditionName.get();
                }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                IntObservableField viewModelShowRepairCondition = null;
                if (viewModel != null) {
                    // read viewModel.showRepairCondition
                    viewModelShowRepairCondition = viewModel.getShowRepairCondition();
                }
                updateRegistration(10, viewModelShowRepairCondition);
                // read viewModel.showRepairCondition.get()
                viewModelShowRepairConditionGet = ViewDataBinding.safeUnbox(viewModelShowRepairCondition != null ? viewModelShowRepairCondition.get() : null);
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                IntObservableField viewModelShowSideImages = null;
                if (viewModel != null) {
                    // read viewModel.showSideImages
                    viewModelShowSideImages = viewModel.getShowSideImages();
                }
                updateRegistration(11, viewModelShowSideImages);
                // read viewModel.showSideImages.get()
                viewModelShowSideImagesGet = ViewDataBinding.safeUnbox(viewModelShowSideImages != null ? viewModelShowSideImages.get() : null);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                StringObservableField viewModelAppearanceConditionName = null;
                if (viewModel != null) {
                    // read viewModel.appearanceConditionName
                    viewModelAppearanceConditionName = viewModel.getAppearanceConditionName();
                }
                updateRegistration(12, viewModelAppearanceConditionName);
                if (viewModelAppearanceConditionName != null) {
                    // read viewModel.appearanceConditionName.get()
                    viewModelAppearanceConditionNameGet = viewModelAppearanceConditionName.get();
                }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                StringObservableField viewModelSelectPostHouseName = null;
                if (viewModel != null) {
                    // read viewModel.selectPostHouseName
                    viewModelSelectPostHouseName = viewModel.getSelectPostHouseName();
                }
                updateRegistration(13, viewModelSelectPostHouseName);
                if (viewModelSelectPostHouseName != null) {
                    // read viewModel.selectPostHouseName.get()
                    viewModelSelectPostHouseNameGet = viewModelSelectPostHouseName.get();
                }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                StringObservableField viewModelServiceLifeName = null;
                if (viewModel != null) {
                    // read viewModel.serviceLifeName
                    viewModelServiceLifeName = viewModel.getServiceLifeName();
                }
                updateRegistration(14, viewModelServiceLifeName);
                if (viewModelServiceLifeName != null) {
                    // read viewModel.serviceLifeName.get()
                    viewModelServiceLifeNameGet = viewModelServiceLifeName.get();
                }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableArrayList<LocalMedia> viewModelMainImages = null;
                if (viewModel != null) {
                    // read viewModel.mainImages
                    viewModelMainImages = viewModel.getMainImages();
                }
                updateRegistration(15, viewModelMainImages);
                // read viewModel.mainImages.size()
                int viewModelMainImagesSize = viewModelMainImages != null ? viewModelMainImages.size() : 0;
                tvMainImageShowText = tvMainImageShow.getResources().getString(R.string.select_image) + viewModelMainImagesSize
                        + tvMainImageShow.getResources().getString(R.string.select_image_unit);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                StringObservableField viewModelGoodsRemark = null;
                if (viewModel != null) {
                    // read viewModel.goodsRemark
                    viewModelGoodsRemark = viewModel.getGoodsRemark();
                }
                updateRegistration(16, viewModelGoodsRemark);
                if (viewModelGoodsRemark != null) {
                    // read viewModel.goodsRemark.get()
                    viewModelGoodsRemarkGet = viewModelGoodsRemark.get();
                }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                StringObservableField viewModelNeedHomeName = null;
                if (viewModel != null) {
                    // read viewModel.needHomeName
                    viewModelNeedHomeName = viewModel.getNeedHomeName();
                }
                updateRegistration(17, viewModelNeedHomeName);
                if (viewModelNeedHomeName != null) {
                    // read viewModel.needHomeName.get()
                    viewModelNeedHomeNameGet = viewModelNeedHomeName.get();
                }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                StringObservableField viewModelExpectPriceShow = null;
                if (viewModel != null) {
                    // read viewModel.expectPriceShow
                    viewModelExpectPriceShow = viewModel.getExpectPriceShow();
                }
                updateRegistration(18, viewModelExpectPriceShow);
                if (viewModelExpectPriceShow != null) {
                    // read viewModel.expectPriceShow.get()
                    viewModelExpectPriceShowGet = viewModelExpectPriceShow.get();
                }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableArrayList<LocalMedia> viewModelSideImages = null;
                if (viewModel != null) {
                    // read viewModel.sideImages
                    viewModelSideImages = viewModel.getSideImages();
                }
                updateRegistration(19, viewModelSideImages);
                // read viewModel.sideImages.size()
                int viewModelSideImagesSize = viewModelSideImages != null ? viewModelSideImages.size() : 0;
                tvSideImageShowText = tvSideImageShow.getResources().getString(R.string.select_image) + viewModelSideImagesSize
                        + tvSideImageShow.getResources().getString(R.string.select_image_unit);
            }
            // safeUnbox maps a null Boolean to false, so with no field or no view model the
            // distance label mboundView26 ends up GONE.
            if ((dirtyFlags & 0x18200000L) != 0) {
                BooleanObservableField viewModelPostHouseSelect = null;
                if (viewModel != null) {
                    // read viewModel.postHouseSelect
                    viewModelPostHouseSelect = viewModel.getPostHouseSelect();
                }
                updateRegistration(21, viewModelPostHouseSelect);
                // read viewModel.postHouseSelect.get()
                boolean viewModelPostHouseSelectGet = ViewDataBinding.safeUnbox(viewModelPostHouseSelect != null ? viewModelPostHouseSelect.get() : null);
                if((dirtyFlags & 0x18200000L) != 0) {
                    if(viewModelPostHouseSelectGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // true gives View.VISIBLE and false View.GONE; this is the only visibility in the
                // class computed here instead of being taken from the view model as an int.
                viewModelPostHouseSelectViewVISIBLEViewGONE = viewModelPostHouseSelectGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                StringObservableField viewModelRepairConditionName = null;
                if (viewModel != null) {
                    // read viewModel.repairConditionName
                    viewModelRepairConditionName = viewModel.getRepairConditionName();
                }
                updateRegistration(22, viewModelRepairConditionName);
                if (viewModelRepairConditionName != null) {
                    // read viewModel.repairConditionName.get()
                    viewModelRepairConditionNameGet = viewModelRepairConditionName.get();
                }
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                StringObservableField viewModelSelectPostHouseDistance = null;
                if (viewModel != null) {
                    // read viewModel.selectPostHouseDistance
                    viewModelSelectPostHouseDistance = viewModel.getSelectPostHouseDistance();
                }
                updateRegistration(23, viewModelSelectPostHouseDistance);
                if (viewModelSelectPostHouseDistance != null) {
                    // read viewModel.selectPostHouseDistance.get()
                    viewModelSelectPostHouseDistanceGet = viewModelSelectPostHouseDistance.get();
                }
            }
            // 0x19000000 is 0x18000000 | 0x1000000: the same shape as the other masks, with bit 24
            // merged into the top hex digit.
            if ((dirtyFlags & 0x19000000L) != 0) {
                ObservableArrayList<LocalMedia> viewModelDetailsImages = null;
                if (viewModel != null) {
                    // read viewModel.detailsImages
                    viewModelDetailsImages = viewModel.getDetailsImages();
                }
                updateRegistration(24, viewModelDetailsImages);
                // read viewModel.detailsImages.size()
                int viewModelDetailsImagesSize = viewModelDetailsImages != null ? viewModelDetailsImages.size() : 0;
                tvDetailsImageShowText = tvDetailsImageShow.getResources().getString(R.string.select_image) + viewModelDetailsImagesSize
                        + tvDetailsImageShow.getResources().getString(R.string.select_image_unit);
            }
            // 0x1a000000 is 0x18000000 | 0x2000000, bit 25 for showDetailsImages plus bits 27 and
            // 28.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                IntObservableField viewModelShowDetailsImages = null;
                if (viewModel != null) {
                    // read viewModel.showDetailsImages
                    viewModelShowDetailsImages = viewModel.getShowDetailsImages();
                }
                updateRegistration(25, viewModelShowDetailsImages);
                // read viewModel.showDetailsImages.get()
                viewModelShowDetailsImagesGet = ViewDataBinding.safeUnbox(viewModelShowDetailsImages != null ? viewModelShowDetailsImages.get() : null);
            }
            // 0x1c000000 is 0x18000000 | 0x4000000, bit 26 for showFunctionCondition plus bits 27
            // and 28.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                IntObservableField viewModelShowFunctionCondition = null;
                if (viewModel != null) {
                    // read viewModel.showFunctionCondition
                    viewModelShowFunctionCondition = viewModel.getShowFunctionCondition();
                }
                updateRegistration(26, viewModelShowFunctionCondition);
                // read viewModel.showFunctionCondition.get()
                viewModelShowFunctionConditionGet = ViewDataBinding.safeUnbox(viewModelShowFunctionCondition != null ? viewModelShowFunctionCondition.get() : null);
            }
        }

        // Writes the view-model text back; when it equals what the EditText already holds, the
        // adapter leaves the field untouched, which is what ends the two-way round trip through
        // etInputExpectPriceandroidTextAttrChanged.
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.etInputExpectPrice, viewModelExpectPriceGet);
        }
        // Bit 28 is set only by invalidateAll, so the three watchers are installed on the first
        // pass after construction and again after any later invalidateAll; the adapter replaces
        // the watcher it installed before instead of adding a second one.
        if ((dirtyFlags & 0x10000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputExpectPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputExpectPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOriPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOriPriceandroidTextAttrChanged);
        }
        // goodsName feeds both the editable name field and tvTitleShow, so typing in etInputName
        // updates that label on the next pass.
        if ((dirtyFlags & 0x18000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, viewModelGoodsNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleShow, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOriPrice, viewModelOriginPriceGet);
        }
        // The int is used as a raw visibility constant: 0 is VISIBLE, 4 INVISIBLE and 8 GONE. A
        // null field or null view model unboxes to 0, so the section is shown. The same holds for
        // the other container updates below.
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.mboundView10.setVisibility(viewModelShowVoucherImagesGet);
        }
        // Gated by 0x1c000000 like the read of showFunctionCondition, so the value is never the
        // untouched default.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            this.mboundView12.setVisibility(viewModelShowFunctionConditionGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            this.mboundView14.setVisibility(viewModelShowRepairConditionGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.mboundView16.setVisibility(viewModelShowAppearanceConditionGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            this.mboundView18.setVisibility(viewModelShowServiceLifeGet);
        }
        // Both click handlers go through the project's BindAdapter.onClickCommand with false as
        // the third argument; with no view model the commands passed are null.
        if ((dirtyFlags & 0x18000000L) != 0) {
            BindAdapter.onClickCommand(this.mboundView24, viewModelOnSelectRecentPost, false);
            BindAdapter.onClickCommand(this.submitBtn, viewModelOnCommitOrder, false);
            // The toolbar binding receives its model here and is run at the end of this method,
            // after the model is set.
            this.toolbar.setToolbarViewModel(viewModelGetToolbarViewModel);
        }
        // selectPostHouseName feeds two labels: mboundView25 inside the recent-post row and
        // tvPostShow.
        if ((dirtyFlags & 0x18002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSelectPostHouseNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostShow, viewModelSelectPostHouseNameGet);
        }
        // The distance text and its visibility use different bits, 23 and 21, so toggling
        // postHouseSelect changes only the visibility and keeps the last distance text.
        if ((dirtyFlags & 0x18800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelSelectPostHouseDistanceGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            this.mboundView26.setVisibility(viewModelPostHouseSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.mboundView6.setVisibility(viewModelShowSideImagesGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            this.mboundView8.setVisibility(viewModelShowDetailsImagesGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppearanceShow, viewModelAppearanceConditionNameGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryShow, viewModelCategorySelectNameGet);
        }
        // Gated by 0x19000000 to match the detailsImages block that built tvDetailsImageShowText.
        if ((dirtyFlags & 0x19000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsImageShow, tvDetailsImageShowText);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsShow, viewModelGoodsDetailsGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunctionShow, viewModelFunctionConditionNameGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainImageShow, tvMainImageShowText);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHomeShow, viewModelNeedHomeNameGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            // tvPriceShow shows expectPriceShow, a separate field from expectPrice; nothing in
            // this class copies the typed expected price into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceShow, viewModelExpectPriceShowGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairConditionShow, viewModelRepairConditionNameGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceLifeShow, viewModelServiceLifeNameGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSideImageShow, tvSideImageShowText);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // tvTitle3Show displays goodsRemark; the remark editor at slot 87 is not bound by this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3Show, viewModelGoodsRemarkGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherImageShow, tvVoucherImageShowText);
        }
        // Runs the included toolbar binding's pending work last, after its model was set above, so
        // a new toolbar model reaches its views in this same pass; this is also the only work a
        // toolbar-only change (bit 20) causes here.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showServiceLife
        flag 1 (0x2L): viewModel.showAppearanceCondition
        flag 2 (0x4L): viewModel.showVoucherImages
        flag 3 (0x8L): viewModel.expectPrice
        flag 4 (0x10L): viewModel.categorySelectName
        flag 5 (0x20L): viewModel.voucherImages
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.originPrice
        flag 8 (0x100L): viewModel.goodsDetails
        flag 9 (0x200L): viewModel.functionConditionName
        flag 10 (0x400L): viewModel.showRepairCondition
        flag 11 (0x800L): viewModel.showSideImages
        flag 12 (0x1000L): viewModel.appearanceConditionName
        flag 13 (0x2000L): viewModel.selectPostHouseName
        flag 14 (0x4000L): viewModel.serviceLifeName
        flag 15 (0x8000L): viewModel.mainImages
        flag 16 (0x10000L): viewModel.goodsRemark
        flag 17 (0x20000L): viewModel.needHomeName
        flag 18 (0x40000L): viewModel.expectPriceShow
        flag 19 (0x80000L): viewModel.sideImages
        flag 20 (0x100000L): toolbar
        flag 21 (0x200000L): viewModel.postHouseSelect
        flag 22 (0x400000L): viewModel.repairConditionName
        flag 23 (0x800000L): viewModel.selectPostHouseDistance
        flag 24 (0x1000000L): viewModel.detailsImages
        flag 25 (0x2000000L): viewModel.showDetailsImages
        flag 26 (0x4000000L): viewModel.showFunctionCondition
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
