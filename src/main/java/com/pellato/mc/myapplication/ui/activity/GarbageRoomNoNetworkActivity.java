/*
 * Shows a status page for when the garbage room cannot be reached. initData reads a State string
 * from the Intent extras. For code 2002 it swaps in the occupied image and message; otherwise the
 * layout's default image and text stay. It also wires the back button to close the page and hides
 * the title.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

/**
 * 垃圾房断网 无法连接页面
 */
public class GarbageRoomNoNetworkActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_garbage_room_no_net;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        Bundle extras = getIntent().getExtras();
        // The extras bundle is dereferenced directly, so this screen must be started with extras.
        String state = extras.getString("State");
        // An empty or absent State keeps the default no-network image and text; a non-empty one
        // must be numeric text, or parseInt throws.
        if(!TextUtils.isEmpty(state)){
            // 2002: device occupied
            if(Integer.parseInt(state)== 2002){
                mStateIv.setImageResource(R.drawable.pic_beizhanyong);
                mStateTv.setText(R.string.device_occupy_error);
            }
        }
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The title view is hidden entirely, so no title is shown on this page.
        currencyTitle.setVisibility(View.GONE);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }
}
