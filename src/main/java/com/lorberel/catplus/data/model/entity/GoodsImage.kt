/*
 * Serializable image entry whose height and width can be reassigned, while path, primary and sort
 * stay fixed.
 */
package com.lorberel.catplus.data.model.entity

import java.io.Serializable

data class GoodsImage(
    val filePath: String,
    var imgHeight: Int,
    var imgWidth: Int,
    val primary: String,
    val sort: String
) : Serializable
