/*
 * Declares the binding type for the notification detail screen. It exposes the included toolbar
 * binding and a WebView as fields, and it holds the details view model. Its inflate and bind
 * factories all resolve to the activity_notify_message_details layout. Setting the view model is
 * left to the concrete subclass.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel;

public abstract class ActivityNotifyMessageDetailsBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, registered as a contained binding so it is rebound
     * along with this one.
     */
    @NonNull
    public final LayoutToolbarPlusBinding toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Holds the current view model; it is written by the subclass's setViewModel and read back by
     * getViewModel.
     */
    @Bindable
    protected NotifyMessageDetailsViewModel mViewModel;

    protected ActivityNotifyMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarPlusBinding toolbar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registering the toolbar lets this binding pass its bound state on to the included
        // layout.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel ViewModel);

    @Nullable
    public com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNotifyMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail layout into the given parent, attaching it only if attachToRoot is
        // true.
        return (ActivityNotifyMessageDetailsBinding) ViewDataBinding.<ActivityNotifyMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotifyMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityNotifyMessageDetailsBinding) ViewDataBinding.<ActivityNotifyMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_notify_message_details, null, false, component);
    }

    public static ActivityNotifyMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, expecting it to come from the detail layout.
        return (ActivityNotifyMessageDetailsBinding)bind(component, view, R.layout.activity_notify_message_details);
    }
}
