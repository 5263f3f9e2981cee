/*
 * Carries a single non-null id string for goods QR code information.
 */
package com.lorberel.catplus.data.model.entity

data class GoodsQrCodeInfo(
    val id: String
)
