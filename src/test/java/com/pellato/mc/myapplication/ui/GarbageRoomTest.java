package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.equipment.GarbageRoomResultActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.IntelligenceGarbageRoomActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.OpenGarbageRoomActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GarbageRoomTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A garbage room's code scanned on the home opens the room; the room's settlement push shows the result. */
    @Test
    public void garbageRoomCodeOpensTheRoomAndTheDropOffIsSettled() throws Exception {
        AppFlow.seedUser("13800000002");
        LegacyScreens.scan(AppFlow.main(), "FT-F001");
        // The scan's request leaves in onCreate; its answer may come before the window has focus.
        next(IntelligenceGarbageRoomActivity.class);
        next(OpenGarbageRoomActivity.class);

        VendingFlowTest.push("70569", "{\"categoryName\":\"厨余垃圾\",\"weight\":\"1.5\",\"addCatCoin\":\"1.2\","
                + "\"totalCatCoin\":\"21.2\",\"totalEnvironmental\":95,\"addEnvironmental\":15}");
        GarbageRoomResultActivity result = next(GarbageRoomResultActivity.class);
        assertEquals("厨余垃圾", text(result, R.id.garbage_room_category_tv));
        assertEquals("95", text(result, R.id.garbage_room_current_tv));
    }
}
