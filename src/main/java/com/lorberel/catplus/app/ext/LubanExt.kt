/*
 * Compresses picked media off the main thread for view models: each compress overload launches an
 * IO coroutine in viewModelScope, passes its input through compressMediaList and reports either
 * the files or a failure. Any exception thrown during compression is caught by runCatching and
 * becomes a call to the error callback. The success and error callbacks run on the IO dispatcher,
 * not on the main thread.
 */
package com.lorberel.catplus.app.ext

import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.picture.LocalMediaUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppUtil
import java.io.File

fun BaseViewModel.compress(
    localMedia: LocalMedia,
    success: (File) -> Unit,
    error: () -> Unit = {},
): Job = viewModelScope.launch(Dispatchers.IO) {
    kotlin.runCatching {
        val results = mutableListOf<File>()
        compressMediaList(arrayListOf(localMedia), results)
        // Throws when compression yields no file, and runCatching then turns that into a call to
        // error().
        results[0]
    }.onSuccess {
        success(it)
    }.onFailure {
        error()
    }
}

fun BaseViewModel.compress(
    mediaList: List<LocalMedia>,
    successBack: (List<File>) -> Unit,
    error: () -> Unit = {},
): Job = viewModelScope.launch(Dispatchers.IO) {
    kotlin.runCatching {
        val results = mutableListOf<File>()
        compressMediaList(mediaList, results)
        results
    }.onSuccess {
        successBack(it)
    }.onFailure {
        error()
    }
}

fun BaseViewModel.compress(
    mediaMap: Map<String, List<LocalMedia>>,
    success: (Map<String, List<File>>) -> Unit,
    error: () -> Unit = {},
): Job = viewModelScope.launch(Dispatchers.IO) {
    kotlin.runCatching {
        val results = mutableMapOf<String, MutableList<File>>()
        mediaMap.forEach {
            val list = mutableListOf<File>()
            // Each key gets its own list, so the output stays grouped under the same keys as the
            // input; mutableMapOf keeps insertion order.
            compressMediaList(it.value, list)
            results[it.key] = list
        }
        results as Map<String, List<File>>
    }.onSuccess {
        success(it)
    }.onFailure {
        error()
    }
}

/**
 * Compresses the given media with Luban (videos are not compressed) and appends the resulting files to [results].
 */
suspend fun compressMediaList(
    mediaList: List<LocalMedia>,
    results: MutableList<File>,
) {
    Luban.with(AppUtil.getContext())
        .ignoreBy(0)
        .setCompressQuality(100)
        .filter {
            !LocalMediaUtil.isUrlHasVideo(it)
        }
        .loadMediaData<Any>(mediaList)
        .get()
        .asFlow()
        .map {
            LocalMediaUtil.localMedia2File(it)
        }
        .buffer()
        .collect {
            results.add(it)
        }
}

