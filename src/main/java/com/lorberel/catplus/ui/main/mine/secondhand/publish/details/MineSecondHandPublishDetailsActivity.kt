/*
 * Screen that shows one of the user's own second-hand goods by its order id. initParams has
 * ARouter fill orderId, and initView checks that id and asks the view model to load the goods.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish.details

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSecondhandPublishDetailsBinding

class MineSecondHandPublishDetailsActivity :
    BaseActivity<MineSecondHandPublishViewModel, ActivityMineSecondhandPublishDetailsBinding>() {
    // Filled from the "mine_order_id" extra by the ARouter syringe
    @JvmField
    var orderId: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_mine_secondhand_publish_details

    override fun initView(savedInstanceState: Bundle?) {
        // A null or empty id both become an empty string here, so the screen shows a toast and
        // closes instead of fetching.
        orderId.orEmpty().also {
            if (it.isEmpty()){
                showToast("订单已过期或已失效")
                finish()
                return
            }
        }
        // The empty check above returns on null, so this non-null assertion holds.
        mViewModel.fetchData(orderId!!)
    }

    override fun initData() {
    }

    override fun initVariableId(): Int = BR.viewModel
}
