package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.king.zxing.util.CodeUtils;
import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentActivity;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentSuccessfulActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentCodeTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The mine tab's payment code is scanned by a till, and the screen shows the payment made with it. */
    @Test
    public void paymentCodeIsPaidWithAndTheResultShown() throws Exception {
        AppFlow.seedUser("13800000002");
        click(LegacyScreens.bound(LegacyScreens.mine(AppFlow.main()), 21));
        PaymentActivity payment = next(PaymentActivity.class);
        ImageView qr = payment.findViewById(R.id.showPayMentCode);
        await(() -> qr.getDrawable() instanceof BitmapDrawable);
        String code = CodeUtils.parseQRCode(((BitmapDrawable) qr.getDrawable()).getBitmap());

        AppFlow.call("/admin/payCode", "code", code, "amount", "2", "payType", "2");
        PaymentSuccessfulActivity paid = next(PaymentSuccessfulActivity.class);
        assertEquals("2", text(paid, R.id.PaymentResultValue));
        assertEquals(paid.getString(R.string.e_value_title), text(paid, R.id.payType));
    }
}
