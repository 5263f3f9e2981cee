/*
 * Groups four values stored as strings, with no numeric parsing in this class.
 */
package com.lorberel.catplus.data.model.entity

data class DynamicNum(
    val free: String,
    val posts: String,
    val onSale: String,
    val unSale: String
)
