package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.DecodeHintType;
import com.king.zxing.util.CodeUtils;
import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentActivity;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentSuccessfulActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PaymentCodeTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The mine tab's payment code is scanned by a till, and the screen shows the payment made with it. */
    @Test
    public void paymentCodeIsPaidWithAndTheResultShown() throws Exception {
        AppFlow.call("/admin/payCode", "code", code(), "amount", "2", "payType", "2");
        PaymentSuccessfulActivity paid = next(PaymentSuccessfulActivity.class);
        assertEquals("2", text(paid, R.id.PaymentResultValue));
        assertEquals(paid.getString(R.string.e_value_title), text(paid, R.id.payType));
    }

    /** A till asks more than the balance holds: the payment code screen's dialog says the balance payment failed. */
    @Test
    public void balanceShortPaymentSaysWhatFailed() throws Exception {
        AppFlow.call("/admin/payCode", "code", code(), "amount", "100", "payType", "1");
        String failed = RuntimeEnvironment.getApplication().getString(R.string.insufficient_balance_tips_2);
        await(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && AppFlow.texts(d.getWindow().getDecorView()).contains(failed)));
    }

    /** The code of the mine tab's payment code screen, as a till scans it. */
    private static String code() throws Exception {
        AppFlow.seedUser("13800000002");
        click(LegacyScreens.bound(LegacyScreens.mine(AppFlow.main()), 21));
        PaymentActivity payment = next(PaymentActivity.class);
        ImageView qr = payment.findViewById(R.id.showPayMentCode);
        await(() -> qr.getDrawable() instanceof BitmapDrawable);
        // read as the whole, sharp image it is: some codes' finder patterns are missed without the hint
        return CodeUtils.parseCode(((BitmapDrawable) qr.getDrawable()).getBitmap(),
                Collections.<DecodeHintType, Object>singletonMap(DecodeHintType.PURE_BARCODE, true));
    }
}
