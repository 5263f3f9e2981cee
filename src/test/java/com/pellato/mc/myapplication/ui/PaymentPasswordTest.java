package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.ChangePaymentPasswordActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.PaymentSecurityActivity;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.SetPaymentPsswordActivity;
import com.pellato.mc.myapplication.utils.MD5Utils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        PaymentSecurityActivity security = open(main, R.id.Lv_ChangePaymentPassword);
        click(security.findViewById(R.id.Lv_SetPaymentPassword));
        SetPaymentPsswordActivity set = next(SetPaymentPsswordActivity.class);
        type(set, R.id.setInputNewPassWord, "112233");
        type(set, R.id.setAgainInputNewPassWord, "112233");
        click(set.findViewById(R.id.setPassWordComplete));
        AppFlow.awaitToast("设置成功");
        await(set::isFinishing);
        assertTrue(checks(token, "112233"));

        security = open(main, R.id.Lv_SetPaymentPassword);
        click(security.findViewById(R.id.Lv_ChangePaymentPassword));
        ChangePaymentPasswordActivity change = next(ChangePaymentPasswordActivity.class);
        type(change, R.id.inputOldPassword, "998877");
        type(change, R.id.inputNewsPassword, "445566");
        type(change, R.id.inputAgainPassword, "445566");
        click(change.findViewById(R.id.completeChangePassword));
        AppFlow.awaitToast("支付密码错误");
        assertFalse(change.isFinishing());
        type(change, R.id.inputOldPassword, "112233");
        click(change.findViewById(R.id.completeChangePassword));
        AppFlow.awaitToast("修改成功");
        await(change::isFinishing);
        assertTrue(checks(token, "445566"));
        assertFalse(checks(token, "112233"));
    }

    /** Mine tab, settings, payment security; waits for the user's details to hide the row that does not apply. */
    private static PaymentSecurityActivity open(MainActivity main, int hiddenRow) {
        click(LegacyScreens.mine(main).ivMineSetting);
        SetUpActivity setUp = next(SetUpActivity.class);
        click(setUp.findViewById(R.id.paymentSecurity));
        PaymentSecurityActivity a = next(PaymentSecurityActivity.class);
        await(() -> a.findViewById(hiddenRow).getVisibility() == View.GONE);
        return a;
    }

    private static boolean checks(String token, String pwd) throws Exception {
        return AppFlow.call("/api/user/checkPwd", "token", token, "payPwd", MD5Utils.MD5(pwd)).get("code").getAsInt() == 0;
    }
}
