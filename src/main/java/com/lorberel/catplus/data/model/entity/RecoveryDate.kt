/*
 * Groups one date string with a list of time strings that can be replaced.
 */
package com.lorberel.catplus.data.model.entity

data class RecoveryDate(
    val date: String,
    var time:List<String>
)
