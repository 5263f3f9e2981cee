/*
 * Confirms an order for either a shop item or an integral-exchange item passed as intent extras,
 * and starts WeChat payment. initParams fills the two detail fields by ARouter injection, and
 * initData checks them, requests the default address and user info, then hands the details to the
 * view model. Two view-model events open a privacy-agreement popup or carry payment parameters,
 * while the address picker result and the payment EventMessage feed back into view-model fields or
 * loading state.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.confirm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.module.pay.wxpay.WXPayUtils
import com.module.pay.wxpay.WxUtil
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.pellato.mc.myapplication.common.EventMessage
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.PrivacyAgreementDialog
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails
import com.lorberel.catplus.data.model.entity.PayResultData
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.databinding.ActivityConfirmOrderBinding

class ConfirmOrderActivity : BaseActivity<ConfirmOrderViewModel, ActivityConfirmOrderBinding>() {

    /**
     * Created on the first privacy event and reused afterwards, so repeated events show the same
     * popup.
     */
    private var basePopupView: BasePopupView? = null

    /**
     * If both detail fields are set, initData uses this one and ignores the other.
     */
    @JvmField
    var shopGoodsDetails: ShopGoodsDetails? = null

    @JvmField
    var integralExchangeGoodsDetails: IntegralExchangeGoodsDetails? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_confirm_order
    }

    override fun initView(savedInstanceState: Bundle?) {

        // pickWay is 0 for self pickup and 1 for express; any checked id other than
        // check_self_pick counts as express, and only the matching panel stays visible.
        mDataBinding.checkPick.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.check_self_pick) {
                //自提
                mViewModel.pickWay.set(0)
                mDataBinding.viewSelfPick.visibility = View.VISIBLE
                mDataBinding.viewExpressPick.visibility = View.GONE
            } else {
                //寄快递
                mViewModel.pickWay.set(1)
                mDataBinding.viewSelfPick.visibility = View.GONE
                mDataBinding.viewExpressPick.visibility = View.VISIBLE
            }
        }

        mDataBinding.viewExpress.setOnClickListener {
            // The same request code is checked in onActivityResult to accept the chosen address.
            navigation(this, "/app/AddressManageActivity", ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
        }
    }

    override fun initData() {
        // Without either detail object there is nothing to confirm, so the screen closes before
        // any request is made.
        if (shopGoodsDetails == null && integralExchangeGoodsDetails == null) {
            showToast("订单信息错误")
            finish()
            return
        }

        mViewModel.getUserDefaultAddress()
        mViewModel.getUserInfo()

        if (shopGoodsDetails != null) {
            mViewModel.updateDetails(shopGoodsDetails!!)
        } else if (integralExchangeGoodsDetails != null) {
            mViewModel.updateDetails(integralExchangeGoodsDetails!!)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The included header binding gets the same view model so it reads the same state.
        mDataBinding.orderHeadIdle.viewModel = mViewModel

        mViewModel.showPrivacyAgreementDialogEvent.observe(this, {

            if (basePopupView == null) {
                basePopupView = DialogHelperExt.showCustomDialog(PrivacyAgreementDialog(this))
            }
            basePopupView?.show()
        })


        mViewModel.postOrderWxPayEvent.observe(this, { data ->
            handleWxPay(data)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests, cancelled picks, a null intent or a missing address all
        // leave the current express fields untouched.
        if (resultCode == Activity.RESULT_OK && ARouterParams.REQUEST_CODE_SELECT_ADDRESS == requestCode) {
            if (data != null) {
                val address = data.getSerializableExtra("select_address") as UserAddressInfo?
                if (address != null) {
                    mViewModel.expressPickupAddressId.set(address.id)
                    mViewModel.expressPickupUserName.set(address.userName)
                    mViewModel.expressPickupUserPhone.set(address.cellphone)
                    // The parts are joined with no separator, e.g. province A, city B, area C and
                    // address D give ABCD.
                    mViewModel.expressPickupAddress.set(address.provinceName + address.cityName + address.areaName + address.address)
                }
            }
        }
    }

    private fun handleWxPay(payResult: PayResultData) {
        WXPayUtils.WXPayBuilder()
            .setApi(WxUtil.getWxApi(this, payResult.appId))
            .setAppId(payResult.appId)
            .setPartnerId(payResult.partnerid)
            .setPrepayId(payResult.prepayid)
            .setPackageValue(payResult.`package`)
            .setNonceStr(payResult.nonceStr)
            .setTimeStamp(payResult.timeStamp)
            .setSign(payResult.sign)
            .build()
            .toPayNotSign()
    }

    override fun handleEventMessage(msg: EventMessage) {
        super.handleEventMessage(msg)
        // The loading indicator is dismissed for every event message, not only payment results.
        dismissLoading()
        // Only this code is handled as a payment result: msg "0" keeps a loading indicator up
        // while the result is queried, any other value shows a failure toast with msg.result
        // appended.
        if (msg.code == 33693987) {
            if (msg.msg == "0") {
                showLoading("支付结果查询中…")
            } else {
                showToast("支付失败，" + msg.result)
            }
        }
    }

    override fun userEventBus(): Boolean {
        return true
    }
}
