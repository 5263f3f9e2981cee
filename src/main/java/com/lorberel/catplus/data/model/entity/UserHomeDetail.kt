/*
 * Immutable value pairing nullable profile strings with non-null integer sex and goods counts.
 */
package com.lorberel.catplus.data.model.entity

data class UserHomeDetail(
        val introduce: String?,
        val nickName: String?,
        val path: String?,
        val residentAddress: String?,
        val sex: Int,
        val total: Int,
        val onSale: Int,
        val sold: Int
) {
}
