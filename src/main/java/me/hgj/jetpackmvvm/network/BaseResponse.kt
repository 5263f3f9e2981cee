package me.hgj.jetpackmvvm.network

/**
 * The envelope every API answer comes in: request() hands getResponseData() to its success block
 * when isSuccess(), and raises AppException(getResponseCode(), getResponseMsg()) otherwise.
 */
abstract class BaseResponse<out T> {

    abstract fun isSuccess(): Boolean

    /** isSuccess(), read as a property. */
    val isSuccess: Boolean
        @JvmName("isSuccessful") get() = isSuccess()

    abstract fun getResponseData(): T?

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
