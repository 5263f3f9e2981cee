/*
 * Drives the vending flow from the home's scan of a machine's code to the shopping result,
 * supplying the machine's side of the exchange as messages to PushMessageIntentService. shopped is
 * shared with RechargeTest, which passes a negative balance to reach the debt case. push builds
 * the intent the service handles and idles the looper, so that any screen it starts is ready for
 * next. The order number and title button checked here come from the second push's JSON.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.only;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.OpenDoorResultActivity;
import com.pellato.mc.myapplication.ui.activity.ShoppingResultActivity;
import com.pellato.mc.myapplication.ui.activity.SpitGoodsActivity;
import com.pellato.mc.myapplication.ui.activity.WaitForResultsActivity;
import com.pellato.mc.myapplication.ui.service.PushMessageIntentService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendingFlowTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /**
     * The home's scan of a vending machine's code lists its goods; opening the door, the machine's
     * pushes (door open, goods taken) lead through the waiting screen to the shopping result.
     */
    @Test
    public void scannedVendingCodeOpensTheDoorAndEndsOnTheShoppingResult() throws Exception {
        AppFlow.seedUser("13800000002");
        // A positive balance, so the title's right button reads complete rather than offering a
        // recharge.
        ShoppingResultActivity result = shopped("5");
        assertEquals("NO-1", text(result, R.id.shopping_result_tv_order_number));
        assertEquals(result.getString(R.string.complete_btn_text), text(result, R.id.titleRight));
    }

    /** Shops at the vending machine from the home's scan; the machine reports the balance left. */
    static ShoppingResultActivity shopped(String balance) throws Exception {
        LegacyScreens.scan(AppFlow.main(), "http://device.example/DHJ/D001?n=1");
        SpitGoodsActivity spit = next(SpitGoodsActivity.class);
        // The machine's goods list from the stub server must hold exactly two items.
        assertEquals(2, ((RecyclerView) spit.findViewById(R.id.rlv_split_goods)).getAdapter().getItemCount());
        click(only(spit, "立即开门"));
        OpenDoorResultActivity door = next(OpenDoorResultActivity.class);
        assertEquals(spit.getString(R.string.select_googs_tips), text(door, R.id.tv_Result_state));
        // The first push carries no content, and it moves the flow on to the waiting screen.
        push("1065668", "");
        next(WaitForResultsActivity.class);
        // balance is spliced into the JSON unquoted, so it must be a valid JSON number, such as
        // "5" or "-3".
        push("70566", "{\"receiveAccount\":\"13800000002\",\"payType\":\"余额\",\"orderNumber\":\"NO-1\","
                + "\"balanceMoney\":" + balance + ",\"orderAmount\":3,\"goodsList\":[{\"name\":\"水\",\"goodsNum\":1,\"goodsPrice\":3}]}");
        return next(ShoppingResultActivity.class);
    }

    /** A message the push service receives, as the device's server pushes it. */
    static void push(String title, String content) {
        Intent intent = new Intent(PushMessageIntentService.ACTION_MESSAGE)
                .putExtra(PushMessageIntentService.EXTRA_TITLE, title)
                .putExtra(PushMessageIntentService.EXTRA_CONTENT, content);
        // handleIntent runs the service's handling at once on the test thread, instead of on the
        // service's worker thread.
        Robolectric.buildIntentService(PushMessageIntentService.class, intent).create().handleIntent();
        AppFlow.idle();
    }
}
