/*
 * Drives the home screen's QR scan against the AppFlow backend for three kinds of codes. Two
 * device codes each open a login screen, which finishes once confirmed, and the backend's device
 * log must then name both codes. A till order is created through the admin endpoint, and its
 * returned QR text is scanned. The payment screen that opens must show the order's goods name once
 * it has loaded.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.next;
import static com.lorberel.catplus.AppFlow.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.tap;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangeLoginActivity;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangePayActivity;
import com.pellato.mc.myapplication.ui.activity.L240LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceLoginTest {

    /**
     * Starts the AppFlow backend once, before the class's test.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /**
     * Device codes scanned on the home: the L240 and the exchange machine are logged in to as the
     * user, and a till's order is confirmed and shown for payment with the user's integral.
     */
    @Test
    public void scannedDevicesAreLoggedInAndATillOrderIsShown() throws Exception {
        // The user is seeded before the home screen opens, so the scans run as that user.
        AppFlow.seedUser("13800000001");
        MainActivity main = AppFlow.main();
        // next(...) waits for the activity that the scan result starts, and hands it back.
        LegacyScreens.scan(main, "L240-L001");
        L240LoginActivity l240 = next(L240LoginActivity.class);
        tap(LegacyScreens.only(l240, "确认登录"));
        // The screen finishing is what shows that the confirmed login went through.
        await(l240::isFinishing);
        LegacyScreens.scan(main, "LOOK-K001");
        HanHaiExchangeLoginActivity look = next(HanHaiExchangeLoginActivity.class);
        tap(look.findViewById(R.id.tv_login_btn));
        await(look::isFinishing);
        // Both scans must have been recorded in the backend's device log table; the whole table
        // text is the failure message.
        String log = table("deviceLog");
        assertTrue(log, log.contains("L240-L001") && log.contains("LOOK-K001"));

        // The admin endpoint creates an order for a goods name and total, and returns the QR text
        // that a till would show.
        String qr = AppFlow.call("/admin/payOrder", "goodsName", "矿泉水", "total", "30")
                .getAsJsonObject("result").get("qrCode").getAsString();
        LegacyScreens.scan(main, qr);
        AppFlow.confirm();
        HanHaiExchangePayActivity pay = next(HanHaiExchangePayActivity.class);
        // The goods name is filled in only after the order loads, so the test waits until the view
        // exists and holds some text.
        await(() -> pay.findViewById(R.id.tv_goods_name) != null && text(pay, R.id.tv_goods_name).length() > 0);
        assertEquals("矿泉水", text(pay, R.id.tv_goods_name));
    }
}
