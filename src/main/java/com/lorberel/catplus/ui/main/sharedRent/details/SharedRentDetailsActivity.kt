/*
 * Shows a shared-rent item's details: the id, category id and homepage flag come from route extras
 * injected in initParams, and initView needs id already set, so that injection must run first.
 * initView passes the flag and id to the view model, which loads the data, then adds a
 * recommendation fragment. Two observers drive the rest: an app-wide order-confirmation signal
 * closes the screen, and each rent command event shows a dialog whose confirmation fills in the
 * rent fields and opens the order confirmation route.
 */
package com.lorberel.catplus.ui.main.sharedRent.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.SharedRentDialog
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.databinding.ActivitySharedRentDetailsBinding
import com.lorberel.catplus.ui.main.mine.recommend.ShopRecommendFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

class SharedRentDetailsActivity :
    BaseActivity<SharedRentDetailsViewModel, ActivitySharedRentDetailsBinding>() {

    @JvmField
    var id: String? = null

    @JvmField
    var classifyId: String? = null

    @JvmField
    var shopHomepage: Boolean = false

    private var basePopupView: BasePopupView? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_shared_rent_details

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or empty id ends the screen early, so the non-null assertions below hold.
        if (id.isNullOrEmpty()) {
            showToast("抱歉，该商品失效或已删除")
            finish()
            return
        }
        mViewModel.setShopHomePage(shopHomepage)
        mViewModel.fetchData(id!!)
        FragmentUtil.addFragment(
            supportFragmentManager,
            ShopRecommendFragment.newInstance(id!!, classifyId ?: ""),
            R.id.fragment_container
        )
    }

    override fun createObserver() {
        super.createObserver()
        // Closes on any emitted value, true or false.
        MrCatPlusApp.appViewModel.orderConfirmFinish
            .observeInActivity(this@SharedRentDetailsActivity, Observer<Boolean> {
                finish()
            })
        mViewModel.rentCommandEvent.observe(this@SharedRentDetailsActivity, Observer<ShopGoodsDetails> { details ->
            if (basePopupView == null) {
                val dialog = SharedRentDialog(this@SharedRentDetailsActivity)
                dialog.setShopGoodsDetails(details!!)
                dialog.setOnSelectCallback(object : SharedRentDialog.OnSelectCallback {
                    override fun onSelectConfirm(rentDay: Int, totalPrice: String) {
                        // Rents one unit for the chosen days, writing onto the same details object
                        // that is serialized to the confirmation screen.
                        details.number = 1
                        details.days = rentDay
                        details.totalPrice = totalPrice
                        arouter(
                            this@SharedRentDetailsActivity,
                            "/app/ConfirmOrderActivity"
                        )
                            .withSerializable("shop_goods_details", details)
                            .navigation()
                    }
                })
                basePopupView = DialogHelperExt.showCustomDialog(dialog)
            }
            basePopupView?.show()
        })
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
    }
}
