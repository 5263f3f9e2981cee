/*
 * Shows the settlement after a drop-off. It parses the JSON string passed as the "GARBAGE_ROOM"
 * intent extra into an H210PushBean and fills the category, weight, coins added, balance and total
 * fields from it. All setup, including the click listeners for the back arrow and the back-home
 * button, happens in initData. widgetClick closes the screen for both buttons.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.H210PushBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;

import java.text.MessageFormat;

public class GarbageRoomResultActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.garbage_room_category_tv)
    TextView mGarbageRoomCategoryTv;
    @BindView(R.id.garbage_room_weight_tv)
    TextView mGarbageRoomWeightTv;
    @BindView(R.id.garbage_room_this_time_tv)
    TextView mGarbageRoomThisTimeTv;
    @BindView(R.id.garbage_room_current_tv)
    TextView mGarbageRoomCurrentTv;
    @BindView(R.id.garbage_room_balance_tv)
    TextView mGarbageRoomBalanceTv;
    @BindView(R.id.garbage_room_back_home)
    TextView garbageRoomBackHome;
    private String mGarbage_room;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_garbage_room_result;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.currencyBack:
            // The back-home button falls through to the same case as the back arrow, so both
            // simply finish this activity.
            case R.id.garbage_room_back_home:
                finish();
                break;

        }
    }

    @Override
    protected void initData() {
        garbageRoomBackHome.setOnClickListener(this);
        mCurrencyBack.setOnClickListener(this);
        mCurrencyTitle.setText(R.string.settlement);
        mGarbage_room = getIntent().getExtras().getString("GARBAGE_ROOM");
        ArmsUtils.isForeground(this);
        // A missing or empty extra skips the parsing, and every result field keeps its layout
        // text.
        if (!TextUtils.isEmpty(mGarbage_room)) {
            H210PushBean bean = new Gson().fromJson(mGarbage_room, H210PushBean.class);
            mGarbageRoomCategoryTv.setText(bean.getCategoryName());
            mGarbageRoomWeightTv.setText(bean.getWeight());
            mGarbageRoomThisTimeTv.setText(bean.getAddCatCoin());
            // Only the balance goes through a pattern: MessageFormat inserts the total coin value
            // into the rmb_value_format string.
            mGarbageRoomBalanceTv.setText(MessageFormat.format(AppUtils.getString(R.string.rmb_value_format), bean.getTotalCatCoin()));
            // The total is converted with String.valueOf before display, while the other fields
            // are passed to setText as returned.
            mGarbageRoomCurrentTv.setText(String.valueOf(bean.getTotalEnvironmental()));
        }
    }
}
