/*
 * Wraps a list of MineProfitRecord entries in a single non-null records field.
 */
package com.lorberel.catplus.data.model.entity

data class MineProfitRecordList (
    val records: List<MineProfitRecord>
)
