/*
 * Pairs an integer scan status with one goods record; serializing requires that record to be
 * serializable.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

data class QrCodeScanOrder(
    val qrStatus: Int,
    val postHouseOrderGoods: PostHouseOrderGoods
): Serializable
