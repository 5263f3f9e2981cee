package me.hgj.jetpackmvvm.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The application, set when BaseApp.onCreate runs.
 */
lateinit var appContext: Application

/**
 * Application base: holds a ViewModelStore of its own, so view models taken from
 * getAppViewModelProvider live as long as the process and are shared by every screen.
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    private val mAppViewModelStore: ViewModelStore by lazy { ViewModelStore() }

    override fun getViewModelStore(): ViewModelStore = mAppViewModelStore

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    fun getAppViewModelProvider(): ViewModelProvider =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
}
