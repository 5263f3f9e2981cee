/*
 * Holds one combined record of goods, post house, owner and buyer or seller details as a plain
 * value object with no logic of its own. Every property is a non-null String or Int, so instances
 * can go through standard Java serialization.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Equality, hashCode, toString and copy cover every constructor property. Prices, times and paths
 * stay Strings, so nothing is parsed or checked here. The val fields (attribute, the goods, buyer
 * and seller fields, and days) can only change through copy.
 */
data class MinePostHouseGoods(
        val attribute: Int,
        var classifyPid: String,
        var createTime: String,
        var detail: String,
        var goodsCode: String,
        var handleTime: String,
        var id: String,
        var leaseDay: Int,
        var leaseOriginalPrice: String,
        var leasePrice: String,
        var mainPath: String,
        var name: String,
        var paths: String,
        var postHouseId: String,
        var state: Int,
        var type: Int,
        var userId: String,
        var buyOriginalPrice: String,
        var buyPrice: String,
        var userName:String,
        var userHeadPath: String,
        var postHouseName:String,
        var postHouseAddress:String,
        var fullIntegral: String,//积分满数
        var borrowIntegral: String,//借满数
        val buyPath: String,
        val buyers:String,
        val buyRealName:String,
        val buyersType: Int,
        val goodsBuyOriginalPrice:String,
        val goodsBuyPrice: String,
        val goodsCreateTime: String,
        val goodsDetail: String,
        val goodsId: String,
        val goodsName: String,
        val goodsPaths: String,
        val goodsMainPath: String,
        val selPath: String,
        val seller: String,
        val selRealName: String,
        val sellerType: Int,
        val days: Int
        ) : Serializable
