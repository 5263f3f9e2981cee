/*
 * Declares the views of the user home page layout and one bindable view model. The views are the
 * app bar and collapsing toolbar, the top image and avatar, the name, address and introduction
 * texts, a tab layout and a view pager. Static inflate and bind methods create this binding for
 * activity_user_home_page or attach it to an existing view, and a concrete subclass supplies
 * setViewModel. The toolbar here is a plain FrameLayout rather than an included layout binding, so
 * this class registers no contained binding.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageViewModel;

public abstract class ActivityUserHomePageBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTopImage;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivUserHead;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    @NonNull
    public final FrameLayout toolbar;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvEditUserInfo;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvTitle;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserIntroduce;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * getViewModel returns this field. It is protected and never assigned in this class, so
     * assigning it is left to subclasses.
     */
    @Bindable
    protected UserHomePageViewModel mViewModel;

    /**
     * The constructor only stores the views that the caller resolved. _localFieldCount goes to the
     * base class to size its observer slots.
     */
    protected ActivityUserHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collLayout
        , View divider
        , ImageView ivBack
        , ImageView ivTopImage
        , com.google.android.material.imageview.ShapeableImageView ivUserHead
        , com.flyco.tablayout.SlidingTabLayout tabLayout
        , FrameLayout toolbar
        , com.module.widget.textview.JustBoldTextView tvEditUserInfo
        , com.module.widget.textview.JustBoldTextView tvTitle
        , TextView tvUserAddress
        , TextView tvUserIntroduce
        , TextView tvUserName
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.collLayout = collLayout;
        this.divider = divider;
        this.ivBack = ivBack;
        this.ivTopImage = ivTopImage;
        this.ivUserHead = ivUserHead;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvEditUserInfo = tvEditUserInfo;
        this.tvTitle = tvTitle;
        this.tvUserAddress = tvUserAddress;
        this.tvUserIntroduce = tvUserIntroduce;
        this.tvUserName = tvUserName;
        this.viewPager = viewPager;
    }
    /**
     * Abstract: the concrete binding decides how the view model is stored and which views change
     * in response.
     */
    public abstract void setViewModel(@Nullable UserHomePageViewModel viewModel);
    @Nullable
    public UserHomePageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default binding component; when attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in inflateInternal with the activity_user_home_page layout id,
     * and bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserHomePageBinding>inflateInternal(inflater, R.layout.activity_user_home_page, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserHomePageBinding>inflateInternal(inflater, R.layout.activity_user_home_page, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    @NonNull
    public static ActivityUserHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_user_home_page.
        return (ActivityUserHomePageBinding)bind(bindingComponent, view, R.layout.activity_user_home_page);
    }
}
