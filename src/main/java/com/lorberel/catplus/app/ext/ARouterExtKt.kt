/*
 * Wraps ARouter so views, activities, fragments, view models, popups and other app classes can
 * open a route by path in one call. Every helper builds a Postcard from the global ARouter
 * instance. The navigation overloads launch it at once, optionally adding one Bundle, one String,
 * intent flags or a request code. The arouter overloads instead return the unlaunched Postcard for
 * the caller to extend. The receiver is read only by the request-code variants, which pass the
 * activity as the launch context. ARouter must be initialised before any of these run.
 */
@file:JvmName("ARouterExtKt")

package com.lorberel.catplus.app.ext

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.model.ItemViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * No context is handed to navigation() here, unlike the request-code overload further down.
 */
fun View.navigation(path: String){
    ARouter.getInstance().build(path).navigation()
}

/**
 * The Bundle becomes one extra stored under key, so the target reads it back with that key rather
 * than finding its entries directly in its own extras.
 */
fun View.navigation(path: String,key:String,bundle: Bundle){
    ARouter.getInstance().build(path).withBundle(key,bundle).navigation();
}

fun ViewGroup.navigation(path: String){
    ARouter.getInstance().build(path).navigation()
}

fun ViewGroup.navigation(path: String,key:String,bundle: Bundle){
    ARouter.getInstance().build(path).withBundle(key,bundle).navigation();
}

fun AppCompatActivity.navigation(path: String){
    ARouter.getInstance().build(path).navigation();
}

fun AppCompatActivity.navigation(path: String,key:String,bundle: Bundle){
    ARouter.getInstance().build(path).withBundle(key,bundle).navigation();
}

fun Fragment.navigation(path: String){
    ARouter.getInstance().build(path).navigation();
}

/**
 * value is delivered as a String extra under key; the target looks it up by the same key.
 */
fun Fragment.navigation(path: String,key:String,value:String){
    ARouter.getInstance().build(path).withString(key,value).navigation();
}

fun Fragment.navigation(path: String, key:String, bundle: Bundle){
    ARouter.getInstance().build(path).withBundle(key,bundle).navigation();
}

fun BaseViewModel.navigation(path: String){
    ARouter.getInstance().build(path).navigation();
}

fun BaseViewModel.navigation(path: String,key:String,value:String){
    ARouter.getInstance().build(path).withString(key,value).navigation();
}

fun BaseViewModel.navigation(path: String, key:String, bundle: Bundle){
    ARouter.getInstance().build(path).withBundle(key,bundle).navigation();
}

/**
 * withFlags sets the launched Intent's flags to flag, for example Intent.FLAG_ACTIVITY_CLEAR_TOP,
 * instead of adding to existing ones.
 */
fun BaseViewModel.navigation(path: String, flag: Int){
    ARouter.getInstance().build(path).withFlags(flag).navigation();
}
/**
 * 路由跳转 指定key
 */
fun AppCompatActivity.navigation(path: String,key:String,value: String){
    ARouter.getInstance().build(path).withString(key,value).navigation();
}

/**
 * 路由跳转 有回调 用于startActivityForResult 回调
 * */
fun AppCompatActivity.navigation(path: String, requestCode: Int){
    ARouter.getInstance().build(path).navigation(this,requestCode)
}

fun ItemViewModel<*>.navigation(path: String){
    ARouter.getInstance().build(path).navigation()

}

/**
 * Returns a Postcard not yet launched; callers chain extras and then launch, e.g.
 * arouter(path).withInt("id", 1).navigation().
 */
fun Application.arouter(path: String): Postcard {
    return buildARouter(path)
}
fun AppCompatActivity.arouter(path: String): Postcard {
    return buildARouter(path)
}

fun Fragment.arouter(path: String): Postcard {
    return buildARouter(path)
}

fun BaseViewModel.arouter(path: String): Postcard {
    return buildARouter(path)
}

fun ItemViewModel<*>.arouter(path: String): Postcard {
    return buildARouter(path)
}

fun BasePopupView.arouter(path: String): Postcard {
    return buildARouter(path)
}

fun ShopHelper.arouter(path: String): Postcard {
    return buildARouter(path)
}
/**
 * arouter(path) of [owner], for callers that pass the owner first.
 */
fun arouter(owner: Any, path: String): Postcard {
    return buildARouter(path)
}

/**
 * navigation(path) of [owner], for callers that pass the owner first.
 */
fun navigation(owner: Any, path: String) {
    ARouter.getInstance().build(path).navigation()
}

/**
 * navigation(path, requestCode) of [owner], for callers that pass the owner first.
 */
fun navigation(owner: Any, path: String, requestCode: Int) {
    (owner as AppCompatActivity).navigation(path, requestCode)
}

/**
 * Shared by every arouter overload; build(path) only creates the Postcard, so nothing is started
 * until the caller invokes navigation().
 */
private fun buildARouter(path: String): Postcard{
    val postcard = ARouter.getInstance().build(path)
    return postcard
}
