/*
 * Shows the detail screen for one idle second-hand item. ARouter-injected extras supply the item
 * id, category id and shop-homepage flag. The view model then loads the item by id, and a
 * recommendation fragment is added into the fragment container. The screen closes if the id is
 * missing or an app-wide order-confirm event fires.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityIdleTwoHandDetailsBinding
import com.lorberel.catplus.ui.main.mine.recommend.ShopRecommendFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * 描述　: 闲置二手详情
 */
class IdleTwoHandDetailsActivity : BaseActivity<IdleTwoHandDetailsViewModel, ActivityIdleTwoHandDetailsBinding>() {

    @JvmField
    //商品详情Id
    var id: String? = null

    @JvmField
    //商品三级分类Id
    var classifyId: String? = null

    @JvmField
    //是否是店铺主页过来 默认否
    var shopHomepage: Boolean = false

    override fun layoutId(): Int {
        return R.layout.activity_idle_two_hand_details
    }

    override fun initParams() {
        super.initParams()
        // Fills id, classifyId and shopHomepage from the intent extras. Until this runs they hold
        // their declared defaults.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null or empty id ends the screen before any loading, so the !! below cannot throw.
        if (id.isNullOrEmpty()) {
            showToast("抱歉，该商品失效或已删除")
            finish()
            return
        }
        mViewModel.setShopHomePage(shopHomepage)
        mViewModel.fetchData(id!!)
        // A missing category id is passed to the fragment as an empty string.
        FragmentUtil.addFragment(supportFragmentManager,
            ShopRecommendFragment.newInstance(id!!, classifyId ?: ""),
            R.id.fragment_container
        )
    }


    override fun createObserver() {
        super.createObserver()
        // Any value emitted on orderConfirmFinish closes this screen, whatever its payload.
        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInActivity(this, Observer {
            this.finish()
        })
    }

    override fun initData() {

    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
