package com.lorberel.catplus.data.model.entity

data class ShopRecommend(
    val id: String
)
