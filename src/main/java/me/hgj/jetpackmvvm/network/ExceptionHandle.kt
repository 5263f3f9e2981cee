package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * Turns any failure of a request into an AppException. An envelope error (an AppException already)
 * goes to the app's AppExceptionHandle first, which acts on codes such as an expired login.
 */
object ExceptionHandle {

    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val SSL_ERROR = 1005
    const val TIMEOUT_ERROR = 1006

    private var appExceptionHandle: AppExceptionHandle? = null

    @JvmStatic
    fun setAppExceptionHandle(handle: AppExceptionHandle?) {
        appExceptionHandle = handle
    }

    @JvmStatic
    fun handleException(e: Throwable?): AppException {
        return when (e) {
            is AppException -> {
                appExceptionHandle?.handleAppException(e.errCode, e.errorMsg)
                e
            }
            is HttpException -> AppException(e.code(), "网络连接错误，请稍后重试", e.message(), e)
            is JsonParseException, is JSONException, is ParseException ->
                AppException(PARSE_ERROR, "解析错误，请稍后再试", e.message, e)
            is ConnectException, is UnknownHostException ->
                AppException(NETWORK_ERROR, "网络连接错误，请稍后重试", e.message, e)
            is SocketTimeoutException -> AppException(TIMEOUT_ERROR, "网络连接超时，请稍后重试", e.message, e)
            is SSLException -> AppException(SSL_ERROR, "证书出错，请稍后再试", e.message, e)
            else -> AppException(UNKNOWN, "请求失败，请稍后再试", e?.message, e)
        }
    }
}
