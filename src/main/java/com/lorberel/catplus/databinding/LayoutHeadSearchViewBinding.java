/*
 * Declares the binding type for layout_head_search_view, which exposes its text field and search
 * button as public final fields. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Each convenience overload fills in DataBindingUtil's default
 * component and forwards to the overload that takes an explicit one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class LayoutHeadSearchViewBinding extends androidx.databinding.ViewDataBinding {

    // View Bindables & Values
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final com.optimus.edittextfield.EditTextField etInputSearch;


    /**
     * The subclass passes in views already located in the inflated tree; the fields are final, so
     * they are set only here.
     */
    protected LayoutHeadSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSearch
        , com.optimus.edittextfield.EditTextField etInputSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etInputSearch = etInputSearch;
    }

    @NonNull
    public static LayoutHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps LayoutInflater's meaning of root and attachToRoot and adds only the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding instance created
        // for it, cast to this type.
        return ViewDataBinding.<LayoutHeadSearchViewBinding>inflateInternal(inflater, R.layout.layout_head_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutHeadSearchViewBinding>inflateInternal(inflater, R.layout.layout_head_search_view, null, false, component);
    }
    public static LayoutHeadSearchViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeadSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for the view is of this layout's binding
        // type.
        return (LayoutHeadSearchViewBinding)bind(component, view, R.layout.layout_head_search_view);
    }
}
