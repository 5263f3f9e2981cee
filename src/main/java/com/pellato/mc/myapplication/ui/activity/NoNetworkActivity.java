/*
 * Deprecated screen that shows activity_no_network under the shared title bar; its back arrow
 * closes the screen and its title is hidden.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

@Deprecated
public class NoNetworkActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    TextView titleRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_network;
    }

    @Override
    protected void initWidget() {

    }

    /**
     * Answers false to BaseActivity's isRegisterEventBus query for this screen.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * The back listener and the title visibility are set here, after initWidget, which does
     * nothing for this screen.
     */
    @Override
    protected void initData() {
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        currencyTitle.setVisibility(View.GONE);
    }

    @Override
    public void widgetClick(View v) {

    }
}
