/*
 * Holds the message board layout's RecyclerView, its nested toolbar binding, and the view model
 * variable that the subclass's setViewModel stores. inflate and bind both use the default binding
 * component with the activity_message_board layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardViewModel;

/**
 * Binding for activity_message_board: the included toolbar above the list of board entries.
 */
public abstract class ActivityMessageBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @Bindable
  protected MessageBoardViewModel mViewModel;

  protected ActivityMessageBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's parent, so toolbar rebinds are routed through this
    // one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MessageBoardViewModel viewModel);

  @Nullable
  public MessageBoardViewModel getViewModel() {
    // Null until a view model is stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityMessageBoardBinding>inflateInternal(inflater, R.layout.activity_message_board, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageBoardBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_message_board.
    return (ActivityMessageBoardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_board);
  }
}
