package com.lorberel.catplus.data.model.entity

data class ShopCategory(
    val id: String,
    val title: String,
    val type: Int,
    val children: List<ShopCategory>? = null
)
