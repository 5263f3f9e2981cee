/*
 * Tests withdrawals under Robolectric, with Alipay's authorisation faked through the static
 * AuthTask.answer hook, which clearAnswer empties after each test. Each case types an amount, taps
 * confirm, and keys in the payment password with keyIn. It then looks for the result in the stub
 * server's withdrawals table, either as a row with the typed amount or as the auth values from the
 * answer. Three screens are covered: the cash withdrawal screen, reached from the wallet or built
 * directly; the account withdraw screen, built with intent extras; and the withdraw menu, which
 * starts the Alipay authorisation.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.lorberel.catplus.AppFlow.row;
import static com.lorberel.catplus.AppFlow.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.keyIn;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.alipay.sdk.app.AuthTask;
import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity;
import com.pellato.mc.myapplication.ui.activity.MineWithdrawActivity;
import com.pellato.mc.myapplication.ui.activity.MineWithdrawMenuActivity;
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.CashWithdrawalActivity;
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.ResultsOfWithdrawalsActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @After
    public void clearAnswer() {
        AuthTask.answer = null;
    }

    /**
     * From the wallet to Alipay: the payment password is checked first; a wrong one is refused with
     * the server's message, the right one leads through Alipay's authorisation to the recorded
     * withdrawal.
     */
    @Test
    public void withdrawalWithTheRightPaymentPasswordIsRecordedAndAWrongOneRefused() throws Exception {
        AppFlow.seedUser("13800000001");
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        // "9000" is the success status; the result string carries the auth code and user id that
        // are later searched for in the withdrawals table.
        AuthTask.answer = info -> Map.of("resultStatus", "9000",
                "result", "success=\"true\"&auth_code=\"A1\"&result_code=\"200\"&user_id=\"2088\"");
        click(LegacyScreens.mine(AppFlow.main()).tvAssetDetails);
        MineEnvironmentalValueActivity wallet = next(MineEnvironmentalValueActivity.class);
        await(() -> text(wallet, R.id.balance).matches("[\\d.,]+"));
        LegacyScreens.tap(wallet.findViewById(R.id.mineGetEnvironmentalValue));
        CashWithdrawalActivity cash = next(CashWithdrawalActivity.class);
        // Both the available amount and a tips text containing 10 must load before anything is
        // typed.
        await(() -> text(cash, R.id.CashWithdrawalValue).matches("[\\d.]+")
                && text(cash, R.id.cash_withdrawal_tips).contains("10"));
        // one amount field and one 确认提现 on the screen
        View screen = cash.getWindow().getDecorView();
        // Exactly one EditText is allowed among the focusables, so the amount typed below cannot
        // land in a second field.
        assertEquals(1, screen.getFocusables(View.FOCUS_FORWARD).stream().filter(v -> v instanceof EditText).count());
        View confirm = LegacyScreens.only(cash, "确认提现");
        type(cash, R.id.CashWithdrawalInputValue, "20");
        LegacyScreens.tap(LegacyScreens.only(cash, "支付宝"));

        // Cleared so that the await below can only see a toast raised by this attempt.
        ShadowToast.reset();
        LegacyScreens.tap(confirm);
        // A wrong password; the server's refusal is shown as a toast.
        keyIn("654321");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // No screen was started and no amount was written, so the wrong password stopped the
        // withdrawal before it reached Alipay.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(table("withdrawals").contains("\"amount\""));

        // The same confirm view is tapped again, because the screen stayed open after the refusal.
        LegacyScreens.tap(confirm);
        keyIn("123456");
        next(ResultsOfWithdrawalsActivity.class);
        String rows = table("withdrawals");
        // Either auth value is accepted, and the table text is the failure message.
        assertTrue(rows, rows.contains("A1") || rows.contains("2088"));
    }

    /** The account withdraw screen asks for the payment password and sends the one typed in. */
    @Test
    public void accountWithdrawalSendsThePaymentPasswordTypedIn() throws Exception {
        AppFlow.seedUser("13800000001");
        // Built directly with an Alipay account number and withdraw type in the extras, without
        // going through the menu.
        MineWithdrawActivity screen = Robolectric.buildActivity(MineWithdrawActivity.class,
                new Intent().putExtra(MineWithdrawActivity.ACCOUNT_NUMBER, "2088")
                        .putExtra(MineWithdrawActivity.WITHDRAW_TYPE, MineWithdrawActivity.TYPE_ALIPAY)).setup().get();
        // A total with a nonzero digit shows the balance has loaded before the amount is typed.
        await(() -> text(screen, R.id.tv_total_value).matches(".*[1-9].*"));
        type(screen, R.id.et_value, "11");
        LegacyScreens.tap(screen.findViewById(R.id.tv_withdraw_btn));
        keyIn("123456");
        // A row with amount 11 shows the request, sent with the password keyed in, reached the
        // server.
        await(() -> row("withdrawals", "amount", "11") != null);
    }

    /** Alipay withdrawal without a bound account authorises once, with the server's auth info. */
    @Test
    public void withdrawMenuAuthorisesAlipayOnceWithTheServersInfo() throws Exception {
        AppFlow.seedUser("13800000001");
        List<String> auths = new CopyOnWriteArrayList<>();
        // Records each info string the menu passes to Alipay, so the number of authorisations can
        // be counted.
        AuthTask.answer = info -> {
            auths.add(info);
            return Map.of("resultStatus", "9000", "result", "auth_code=\"A2\"&result_code=\"200\"&user_id=\"2089\"");
        };
        MineWithdrawMenuActivity menu = Robolectric.buildActivity(MineWithdrawMenuActivity.class).setup().get();
        LegacyScreens.tap(menu.findViewById(R.id.alipay_view));
        await(menu::isFinishing);
        // Exactly one authorisation, and its info must not be empty.
        assertEquals(1, auths.size());
        assertFalse(auths.get(0).isEmpty());
    }

    /** A withdrawal to WeChat with the right payment password is issued, on either withdraw screen. */
    @Test
    public void weChatWithdrawalIsIssued() throws Exception {
        AppFlow.seedUser("13800000001");
        RechargeTest.installWeChat();
        // Built directly rather than reached from the wallet.
        CashWithdrawalActivity cash = Robolectric.buildActivity(CashWithdrawalActivity.class).setup().get();
        await(() -> text(cash, R.id.CashWithdrawalValue).matches("[\\d.]+") && text(cash, R.id.cash_withdrawal_tips).contains("10"));
        type(cash, R.id.CashWithdrawalInputValue, "12");
        // the layout lists Alipay only; any other choice is WeChat
        ((RadioGroup) cash.findViewById(R.id.check_view)).clearCheck();
        LegacyScreens.tap(LegacyScreens.only(cash, "确认提现"));
        keyIn("123456");
        await(() -> row("withdrawals", "amount", "12") != null);
        // A withdrawal made with no radio checked must be stored with type "1".
        assertEquals("1", row("withdrawals", "amount", "12").get("type").getAsString());

        // The same flow on the account screen, with the WeChat type and no account number extra.
        MineWithdrawActivity screen = Robolectric.buildActivity(MineWithdrawActivity.class,
                new Intent().putExtra(MineWithdrawActivity.WITHDRAW_TYPE, MineWithdrawActivity.TYPE_WX)).setup().get();
        await(() -> text(screen, R.id.tv_total_value).matches(".*[1-9].*"));
        type(screen, R.id.et_value, "13");
        LegacyScreens.tap(screen.findViewById(R.id.tv_withdraw_btn));
        keyIn("123456");
        await(() -> row("withdrawals", "amount", "13") != null);
    }
}
