/*
 * Wraps a code/msg/data envelope as BaseResponse, where code 0 means success and data may be null.
 */
package com.lorberel.catplus.app.network

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(val code: Int, val msg: String, var data: T?) : BaseResponse<T>() {
    override fun isSuccess(): Boolean = code == 0

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T? = data

    override fun getResponseMsg(): String = msg
}
