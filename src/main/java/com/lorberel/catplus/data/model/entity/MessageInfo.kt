/*
 * Wraps a mutable list of MessageRecord entries, so holders can add or remove records in place.
 */
package com.lorberel.catplus.data.model.entity

data class MessageInfo(
        val records: MutableList<MessageRecord>
)
