package me.hgj.jetpackmvvm.network

/**
 * An error as the app shows it: the envelope's code and message, or a code and text that
 * ExceptionHandle gave a failure of the call itself.
 */
class AppException(
    val errCode: Int,
    error: String?,
    val errorLog: String? = error,
    val throwable: Throwable? = null
) : Exception(error) {
    val errorMsg: String = error ?: "请求失败，请稍后再试"
}
