/*
 * Copies the four text views of a price-detail row from a source view into a
 * RecyclePriceDetailsImageHolder, and clears them again on unbind. The target is stored so that
 * unbind knows which holder to clear.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class RecyclePriceDetailsImageHolder_ViewBinding implements Unbinder {
    private RecyclePriceDetailsImageHolder target;

    public RecyclePriceDetailsImageHolder_ViewBinding(RecyclePriceDetailsImageHolder target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the id is missing under source or the
        // view found is not a TextView.
        target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryName, "field 'mTvCategoryName'", TextView.class);
        target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
        target.mTvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'mTvUnitPrice'", TextView.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    }

    @Override
    public void unbind() {
        RecyclePriceDetailsImageHolder target = this.target;
        // A second unbind throws, because the first one nulls the stored target before it clears
        // the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCategoryName = null;
        target.mTvWeight = null;
        target.mTvUnitPrice = null;
        target.mTvBalance = null;
    }
}
