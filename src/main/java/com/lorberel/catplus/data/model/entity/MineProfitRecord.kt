/*
 * Holds one record as an immutable value that implements java.io.Serializable, so it can pass
 * through Java serialization.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

/**
 * Only order may be null; serializing an instance fails unless the order value, when present, is
 * also serializable.
 */
data class MineProfitRecord(
    val accountType: Int,
    val changeBalance: String,
    val createTime: String,
    val id: String,
    val order: MineProfitRecordOrder?,
    val orderNo: String,
    val serialNumber: String,
    val userId: String
): Serializable
