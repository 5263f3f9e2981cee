/*
 * Top-level functions, seen from Java as class LubanExtCompat, that forward to the BaseViewModel
 * compress extensions with the view model passed first and error defaulting to a no-op.
 */
@file:JvmName("LubanExtCompat")

package com.lorberel.catplus.app.ext

import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.io.File

/** compress() of [viewModel], for callers that pass the view model first. */
fun compress(viewModel: BaseViewModel, localMedia: LocalMedia, success: (File) -> Unit, error: () -> Unit = {}): Job =
    viewModel.compress(localMedia, success, error)

/**
 * The same forwarding for a list of media; success receives a List<File>.
 */
fun compress(viewModel: BaseViewModel, mediaList: List<LocalMedia>, success: (List<File>) -> Unit, error: () -> Unit = {}): Job =
    viewModel.compress(mediaList, success, error)
