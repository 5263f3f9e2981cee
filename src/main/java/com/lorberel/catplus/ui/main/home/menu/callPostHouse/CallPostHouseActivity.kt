/*
 * Shows a pull-to-refresh list of nearby post houses and lets the user phone one of them. Opening
 * the screen triggers an automatic refresh, which loads the first page. Pulling up appends the
 * next page, and each request's Job closes the matching header or footer when it ends. A tap on an
 * item makes the view model post a phone number. The activity observes that number, asks for
 * CALL_PHONE permission, and on grant shows a popup dialog whose action dials the number.
 */
package com.lorberel.catplus.ui.main.home.menu.callPostHouse

import android.Manifest
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.dialog.CallPostHouseDialog
import com.lorberel.catplus.databinding.ActivityCallPostHouseBinding

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.PermissionUtil

class CallPostHouseActivity : BaseActivity<CallPostHouseViewModel, ActivityCallPostHouseBinding>(),
    OnRefreshLoadMoreListener {
    override fun initParams() {
        super.initParams()
        // Lets ARouter fill any route parameters declared on this activity.
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_call_post_house
    }

    override fun initView(savedInstanceState: Bundle?) {
        // One listener object handles both directions, so onRefresh and onLoadMore below receive
        // the layout's callbacks.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        // autoRefresh fires onRefresh, so the first load runs through the same path as a manual
        // pull.
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData().invokeOnCompletion { refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same as onRefresh, for the footer.
        mViewModel.fetchData(true).invokeOnCompletion { refreshLayout.finishLoadMore() }
    }

    override fun createObserver() {
        super.createObserver()
        // Permission is requested on every delivered number, so a user who denied it earlier is
        // asked again on the next tap.
        mViewModel.callPostHouseEvent.observe(this) { phoneNumber ->
            PermissionUtil.requestPermissions(
                this,
                object : PermissionUtil.IPermissionListener {
                    override fun permissionGranted() {
                        showCallPostHouseDialog(phoneNumber)
                    }

                    override fun permissionDenied() {
                        showToast("请开启拨打电话权限后重试")
                    }

                }, Manifest.permission.CALL_PHONE
            )
        }
    }

    private fun showCallPostHouseDialog(phoneNumber: String?) {
        // The view model never posts a null or empty number, so this check only satisfies the
        // nullable parameter type.
        if (phoneNumber == null) return
        val dialog = CallPostHouseDialog(this)
        // The dialog passes the number back to this callback when its action is chosen, and only
        // then is the call placed.
        dialog.setPhone(phoneNumber) {
            AppUtil.callPhone(this, it)
        }
        XPopup.Builder(this)
            .hasStatusBar(true)
            .asCustom(dialog)
            .show()
    }

}
