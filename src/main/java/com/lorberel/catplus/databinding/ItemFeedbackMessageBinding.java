/*
 * Declares the view handles and the bindable view model slot for the feedback message row built
 * from R.layout.item_feedback_message. The fourteen view fields are set once in the constructor.
 * The view model lives in mItemViewModel: a concrete subclass fills it through setItemViewModel,
 * and getItemViewModel reads it back. Static inflate and bind methods offer short forms that pass
 * DataBindingUtil's default component to deprecated forms that accept one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageItemViewModel;

public abstract class ItemFeedbackMessageBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final Group group2;
    @NonNull
    public final PictureSelectView pictureView1;
    @NonNull
    public final PictureSelectView pictureView2;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTimeTitle1;
    @NonNull
    public final TextView tvTimeTitle2;
    @NonNull
    public final JustBoldTextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @Bindable
    protected FeedbackMessageItemViewModel mItemViewModel;

    /**
     * Each view argument is stored as given, and _localFieldCount goes to ViewDataBinding for its
     * observable-field slots.
     */
    protected ItemFeedbackMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , View divider1
        , Group group2
        , PictureSelectView pictureView1
        , PictureSelectView pictureView2
        , TextView tvContent1
        , TextView tvContent2
        , TextView tvTime1
        , TextView tvTime2
        , TextView tvTimeTitle1
        , TextView tvTimeTitle2
        , JustBoldTextView tvTitle
        , TextView tvTitle1
        , TextView tvTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.divider1 = divider1;
        this.group2 = group2;
        this.pictureView1 = pictureView1;
        this.pictureView2 = pictureView2;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTimeTitle1 = tvTimeTitle1;
        this.tvTimeTitle2 = tvTimeTitle2;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Accepts null, as the annotation allows; the concrete subclass supplies the body.
     */
    public abstract void setItemViewModel(@Nullable FeedbackMessageItemViewModel ItemViewModel);

    @Nullable
    public FeedbackMessageItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFeedbackMessageBinding>inflateInternal(inflater, R.layout.item_feedback_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFeedbackMessageBinding>inflateInternal(inflater, R.layout.item_feedback_message, null, false, component);
    }

    /**
     * view must be the root of an inflated item_feedback_message layout for the cast in the
     * overload below.
     */
    public static ItemFeedbackMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeedbackMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeedbackMessageBinding)bind(component, view, R.layout.item_feedback_message);
    }

}
