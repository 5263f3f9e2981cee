/*
 * Exposes the views of the search-header layout as typed final fields, and offers static factories
 * that either inflate layout_head_search_view_show or attach to a view that is already inflated.
 * Every factory calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id, so callers receive the concrete subclass built for the layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.lorberel.catplus.R;

public abstract class LayoutHeadSearchViewShowBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView ivClearSearchContent;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvSearchContent;

  /**
   * Root of the layout. The implementation fills it from slot 0 of the mapped view array, while
   * the other five fields come from id lookups.
   */
  @NonNull
  public final ConstraintLayout viewHeadSearch;

  @NonNull
  public final RLinearLayout viewSearchContent;

  /**
   * Receives views already located in the inflated hierarchy. The fields are final, so each
   * binding keeps the same view objects for its whole life.
   */
  protected LayoutHeadSearchViewShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, ImageView ivClearSearchContent, ImageView ivSearchIcon,
      TextView tvSearchContent, ConstraintLayout viewHeadSearch, RLinearLayout viewSearchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivClearSearchContent = ivClearSearchContent;
    this.ivSearchIcon = ivSearchIcon;
    this.tvSearchContent = tvSearchContent;
    this.viewHeadSearch = viewHeadSearch;
    this.viewSearchContent = viewSearchContent;
  }

  @NonNull
  public static LayoutHeadSearchViewShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadSearchViewShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadSearchViewShowBinding>inflateInternal(inflater, R.layout.layout_head_search_view_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutHeadSearchViewShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadSearchViewShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadSearchViewShowBinding>inflateInternal(inflater, R.layout.layout_head_search_view_show, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The result is cast to this type, so the
   * view must come from layout_head_search_view_show.
   */
  public static LayoutHeadSearchViewShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadSearchViewShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHeadSearchViewShowBinding)bind(component, view, R.layout.layout_head_search_view_show);
  }
}
