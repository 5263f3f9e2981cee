/*
 * Holds one brand entry, tied to its goods type through typeId, with an icon and a name.
 */
package com.lorberel.catplus.data.model.entity

data class PostHouseGoodsTypeBrandItem(
    val id: String,
    val typeId: String,
    val icon: String,
    val name: String
)
