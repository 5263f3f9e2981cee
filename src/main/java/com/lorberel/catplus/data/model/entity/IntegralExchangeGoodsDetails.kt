/*
 * Holds one exchangeable goods item's details, with server values kept as strings alongside two
 * image lists; only totalPrice and number can change after construction, and they start at "0" and
 * 1.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if GoodsImage and the runtime list objects are
 * serializable too.
 */
data class IntegralExchangeGoodsDetails(
    val buyNum: String,
    val categoryName: String,
    val content: String,
    val createdate: String,
    val detailsImgList: List<GoodsImage>,
    val distance: String,
    val giftname: String,
    val id: String,
    val imageList: List<GoodsImage>,
    val integral: String,
    val integralvalue: String,
    val isAll: String,
    val isPostage: String,
    val isRestraint: String,
    val region: String,
    val restrictNum: String,
    val shop: String,
    val shopType: String,
    val state: String,
    val stockcount: String,
    val type: String,
    val volume: String,
    val weights: String,
    var totalPrice: String = "0",
    var number: Int = 1
) : Serializable
