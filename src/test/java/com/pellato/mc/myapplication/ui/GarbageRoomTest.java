package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.equipment.GarbageRoomResultActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.IntelligenceGarbageRoomActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.OpenGarbageRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class GarbageRoomTest {

    /** A garbage room's code opens the room; the room's settlement push shows the result. */
    @Test
    public void garbageRoomCodeOpensTheRoomAndTheDropOffIsSettled() throws Exception {
        LegacyScreens.login("13800000002");
        // The scan's request leaves in onCreate and its answer dismisses the waiting popup, which
        // the window's focus shows: on a device the focus comes first, so it does here.
        ActivityController<IntelligenceGarbageRoomActivity> controller = Robolectric.buildActivity(IntelligenceGarbageRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntelligenceGarbageRoomActivity.class).putExtra("FLJF", "FT-F001"));
        IntelligenceGarbageRoomActivity scan = controller.create().get();
        scan.onWindowFocusChanged(true);
        controller.start().postCreate(null).resume().visible();
        OpenGarbageRoomActivity room = next(scan, OpenGarbageRoomActivity.class);

        VendingFlowTest.push("70569", "{\"categoryName\":\"厨余垃圾\",\"weight\":\"1.5\",\"addCatCoin\":\"1.2\","
                + "\"totalCatCoin\":\"21.2\",\"totalEnvironmental\":95,\"addEnvironmental\":15}");
        GarbageRoomResultActivity result = next(room, GarbageRoomResultActivity.class);
        assertEquals("厨余垃圾", text(result, R.id.garbage_room_category_tv));
        assertEquals("95", text(result, R.id.garbage_room_current_tv));
    }
}
