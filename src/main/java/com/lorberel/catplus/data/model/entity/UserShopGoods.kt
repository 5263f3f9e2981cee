/*
 * Wraps a mutable ArrayList of UserShopGoodsRecord entries; data-class equality compares the list
 * contents.
 */
package com.lorberel.catplus.data.model.entity

data class UserShopGoods(val records: ArrayList<UserShopGoodsRecord>) {
}
