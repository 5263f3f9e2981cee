/*
 * Shows the details of one second-hand profit record. The inject call in initParams fills
 * mineProfitRecord and postHouseId from the intent, and initData reads them, so initData depends
 * on initParams having run first. With a record present, initData adds a HouseMapFragment when a
 * house id arrived and passes the record to the view model, whose fields the layout binds through
 * BR.viewModel.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit.details

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.data.model.entity.MineProfitRecord
import com.lorberel.catplus.databinding.ActivityMineSecondHandProfitDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

/****
 * 二手订单详情
 */
class MineSecondHandProfitDetailsActivity :
    BaseActivity<MineSecondHandProfitDetailsViewModel, ActivityMineSecondHandProfitDetailsBinding>() {

    @JvmField
    var mineProfitRecord: MineProfitRecord? = null

    @JvmField
    var postHouseId: String? = null


    override fun layoutId(): Int = R.layout.activity_mine_second_hand_profit_details

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }


    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {

    }


    override fun initData() {
        val profitDetails = mineProfitRecord
        // Without a record there is nothing to show, so the screen warns that the order expired or
        // is invalid and closes.
        if (profitDetails == null) {
            showToast("订单已过期或已失效")
            finish()
            return
        }
        // The map is added only when a house id came with the intent; otherwise the container
        // stays empty.
        postHouseId?.let {
            FragmentUtil.addFragment(
                supportFragmentManager,
                HouseMapFragment.newInstance(it),
                R.id.fragment_container
            )
        }
        mViewModel.updateProfit(profitDetails)
    }


}
