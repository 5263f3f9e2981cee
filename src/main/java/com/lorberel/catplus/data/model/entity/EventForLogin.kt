/*
 * Mutable login event with an integer code, optional phone number and optional Bundle, all
 * defaulted.
 */
package com.lorberel.catplus.data.model.entity

import android.os.Bundle

data class EventForLogin(
    var code: Int = 0,
    var phoneNumber: String? = null,
    var args: Bundle? = null
)
