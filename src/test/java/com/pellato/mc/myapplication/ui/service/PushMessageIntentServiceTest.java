package com.pellato.mc.myapplication.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.utils.EventBusUtil;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessageIntentServiceTest {

    public static class Receiver {
        EventMessage received;

        @Subscribe
        public void onEvent(EventMessage message) {
            received = message;
        }
    }

    /**
     * A pushed "recycling finished" message reaches the open screens as event 70565 with its data.
     */
    @Test
    public void pushedMessageIsPostedAsEvent() {
        Receiver receiver = new Receiver();
        EventBusUtil.register(receiver);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMessageIntentService.class)
                    .setAction(PushMessageIntentService.ACTION_MESSAGE)
                    .putExtra(PushMessageIntentService.EXTRA_TITLE, "70565")
                    .putExtra(PushMessageIntentService.EXTRA_CONTENT, "{\"id\":\"r1\",\"totalPrice\":12.5}");
            Robolectric.buildIntentService(PushMessageIntentService.class, intent).create().handleIntent();

            assertNotNull(receiver.received);
            assertEquals(70565, receiver.received.getCode());
            assertEquals("{\"id\":\"r1\",\"totalPrice\":12.5}", receiver.received.getMsg());
        } finally {
            EventBusUtil.unregister(receiver);
        }
    }
}
