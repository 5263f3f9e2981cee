/*
 * Shows one points-exchange item and lets the user start an exchange order from it. initParams
 * injects the routed ids, then initData loads the item by id or closes the screen, and
 * pull-to-refresh reloads it. The view model's borrowCommandEvent opens a quantity dialog whose
 * confirm routes to the order screen with the item details. An app-wide order-confirmed event
 * closes this screen.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange.details

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.IntegralExchangeDialog
import com.lorberel.catplus.databinding.ActivityIntegralExchangeDetailsBinding

class IntegralExchangeDetailsActivity : BaseActivity<IntegralExchangeDetailsViewModel, ActivityIntegralExchangeDetailsBinding>(),
    OnRefreshListener {

    @JvmField
    @Autowired(name = "shop_id")
    var id: String? = null

    @JvmField
    @Autowired(name = "shop_category_id")
    var classifyId: String? = null
    /**
     * The dialog built for the latest details, kept so that repeated events can show it again
     * without building a new one.
     */
    private var basePopupView: BasePopupView? = null
    /**
     * The details object the current dialog was built from. It is compared by identity, not by
     * equality, to decide whether the dialog must be rebuilt.
     */
    private var dialogDetails: Any? = null

    override fun initParams() {
        super.initParams()
        // Fills id and classifyId from the launch extras through the generated Autowired class.
        // initData reads id, so this injection has to have happened before initData runs.
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_integral_exchange_details
    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        // Without an id no item can be requested, so the screen shows a notice and closes instead
        // of calling fetchData.
        if (id.isNullOrEmpty()) {
            showToast("抱歉，该商品失效或已删除")
            finish()
            return
        }
        mViewModel.fetchData(id!!)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the request ends: on the answer, an error or a network timeout.
        // id can be asserted non-null only because initData finishes the screen when id is null or
        // empty.
        mViewModel.fetchData(id!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.borrowCommandEvent.observe(this, {
            // The dialog is built from the event's details and reused. Later events with the same
            // details only show it again.
            if (basePopupView == null || dialogDetails !== it) {
                dialogDetails = it
                basePopupView = DialogHelperExt.showCustomDialog(IntegralExchangeDialog(this).apply {
                    setShopGoodsDetails(it!!)
                    setOnSelectCallback(object : IntegralExchangeDialog.OnSelectCallback {
                        override fun onSelectConfirm(count: Int, totalPrice: String) {
                            // The chosen count and price are written into the same details object
                            // the view model holds, so the serialized extra sent to the order
                            // screen carries them.
                            it.number = count
                            it.totalPrice = totalPrice
                            arouter(this@IntegralExchangeDetailsActivity, "/app/ConfirmOrderActivity")
                                .withSerializable("integral_exchange_goods_details", it)
                                .navigation()
                        }
                    })
                })
            }
            basePopupView?.show()
        })
        // Closes this screen whenever the app-wide order-confirmed event fires.
        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInActivity(this, {
            finish()
        })
    }

}
