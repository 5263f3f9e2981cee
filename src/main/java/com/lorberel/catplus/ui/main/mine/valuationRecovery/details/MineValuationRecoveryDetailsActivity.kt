/*
 * Shows one valuation-recovery order and reacts to the view model's events. initView depends on
 * orderId, which the ARouter injection in initParams fills in, and uses it to load the order or to
 * close the screen when it is missing. createObserver links view-model events to dialogs: a yes/no
 * confirm dialog, a cancel-reason popup and a phone call that is placed only after the call
 * permission is granted. An app-wide update event reloads the same order.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.details

import android.Manifest
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.OrderCancelDialog
import com.lorberel.catplus.databinding.ActivityMineValuationRecoveryDetailsBinding
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.PermissionUtil

class MineValuationRecoveryDetailsActivity :
    BaseActivity<MineValuationRecoveryDetailsViewModel, ActivityMineValuationRecoveryDetailsBinding>() {

    // Filled in from the "mine_order_id" intent extra when ARouter injects this activity
    @JvmField
    var orderId: String? = null

    /**
     * Built on the first cancel event and then reused, so later cancel events show the same popup
     * with the reason callback it was first given.
     */
    private var basePopupView: BasePopupView? = null

    override fun initParams() {
        super.initParams()
        // Must run before initView reads orderId, because it is the step that copies the id out of
        // the intent.
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_mine_valuation_recovery_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or empty id shows a toast and finishes the screen, so no load is started
        // without an id.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        mViewModel.fetchData(orderId!!)
    }

    override fun initData() {
        mViewModel.showHoneAppearance.set(View.GONE)
    }

    override fun createObserver() {
        super.createObserver()
        // Reloads this order whenever another screen posts a recovery-order update, so the details
        // stay current.
        MrCatPlusApp.appViewModel.updateRecoveryOrder.observeInActivity(this, {
            mViewModel.fetchData(orderId!!)
        })
        mViewModel.showOrderConfirmBtnEvent.observe(this, {
            DialogHelperExt.showConfirmDialog(
                this, "确认下单", "确认下单后，即可继续交易，是否确定？",
                "否", "是", null,
                object : OnConfirmListener {
                    override fun onConfirm() {
                        // Sends the value carried by the confirm event, and only after the user
                        // taps "是".
                        mViewModel.doRecycleOrderConfirm(it)
                    }
                })
        })
        mViewModel.orderCancelEvent.observe(this, {
            if (basePopupView == null) {
                val dialog = OrderCancelDialog(this)
                dialog.setOrderCancelConfig(
                    "取消原因：", "确认取消", arrayListOf("不想卖了", "价格太低"),
                    { text ->
                        mViewModel.doRecycleOrderCancel(it, text)
                    })
                basePopupView = XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .asCustom(dialog)
            }
            basePopupView?.show()
        })
        mViewModel.callRecyclePointPhoneEvent.observe(this, {
            // Dials the number carried by the event only once CALL_PHONE is granted. A denial only
            // shows a toast asking the user to allow the permission.
            PermissionUtil.requestPermissions(this, object : PermissionUtil.IPermissionListener {
                override fun permissionGranted() {
                    AppUtil.callPhone(this@MineValuationRecoveryDetailsActivity, it)
                }

                override fun permissionDenied() {
                    showToast("请开启拨打电话权限后重试")
                }
            }, Manifest.permission.CALL_PHONE)
        })
    }
}
