/*
 * Tells the user the garbage room has opened and waits for its settlement. The opening message is
 * shown with the automatic_shutdown phrase picked out in colour #FF28B350. When a GARBAGE_ROOM_1
 * sticky event arrives while this activity is in the foreground, the event's message is passed as
 * the "GARBAGE_ROOM" extra to GarbageRoomResultActivity, and this screen closes. The back arrow
 * listener is added in initClick after the base class setup.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;

public class OpenGarbageRoomActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.open_garbage_room_tv)
    TextView mOpenGarbageRoomTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_garbage_room;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.intelligence_garbage_room_title);
        SpannableString open_garbage_room_message = ArmsUtils.highlight(this, AppUtils.getString(R.string.open_garbage_room_message), AppUtils.getString(R.string.automatic_shutdown), "#FF28B350", 0, 0);
        mOpenGarbageRoomTv.setText(open_garbage_room_message);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
        }
    }

    @Override
    protected void receiveStickyEvent(EventMessage event) {
        super.receiveStickyEvent(event);
        // Other event codes are ignored here, beyond whatever the base class does with them.
        if (event.getCode() == EventCode.GarbageRoom.GARBAGE_ROOM_1) {
            boolean foreground = ArmsUtils.isForeground(this);
            // When the activity is not in the foreground the event is dropped, and this screen
            // stays open.
            if (foreground) {
                Bundle bundle = new Bundle();
                bundle.putString("GARBAGE_ROOM", event.getMsg());
                ArmsUtils.startActivity(this, GarbageRoomResultActivity.class, bundle);
                finish();
            }
        }
    }

}
