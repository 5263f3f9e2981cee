package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_message_board. It has no views mapped by id, only the itemViewModel variable.
 */
public abstract class ItemMessageBoardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardItemViewModel mItemViewModel;

    /**
     * Accepts null. The implementation stores whatever value it is given.
     */
    public abstract void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardItemViewModel ItemViewModel);

    /**
     * Stays null until a model is set, either through the setter or through setVariable.
     */
    @Nullable
    public com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemMessageBoardBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemMessageBoardBinding inflate(android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemMessageBoardBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_message_board, root, attachToRoot, component);
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemMessageBoardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemMessageBoardBinding inflate(android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return ViewDataBinding.<ItemMessageBoardBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_message_board, null, false, component);
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    public static ItemMessageBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    @Deprecated
    public static ItemMessageBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_message_board hierarchy.
        return (ItemMessageBoardBinding)bind(component, view, com.lorberel.catplus.R.layout.item_message_board);
    }

  /**
   * There are no views to pass, so only the listener count reaches the superclass.
   */
  protected ItemMessageBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
