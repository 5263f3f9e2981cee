/*
 * Wraps a list of MineOrderRecord entries in a single non-null records field.
 */
package com.lorberel.catplus.data.model.entity

data class MineOrderInfo (
    val records: List<MineOrderRecord>
)
