/*
 * Declares the conversation container and the nested head binding for the message layout, plus
 * static inflate and bind entry points. The overloads without a component fill in the default
 * component and delegate to the deprecated overloads, which call inflateInternal or the base bind
 * with this layout id. Subclasses must implement setViewModel, and the shown subclass forwards the
 * model to head.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.message.MessagePlusViewModel;

/**
 * Binding for fragment_message_plus: the message-centre head (a nested binding sharing the view
 * model) above the conversation list's container.
 */
public abstract class FragmentMessagePlusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flConversationList;

  @NonNull
  public final LayoutMessageCenterHeadBinding head;

  @Bindable
  protected MessagePlusViewModel mViewModel;

  protected FragmentMessagePlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flConversationList, LayoutMessageCenterHeadBinding head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConversationList = flConversationList;
    this.head = head;
    // Links head to this binding, so a rebind that head requests is routed through this binding
    // instead of running on its own.
    setContainedBinding(this.head);
  }

  public abstract void setViewModel(@Nullable MessagePlusViewModel viewModel);

  @Nullable
  public MessagePlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessagePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePlusBinding>inflateInternal(inflater, R.layout.fragment_message_plus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagePlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePlusBinding>inflateInternal(inflater, R.layout.fragment_message_plus, null, false, component);
  }

  public static FragmentMessagePlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding class registered for
    // fragment_message_plus.
    return (FragmentMessagePlusBinding)bind(component, view, R.layout.fragment_message_plus);
  }
}
