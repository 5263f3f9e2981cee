/*
 * Declares one mutable record whose fields are all Strings defaulting to empty, so it can be built
 * with no arguments and filled in field by field.
 */
package com.lorberel.catplus.data.model.query

/**
 * As a data class, its equals, hashCode, toString and copy use all twenty-four properties. Each is
 * a var, so changing one changes the hashCode; don't mutate an instance while it is used as a map
 * key or set element.
 */
data class PostValuationRecovery(

    var houseId: String = "",
    var id: String = "",

    var addressId: String = "",

    var appointDate: String = "",

    var appointTime: String = "",

    var evaluateName: String = "",

    var detail: String = "",

    var carryType: String = "",

    var expectType: String = "",

    var leaseOriginalPrice: String = "",

    var expectPrice: String = "",

    var typeLabel: String = "",

    var remark: String = "",

    var onsite: String = "",

    var isFunction: String = "",

    var warranty : String = "",

    var paths : String = "",

    var detailsView : String = "",

    var frontView : String = "",

    var sideView : String = "",

    var purchaseVoucher : String = "",

    var years : String = "" ,

    var outside : String = "",

    var outsidePath : String = ""

)
