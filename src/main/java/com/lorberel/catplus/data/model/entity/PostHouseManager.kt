/*
 * Holds a manager's id, name, phone, head and address, all as Strings.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseManager(
    val id: String,
    val name: String,
    val phone: String,
    val head: String,
    val address: String
)
