/*
 * Gives typed access to a settings layout that holds an EditTextField, a text view and the
 * included toolbar binding. It stores a bindable view model slot and offers static inflate and
 * bind factories for that layout. A concrete subclass maps the view tree, passes the cast views to
 * the protected constructor and implements setViewModel. Callers obtain instances through the
 * factories and use the view fields directly.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class ActivityIntroductionSettingsBinding extends ViewDataBinding {

    @NonNull
    public final com.optimus.edittextfield.EditTextField etIntroduction;
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final android.widget.TextView tvTint;
    @Bindable
    protected com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel mViewModel;

    /**
     * The views arrive already cast; _localFieldCount is the number of observable slots the
     * subclass uses.
     */
    protected ActivityIntroductionSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.optimus.edittextfield.EditTextField etIntroduction
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
        , android.widget.TextView tvTint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIntroduction = etIntroduction;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvTint = tvTint;
    }

    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel ViewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntroductionSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroductionSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityIntroductionSettingsBinding>inflateInternal(inflater, R.layout.activity_introduction_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntroductionSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroductionSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityIntroductionSettingsBinding>inflateInternal(inflater, R.layout.activity_introduction_settings, null, false, component);
    }
    @NonNull
    public static ActivityIntroductionSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntroductionSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view of this layout that has already been inflated instead of inflating a new
        // one; the layout id selects the binding for that layout before the cast.
        return (ActivityIntroductionSettingsBinding)bind(component, view, R.layout.activity_introduction_settings);
    }
}
