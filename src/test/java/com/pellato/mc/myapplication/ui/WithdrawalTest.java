package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.keyIn;
import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.RadioGroup;

import com.alipay.sdk.app.AuthTask;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.CashWithdrawalActivity;
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.ResultsOfWithdrawalsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class WithdrawalTest {

    @After
    public void clearAnswer() {
        AuthTask.answer = null;
    }

    /**
     * To Alipay: the payment password is checked first; the right one leads through Alipay's
     * authorisation to the recorded withdrawal, a wrong one is refused with the server's message.
     */
    @Test
    public void withdrawalWithTheRightPaymentPasswordIsRecordedAndAWrongOneRefused() throws Exception {
        LegacyScreens.login("13800000001");
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AuthTask.answer = info -> Map.of("resultStatus", "9000",
                "result", "success=\"true\"&auth_code=\"A1\"&result_code=\"200\"&user_id=\"2088\"");

        CashWithdrawalActivity wrong = open();
        keyIn("654321");
        StubBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertFalse(table("withdrawals").contains("\"amount\""));

        CashWithdrawalActivity right = open();
        keyIn("123456");
        next(right, ResultsOfWithdrawalsActivity.class);
        String rows = table("withdrawals");
        assertTrue(rows, rows.contains("A1") || rows.contains("2088"));
    }

    private static CashWithdrawalActivity open() {
        CashWithdrawalActivity a = Robolectric.buildActivity(CashWithdrawalActivity.class).setup().get();
        StubBackend.await(() -> text(a, R.id.CashWithdrawalValue).matches("[\\d.]+")
                && text(a, R.id.cash_withdrawal_tips).contains("10"));
        type(a, R.id.CashWithdrawalInputValue, "20");
        ((RadioGroup) a.findViewById(R.id.check_view)).check(R.id.check_alipay);
        ShadowToast.reset();
        click(a, R.id.tv_ConfirmationWithdrawals);
        return a;
    }
}
