package com.lorberel.catplus.data.model.entity

data class ShopHotSearch(
    val id: String,
    val title: String
)
