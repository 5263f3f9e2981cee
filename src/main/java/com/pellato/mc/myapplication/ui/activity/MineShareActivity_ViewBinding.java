/*
 * Stores six views of the share screen in the activity's fields and nulls them again on unbind:
 * the back icon, the title, the RTextView btnManage, the right title icon, the list and a
 * container layout. The binding holds the target until unbind, which may run only once.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.ruffian.library.widget.RTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class MineShareActivity_ViewBinding implements Unbinder {
  private MineShareActivity target;

  public MineShareActivity_ViewBinding(MineShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineShareActivity_ViewBinding(MineShareActivity target, View source) {
    // The target is held only so that unbind can reach its fields; once it is nulled, the binding
    // counts as cleared.
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.btnManage = Utils.findRequiredViewAsType(source, R.id.btnManage, "field 'btnManage'", RTextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.localMain = Utils.findRequiredViewAsType(source, R.id.localMain, "field 'localMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields are cleared, so a second call hits the check above
    // and throws.
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.btnManage = null;
    target.titleRight = null;
    target.recyclerView = null;
    target.localMain = null;
  }
}
