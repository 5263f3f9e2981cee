/*
 * Drives an order confirmation screen: it takes goods details, fills observable fields that the
 * layout binds to, and sends confirmation or payment requests through apiService. One of the two
 * updateDetails overloads has to run first. It decides which price row is visible and supplies the
 * goods data the order requests read. getUserInfo fills the user labels and caches the login user,
 * which the points-order command needs before it will send anything. Each of the three order
 * commands first requires the agreement box to be ticked. Results reach the view through
 * single-shot events, toasts, navigation or finish.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.confirm

import android.view.View
import androidx.databinding.ObservableField
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.util.BigDecimalUtils
import com.lorberel.catplus.app.util.DateUtil
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails
import com.lorberel.catplus.data.model.entity.PayResultData
import com.lorberel.catplus.data.model.entity.PostOrderPayResult
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.PostOrderPay
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.command.BindingConsumer
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class ConfirmOrderViewModel : ToolbarViewModel() {

    /**
     * Filled only by getUserInfo. While it is null, the points-order command loads the user
     * instead of ordering, so the user has to tap again once it arrives.
     */
    private var loginUser: UserLoginBean.ResultBean? = null

    var shopGoodsDetails = ObservableField<ShopGoodsDetails>()
    var integralExchangeGoodsDetails =
        ObservableField<IntegralExchangeGoodsDetails>()
    var shopImage = StringObservableField()

    var userName = StringObservableField()
    var userPhone = StringObservableField()

    /**
     * Stays -1 until details arrive. The goods overload copies attribute into it (0, 1 or 3 in the
     * branches below), and the points-exchange overload sets 33.
     */
    var shopType = IntObservableField(-1)
    var shopRentDay = StringObservableField()

    var shopTotalPrice = StringObservableField("0")
    var shopDistance = StringObservableField("0")

    var shopHouseId = StringObservableField()

    /**
     * When this is 1, the pay confirmation dialog asks about self-pickup and quotes shopDistance
     * in metres instead of asking a plain payment question.
     */
    var pickWay = IntObservableField(0)

    val expressPickupAddressId = StringObservableField()
    val expressPickupUserName = StringObservableField()
    val expressPickupUserPhone = StringObservableField()
    val expressPickupAddress = StringObservableField()
    val expressPickupFreight = StringObservableField("0")


    /**
     * Initialised from the stored choice in onCreate and written back by onPrivacyAgreementCheck,
     * so the tick carries over to the next time the screen opens.
     */
    var privacyAgreementCheck = BooleanObservableField()
    var showPrivacyAgreementDialogEvent = SingleLiveEvent<Void>()

    val priceTitle = StringObservableField()
    val priceValue = StringObservableField()
    val balanceValue = StringObservableField()
    /**
     * All four price rows stay hidden until updateDetails picks which ones to show.
     */
    val showPriceValue = IntObservableField(View.GONE)
    val showWechatValue = IntObservableField(View.GONE)
    val showBalanceValue = IntObservableField(View.GONE)
    val showEvalueValue = IntObservableField(View.GONE)

    //唤起微信
    var postOrderWxPayEvent = SingleLiveEvent<PayResultData>()

    //下单成功
    var postOrderConfirmSuccess = SingleLiveEvent<PostOrderPayResult>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("确认订单")
        // Restores the saved agreement choice. The three order commands refuse to run while it is
        // false.
        privacyAgreementCheck.set(UserStateManager.isUserPrivacySelect())
    }

    fun updateDetails(shopGoodsDetails: ShopGoodsDetails) {
        this.shopGoodsDetails.set(shopGoodsDetails)
        shopType.set(shopGoodsDetails.attribute)
        shopDistance.set(shopGoodsDetails.postHouseStoreResp?.distance)
        shopTotalPrice.set(shopGoodsDetails.totalPrice)
        shopHouseId.set(shopGoodsDetails.storeId)
        // The rent period starts today and ends shopGoodsDetails.days later via
        // DateUtil.addDateDay. Both ends are printed as yyyy.MM.dd.
        val startDate = DateUtil.getCurrentDate();
        val endDate = DateUtil.addDateDay(startDate, shopGoodsDetails.days)
        shopRentDay.set("租借时间：${DateUtil.simpleDateFormat(startDate, "yyyy.MM.dd")} - ${
            DateUtil.simpleDateFormat(
                endDate, "yyyy.MM.dd"
            )
        }")
        // Attributes other than 0, 1 and 3 match no branch, so the title, price text and row
        // visibility keep whatever they held before.
        when (shopGoodsDetails.attribute) {
            //二手商品
            0 -> {
                priceTitle.set("待支付：")
                showPriceValue.set(View.VISIBLE)
                showBalanceValue.set(View.GONE)
                showWechatValue.set(View.GONE)
                showEvalueValue.set(View.GONE)
                priceValue.set(
                    shopGoodsDetails.totalPrice ?: "0.00"
                )
            }
            //分享租
            1 -> {
                priceTitle.set("待支付：")
                showPriceValue.set(View.VISIBLE)
                showBalanceValue.set(View.GONE)
                showWechatValue.set(View.GONE)
                showEvalueValue.set(View.GONE)
                priceValue.set(
                    shopGoodsDetails.totalPrice ?: "0.00"
                )
            }
            //积分租借
            3 -> {
                // The points case sets no priceValue. The row it shows is the balance row, which
                // getUserInfo fills.
                priceTitle.set("当前积分：")
                showPriceValue.set(View.GONE)
                showBalanceValue.set(View.VISIBLE)
                showWechatValue.set(View.GONE)
                showEvalueValue.set(View.GONE)
            }
        }
    }

    fun updateDetails(shopGoodsDetails: IntegralExchangeGoodsDetails) {
        integralExchangeGoodsDetails.set(shopGoodsDetails)
        // 33 marks points-exchange goods. This overload fills only integralExchangeGoodsDetails
        // and leaves shopGoodsDetails as it was.
        shopType.set(33)
        shopTotalPrice.set(shopGoodsDetails.totalPrice ?: "0")
        // With an empty image list, shopImage keeps its previous value.
        shopGoodsDetails.imageList.let {
            if (it.isNotEmpty()) {
                shopImage.set(it[0].filePath)
            }
        }

        priceTitle.set("合计：")
        showPriceValue.set(View.GONE)
        showBalanceValue.set(View.GONE)
        showWechatValue.set(View.GONE)
        showEvalueValue.set(View.VISIBLE)
        priceValue.set(shopGoodsDetails.totalPrice ?: "0.00")
    }

    fun getUserDefaultAddress() {
        // A null body leaves the express fields unchanged. The address joins province, city, area
        // and street with no separators.
        request({ apiService.getDefaultAddress() }, {
            //请求成功
            it?.let {
                expressPickupAddressId.set(it.id)
                expressPickupUserName.set(it.userName)
                expressPickupUserPhone.set(it.cellphone)
                expressPickupAddress.set("${it.provinceName}${it.cityName}${it.areaName}${it.address}")
            }
        })
    }

    fun getUserInfo(showLoading: Boolean = false) {
        // Failures go to the empty error callback and change nothing. The loader and its text show
        // only when showLoading is true, which the points-order command passes.
        request({ apiService.getUserInfoDetail() }, {
            //请求成功
            UserStateManager.setLoginUser(it)
            loginUser = it
            userName.set("姓名：${it.userName}")
            userPhone.set("电话：${it.cellPhone}")
            balanceValue.set(it.balanceEnviron ?: "0")
        }, { }, showLoading, "加载中...")

    }

    /**
     * Persists each tick change so that onCreate can read it back later.
     */
    val onPrivacyAgreementCheck: BindingCommand<Boolean> = BindingCommand<Boolean>(BindingConsumer {
        privacyAgreementCheck.set(it)
        UserStateManager.setUserPrivacySelect(it)
    })

    /**
     * Pay type "1". On success the payment data goes to postOrderWxPayEvent for the view to
     * observe. A response without data only shows a toast.
     */
    internal fun postOrderWxPay(post: PostOrderPay) {
        request({ apiService.postOrderWxPay(post) }, {
            if (it.data != null) {
                postOrderWxPayEvent.postValue(it.data!!)
            } else {
                showToast("支付失败，支付订单信息错误")
            }
        }, {
            showToast("支付失败，${it.errorMsg}")
        }, true, "支付中...")
    }

    /**
     * Pay type "0". On success it notifies the app-wide orderConfirmFinish observers, opens the
     * list screen and tab that match the goods attribute, then closes this screen.
     */
    internal fun postOrderBalancePay(post: PostOrderPay) {
        request({ apiService.postOrderBalancePay(post) }, {
            showToast("支付成功")

            MrCatPlusApp.appViewModel.orderConfirmFinish.postValue(true)

            // Reads shopGoodsDetails with !!, so it throws if that field was never set. Other
            // attributes skip navigation but still reach finish.
            when (shopGoodsDetails.get()!!.attribute) {
                // 二手
                0 -> {
                    arouter(this, "/app/MineSecondHandActivity")
                        .withInt("select_tab", 1)
                        .navigation()
                }
                // 分享租
                1 -> {
                    arouter(this, "/app/MineSharedRentActivity")
                        .withInt("select_tab", 0)
                        .navigation()
                }
                // 积分租借
                3 -> {
                    arouter(this, "/app/MineIntegralBorrowActivity")
                        .withInt("select_tab", 0)
                        .navigation()
                }
            }

            finish()
        }, {
            showToast("支付失败，${it.errorMsg}")
        }, true, "支付中...")
    }

    private fun postOrderConfirm(post: PostOrderPay) {
        request({ apiService.postOrderConfirm(post) }, {
            // Copies the store id from the loaded goods onto the result, so observers of
            // postOrderConfirmSuccess receive it with the response.
            it.houseId = shopHouseId.get()
            postOrderConfirmSuccess.postValue(it)
        }, {
            showToast("下单失败，${it.errorMsg}")
        }, true, "下单中...")
    }


    val showPrivacyAgreement: BindingCommand<Void> = BindingCommand<Void>(BindingAction {
        showPrivacyAgreementDialogEvent.call()
    })

    val postOrderWxPay = BindingCommand<Void>(BindingAction {
        if (!privacyAgreementCheck.get()) {
            showToast("请查看并确认《自提服务协议》")
            return@BindingAction
        }
        // This only opens the dialog. The request is sent from its confirm listener, so dismissing
        // the dialog without confirming sends nothing.
        showConfirmDialog(
            if (pickWay.get() == 1) "提醒：商店距离您 ${shopDistance.get()}米\n确认自取？" else "确认支付？",
            onConfirmListener = OnConfirmListener {
                postOrderWxPay(
                    PostOrderPay(
                        "1",
                        shopGoodsDetails.get()!!.id,
                        shopGoodsDetails.get()!!.number.toString(),
                    )
                )
            },
        )

    })

    val postOrderBalancePay = BindingCommand<Void>(BindingAction {
        if (!privacyAgreementCheck.get()) {
            showToast("请查看并确认《自提服务协议》")
            return@BindingAction
        }
        showConfirmDialog(
            if (pickWay.get() == 1) "提醒：商店距离您 ${shopDistance.get()}米\n确认自取？" else "确认支付？",
            onConfirmListener = OnConfirmListener {
                postOrderBalancePay(
                    PostOrderPay(
                        "0",
                        shopGoodsDetails.get()!!.id,
                        shopGoodsDetails.get()!!.number.toString(),
                    )
                )
            },
        )
    })

    val postOrderConfirm = BindingCommand<Void>(BindingAction {
        if (!privacyAgreementCheck.get()) {
            showToast("请查看并确认《自提服务协议》")
            return@BindingAction
        }
        loginUser?.let {
            // Orders only when the balance is set, is not the string "0", and is at least the
            // total. For example, balance "120" against total "100" compares >= 0 and orders,
            // while "80" shows the shortage toast. A balance written as "0.00" passes the first
            // two checks and is decided by the comparison.
            if (it.balanceEnviron != null && it.balanceEnviron != "0"
                && BigDecimalUtils.compare(it.balanceEnviron.toDouble(),
                    shopTotalPrice.get().toDouble()) >= 0) {
                postOrderConfirm(
                    PostOrderPay(
                        "0",
                        shopGoodsDetails.get()!!.id,
                        shopGoodsDetails.get()!!.number.toString(),
                    )
                )
            } else {
                showToast("您当前积分不足")
            }
        } ?: getUserInfo(true)
    })

}
