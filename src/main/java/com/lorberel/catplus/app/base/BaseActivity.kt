/*
 * Gives every data-bound activity its shared UI behaviour. Toasts, the loading popup and confirm
 * dialogs go to app-wide helpers, and initStatusBar styles the status bar, the toolbar and the
 * navigation bar. EventBus registration is opt-in: onCreate registers only when userEventBus()
 * returns true, and onDestroy asks the same question before unregistering. Messages of either
 * EventMessage type arrive on the main thread and are passed to an overridable handleEventMessage,
 * which does nothing by default.
 */
package com.lorberel.catplus.app.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.R
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.dismissLoadingExt
import com.lorberel.catplus.app.ext.showConfirmDialogExt
import com.lorberel.catplus.app.ext.showLoadingExt
import com.lorberel.catplus.app.util.ToastUtil

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.NavigationBarUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
*   描述 : BaseVmDbActivity基类,处理EventBus 显示隐藏loading 显示吐司
*/
abstract class BaseActivity<VM : BaseViewModel,DB :ViewDataBinding>: BaseVmDbActivity<VM, DB>(){

    private var loadingDialog : BasePopupView? = null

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
        this@BaseActivity.showConfirmDialogExt(title,content,onConfirmListener)
    }

    override fun initStatusBar() {
        // Night mode gets light status-bar text and day mode gets dark text.
        if (AppUtil.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        // A layout that has no view with id toolbar gets null here, so its title-bar padding is
        // skipped.
        if (findViewById<View>(R.id.toolbar) != null) {
            ImmersionBar.with(this).titleBar(R.id.toolbar).init()
        }
        //有导航栏时适配内容区域并设置导航栏颜色
        if (NavigationBarUtil.hasNavigationBar(this)) {
            // The content area is adjusted and the navigation bar styled only when a navigation
            // bar and a view with id content both exist.
            if (findViewById<View>(R.id.content) != null) {
                NavigationBarUtil.assistActivity(findViewById(R.id.content))
                NavigationBarUtil.setLightNavigationBar(this, AppUtil.isNightMode())
            }
        }
    }


    override fun initImmersionBar(): Boolean{
        return true
    }

    /**
     * 是否需要开启EventBus
     */
    open fun userEventBus():Boolean{
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // userEventBus() must give the same answer for the whole life of the activity, because
        // onDestroy calls it again to decide whether to unregister.
        if(userEventBus()){
            //注册EventBus
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 不处理业务逻辑 交给子类去处理
     */
    override fun createObserver() {

    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy() means events stop arriving before the parent's
        // teardown starts.
        if(userEventBus()){
            //注销EventBus
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * 处理EventBus发送的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(msg: EventMessage) {
        // EventBus picks a subscriber by parameter type, so this overload gets the app's own
        // EventMessage and the one below gets the myapplication module's class.
        handleEventMessage(msg)
    }

    /**
     * 处理EventBus发送的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(msg: com.pellato.mc.myapplication.common.EventMessage) {
        handleEventMessage(msg)
    }

    /**
     * No-op by default; subclasses that return true from userEventBus() override it to act on
     * messages.
     */
    open fun handleEventMessage(msg:EventMessage){

    }

    open fun handleEventMessage(msg:com.pellato.mc.myapplication.common.EventMessage){

    }
}
