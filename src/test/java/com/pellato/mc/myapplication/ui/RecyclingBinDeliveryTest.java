/*
 * Follows a recycling-bin delivery from the home screen's scan of a bin code, through opening the
 * bin and finishing the delivery, to the success screen, which must show the recyclable category.
 * The main looper's clock is advanced by hand so the bin's opening delay passes.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.only;
import static com.pellato.mc.myapplication.ui.LegacyScreens.tap;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.SuccessfulDeliveryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RecyclingBinDeliveryTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A recycling bin scanned on the home opens, is closed by the user, and the weighed delivery is shown. */
    @Test
    public void binOpensAndTheWeighedDeliveryIsShown() throws Exception {
        AppFlow.seedUser("13800000001");
        LegacyScreens.scan(AppFlow.main(), "H210-B001");
        DeliveryProcessActivity process = next(DeliveryProcessActivity.class);
        tap(only(process, process.getString(R.string.open_recycle_bin)));
        String finish = process.getString(R.string.finish_delivery);
        // The bin reports open after its 3 s opening time.
        await(() -> {
            // Each poll moves Robolectric's main looper clock forward 500 ms, so a few polls cover
            // the 3 s; without this the clock would never reach the delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // The open button's text changing to the finish text is what marks the bin as open.
            return text(process, R.id.btn_open).equals(finish);
        });
        tap(only(process, finish));
        SuccessfulDeliveryActivity done = next(SuccessfulDeliveryActivity.class);
        // Waits for the category text, which is filled in once the weighed result has loaded.
        await(() -> text(done, R.id.tv_Category).equals("可回收物"));
    }
}
