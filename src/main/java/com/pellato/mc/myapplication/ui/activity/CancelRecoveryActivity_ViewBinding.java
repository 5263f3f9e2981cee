/*
 * Copies views from a root view into the fields of CancelRecoveryActivity and clears them again on
 * unbind. Each of the twelve fields is looked up by its layout id and cast to its declared widget
 * type. The activity constructor binds against the window's decor view, while the two-argument
 * constructor accepts any root view. One binder covers one bind and one unbind, and unbinding
 * twice throws.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class CancelRecoveryActivity_ViewBinding implements Unbinder {
        private CancelRecoveryActivity target;

        public CancelRecoveryActivity_ViewBinding(CancelRecoveryActivity target) {
                // Uses the whole window content as the search root, so every id must be present
                // somewhere in the activity's layout.
                this(target, target.getWindow().getDecorView());
        }

        public CancelRecoveryActivity_ViewBinding(CancelRecoveryActivity target, View source) {
                this.target = target;

                // findRequiredViewAsType fails with an exception that names the field when the id
                // is missing or the view has another type, so layout and field types must stay in
                // step.
                target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
                target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
                target.mIm1 = Utils.findRequiredViewAsType(source, R.id.im_1, "field 'mIm1'", ImageView.class);
                target.mLvCancelItem1 = Utils.findRequiredViewAsType(source, R.id.lv_cancel_item1, "field 'mLvCancelItem1'", LinearLayout.class);
                target.mIm2 = Utils.findRequiredViewAsType(source, R.id.im_2, "field 'mIm2'", ImageView.class);
                target.mLvCancelItem2 = Utils.findRequiredViewAsType(source, R.id.lv_cancel_item2, "field 'mLvCancelItem2'", LinearLayout.class);
                target.mIm3 = Utils.findRequiredViewAsType(source, R.id.im_3, "field 'mIm3'", ImageView.class);
                target.mLvCancelItem3 = Utils.findRequiredViewAsType(source, R.id.lv_cancel_item3, "field 'mLvCancelItem3'", LinearLayout.class);
                target.mSubmitCancel = Utils.findRequiredViewAsType(source, R.id.submitCancel, "field 'mSubmitCancel'", TextView.class);
                target.cancelDescribe1 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_describe1, "field 'cancelDescribe1'", TextView.class);
                target.cancelDescribe2 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_describe2, "field 'cancelDescribe2'", TextView.class);
                target.cancelDescribe3 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_describe3, "field 'cancelDescribe3'", TextView.class);
        }

        @Override
        public void unbind() {
                CancelRecoveryActivity target = this.target;
                // Clearing target before nulling the fields means the binder no longer holds the
                // activity, and a second call to unbind throws instead of silently passing.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                // After this the activity's view fields are null, so click handlers that run later
                // would throw on them.
                target.mCurrencyBack = null;
                target.mCurrencyTitle = null;
                target.mIm1 = null;
                target.mLvCancelItem1 = null;
                target.mIm2 = null;
                target.mLvCancelItem2 = null;
                target.mIm3 = null;
                target.mLvCancelItem3 = null;
                target.mSubmitCancel = null;
                target.cancelDescribe1 = null;
                target.cancelDescribe2 = null;
                target.cancelDescribe3 = null;
        }
}
