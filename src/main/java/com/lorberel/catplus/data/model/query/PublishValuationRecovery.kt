package com.lorberel.catplus.data.model.query

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Unset text
 * fields stay empty strings rather than null, and the integral and price amounts are held as text,
 * not numbers.
 */
data class PublishValuationRecovery(
    var attribute: String = "",
    var type: String = "",
    var id: String = "",//报价单下的商品id

    var evaluateRecoveryId: String = "",//报价单id

    var goodsCode: String = "",//商品编码
    var name: String = "",
    var detail: String = "",
    var introduce: String = "",
    var mainPath: String = "",//主图
    var paths: String = "",//共享图 用“,”分隔
    var postHouseId: String = "",

    var classifyPId: String = "",//一级分类
    var classifyCId: String = "",//二级分类

    var borrowIntegral: String = "",//借用积分

    var fullIntegral: String = "",//原价积分
    var buyIntegral: String = "",//售价积分
    var buyOriginalIntegral: String = "",//原价售价积分
    var buyOriginalPrice: String = "",//原价售价
    var buyPrice: String = "",//出售价格

    var leaseDay: String = "",//日租天数
    var leaseIntegral: String = "",//日租单价积分
    var leaseOriginalIntegral: String = "",//原价出租单价积分
    var leaseOriginalPrice: String = "",//原价出租单价
    var leasePrice: String = "",//出租价格
    var moneyType : Int = 0, //积分不足自动转换标识 默认为 0 大于等于1为自动转换
    var isShowMobile: Int = 0,//是否显示手机号 默认为 0 1为显示手机号
    var location: String = "",//地址

    var storeId: String = "",
    var addressId: String = "",//地址id
)
