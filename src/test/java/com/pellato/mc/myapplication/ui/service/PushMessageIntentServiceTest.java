/*
 * Feeds a push message naming a freshly saved order straight to PushMessageIntentService while the
 * reservation record screen is open. It then taps R.id.OK_Success on the dialog that appears and
 * waits for RecyclingDetailsActivity to show an order number beginning with R. The user and the
 * order are created through the backend that AppFlow starts once for the class.
 */
package com.pellato.mc.myapplication.ui.service;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;

import android.content.Intent;

import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.LegacyScreens;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ReservationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.RecyclingDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PushMessageIntentServiceTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A pushed "recycling finished" message shows the settlement over the open screen; its button opens the order. */
    @Test
    public void pushedRecyclingFinishedOpensTheOrder() throws Exception {
        String token = AppFlow.seedUser("13800000001").getToken();
        // The id comes from the reply's result field and is put into the push content, which ties
        // the dialog's button to this order.
        String id = AppFlow.call("/api/user/saveOrder", "token", token, "addressId", "a1",
                "appointmentDate", "2030-01-02", "orderTime", "09:00-10:00", "remark", "旧报纸").get("result").getAsString();
        click(LegacyScreens.bound(LegacyScreens.mine(AppFlow.main()), 19));
        next(ReservationRecordActivity.class);

        Intent push = new Intent(PushMessageIntentService.ACTION_MESSAGE)
                .putExtra(PushMessageIntentService.EXTRA_TITLE, "70565")
                .putExtra(PushMessageIntentService.EXTRA_CONTENT, "{\"id\":\"" + id + "\",\"totalPrice\":12.5}");
        // handleIntent calls the service's intent handling at once on the test thread, so no
        // service start is needed.
        Robolectric.buildIntentService(PushMessageIntentService.class, push).create().handleIntent();
        // This is polled because the dialog need not exist yet when handleIntent returns.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.OK_Success) != null);
        LegacyScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.OK_Success));
        RecyclingDetailsActivity order = next(RecyclingDetailsActivity.class);
        await(() -> text(order, R.id.tv_order_number).startsWith("R"));
    }
}
