/*
 * Shows the details of one community shop item. initParams has ARouter fill orderId from the
 * intent, and initData then passes that id to the view model or closes the screen.
 */
package com.lorberel.catplus.ui.main.community.details

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityCommunityShopDetailsBinding

class CommunityShopDetailsActivity :
    BaseActivity<CommunityShopDetailsViewModel, ActivityCommunityShopDetailsBinding>() {

    @JvmField
    var orderId: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun layoutId() = R.layout.activity_community_shop_details

    override fun initData() {
        // A null or empty id, such as one from a missing extra, shows a toast and finishes before
        // any request is made.
        if(orderId.isNullOrEmpty()){
            showToast("商品已失效或已删除")
            finish()
            return
        }
        mViewModel.fetchData(orderId!!)
    }

    /**
     * 绑定 ViewModel 的变量 id
     */
    override fun initVariableId() = BR.viewModel

}
