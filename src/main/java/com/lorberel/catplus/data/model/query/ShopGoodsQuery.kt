/*
 * Bundles shop goods filters, location strings and paging state, with every text field defaulting
 * to empty.
 */
package com.lorberel.catplus.data.model.query

/**
 * Paging defaults to page 1 with a size of 10, and position defaults to 0.
 */
data class ShopGoodsQuery(
    var id : String = "",
    var attribute : String = "",
    var classifyPId : String = "",
    var classifyCId : String = "",
    var type : String = "",
    var name : String = "",
    var searchType : String =  "",
    var latitude : String = "",
    var longitude : String = "",
    var current : Int = 1,
    var size : Int= 10,
    var search : String = "",
    var location:String = "",
    var position:Int = 0
)
