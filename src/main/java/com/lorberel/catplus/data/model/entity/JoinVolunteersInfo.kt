/*
 * Holds one volunteer record, with ids and times as strings and the counters and flags as Ints.
 */
package com.lorberel.catplus.data.model.entity

/**
 * As a data class, equals and hashCode compare all ten properties.
 */
data class JoinVolunteersInfo(
    val createTime: String,
    val duration: Int,
    val environmental: Int,
    val houseId: String,
    val id: String,
    val isDel: Int,
    val serviceEndTime: String,
    val serviceStartTime: String,
    val state: Int,
    val userId: String
)
