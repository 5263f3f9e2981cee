/*
 * Describes one post house: contact details, work time and location, with coordinates and distance
 * held as Strings.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Implements Serializable, so instances can go through Java object serialization.
 */
data class PostHouseInfo(
    val id: String,
    val img: String,
    val name: String,
    val phone: String,
    val userName: String,
    val userPath: String,
    val workTime: String,
    val address: String,
    val distance: String,
    val latitude: String,
    val longitude: String,
    val storeName: String,
): Serializable
