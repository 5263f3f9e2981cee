/*
 * Gives every caller the same default EventBus for posting and subscribing.
 */
package com.lorberel.catplus.app.event

import org.greenrobot.eventbus.EventBus

//事件总线
object Event {
    val instance: EventBus
        get() = EventBus.getDefault()
}
