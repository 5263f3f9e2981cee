/*
 * Holds one goods record as mutable properties, nearly all strings defaulting to empty, with
 * moneyType and isShowMobile as integers defaulting to zero, so an instance can be created with no
 * arguments and filled in one field at a time.
 */
package com.lorberel.catplus.data.model.query

/**
 * Equality, hashCode and copy come from every property, so changing a var after the object is used
 * as a map key changes its hash. Prices, integrals and leaseDay are strings and must be parsed
 * before any arithmetic.
 */
data class  PublishPostHouseGoods (
    var attribute : String = "",
    var type : String = "",
    var id : String = "",
    var evaluateRecoveryId : String = "",
    var goodsCode : String = "",
    var name : String = "",
    var detail : String = "",
    var introduce : String = "",
    var mainPath : String = "",
    var paths : String = "",
    var postHouseId : String = "",
    var classifyPId : String = "",
    var classifyCId : String = "",
    var borrowIntegral : String = "",
    var fullIntegral : String = "",
    var buyIntegral : String = "",
    var buyOriginalIntegral : String = "",
    var buyOriginalPrice : String = "",
    var buyPrice : String = "",
    var leaseDay : String = "",
    var leaseIntegral : String = "",
    var leaseOriginalIntegral : String = "",
    var leaseOriginalPrice : String = "",
    var leasePrice : String = "",
    var moneyType : Int = 0,
    var isShowMobile : Int = 0,
    var location : String = "",
    var storeId : String = "",
    var addressId : String = ""
)
