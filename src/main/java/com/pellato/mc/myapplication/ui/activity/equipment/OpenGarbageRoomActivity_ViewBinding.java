/*
 * Finds the back arrow, the title and the message text of OpenGarbageRoomActivity inside a root
 * view, assigns them to its fields, and sets those fields to null in unbind. The one-argument
 * constructor uses the activity window's decor view as the root. unbind may be called only once: a
 * repeated call finds the target already cleared and throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class OpenGarbageRoomActivity_ViewBinding implements Unbinder {
  private OpenGarbageRoomActivity target;

  public OpenGarbageRoomActivity_ViewBinding(OpenGarbageRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenGarbageRoomActivity_ViewBinding(OpenGarbageRoomActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mOpenGarbageRoomTv = Utils.findRequiredViewAsType(source, R.id.open_garbage_room_tv, "field 'mOpenGarbageRoomTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenGarbageRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mOpenGarbageRoomTv = null;
  }
}
