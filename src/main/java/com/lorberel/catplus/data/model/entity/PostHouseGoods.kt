/*
 * Holds one post-house goods record with its borrow, buy and lease prices and integrals. It is
 * Serializable so it can be passed whole, and as a MultiItemEntity it reports its list item type
 * from attribute.
 */
package com.lorberel.catplus.data.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pellato.mc.myapplication.bean.CommunityBean
import java.io.Serializable

data class PostHouseGoods(
    val attribute: Int,
    val borrowIntegral: String,
    val buyIntegral: String,
    val buyOriginalIntegral: String,
    val buyOriginalPrice: String?,
    val buyPrice: String?,
    val detail: String,
    val fullIntegral: String?,
    val goodsCode: String,
    val handleTime: String,
    val introduce: String,
    val isDel: Int,
    val leaseDay: String?,
    val leaseIntegral: String,
    val leaseOriginalIntegral: String,
    val leaseOriginalPrice: String?,
    val leasePrice: String?,
    val mainPath: String?,
    val moneyType: String,
    val postHouseId: String,
    val postHouseResp: String
) :  CommunityBean.ResultBean(), Serializable, MultiItemEntity {
    /**
     * Returns attribute unchanged, so records with equal attribute values share one item type,
     * which a multi-item adapter uses to pick the row layout.
     */
    override val itemType: Int
        get() = attribute
}
