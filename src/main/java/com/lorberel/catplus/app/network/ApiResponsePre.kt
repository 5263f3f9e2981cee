/*
 * Wraps the same envelope as ApiResponse, but the payload is read from a field named result, and T
 * is covariant.
 */
package com.lorberel.catplus.app.network

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponsePre<out T>(val code: Int, val msg: String, val result: T?) :
    BaseResponse<T>() {
    override fun isSuccess(): Boolean = code == 0

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T? = result

    override fun getResponseMsg(): String = msg
}
