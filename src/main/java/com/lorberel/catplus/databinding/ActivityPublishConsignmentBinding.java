/*
 * Holds references to the views of a form layout: a category chooser, a radio group with two radio
 * buttons, a text input, a picture selector, price and title labels, a submit button and an
 * included toolbar binding. It also has a view-model slot and static factories that inflate or
 * bind the layout. A subclass fills every field through the constructor and implements
 * setViewModel. Nothing here reads or writes view values, and the final fields fix the views for
 * the life of each binding instance.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class ActivityPublishConsignmentBinding extends ViewDataBinding {
    @NonNull
    public final com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2 categoryChoose;
    @NonNull
    public final android.widget.RadioButton check2Pickup;
    @NonNull
    public final android.widget.RadioGroup checkPick;
    @NonNull
    public final android.widget.RadioButton checkSendToPost;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.EditText etInputContent;
    @NonNull
    public final android.widget.ImageView ivCategoryPriceMore;
    @NonNull
    public final com.module.widget.picture.PictureSelectView pictureSelect;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView submitBtn;
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final android.widget.TextView tv2Pickup;
    @NonNull
    public final android.widget.TextView tvCategoryPrice;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvCategoryPriceTitle;
    @NonNull
    public final android.widget.TextView tvCategoryPriceUnit;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvCategoryTitle;
    @NonNull
    public final android.widget.TextView tvSendToPost;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel mViewModel;
    /**
     * The views are passed by position, so a subclass must keep this exact order. Swapping two
     * arguments of the same type, such as two TextViews or two JustBoldTextViews, would still
     * compile but bind the wrong views.
     */
    protected ActivityPublishConsignmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2 categoryChoose
        , android.widget.RadioButton check2Pickup
        , android.widget.RadioGroup checkPick
        , android.widget.RadioButton checkSendToPost
        , android.view.View divider1
        , android.widget.EditText etInputContent
        , android.widget.ImageView ivCategoryPriceMore
        , com.module.widget.picture.PictureSelectView pictureSelect
        , com.module.widget.textview.JustBoldTextView submitBtn
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
        , android.widget.TextView tv2Pickup
        , android.widget.TextView tvCategoryPrice
        , com.module.widget.textview.JustBoldTextView tvCategoryPriceTitle
        , android.widget.TextView tvCategoryPriceUnit
        , com.module.widget.textview.JustBoldTextView tvCategoryTitle
        , android.widget.TextView tvSendToPost
        ) {
        // The local field count tells the base class how many observable fields the subclass will
        // register, one of them presumably the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryChoose = categoryChoose;
        this.check2Pickup = check2Pickup;
        this.checkPick = checkPick;
        this.checkSendToPost = checkSendToPost;
        this.divider1 = divider1;
        this.etInputContent = etInputContent;
        this.ivCategoryPriceMore = ivCategoryPriceMore;
        this.pictureSelect = pictureSelect;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        // The toolbar is registered as a contained binding so that lifecycle and rebind requests
        // on this binding also reach the nested toolbar binding.
        setContainedBinding(this.toolbar);
        this.tv2Pickup = tv2Pickup;
        this.tvCategoryPrice = tvCategoryPrice;
        this.tvCategoryPriceTitle = tvCategoryPriceTitle;
        this.tvCategoryPriceUnit = tvCategoryPriceUnit;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvSendToPost = tvSendToPost;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPublishConsignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishConsignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishConsignmentBinding>inflateInternal(inflater, R.layout.activity_publish_consignment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishConsignmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishConsignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishConsignmentBinding>inflateInternal(inflater, R.layout.activity_publish_consignment, null, false, component);
    }
    public static ActivityPublishConsignmentBinding bind(@NonNull View view) {
        // The view must already be the root of R.layout.activity_publish_consignment, since bind
        // resolves the binding from that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishConsignmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishConsignmentBinding)bind(component, view, R.layout.activity_publish_consignment);
    }
}
