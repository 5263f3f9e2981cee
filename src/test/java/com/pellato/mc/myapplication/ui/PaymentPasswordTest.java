package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.post;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.ChangePaymentPasswordActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.PaymentSecurityActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.SetPaymentPsswordActivity;
import com.pellato.mc.myapplication.utils.MD5Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class PaymentPasswordTest {

    /** Payment security offers to set a payment password, and once set, to change it. */
    @Test
    public void paymentPasswordIsSetThenChanged() throws Exception {
        LegacyScreens.login("13800000002");
        PaymentSecurityActivity security = open(R.id.Lv_ChangePaymentPassword);
        click(security, R.id.Lv_SetPaymentPassword);
        SetPaymentPsswordActivity set = next(security, SetPaymentPsswordActivity.class);
        type(set, R.id.setInputNewPassWord, "112233");
        type(set, R.id.setAgainInputNewPassWord, "112233");
        click(set, R.id.setPassWordComplete);
        StubBackend.await(set::isFinishing);
        assertTrue(checks("112233"));

        security = open(R.id.Lv_SetPaymentPassword);
        click(security, R.id.Lv_ChangePaymentPassword);
        ChangePaymentPasswordActivity change = next(security, ChangePaymentPasswordActivity.class);
        type(change, R.id.inputOldPassword, "112233");
        type(change, R.id.inputNewsPassword, "445566");
        type(change, R.id.inputAgainPassword, "445566");
        click(change, R.id.completeChangePassword);
        StubBackend.await(change::isFinishing);
        assertTrue(checks("445566"));
        assertFalse(checks("112233"));
    }

    /** Opens the screen and waits for the user's details to hide the row that does not apply. */
    private static PaymentSecurityActivity open(int hiddenRow) {
        PaymentSecurityActivity a = Robolectric.buildActivity(PaymentSecurityActivity.class).setup().get();
        StubBackend.await(() -> a.findViewById(hiddenRow).getVisibility() == View.GONE);
        return a;
    }

    private static boolean checks(String pwd) {
        return post(ApiService.CHECK_PAY_PWD, Map.of("payPwd", MD5Utils.MD5(pwd))).contains("\"code\":0");
    }
}
