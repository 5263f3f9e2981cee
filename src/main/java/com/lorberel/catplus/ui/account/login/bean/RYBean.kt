package com.lorberel.catplus.ui.account.login.bean

/**
 * The RongCloud token answer: code "200" when a token was made, the token in result.
 */
data class RYBean(val code: String?, val result: ResultBean?) {
    data class ResultBean(val token: String?)
}
