/*
 * Holds one exchangeable goods record as plain values and implements MultiItemEntity, so a
 * multi-type list adapter can read itemType to choose how each entry is shown.
 */
package com.lorberel.catplus.data.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every text field defaults to an empty string and imageList to an empty list, so a no-argument
 * instance is valid, yet imageList stays nullable for callers. itemType is the only mutable field,
 * starts at 0, and counts in equals, hashCode and copy.
 */
data class IntegralExchangeGoods(val id: String = "",
                                 val buyNum: String = "",
                                 val categoryName: String = "",
                                 val content: String = "",
                                 val createdate: String = "",
                                 val distance: String = "",
                                 val giftname: String = "",
                                 val integral: String = "",
                                 val isAll: String = "",
                                 val isPostage: String = "",
                                 val isRestraint: String = "",
                                 val region: String = "",
                                 val restrictNum: String = "",
                                 val shop: String = "",
                                 val shopType: String = "",
                                 val stockcount: String = "",
                                 val type: String = "",
                                 val volume: String = "",
                                 val weights: String = "",
                                 val imageList: List<GoodsImage>? = emptyList(),
                                 override var itemType: Int = 0) : MultiItemEntity {
}
