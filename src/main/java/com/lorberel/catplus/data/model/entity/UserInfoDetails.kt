/*
 * Same profile strings as UserHomeDetail, without the counts; here sex is nullable too.
 */
package com.lorberel.catplus.data.model.entity

data class UserInfoDetails(val introduce: String?, val nickName: String?, val path: String?, val residentAddress: String?, val sex: Int?)
