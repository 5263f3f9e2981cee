/*
 * Tests recharging a balance that a vending purchase left negative, with both payment SDKs faked.
 * WeChat is faked by installing a package signed with the certificate the SDK looks for. Alipay is
 * faked by installing its package and setting PayTask.answer, which marks the matching payTrades
 * rows paid on the server before it reports success, so the result screen then reads a finished
 * recharge. clearAnswer empties that static hook after each test so it cannot carry over into the
 * next one. WithdrawalTest also calls installWeChat.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.next;
import static com.lorberel.catplus.AppFlow.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.only;
import static com.pellato.mc.myapplication.ui.LegacyScreens.tap;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.ShoppingResultActivity;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentResultActivity;
import com.pellato.mc.myapplication.ui.activity.payment.RechargeActivity;
import com.pellato.mc.myapplication.ui.activity.payment.RechargeRecordActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @After
    public void clearAnswer() {
        PayTask.answer = null;
    }

    /**
     * A purchase that leaves a debt offers a recharge, whose records list an earlier unpaid one;
     * one by WeChat is taken by the server (WeChat's payment answers "not paid"); paid through
     * Alipay (whose server confirms the trade), the result shows the recharge done.
     */
    @Test
    public void debtIsRechargedThroughAlipay() throws Exception {
        String token = AppFlow.seedUser("13800000002").getToken();
        // This unpaid trade is the one the records list must later show as failed.
        AppFlow.call("/api/userPay/pay", "token", token, "payType", "alipay"); // an earlier recharge, not paid
        // A balance of -3 in the machine's push is what makes the result screen offer a recharge
        // in the title's right slot.
        ShoppingResultActivity shopped = VendingFlowTest.shopped("-3");
        assertEquals(shopped.getString(R.string.recharge_title), text(shopped, R.id.titleRight));
        tap(shopped.findViewById(R.id.titleRight));
        RechargeActivity recharge = next(RechargeActivity.class);
        // The masked phone number appearing shows that the screen's user data has loaded.
        await(() -> text(recharge, R.id.tv_showNumber).equals("138****0002"));
        tap(only(recharge, recharge.getString(R.string.recharge_value_record)));
        RechargeRecordActivity records = next(RechargeRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_recharge_list);
        // Exactly one record is expected: the unpaid trade made above. layOut follows because item
        // views exist only after layout, and without them the texts check would find nothing.
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        AppFlow.layOut(list);
        assertTrue(AppFlow.texts(list).contains(records.getString(R.string.tv_payment_state_failed)));
        // Closing the records brings the recharge screen, still held as recharge, back to the top.
        records.finish();

        installWeChat();
        tap(only(recharge, "微信支付"));
        tap(only(recharge, "确认充值"));
        // This only waits for a wxpay trade to exist on the server; the WeChat payment itself is
        // never completed.
        await(() -> AppFlow.row("payTrades", "payType", "wxpay") != null);

        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        // Receives the order string the app hands to Alipay. Each payTrades row whose orderId
        // appears in that string is set to state 1 through the admin endpoint, and then "9000" is
        // returned as the success status.
        PayTask.answer = order -> {
            try {
                for (JsonElement t : JsonParser.parseString(table("payTrades")).getAsJsonObject().getAsJsonArray("result"))
                    if (order.contains(t.getAsJsonObject().get("orderId").getAsString()))
                        AppFlow.call("/admin/state", "table", "payTrades", "id", t.getAsJsonObject().get("id").getAsString(), "state", "1");
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions, so any failure is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
            return Map.of("resultStatus", "9000", "result", "", "memo", "");
        };
        tap(only(recharge, "支付宝支付"));
        tap(only(recharge, "确认充值"));
        PaymentResultActivity result = next(PaymentResultActivity.class);
        // Polled until the state text reads finished, which depends on the trade the answer above
        // marked paid.
        await(() -> text(result, R.id.tv_payment_state).equals(result.getString(R.string.tv_payment_state_finish)));
    }

    /** WeChat as installed: a package signed with the certificate the WeChat SDK checks for (a constant of its class). */
    static void installWeChat() throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so the class file's bytes can be searched
        // with a regex without being altered.
        String sdk = new String(IWXAPI.class.getResourceAsStream("WXApiImplComm.class").readAllBytes(), StandardCharsets.ISO_8859_1);
        // The first run of lowercase hex digits that begins with this prefix is taken as the
        // certificate.
        Matcher certificate = Pattern.compile("308202eb[0-9a-f]+").matcher(sdk);
        // Fails early if the SDK class holds no such string, instead of failing later with an
        // unclear WeChat error.
        assertTrue(certificate.find());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // The matched hex string is passed to Signature exactly as found.
        wechat.signatures = new Signature[] {new Signature(certificate.group())};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }
}
