/*
 * Fills the activity's view fields by id. The constructor looks up each required view in a source
 * view (by default the window's decor view), casts it and assigns it to the activity's field.
 * unbind clears all fields once and throws when called a second time.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.pellato.mc.myapplication.R;

public class MapViewSelectAddressActivity_ViewBinding implements Unbinder {
  private MapViewSelectAddressActivity target;

  public MapViewSelectAddressActivity_ViewBinding(MapViewSelectAddressActivity target) {
    // Searches the activity's own window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MapViewSelectAddressActivity_ViewBinding(MapViewSelectAddressActivity target,
      View source) {
    this.target = target;

    // Throws when the id is missing or the view has another type; the quoted text names the field
    // in that error.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mScannerGarbage = Utils.findRequiredViewAsType(source, R.id.ScannerGarbage, "field 'mScannerGarbage'", ImageView.class);
    target.mInputSpamName = Utils.findRequiredViewAsType(source, R.id.inputSpamName, "field 'mInputSpamName'", EditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    MapViewSelectAddressActivity target = this.target;
    // The reference is cleared before the fields, so any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mMap = null;
    target.mScannerGarbage = null;
    target.mInputSpamName = null;
    target.mListView = null;
  }
}
