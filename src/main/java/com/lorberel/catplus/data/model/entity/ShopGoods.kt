package com.lorberel.catplus.data.model.entity

/**
 * A page of goods as the goods lists get it: only records is read.
 */
data class ShopGoods(val records: ArrayList<ShopGoodsRecord> = arrayListOf()) {

    /**
     * One goods of a list. attribute: 0 second-hand, 1 shared rent, 2 consignment, 3 integral
     * borrow. itemType is set by the lists themselves for the rows they insert (title, banner),
     * 0 for goods. width and height are the image size, filled in by the lists once measured.
     */
    class ShopGoodsRecord {
        var id: String = ""
        var name: String? = null
        var mainPath: String? = null
        var width: Int = 0
        var height: Int = 0
        var state: Int = 0
        var attribute: Int = 0
        var classifyPId: String? = null
        var userId: String? = null
        var userName: String? = null
        var userPath: String? = null
        var buyPrice: String? = null
        var buyOriginalPrice: String? = null
        var leasePrice: String? = null
        var leaseOriginalPrice: String? = null
        var leaseIntegral: String? = null
        var leaseDay: Int? = null
        var fullIntegral: String? = null
        var postHouseResp: PostHouseResp? = null
        var itemType: Int = 0
    }
}
