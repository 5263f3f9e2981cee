/*
 * Declares the typed binding for the layout_message_center_head layout, holding its views as
 * public final fields and keeping the MessagePlusViewModel for subclasses to bind. The views are
 * one search input and four matching groups named Action, Feedback, Notify and Trade. Each group
 * is made of an ImageView, a JustBoldTextView title, a content TextView and an RTextView. A
 * concrete subclass supplies every view to the constructor and implements setViewModel. Static
 * inflate and bind overloads create a binding for this layout or attach one, using
 * DataBindingUtil's default component when none is given.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.optimus.edittextfield.EditTextField;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.message.MessagePlusViewModel;

public abstract class LayoutMessageCenterHeadBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField etInputSearch;

  @NonNull
  public final ImageView ivImageAction;

  @NonNull
  public final ImageView ivImageFeedback;

  @NonNull
  public final ImageView ivImageNotify;

  @NonNull
  public final ImageView ivImageTrade;

  @NonNull
  public final TextView tvContentAction;

  @NonNull
  public final TextView tvContentFeedback;

  @NonNull
  public final TextView tvContentNotify;

  @NonNull
  public final TextView tvContentTrade;

  @NonNull
  public final JustBoldTextView tvTitleAction;

  @NonNull
  public final JustBoldTextView tvTitleFeedback;

  @NonNull
  public final JustBoldTextView tvTitleNotify;

  @NonNull
  public final JustBoldTextView tvTitleTrade;

  @NonNull
  public final RTextView tvUserBandageAction;

  @NonNull
  public final RTextView tvUserBandageFeedback;

  @NonNull
  public final RTextView tvUserBandageNotify;

  @NonNull
  public final RTextView tvUserBandageTrade;

  @Bindable
  protected MessagePlusViewModel mViewModel;

  protected LayoutMessageCenterHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextField etInputSearch, ImageView ivImageAction,
      ImageView ivImageFeedback, ImageView ivImageNotify, ImageView ivImageTrade,
      TextView tvContentAction, TextView tvContentFeedback, TextView tvContentNotify,
      TextView tvContentTrade, JustBoldTextView tvTitleAction, JustBoldTextView tvTitleFeedback,
      JustBoldTextView tvTitleNotify, JustBoldTextView tvTitleTrade, RTextView tvUserBandageAction,
      RTextView tvUserBandageFeedback, RTextView tvUserBandageNotify,
      RTextView tvUserBandageTrade) {
    // The base class receives the root and the count of observable slots first, and the views are
    // stored only after it returns. The constructor takes the views in the same order in which the
    // fields are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputSearch = etInputSearch;
    this.ivImageAction = ivImageAction;
    this.ivImageFeedback = ivImageFeedback;
    this.ivImageNotify = ivImageNotify;
    this.ivImageTrade = ivImageTrade;
    this.tvContentAction = tvContentAction;
    this.tvContentFeedback = tvContentFeedback;
    this.tvContentNotify = tvContentNotify;
    this.tvContentTrade = tvContentTrade;
    this.tvTitleAction = tvTitleAction;
    this.tvTitleFeedback = tvTitleFeedback;
    this.tvTitleNotify = tvTitleNotify;
    this.tvTitleTrade = tvTitleTrade;
    this.tvUserBandageAction = tvUserBandageAction;
    this.tvUserBandageFeedback = tvUserBandageFeedback;
    this.tvUserBandageNotify = tvUserBandageNotify;
    this.tvUserBandageTrade = tvUserBandageTrade;
  }

  public abstract void setViewModel(@Nullable MessagePlusViewModel viewModel);

  @Nullable
  public MessagePlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMessageCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the view is attached to root
    // only when attachToRoot is true, following LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageCenterHeadBinding>inflateInternal(inflater, R.layout.layout_message_center_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageCenterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the view detached and without layout parameters
    // from any parent.
    return ViewDataBinding.<LayoutMessageCenterHeadBinding>inflateInternal(inflater, R.layout.layout_message_center_head, null, false, component);
  }

  public static LayoutMessageCenterHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageCenterHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast expects the library to return a
    // binding for layout_message_center_head.
    return (LayoutMessageCenterHeadBinding)bind(component, view, R.layout.layout_message_center_head);
  }
}
