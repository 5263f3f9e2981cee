package com.pellato.mc.myapplication.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The older screens' way onto the default EventBus.
 */
public class EventBusUtil {

    /**
     * Registers subscriber once; a second call while registered does nothing.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Posts event and keeps it, so that a subscriber registering later still receives it.
     */
    public static void sendStickyEvent(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
