/*
 * Drives the payment security screens end to end against the stub backend, and checks every
 * password change with the server's own check endpoint rather than trusting the toasts alone. The
 * test sets a password, then goes back through settings to change it, using the same main activity
 * for both trips. open navigates to the security screen and waits for one of its rows to be hidden
 * once the user's details arrive. field finds an input by its hint, and checks asks the server
 * whether the MD5 digest of a password matches.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.ChangePaymentPasswordActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.ForgetPaymentPasswordActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.PaymentSecurityActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.SetPaymentPsswordActivity;
import com.pellato.mc.myapplication.utils.MD5Utils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PaymentPasswordTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /**
     * Settings' payment security offers to set a payment password, and once set, to change it; a
     * wrong old password is refused with the server's reason.
     */
    @Test
    public void paymentPasswordIsSetThenChanged() throws Exception {
        String token = AppFlow.newUser().getToken();
        MainActivity main = AppFlow.main();
        // The row passed is the one that must end up hidden: before a password is set, it is the
        // change-password row.
        PaymentSecurityActivity security = open(main, R.id.Lv_ChangePaymentPassword);
        LegacyScreens.tapWords(security, "设置支付密码");
        SetPaymentPsswordActivity set = next(SetPaymentPsswordActivity.class);
        type(set, R.id.setInputNewPassWord, "112233");
        type(set, R.id.setAgainInputNewPassWord, "112233");
        LegacyScreens.tapWords(set, "完成");
        AppFlow.awaitToast("设置成功");
        await(set::isFinishing);
        assertTrue(checks(token, "112233"));

        // The set screen has finished, so the path is walked again from main; this time the
        // set-password row must disappear, which shows the screen has picked up the new state.
        security = open(main, R.id.Lv_SetPaymentPassword);
        LegacyScreens.tapWords(security, "修改支付密码");
        ChangePaymentPasswordActivity change = next(ChangePaymentPasswordActivity.class);
        // Kept in a variable because this same field is corrected below and the form is sent again
        // without reopening the screen.
        EditText old = field(change, "请输入原密码");
        old.setText("998877");
        field(change, "请输入新密码").setText("445566");
        field(change, "请再次输入新密码").setText("445566");
        LegacyScreens.tapWords(change, "确认修改");
        AppFlow.awaitToast("支付密码错误");
        // A wrong old password must leave the screen open, so the user can correct it and retry on
        // the same form.
        assertFalse(change.isFinishing());
        old.setText("112233");
        LegacyScreens.tapWords(change, "确认修改");
        AppFlow.awaitToast("修改成功");
        await(change::isFinishing);
        assertTrue(checks(token, "445566"));
        // Both checks are needed: the new password passing on its own would not show that the old
        // one stopped working.
        assertFalse(checks(token, "112233"));

        // security is still the second payment security screen, now back on top after the change
        // screen finished.
        LegacyScreens.tapWords(security, "忘记支付密码");
        next(ForgetPaymentPasswordActivity.class);
    }

    /** Mine tab, settings, payment security; waits for the user's details to hide the row that does not apply. */
    private static PaymentSecurityActivity open(MainActivity main, int hiddenRow) {
        click(LegacyScreens.mine(main).ivMineSetting);
        SetUpActivity setUp = next(SetUpActivity.class);
        LegacyScreens.tapWords(setUp, "支付安全");
        PaymentSecurityActivity a = next(PaymentSecurityActivity.class);
        await(() -> a.findViewById(hiddenRow).getVisibility() == View.GONE);
        return a;
    }

    /** The one field the screen shows with this hint. */
    private static EditText field(Activity screen, String hint) {
        // getFocusables on the decor view gathers the window's focusable views; the hint goes
        // through String.valueOf so that a field with no hint gives "null" instead of throwing.
        List<View> found = screen.getWindow().getDecorView().getFocusables(View.FOCUS_FORWARD).stream()
                .filter(v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())))
                .collect(Collectors.toList());
        // Exactly one match is required, and the hint is the failure message, so a missing or
        // duplicated field fails and names the hint.
        assertEquals(hint, 1, found.size());
        return (EditText) found.get(0);
    }

    private static boolean checks(String token, String pwd) throws Exception {
        // The password is sent as its MD5 digest; a response code of 0 counts as a match, and any
        // other code counts as no match.
        return AppFlow.call("/api/user/checkPwd", "token", token, "payPwd", MD5Utils.MD5(pwd)).get("code").getAsInt() == 0;
    }
}
