/*
 * Shows the details of a bought second-hand order. initParams fills orderId, postHouseId and title
 * from the intent, and initView checks the id. It then sets up the progress steps, asks the view
 * model to load the order and adds a house map when a house id is present. The view model then
 * raises events for calling, showing a pickup code, cancelling, refunding and confirming receipt.
 * Each event opens a phone call or a dialog, and the user's choice is passed back to the view
 * model. The code, cancel and refund popups are built on their first event and kept in fields for
 * reuse.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.OrderCancelDialog
import com.lorberel.catplus.app.widget.dialog.OrderCodeDialog
import com.lorberel.catplus.databinding.ActivityMineSecondHandBoughtDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * @Description 我买到的详情页面
 **/
class MineSecondHandBoughtDetailsActivity : BaseActivity<MineSecondHandBoughtDetailsViewModel, ActivityMineSecondHandBoughtDetailsBinding>() {
    /**
     * Created on the first pickup-code event only, so later events reshow this same popup.
     */
    private var basePopupView:BasePopupView?=null
    var basePopupView2:BasePopupView?=null
    var basePopupView3:BasePopupView?=null
    override fun layoutId(): Int {
        return R.layout.activity_mine_second_hand_bought_details
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Filled from the "mine_order_id" extra; a null or empty value makes initView close the
     * screen.
     */
    @JvmField
    var orderId: String? = null

    /**
     * 用于显示房源地图
     */
    @JvmField
    var postHouseId: String? = null

    @JvmField
    var title:String?=null

    override fun initParams() {
        super.initParams()
        // Assigns orderId, postHouseId and title from the intent extras.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without an order id nothing can be loaded, so the screen shows a toast and closes before
        // any view model call.
        if (orderId.isNullOrEmpty()) {
            showToast("订单已过期或已失效")
            finish()
            return
        }
        // Four labels for the progress view, in order: paid, awaiting pickup at the shop, picked
        // up, trade complete.
        mDataBinding.processStateView.setProcessConfig("已支付", "待去商店取货", "已取货", "完成交易")
        mViewModel.setTitleText(title ?: "详情")
        // The non-null assertion rests on the early return above.
        mViewModel.fetchData(orderId!!)
        // The map fragment is added into fragment_container only when a house id was passed.
        postHouseId?.let { houseId ->
            FragmentUtil.addFragment(supportFragmentManager, HouseMapFragment.newInstance(houseId), R.id.fragment_container)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.orderCallEvent.observe(this, Observer { mobile ->
            AppUtil.callPhone(this@MineSecondHandBoughtDetailsActivity, mobile)
        })
        mViewModel.showOrderCodeEvent.observe(this, Observer { dialogCode ->
            if(basePopupView ==null){
                val orderCodeDialog = OrderCodeDialog(this)
                orderCodeDialog.setCode(dialogCode)
                basePopupView = DialogHelperExt.showCustomDialog(orderCodeDialog)
            }
            basePopupView?.show()
        })
        mViewModel.orderCancelEvent.observe(this, Observer { orderId ->
            if(basePopupView2 ==null){
                val orderCancelDialog = OrderCancelDialog(this).apply {
                    // The reason the user selects or enters arrives as content and is sent with
                    // the order id to doOrderCancel.
                    setOrderCancelConfig("请告诉我们取消订单的原因吧：","确认取消",arrayListOf("不想买了","商品有明显损坏","时间原因，来不及去商店取货","商品名称或描述有问题","商品照片拍摄不清晰")){content->
                        mViewModel.doOrderCancel(orderId, content)
                    }
                }
                // autoFocusEditText(false) stops XPopup from focusing the dialog's text field when
                // it opens.
                basePopupView2 = XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .asCustom(orderCancelDialog)
            }
            basePopupView2?.show()
        })
        mViewModel.orderRefundEvent.observe(this, Observer { orderId ->
            if(basePopupView3 ==null){
                val orderCancelDialog = OrderCancelDialog(this).apply {
                    // Same dialog type as cancel, with refund reasons and a return button; content
                    // goes to doOrderRefund.
                    setOrderCancelConfig("请告诉我们申请退款的原因吧：","确认退货",arrayListOf("商品实物与描述不符","商品存在质量问题","发票问题","收到物品破损","买亏了")){content->
                        mViewModel.doOrderRefund(orderId,content)
                    }
                }
                basePopupView3 = XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .asCustom(orderCancelDialog)
            }
            basePopupView3?.show()
        })
        // Unlike the popups above, this confirm dialog is built anew for each event, and only the
        // confirm button calls doOrderConfirm.
        mViewModel.orderConfirmEvent.observe(this, Observer { orderId ->
            DialogHelperExt.showConfirmDialog(this, "同意收货后，即可完成交易，是否同意？",
                "否", "是", null, object : OnConfirmListener {
                    override fun onConfirm() {
                        mViewModel.doOrderConfirm(orderId)
                    }
                })
        })
    }

    override fun initData() {
    }

}
