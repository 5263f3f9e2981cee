package com.lorberel.catplus.data.model.entity

data class UserAreaInfo(
    val id: String,
    val value: String,
    val children: List<UserAreaChildren>
)
