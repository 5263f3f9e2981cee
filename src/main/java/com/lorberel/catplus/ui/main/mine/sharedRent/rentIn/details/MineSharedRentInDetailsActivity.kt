/*
 * Shows the details of a shared rent-in order. ARouter fills the order and house ids in
 * initParams. initData then rejects a missing order id, embeds a house map when a house id was
 * given, and asks the view model to fetch the order. Pull-to-refresh repeats that fetch.
 * createObserver turns view-model events into dialogs, and each dialog's confirm action calls back
 * into the view model with the order value the event carried.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.OrderCancelDialog
import com.lorberel.catplus.app.widget.dialog.OrderCodeDialog
import com.lorberel.catplus.databinding.ActivityMineSharedRentInDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * The activity is its own OnRefreshListener, so initView can register it with the refresh layout.
 */
class MineSharedRentInDetailsActivity : BaseActivity<MineSharedRentInDetailsViewModel,ActivityMineSharedRentInDetailsBinding>(), OnRefreshListener {

    // Filled from the intent extras "mine_order_id" / "post_house_id" by the ARouter syringe
    @JvmField
    var orderId: String? = null

    @JvmField
    var postHouseId: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_mine_shared_rent_in_details
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The order-code popup is built on the first showOrderCodeEvent and only shown again after
     * that, so later events display the code set when it was built.
     */
    private var basePopupView: BasePopupView? = null
    /**
     * The refund popup is cached the same way, and its confirm callback keeps the order value from
     * the first orderRefundEvent.
     */
    private var basePopupView2: BasePopupView? = null

    override fun initParams() {
        super.initParams()
        // This fills orderId and postHouseId, which initData reads.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        // A null or empty id ends the screen with a toast before any fetch, so the later orderId!!
        // calls only run with an id present.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        // The map fragment is added only when a house id was passed; otherwise
        // R.id.fragment_container stays empty.
        postHouseId?.let {
            FragmentUtil.addFragment(
                supportFragmentManager,
                HouseMapFragment.newInstance(it), R.id.fragment_container
            )
        }
        mViewModel.fetchData(orderId!!)
    }

    /**
     * invokeOnCompletion fires when the job succeeds, fails or is cancelled, so the refresh header
     * closes in every case.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header stays open until the request ends.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.showOrderCodeEvent.observe(this, object : Observer<String>{
            override fun onChanged(s: String?) {
                if(basePopupView == null){
                    val orderCodeDialog = OrderCodeDialog(this@MineSharedRentInDetailsActivity)
                    // s!! throws if the event delivers null.
                    orderCodeDialog.setCode(s!!)
                    basePopupView = DialogHelperExt.showCustomDialog(orderCodeDialog)
                }
                basePopupView?.show()
            }
        })

        mViewModel.orderRefundEvent.observe(this, object : Observer<String>{
            override fun onChanged(s: String?) {
                if(basePopupView2 == null){
                    val orderCancelDialog = OrderCancelDialog(this@MineSharedRentInDetailsActivity)
                    // The refund reasons are a fixed list, and the text the dialog returns is sent
                    // with the order value to doOrderRefund.
                    orderCancelDialog.setOrderCancelConfig("请告诉我们申请退款的原因吧：", "确认退货",
                        arrayListOf<String>( "商品实物与描述不符", "商品存在质量问题", "发票问题",  "收到物品破损", "买亏了"),
                        onInputContentConfirm = { content ->
                            mViewModel.doOrderRefund(s!!,content)}
                    )
                    // autoFocusEditText(false) stops the dialog's edit field from taking focus
                    // when the popup opens.
                    basePopupView2 = XPopup.Builder(this@MineSharedRentInDetailsActivity)
                        .autoFocusEditText(false)
                        .asCustom(orderCancelDialog)
                }
                basePopupView2?.show()
            }
        })

        mViewModel.orderConfirmEvent.observe(this, object : Observer<String>{
            override fun onChanged(s: String?) {
                // Unlike the two cached popups, a new confirmation dialog is built for every
                // event.
                DialogHelperExt.showConfirmDialog(this@MineSharedRentInDetailsActivity,
                    "请仔细验收货物，确认收货后钱即将打到卖家账户，不可退回？","放弃","继续付款",null,object : OnConfirmListener{
                        override fun onConfirm() {
                            mViewModel.doOrderConfirm(s!!)
                        }
                    })
            }
        })

        // Confirming a rent stop passes the event's value to doOrderConfirm, the same call used
        // for receipt and renewal confirmation.
        mViewModel.orderRentStopEvent.observe(this, object : Observer<String>{
            override fun onChanged(s: String?) {
                DialogHelperExt.showConfirmDialog(this@MineSharedRentInDetailsActivity,
                    "退租？","取消","确定",null,object : OnConfirmListener{
                        override fun onConfirm() {
                            mViewModel.doOrderConfirm(s!!)
                        }
                    })
            }
        })

        mViewModel.orderRentContinueEvent.observe(this, object : Observer<String>{
            override fun onChanged(s: String?) {
                DialogHelperExt.showConfirmDialog(this@MineSharedRentInDetailsActivity,
                    "续租？","取消","确定",null,object : OnConfirmListener{
                        override fun onConfirm() {
                            mViewModel.doOrderConfirm(s!!)
                        }
                    })
            }
        })
    }

}
