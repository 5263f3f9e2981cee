/*
 * Wraps a mutable list of feedback records, so holders can add or remove entries.
 */
package com.lorberel.catplus.data.model.entity

data class FeedbackMessage(val records: MutableList<FeedbackMessageRecord>)
