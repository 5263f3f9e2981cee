/*
 * Looks up each view of MineEnvironmentalValueActivity by id, assigns it to the matching @BindView
 * field, and clears those fields on unbind. findRequiredViewAsType fails when an id is absent from
 * the search root or the view has a different type, so every id listed here must exist in the
 * activity's content. unbind may run only once, because target is nulled first and a second call
 * throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;

public class MineEnvironmentalValueActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private MineEnvironmentalValueActivity target;

    public MineEnvironmentalValueActivity_ViewBinding(MineEnvironmentalValueActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public MineEnvironmentalValueActivity_ViewBinding(MineEnvironmentalValueActivity target, View source) {
        this.target = target;

        // Each id must resolve to a view of the stated class; the quoted field name appears in the
        // failure message.
        target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
        target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", TextView.class);
        target.mineEnvironmentalValue = Utils.findRequiredViewAsType(source, R.id.mineEnvironmentalValue, "field 'mineEnvironmentalValue'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.mineGetEnvironmentalValue = Utils.findRequiredViewAsType(source, R.id.mineGetEnvironmentalValue, "field 'mineGetEnvironmentalValue'", TextView.class);
        target.tvShowTips = Utils.findRequiredViewAsType(source, R.id.tv_showTips, "field 'tvShowTips'", TextView.class);
        target.mineEnvironmentalValueExchange = Utils.findRequiredViewAsType(source, R.id.mineEnvironmentalValueExchange, "field 'mineEnvironmentalValueExchange'", TextView.class);
        target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    }

    @Override
    public void unbind() {
        MineEnvironmentalValueActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields the constructor filled, so a new bound field needs a line in
        // both places.
        target.currencyBack = null;
        target.currencyTitle = null;
        target.titleRight = null;
        target.mineEnvironmentalValue = null;
        target.tabLayout = null;
        target.viewpager = null;
        target.mineGetEnvironmentalValue = null;
        target.tvShowTips = null;
        target.mineEnvironmentalValueExchange = null;
        target.balance = null;
    }
}
