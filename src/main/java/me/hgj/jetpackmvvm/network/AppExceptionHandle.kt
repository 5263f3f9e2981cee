package me.hgj.jetpackmvvm.network

/**
 * Set by the app (ExceptionHandle.setAppExceptionHandle) to act on envelope error codes,
 * e.g. an expired login.
 */
interface AppExceptionHandle {
    fun handleAppException(code: Int, errorMsg: String)
}
