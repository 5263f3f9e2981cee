/*
 * Shows the order details for a second-hand listing the user sold, and confirms the seller's
 * actions on it. initParams runs ARouter injection, which fills orderId and postHouseId. initView
 * then stops if orderId is null or empty, adds the house map when postHouseId exists, and asks the
 * view model to fetch the order. Three view model events each open a confirm dialog whose confirm
 * button passes the emitted value back to the view model.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.databinding.ActivityMineSecondHandSellOutDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * <p>文件描述：我的二手_我发布的_房源订单详情<p>
 */
class MineSecondHandSellOutDetailsActivity :
    BaseActivity<MineSecondHandSellOutViewModel, ActivityMineSecondHandSellOutDetailsBinding>() {

    /**
     * Filled from the "mine_order_id" extra by the injector, and stays null when the extra is
     * absent.
     */
    @JvmField
    var orderId: String? = null

    /**
     * Filled from the "post_house_id" extra. When it is null, no map fragment is added.
     */
    @JvmField
    var postHouseId: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_mine_second_hand_sell_out_details
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParams() {
        super.initParams()
        // Injection here is what puts the route extras into orderId and postHouseId.
        ARouter.getInstance().inject(this)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // 判断订单是否正常
        if (orderId.isNullOrEmpty()) {
            showToast("订单已过期或已失效")
            finish()
            // The early return skips the fragment and the fetch, and the later orderId!! depends
            // on this check having passed.
            return
        }
        // 默认定位在房源的位置
        postHouseId?.let { housId ->
            FragmentUtil.addFragment(
                supportFragmentManager,
                HouseMapFragment.newInstance(housId),
                R.id.fragment_container
            )
        }
        // 获取订单详情
        mViewModel.fetchData(orderId!!)
    }


    override fun initData() {

    }

    /**
     * Calls the base observers first, then routes each seller action through a confirmation
     * dialog.
     */
    override fun createObserver() {
        super.createObserver()
        // 卖家—— 取消订单
        mViewModel.orderCancelEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                this,
                "当前订单即将取消，退款将原路返回，是否继续？",
                "否",
                "是",
                null,
                OnConfirmListener {
                    // The emitted value is force-unwrapped, so a null event value throws only when
                    // the user confirms.
                    mViewModel.doOrderCancel(it!!)
                }
            )
        })
        // 卖家 ——拒绝退款申请
        mViewModel.orderRefundRefusedEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                this,
                "当前操作是不同意买家退款申请，是否继续？",
                "否",
                "是",
                null,
                OnConfirmListener {
                    // A refusal passes false, while the approval path below passes true to the
                    // same view model call.
                    mViewModel.doAuditRefundMineOrder(it!!, false)
                }
            )
        })
        // 卖家 ——同意退款申请
        mViewModel.orderRefundConfirmEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                this,
                "同意买家退款后，钱将即时到达买家账户，不可退回？",
                "取消",
                "确定",
                null,
                OnConfirmListener {
                    // Approval passes true to the call that refusal uses with false.
                    mViewModel.doAuditRefundMineOrder(it!!, true)
                }
            )
        })
    }
}
