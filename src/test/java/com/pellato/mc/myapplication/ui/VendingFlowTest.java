package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.post;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.SpitGoodsBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.OpenDoorResultActivity;
import com.pellato.mc.myapplication.ui.activity.ShoppingResultActivity;
import com.pellato.mc.myapplication.ui.activity.SpitGoodsActivity;
import com.pellato.mc.myapplication.ui.activity.WaitForResultsActivity;
import com.pellato.mc.myapplication.ui.service.PushMessageIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class VendingFlowTest {

    /**
     * The home's scan of a vending machine's code lists its goods; opening the door, the machine's
     * pushes (door open, goods taken) lead through the waiting screen to the shopping result.
     */
    @Test
    public void scannedVendingCodeOpensTheDoorAndEndsOnTheShoppingResult() throws Exception {
        LegacyScreens.login("13800000002");
        assertTrue(post(ApiService.SCAN_QRCODE, Map.of("qrCode", "http://device.example/DHJ/D001?n=1")).contains("\"DHJ\""));
        SpitGoodsBean goods = HttpUtil.convert(post(ApiService.SPIT_GOODS_LIST, Map.of("deviceId", "D001")), SpitGoodsBean.class);
        Bundle extras = new Bundle();
        extras.putSerializable("SPITGOODSBEAN", goods);
        extras.putString("DEVICEID", "D001");
        extras.putString("DOORNUM", "1");
        SpitGoodsActivity spit = Robolectric.buildActivity(SpitGoodsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpitGoodsActivity.class).putExtras(extras)).setup().get();
        assertEquals(goods.getResult().size(), ((androidx.recyclerview.widget.RecyclerView) spit.findViewById(R.id.rlv_split_goods)).getAdapter().getItemCount());

        click(spit, R.id.tv_openCargoSpreader);
        OpenDoorResultActivity door = next(spit, OpenDoorResultActivity.class);
        assertEquals(spit.getString(R.string.select_googs_tips), text(door, R.id.tv_Result_state));

        push("1065668", "");
        WaitForResultsActivity waiting = next(door, WaitForResultsActivity.class);
        push("70566", "{\"receiveAccount\":\"13800000002\",\"payType\":\"余额\",\"orderNumber\":\"NO-1\","
                + "\"balanceMoney\":5,\"orderAmount\":3,\"goodsList\":[{\"name\":\"水\",\"goodsNum\":1,\"goodsPrice\":3}]}");
        ShoppingResultActivity result = next(waiting, ShoppingResultActivity.class);
        assertEquals("NO-1", text(result, R.id.shopping_result_tv_order_number));
    }

    static void push(String title, String content) {
        Intent intent = new Intent(PushMessageIntentService.ACTION_MESSAGE)
                .putExtra(PushMessageIntentService.EXTRA_TITLE, title)
                .putExtra(PushMessageIntentService.EXTRA_CONTENT, content);
        Robolectric.buildIntentService(PushMessageIntentService.class, intent).create().handleIntent();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
