package com.lorberel.catplus.data.model.query

/**
 * Numbers are passed as strings; days may stay empty except for non-free pets.
 */
data class PostOrderPay(
    val payMode: String,  //	支付方式  1.微信  2.支付宝  3.会员余额
    val goodsId: String,  //	商品id Integer
    val num: String = "1",  //	数量Integer 默认为1即可
    val days: String = "" //	天数  非免费宠物必填，其他商品可不传
)
