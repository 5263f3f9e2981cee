/*
 * Compresses a list of picked media files and uploads them, producing one comma-joined URL string
 * for the caller's callbacks. Callback-based compression and request calls are wrapped with
 * suspendCoroutine so they run one after the other inside a single coroutine. Compression must
 * finish before the upload starts, because the upload works on the compressed file list.
 */
package com.lorberel.catplus.app.ext

import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.lorberel.catplus.app.network.ApiResponse
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.app.network.apiService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import okhttp3.MultipartBody
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine


fun BaseViewModel.compressUploadFile(mediaList: List<LocalMedia>, success: (urlString: String) -> Unit, error: ()->Unit = { }): Job{
    // The job runs in viewModelScope. A thrown exception from either step reaches runCatching,
    // which calls error, while success gets the final URL string.
    return viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val fileList = doCompressImage(mediaList, this@compressUploadFile)
                doUploadImage(fileList, this@compressUploadFile)
            }
        }.onSuccess {
            success(it)
        }.onFailure {
            error()
        }
    }
}

suspend fun doCompressImage(mediaList: List<LocalMedia>, baseViewModel: BaseViewModel): List<File>{
    // The compress callbacks drive this coroutine: its failure callback resumes with an exception,
    // so compressUploadFile reports it through error.
    return suspendCoroutine {
        compress(baseViewModel, mediaList, {list ->
            it.resume(list)
        }, {
            it.resumeWithException(Throwable("图片压缩失败"))
        })
    }
}

suspend fun doUploadImage(fileList: List<File>, baseViewModel: BaseViewModel): String{
    return suspendCoroutine {
        baseViewModel.request({
            val bodyList = ArrayList<MultipartBody.Part>()
            // URLs that are already uploaded are kept and joined with the newly uploaded ones
            val keepUrlStr = RequestUtil.addMultipartBody("list", fileList, bodyList)
            // With no new parts and no kept URLs, there is nothing to submit, so a code-1 response
            // is built.
            if(bodyList.isEmpty() && keepUrlStr.isNullOrEmpty()){
                ApiResponse(1, "提交失败", "")
            }else{
                // Only kept URLs remain, so they are returned as-is without a network call.
                if(bodyList.isEmpty()){
                    ApiResponse(0, "", keepUrlStr)
                }else{
                    val apiResponse =  apiService.uploadImages(bodyList)
                    // For example, kept "a" and uploaded "b" give "a,b".
                    if(apiResponse.isSuccess && apiResponse.data.isNullOrEmpty().not() && keepUrlStr.isNullOrEmpty().not()){
                        apiResponse.data = "$keepUrlStr,${apiResponse.data}"
                    }
                    apiResponse
                }
            }
        }, { response ->
            it.resume(response)
        }, { _ ->
            it.resumeWithException(Throwable("提交失败"))
        })
    }

}
