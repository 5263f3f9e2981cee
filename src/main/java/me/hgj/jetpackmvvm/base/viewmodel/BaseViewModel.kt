package me.hgj.jetpackmvvm.base.viewmodel

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.lxj.xpopup.interfaces.OnConfirmListener
import me.hgj.jetpackmvvm.event.SingleLiveEvent

/**
 * ViewModel base: the screen that owns it (BaseVmDbActivity / BaseVmDbFragment) observes
 * loadingChange and shows the loading dialog, toasts and confirm dialogs, or finishes, when asked.
 */
open class BaseViewModel : ViewModel(), LifecycleObserver {

    /** Called when the owning screen is created; the screen observes this view model. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {}

    /** Called each time the owning screen resumes. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {}

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** Show the loading dialog with this message. */
        val showDialog by lazy { SingleLiveEvent<String>() }
        /** Dismiss the loading dialog. */
        val dismissDialog by lazy { SingleLiveEvent<Boolean>() }
        val showToast by lazy { SingleLiveEvent<String>() }
        /** Show a confirm dialog. */
        val showConfirmDialog by lazy { SingleLiveEvent<ConfirmDialog>() }
        /** Finish the owning screen. */
        val finish by lazy { SingleLiveEvent<Boolean>() }
    }

    fun showToast(message: String) = emit(loadingChange.showToast, message)

    fun showLoading(message: String = "请求网络中...") = emit(loadingChange.showDialog, message)

    fun dismissLoading() = emit(loadingChange.dismissDialog, true)

    fun finish() = emit(loadingChange.finish, true)

    fun showConfirmDialog(title: String, content: String = "", onConfirmListener: OnConfirmListener) =
        emit(loadingChange.showConfirmDialog, ConfirmDialog(title, content, onConfirmListener))

    fun showConfirmDialog(title: String, content: String = "", confirmListener: () -> Unit) =
        showConfirmDialog(title, content, OnConfirmListener { confirmListener() })

    class ConfirmDialog(val title: String, val content: String, val onConfirmListener: OnConfirmListener)

    /** Sets the value at once on the main thread, posts it from any other. */
    protected fun <T> emit(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }
}
