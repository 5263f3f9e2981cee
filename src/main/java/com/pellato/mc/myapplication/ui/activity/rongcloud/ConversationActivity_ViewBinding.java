/*
 * Stores ConversationActivity's back icon and title views in its fields, then nulls them on
 * unbind, which may be called only once.
 */
package com.pellato.mc.myapplication.ui.activity.rongcloud;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  public ConversationActivity_ViewBinding(ConversationActivity target) {
    // Searches from the decor view, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
    this.target = target;

    // The field names ivBack and tvTitle differ from the layout ids currencyBack and currencyTitle
    // they are bound from.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks this binding as spent.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
  }
}
