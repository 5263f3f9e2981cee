/*
 * Declares the binding type for layout_head_search_view_en, whose two exposed views are plain
 * TextViews. Static factories inflate that layout or bind an existing view of it. The overloads
 * without a component substitute DataBindingUtil's default component and delegate to the
 * explicit-component versions.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class LayoutHeadSearchViewEnBinding extends androidx.databinding.ViewDataBinding {

    // View Bindables & Values
    @NonNull
    public final android.widget.TextView btnSearch;
    @NonNull
    public final android.widget.TextView etInputSearch;


    /**
     * Both view fields are final and are assigned once here from the views the subclass located.
     */
    protected LayoutHeadSearchViewEnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSearch
        , android.widget.TextView etInputSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etInputSearch = etInputSearch;
    }

    @NonNull
    public static LayoutHeadSearchViewEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadSearchViewEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_head_search_view_en via inflateInternal, honoring root and attachToRoot
        // as LayoutInflater does.
        return ViewDataBinding.<LayoutHeadSearchViewEnBinding>inflateInternal(inflater, R.layout.layout_head_search_view_en, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeadSearchViewEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadSearchViewEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<LayoutHeadSearchViewEnBinding>inflateInternal(inflater, R.layout.layout_head_search_view_en, null, false, component);
    }
    public static LayoutHeadSearchViewEnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeadSearchViewEnBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding produced for the view to this layout's binding type.
        return (LayoutHeadSearchViewEnBinding)bind(component, view, R.layout.layout_head_search_view_en);
    }
}
