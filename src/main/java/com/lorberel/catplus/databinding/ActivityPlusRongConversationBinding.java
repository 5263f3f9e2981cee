/*
 * Declares the binding type for the conversation screen: it holds the fragment container, the
 * included message-head and toolbar bindings, and the bindable view model. Subclasses supply
 * setViewModel and the binding logic. Static inflate and bind factories create an instance for, or
 * attach one to, the activity_plus_rong_conversation layout, using DataBindingUtil's default
 * component when none is given.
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
import androidx.fragment.app.FragmentContainerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.im.PlusConversationViewModel;

public abstract class ActivityPlusRongConversationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView conversation;

  @NonNull
  public final LayoutRongMessageHeadBinding rongMessageHead;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected PlusConversationViewModel mViewModel;

  /**
   * Registers both included bindings as contained children, so that their rebind requests go
   * through this binding.
   */
  protected ActivityPlusRongConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView conversation,
      LayoutRongMessageHeadBinding rongMessageHead, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversation = conversation;
    this.rongMessageHead = rongMessageHead;
    setContainedBinding(this.rongMessageHead);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PlusConversationViewModel viewModel);

  @Nullable
  public PlusConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ActivityPlusRongConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlusRongConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_plus_rong_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlusRongConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlusRongConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_plus_rong_conversation, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from activity_plus_rong_conversation,
   * because the result is cast to this type.
   */
  @NonNull
  public static ActivityPlusRongConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlusRongConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPlusRongConversationBinding)bind(component, view, R.layout.activity_plus_rong_conversation);
  }
}
