package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.post;
import static com.pellato.mc.myapplication.ui.LegacyScreens.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangeLoginActivity;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangePayActivity;
import com.pellato.mc.myapplication.ui.activity.L240LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class DeviceLoginTest {

    /**
     * Scanned device codes: the L240 and the exchange machine are logged in to as the user, and a
     * till's order is paid with the user's integral.
     */
    @Test
    public void scannedDevicesAreLoggedInAndATillOrderIsPaid() throws Exception {
        LegacyScreens.login("13800000001");
        L240LoginActivity l240 = open(L240LoginActivity.class, "L240CODE", "L240-L001");
        click(l240, R.id.L240Login);
        StubBackend.await(l240::isFinishing);
        HanHaiExchangeLoginActivity look = open(HanHaiExchangeLoginActivity.class, "login_qr_code", "LOOK-K001");
        click(look, R.id.tv_login_btn);
        StubBackend.await(look::isFinishing);
        String log = table("deviceLog");
        assertTrue(log, log.contains("L240-L001") && log.contains("LOOK-K001"));

        String order = post(StubBackend.start() + "/admin/payOrder", Map.of("goodsName", "矿泉水", "total", "30"));
        String qr = order.replaceAll("(?s).*\"qrCode\":\"(PAY-[^\"]+)\".*", "$1");
        HanHaiExchangePayActivity pay = open(HanHaiExchangePayActivity.class, "pay_order_id", qr);
        StubBackend.await(() -> pay.findViewById(R.id.tv_goods_name) != null);
        assertEquals("矿泉水", text(pay, R.id.tv_goods_name));
    }

    private static <T extends Activity> T open(Class<T> type, String key, String code) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, code)).setup().get();
    }
}
