/*
 * Fragment counterpart of the activity base. It sends toasts, loading and confirm dialogs to the
 * same app-wide helpers and sets the status-bar text colour from night mode. Observers, data
 * loading and lazy loading are left as empty defaults for subclasses. EventMessage subscriptions
 * are passed to handleEvent, and onDestroy unregisters the fragment from the default EventBus.
 */
package com.lorberel.catplus.app.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.dismissLoadingExt
import com.lorberel.catplus.app.ext.showConfirmDialogExt
import com.lorberel.catplus.app.ext.showLoadingExt
import com.lorberel.catplus.app.util.ToastUtil

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class BaseFragment<VM :BaseViewModel,DB :ViewDataBinding>: BaseVmDbFragment<VM,DB>(){

    override fun showToast(message: String) {
        ToastUtil.showNormalToast(message)
    }

    override fun showLoading(message: String) {
        this.showLoadingExt(message)
    }

    override fun dismissLoading() {
        this.dismissLoadingExt()
    }

    override fun showConfirmDialog(
        title: String,
        content: String,
        onConfirmListener: OnConfirmListener
    ) {
        showConfirmDialogExt(title,content,onConfirmListener)
    }

    override fun initStatusBar() {
        // Only the text colour is set; the toolbar and navigation-bar handling of BaseActivity is
        // not repeated for fragments.
        if (AppUtil.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun initImmersionBar():Boolean{
        return true
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    /**
     * 不处理业务逻辑 交给子类去处理
     */
    override fun createObserver() {

    }

    override fun initData() {

    }

    /**
     * 懒加载数据 子类可以覆写
     */
    override fun lazyLoadData() {
    }

    /**
     * 懒加载的时间 子类可以覆写改变时间
     */
    override fun lazyLoadTime(): Long {
        return 200
    }

    /**
     * No threadMode is given, so EventBus delivers on the thread that posted the message, which
     * may not be the main thread.
     */
    @Subscribe
    fun onEventMainThread(msg: EventMessage) {
        handleEvent(msg)
    }

    open fun handleEvent(msg: EventMessage) {

    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy(), so the fragment stays subscribed while the parent's
        // teardown runs.
        EventBus.getDefault().unregister(this)
    }
}
