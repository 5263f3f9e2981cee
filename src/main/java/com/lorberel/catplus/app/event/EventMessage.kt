/*
 * Bus payload: a required EventCode, with message, two ints, object and Bundle defaulting to
 * empty, zero or null.
 */
package com.lorberel.catplus.app.event

import android.os.Bundle

class EventMessage(code: EventCode, msg: String = "", arg1: Int = 0, arg2: Int = 0, obj: Any? = null, bundle: Bundle? = null) {
    var code: EventCode = code
    var msg: String = msg
    var arg1: Int = arg1
    var arg2:Int = arg2
    var obj: Any? = obj
    var bundle: Bundle? = bundle
}
