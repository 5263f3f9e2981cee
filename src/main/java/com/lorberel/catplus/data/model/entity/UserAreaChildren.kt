package com.lorberel.catplus.data.model.entity

data class UserAreaChildren(
    val id: String,
    val value: String,
    var selected:Boolean
)
