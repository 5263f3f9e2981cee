package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * Runs a call whose answer is a BaseResponse envelope: on success (isSuccess) its data goes to
 * [success]; an error code, or any failure of the call or of [success], goes through
 * ExceptionHandle to [error]. With [isShowDialog] the loading dialog shows [loadingMessage] while
 * the call runs.
 */
fun <T : Any> BaseViewModel.request(
    block: suspend () -> BaseResponse<T?>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestNoCheck(block, { response ->
    if (!response.isSuccess()) {
        throw AppException(response.getResponseCode(), response.getResponseMsg())
    }
    // an answer without data (e.g. "code sent", called with a star-projected type) reaches
    // success as Unit
    @Suppress("UNCHECKED_CAST")
    success((response.getResponseData() ?: Unit) as T)
}, error, isShowDialog, loadingMessage)

/** request with the success block as a trailing lambda. */
fun <T : Any> BaseViewModel.request(block: suspend () -> BaseResponse<T?>, success: (T) -> Unit): Job =
    request(block, success, {})

/** request with the error block as a trailing lambda. */
fun <T : Any> BaseViewModel.request(
    block: suspend () -> BaseResponse<T?>,
    success: (T) -> Unit,
    error: (AppException) -> Unit
): Job = request(block, success, error, false)

/**
 * Like request, but hands the whole answer to [success] without checking it. A failure of the
 * call or of [success] goes through ExceptionHandle to [error].
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) showLoading(loadingMessage)
        runCatching {
            val response = block()
            if (isShowDialog) dismissLoading()
            success(response)
        }.onFailure {
            if (isShowDialog) dismissLoading()
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * Runs [block] off the main thread and hands its result to [success] on the main thread.
 */
fun <T> BaseViewModel.launch(
    block: () -> T,
    success: (T) -> Unit,
    error: (Throwable) -> Unit = {}
): Job {
    return viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) { block() }
        }.onSuccess {
            success(it)
        }.onFailure {
            error(it)
        }
    }
}
