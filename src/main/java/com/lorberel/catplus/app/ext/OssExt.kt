/*
 * Compresses locally picked media with Luban and uploads each resulting item through OssService
 * inside the ViewModel's scope on the IO dispatcher. Both extensions run the same compress,
 * upload-each and collect pipeline, and differ only in whether the first result or the whole list
 * is returned. Callbacks run on that IO thread, and any exception is routed to error.
 */
package com.lorberel.catplus.app.ext

import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.picture.LocalMediaUtil
import com.lorberel.catplus.app.oss.OssService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppUtil

fun BaseViewModel.uploadImage(mediaList: LocalMedia, success: (String) -> Unit, error: () -> Unit = {}) =
    viewModelScope.launch(Dispatchers.IO) {
        // Compression, upload and the final indexing all sit inside runCatching, so any throw,
        // including an empty result list, ends in error().
        runCatching {
            val list=ArrayList<String>()
            Luban.with(AppUtil.getContext())
                .ignoreBy(0)
                .filter {
                    !LocalMediaUtil.isUrlHasVideo(it)
                }.loadMediaData<Any>(arrayListOf(mediaList)).get().asFlow().map {
                    return@map OssService.getOssService(AppUtil.getContext()).syncPutImage(it)
                }.buffer().collect {
                    list.add(it)
                }
            // Only the first uploaded result is returned; if nothing was uploaded this throws and
            // error() is called.
            list[0]
        }.onSuccess {
            success(it)
        }.onFailure {
            // The caught exception is dropped, so callers learn only that something failed.
            error()
        }
    }

fun BaseViewModel.uploadImages(mediaList: List<LocalMedia>, success: (List<String>) -> Unit, error: () -> Unit = {}) =
    viewModelScope.launch(Dispatchers.IO) {
       runCatching {
           val list=ArrayList<String>()
           Luban.with(AppUtil.getContext())
               .ignoreBy(0)
               .filter {
                   !LocalMediaUtil.isUrlHasVideo(it)
               }.loadMediaData<Any>(mediaList).get().asFlow().map {
                   return@map OssService.getOssService(AppUtil.getContext()).syncPutImage(it)
               }.buffer().collect {
                   list.add(it)
               }
           // Results keep the order in which the flow emitted them.
           list
       }.onSuccess {
           success(it)
       }.onFailure {
           error()
       }
    }
