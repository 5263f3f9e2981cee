package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Implements Serializable, so a non-null postHouseStoreResp must also be Serializable or writing
 * the object throws NotSerializableException. Every property has a default, so the class can be
 * built with no arguments; number starts at 1 and totalPrice at "0". Prices and integrals are
 * strings and must be parsed before arithmetic, and nullable ones like buyPrice may arrive null
 * despite their defaults.
 */
data class ShopGoodsDetails(
    var attribute: Int = 0, //属性
    var borrowIntegral: String = "", //借入积分
    var buyIntegral: String = "", //购买积分
    var buyOriginalIntegral: String = "", //购买原价积分
    var buyOriginalPrice: String? = "", //购买原价
    var buyPrice: String? = "", //购买价格   现价
    var quotedPrice: String = "", //指导价   原价
    var classifyCId: String = "", //商品二级分类id
    var classifyPId: String = "", //商品一级分类id
    var createTime: String = "", //创建时间
    var detail: String = "", //详情  图文详情
    var fullIntegral: String? = "", //积分全额
    var goodsCode: String = "", //商品条形码
    var handleTime: String = "", //处理时间
    var id: String = "", //商品Id
    var evaluateRecoveryId: String = "", //估价子表id
    var introduce: String = "", //简介
    var isDel: Int = 0, //是否删除
    var leaseDay: String = "", //出租时长
    var leaseIntegral: String = "", //出租积分
    var leaseOriginalIntegral: String = "", //出租原价积分
    var leaseOriginalPrice: String = "", //出租原价
    var houseName: String = "",
    var houseAddress: String = "",
    var houseId: String? = "",
    var addressId: String? = "",
    var address: String? = "",
    var targetid: String? = "",
    var estateName: String? = "",
    var storeName: String? = "",
    var leasePrice: String? = "", //出租价格
    var mainPath: String = "", //主图地址
    var moneyType: String = "", //流通方式
    var name: String = "", //商品名称
    var paths: String = "", //商品图片地址
    var outPaths: String = "", //外网图片地址
    var storeId: String = "", //门店id
    var postHouseStoreResp: PostHouseStoreInfo? = null,
    var state: Int = 0, //状态
    var type: Int = 0, //类型
    var isShowMobile: Int = 0,
    var userId: String = "",
    var userName: String = "",
    var userPath:String=  "",  //用户头像
    var width:Int = 0,//图片宽
    var height:Int = 0,//图片高
    var totalPrice: String = "0",
    var number :Int = 1,//数量

    var days: Int = 0
) : Serializable
