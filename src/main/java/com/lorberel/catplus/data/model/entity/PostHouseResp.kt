/*
 * Holds one post house entry with address, distance, contact, image and working hours, all
 * non-null strings.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseResp(
    val address: String,
    val distance: String,
    val id: String,
    val img: String,
    val name: String,
    val phone: String,
    val userName: String,
    val userPath: String,
    val workTime: String
)
