/*
 * Holds editable user profile fields, each a mutable string that starts empty.
 */
package com.lorberel.catplus.data.model.query

data class PostUpdateUserInfo(
    var introduce: String = "",
    var nickName: String = "",
    var path: String = "",
    var residentAddress: String = "",
    var sex: String = ""
)
