/*
 * Backs a refreshable post house page whose data lives in PostHouseViewModel. On start it prepares
 * the view model's parameters and loads the first batch. Pull-to-refresh and load-more each start
 * a fetchData job, and the matching indicator closes when that job completes. The activity
 * observes callPostHouseEvent, asks for the CALL_PHONE permission each time the event fires, and
 * shows a dial dialog only once the permission is granted.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse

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
import com.lorberel.catplus.databinding.ActivityPostHouseBinding
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.PermissionUtil

class PostHouseActivity :
    BaseActivity<PostHouseViewModel, ActivityPostHouseBinding>(),
    OnRefreshLoadMoreListener {

    override fun initParams() {
        super.initParams()
        // Lets ARouter fill this activity's routed parameters after the base setup has run.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The activity is its own listener, so the pull-down and pull-up gestures both arrive in
        // onRefresh and onLoadMore below.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        // Order matters: the parameters are updated before the first fetchData(true) call. That
        // call differs from the default-argument call that onRefresh makes.
        mViewModel.updateParams()
        mViewModel.fetchData(true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh indicator when the request ends, on the answer, an error or a
        // network timeout.
        mViewModel.fetchData().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same for the load-more footer.
        mViewModel.fetchData(false, true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun createObserver() {
        super.createObserver()
        // Each emitted value is a phone number that may be null. A denied permission shows a toast
        // asking the user to enable call permission and try again.
        mViewModel.callPostHouseEvent.observe(this) {
            PermissionUtil.requestPermissions(this,
                object : PermissionUtil.IPermissionListener {
                    override fun permissionGranted() {
                        showCallPostHouseDialog(it)
                    }

                    override fun permissionDenied() {
                        showToast("请开启拨打电话权限后重试")
                    }
                }, Manifest.permission.CALL_PHONE)
        }
    }

    /**
     * A null number is dropped silently. Otherwise the dialog's confirm callback dials whatever
     * number the dialog passes back.
     */
    fun showCallPostHouseDialog(number: String?) {
        if (number == null) return
        val dialog = CallPostHouseDialog(this)
        dialog.setPhone(number) {
            AppUtil.callPhone(this, it)
        }
        XPopup.Builder(this).hasStatusBar(true).asCustom(dialog).show()
    }

    override fun layoutId(): Int = R.layout.activity_post_house

    override fun initVariableId(): Int = BR.viewModel

}
