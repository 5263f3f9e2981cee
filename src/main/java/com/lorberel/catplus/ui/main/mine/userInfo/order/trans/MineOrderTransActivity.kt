/*
 * Order logistics screen: it binds activity_mine_order_trans to MineOrderTransViewModel through
 * the viewModel binding variable, and it receives the order id through ARouter injection.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.trans

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineOrderTransBinding

class MineOrderTransActivity : BaseActivity<MineOrderTransViewModel, ActivityMineOrderTransBinding>() {

    /**订单id*/
    @JvmField
    var orderId: String? = null


    override fun initParams() {
        super.initParams()
        // Fills orderId from the intent extras, so orderId is not read from the extras before this
        // call.
        ARouter.getInstance().inject(this)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int {
        return R.layout.activity_mine_order_trans
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
