/*
 * Holds a single post house record as data-class properties, almost all strings, and implements
 * Serializable so instances can go through Java serialization.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Only phone and userName accept null, so every other value must be supplied non-null when an
 * instance is constructed.
 */
data class PostHouseDetails(
    val areaId: String,
    val areaName: String,
    val beginBusinessTime: String,
    val city: String,
    val createTime: String,
    val createUser: String,
    val endBusinessTime: String,
    val estate_id: String,
    val estate_name: String,
    val id: String,
    val la: String,
    val lo: String,
    val managerId: String,
    val name: String,
    val address: String,
    val phone: String?,
    val userName: String?,
    val postHouseCreateId: String,
    val province: String,
    val storeImg: String,
    val updateTime: String,
    val updateUser: String,
    val distance: String
) : Serializable
