/*
 * Wraps a list of MineValuationRecoveryRecord entries in one immutable value with generated
 * equality.
 */
package com.lorberel.catplus.data.model.entity

data class MineValuationRecoveryInfo(
    val records: List<MineValuationRecoveryRecord>
)
