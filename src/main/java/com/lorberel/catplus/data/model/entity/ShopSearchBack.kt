package com.lorberel.catplus.data.model.entity

import java.io.Serializable

data class ShopSearchBack(var search: String,var clearSearch: Boolean=false): Serializable
