/*
 * Holds one store's details, mostly as non-null strings, while id, mobile, address, userId and
 * path may be null.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Only path, mostRecent and imageList can be reassigned after construction, and the last two
 * default to false and null; Java serialization works only while every value held is serializable.
 */
data class PostHouseStoreInfo(
    val id: String?,
    val img: String,
    val phone: String,
    val mobile: String?,
    val userName: String,
    val userPath: String,
    val workTime: String,
    val distance: String,
    val latitude: String,
    val longitude: String,
    val storeName: String,
    val la: String,
    val lo: String,
    val name: String,
    val estateName: String,
    val address: String?,
    val range: String,
    val userId: String?,
    var path: String?,
    val scenario: String,
    var mostRecent: Boolean = false,
    var imageList: List<String>? = null,
) : Serializable
