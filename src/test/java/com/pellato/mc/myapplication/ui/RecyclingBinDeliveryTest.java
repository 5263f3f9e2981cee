package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.post;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.SuccessfulDeliveryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class RecyclingBinDeliveryTest {

    /** A scanned recycling bin opens, is closed by the user, and the weighed delivery is shown. */
    @Test
    public void binOpensAndTheWeighedDeliveryIsShown() throws Exception {
        LegacyScreens.login("13800000001");
        H210ScannerQRBean scan = HttpUtil.convert(post(ApiService.H210_SCAN_CODE + UserStateManager.getToken(),
                Map.of("QRCode", "H210-B001")), H210ScannerQRBean.class);
        DeliveryProcessActivity process = Robolectric.buildActivity(DeliveryProcessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeliveryProcessActivity.class)
                        .putExtra("H210SCANNER", scan).putExtra("QRCode", "H210-B001")).setup().get();
        click(process, R.id.btn_open);
        String finish = process.getString(R.string.finish_delivery);
        // The bin reports open after its 3 s opening time.
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return text(process, R.id.btn_open).equals(finish);
        });
        click(process, R.id.btn_open);
        SuccessfulDeliveryActivity done = next(process, SuccessfulDeliveryActivity.class);
        StubBackend.await(() -> text(done, R.id.tv_Category).equals("可回收物"));
        assertEquals("可回收物", text(done, R.id.tv_Category));
    }
}
