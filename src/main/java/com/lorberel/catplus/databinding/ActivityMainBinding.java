/*
 * Gives typed access to the main screen's FrameLayout, its RadioGroup, four RadioButtons and a
 * TextView. Only view references are held, each assigned once in the constructor, so there is
 * nothing to observe or rebind. The static inflate and bind overloads all pass the activity_main
 * layout id to inflateInternal or bind. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

/**
 * Binding for activity_main: the tab container, the four tab buttons and the publish button.
 * The layout has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton rbMainCommunity;

  @NonNull
  public final RadioButton rbMainHome;

  @NonNull
  public final RadioButton rbMainMessage;

  @NonNull
  public final RadioButton rbMainMine;

  @NonNull
  public final RadioGroup rgMainTab;

  @NonNull
  public final TextView tvMainPublish;

  /**
   * Arguments arrive in alphabetical order of field name, not in layout order, and the subclass
   * maps each one from its binding slot.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton rbMainCommunity, RadioButton rbMainHome,
      RadioButton rbMainMessage, RadioButton rbMainMine, RadioGroup rgMainTab,
      TextView tvMainPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rbMainCommunity = rbMainCommunity;
    this.rbMainHome = rbMainHome;
    this.rbMainMessage = rbMainMessage;
    this.rbMainMine = rbMainMine;
    this.rgMainTab = rgMainTab;
    this.tvMainPublish = tvMainPublish;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument component overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no parent-specific layout params are generated for the root
    // view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_main, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
