/*
 * Looks up the five views of NewExchangeRecordsActivity by id, assigns them to its @BindView
 * fields, and clears them on unbind. A missing id or a mismatched view type makes
 * findRequiredViewAsType fail. A second unbind throws IllegalStateException because target is
 * already null.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewExchangeRecordsActivity_ViewBinding implements Unbinder {
    private NewExchangeRecordsActivity target;

    public NewExchangeRecordsActivity_ViewBinding(NewExchangeRecordsActivity target) {
        // Searches from the window's decor view, so the content layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public NewExchangeRecordsActivity_ViewBinding(NewExchangeRecordsActivity target, View source) {
        this.target = target;

        target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
        target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.rvCardList = Utils.findRequiredViewAsType(source, R.id.rv_card_list, "field 'rvCardList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NewExchangeRecordsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears exactly the fields set in the constructor, so a new bound field needs a line in
        // both places.
        target.currencyBack = null;
        target.currencyTitle = null;
        target.tabLayout = null;
        target.rvCardList = null;
        target.mRefreshLayout = null;
    }
}
