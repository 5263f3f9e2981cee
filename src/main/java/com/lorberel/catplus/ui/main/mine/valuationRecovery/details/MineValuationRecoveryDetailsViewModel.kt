/*
 * Loads one valuation-recovery order by id and turns it into observable fields that a data-bound
 * details screen reads. fetchData requests the record, keeps it in recoveryRecord, then fills
 * text, image lists and View.VISIBLE/GONE flags section by section from the record's orderType,
 * onsite and state codes. The BindingCommand fields act on the stored record: they navigate with
 * arouter or post SingleLiveEvents for the view to handle. doRecycleOrderCancel and
 * doRecycleOrderConfirm send the cancel and confirm requests, raise the app-wide
 * updateRecoveryList flag, and then close the screen or reload the details. The commands that read
 * recoveryRecord do nothing until a fetch has succeeded.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.details

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.app.util.StringUtil
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * Screen state for a single recovery order; all display fields start with placeholder values and
 * are only meaningful after fetchData's success callback has run.
 */
class MineValuationRecoveryDetailsViewModel : ToolbarViewModel() {

    /**
     * Last record returned by fetchData; null until the first successful load, and read by the
     * edit, cancel, confirm and forward-sale commands.
     */
    private var recoveryRecord : MineValuationRecoveryRecord ? = null
    /**
     * Query sent with every details request; its coordinates are filled once and then reused by
     * later fetches, including the reload after a confirm.
     */
    private var recoveryQuery  = ValuationRecoveryQuery()

    /**
     * Visibility fields in this class hold View.VISIBLE or View.GONE ints for the layout to bind,
     * and the header fields below are chosen by the state switch at the end of fetchData.
     */
    var orderStateImage           = IntObservableField()
    var orderStateBg              = ObservableField<Drawable>()
    var orderStateName            = StringObservableField()
    var orderStateSubName         = StringObservableField()
    /**
     * Header sub-line and price row start hidden, and only some state branches turn them on.
     */
    var orderStateSubNameShow     = IntObservableField(View.GONE)
    var orderStatePrice           = StringObservableField()
    var orderStatePriceShow       = IntObservableField(View.GONE)

    //手机下单
    var showPhoneOrderInfo        = IntObservableField(View.VISIBLE)
    /**
     * Within the phone-order block, the time row and the overdue row are exclusive: state 9 shows
     * the overdue row, every other state shows the time row.
     */
    var showPhoneOrderInfoTime    = IntObservableField(View.VISIBLE)
    var showPhoneOrderInfoOverdue = IntObservableField(View.GONE)
    var shopName                  = StringObservableField()
    var shopDetails               = StringObservableField()
    /**
     * Tag chips: the type label first, then condition, function and age labels when they apply.
     */
    var shopImageTagList          = ObservableArrayList<String>()
    /**
     * One entry per comma-separated path in the record.
     */
    var shopImageList             = ObservableArrayList<String>()
    //回收点下单
    var shopOrderWay              = StringObservableField()
    /**
     * Shown only when the order is in state 9.
     */
    var shopOrderWayShow          = IntObservableField(View.GONE)
    var showPostOrderInfo         = IntObservableField(View.GONE)
    var shopImage                 = StringObservableField()
    var shopTypeName              = StringObservableField()
    var shopRecycleMode           = StringObservableField()
    //下单时间
    var shopPublishTime           = StringObservableField()
    var shopPublishTimeShow       = IntObservableField(View.GONE)
    var shopEvaluationTime        = StringObservableField()
    var shopEvaluationTimeShow    = IntObservableField(View.GONE)
    var shopOrderTime             = StringObservableField()
    var shopOrderTimeShow         = IntObservableField(View.GONE)
    var shopCancelTime            = StringObservableField()
    var shopCancelTimeShow        = IntObservableField(View.GONE)
    var shopRefuseTime            = StringObservableField()
    var shopRefuseTimeShow        = IntObservableField(View.GONE)
    var shopOverdueTime           = StringObservableField()
    var shopOverdueTimeShow       = IntObservableField(View.GONE)
    //外观检测
    var showHoneAppearance        = IntObservableField(View.VISIBLE)
    var honeAppearanceImage       = StringObservableField()
    //估价信息
    var valuationTime             = StringObservableField("1天")
    var valuationTimeShow         = IntObservableField(View.GONE)
    var finishPrice               = StringObservableField()
    var finishPriceShow           = IntObservableField(View.GONE)
    var expectedPrice             = StringObservableField()
    var estimatedPrice            = StringObservableField()
    /**
     * Red by default and switched to the color_373737 resource when the trade has completed (state
     * 3).
     */
    var estimatedPriceColor       = IntObservableField(AppUtil.getColor(R.color.color_FF5151))
    var estimatedPriceShow        = IntObservableField(View.GONE)
    var valuationRemark           = StringObservableField()
    var valuationRemarkShow       = IntObservableField(View.GONE)
    //预约信息
    var showAppUserInfo           = IntObservableField(View.GONE)
    var appPickupTime             = StringObservableField()
    var appUserName               = StringObservableField()
    var appUserPhone              = StringObservableField()
    var appUserAddress            = StringObservableField()
    var appHandlingMode           = StringObservableField()
    //回收点信息
    var recyclePointShow          = IntObservableField(View.GONE)
    var recyclePointPhone         = StringObservableField()
    var recyclePointAddress       = StringObservableField()
    var recyclePointTime          = StringObservableField()
    //交易信息
    var showOrderTradeInfo        = IntObservableField(View.GONE)
    var orderTradeFinishTime      = StringObservableField()
    var orderTradeNo              = StringObservableField()
    var orderTradeWay             = StringObservableField()
    var orderPayType              = StringObservableField()
    //其他信息
    var showShopRemark            = IntObservableField(View.GONE)
    var shopRemark                = StringObservableField()
    var showReason                = IntObservableField(View.GONE)
    var reasonName                = StringObservableField()
    var reasonDetails             = StringObservableField()
    /**
     * Flag for the forward-sale action; every state branch in fetchData sets it to GONE.
     */
    var showForwardSale           = IntObservableField(View.GONE)
    //操作按钮
    var showOrderBtn              = IntObservableField(View.GONE)
    //重新编辑订单
    var showOrderEditBtn          = IntObservableField(View.GONE)
    //取消订单
    var showOrderCancelBtn        = IntObservableField(View.GONE)
    //估价返回
    var showOrderBackBtn          = IntObservableField(View.GONE)
    //确认下单
    var showOrderConfirmBtn       = IntObservableField(View.GONE)
    /**
     * Carries the order id when a recycle-point order is confirmed, so the view can react to the
     * confirmation.
     */
    var showOrderConfirmBtnEvent  = SingleLiveEvent<String>()

    /**
     * Carries the id of the order to cancel to the observing view.
     */
    val orderCancelEvent            = SingleLiveEvent<String>()
    /**
     * Carries the recycle-point phone number to the observing view.
     */
    val callRecyclePointPhoneEvent  = SingleLiveEvent<String>()

    override fun onCreate() {
        super.onCreate()
        // Title text for the toolbar.
        setTitleText("估价回收")
    }

    /**
     * Fetches the order with the given id and maps it onto the bound fields. The first lambda
     * performs the request, the second receives the record, and the third handles a failure; a
     * loading dialog is shown meanwhile. The same id is used again by doRecycleOrderConfirm to
     * refresh the screen after an order is placed.
     */
    fun fetchData(id : String){
        request({
            // Coordinates are looked up only when either one is still empty, so the position
            // captured on the first call stays in use for later reloads.
            if (recoveryQuery.la.isEmpty() || recoveryQuery.lo.isEmpty()){
                recoveryQuery.la = Constant.getLatitude()
                recoveryQuery.lo = Constant.getLongitude()
            }
            getApiService().getValuationRecoveryDetails(id, recoveryQuery)
        },{
            // Kept before any field is set, so the commands operate on the record that is shown.
            recoveryRecord = it

            // Order types 0 and 1 are phone orders and get the full item block. Every other type
            // is treated as a recycle-point order and gets the compact block with a single image.
            when(it.orderType){
                0, 1 ->{
                    //判断是否是手机下单
                    showPhoneOrderInfo.set(View.VISIBLE)
                    if (it.state == 9){
                        showPhoneOrderInfoTime.set(View.GONE)
                        showPhoneOrderInfoOverdue.set(View.VISIBLE)
                    }else{
                        showPhoneOrderInfoTime.set(View.VISIBLE)
                        showPhoneOrderInfoOverdue.set(View.GONE)
                    }
                    showPostOrderInfo.set(View.GONE)

                    shopName.set(it.evaluateName ?: "")
                    shopDetails.set(it.detail ?: "")
                    // Cleared first because fetchData can run again on the same instance, which
                    // would otherwise duplicate tags.
                    shopImageTagList.clear()
                    shopImageTagList.add(it.typeLabel)

                    // Items labelled as other idle goods get only the type tag. For other items,
                    // each code maps to one label and an unmatched code adds nothing. For example,
                    // outside 1, isFunction 0 and years -1 yield the type label, "9成新", "功能完好无维修"
                    // and "未使用".
                    if("其他闲置" != it.typeLabel){
                        //非其他置物，显示成色 功能 使用时间
                        when(it.outside){
                            0 ->{ shopImageTagList.add("全新") }
                            1 ->{ shopImageTagList.add("9成新") }
                            2 ->{ shopImageTagList.add("7-8成新") }
                            3 ->{ shopImageTagList.add("7成新以下") }
                        }
                        when(it.isFunction){
                            0 ->{ shopImageTagList.add("功能完好无维修") }
                            1 ->{ shopImageTagList.add("维修过可正常使用") }
                            2 ->{ shopImageTagList.add("有小问题不影响使用") }
                            3 ->{ shopImageTagList.add("无法正常使用") }
                        }
                        when(it.years){
                            -1 ->{ shopImageTagList.add("未使用") }
                            0  ->{ shopImageTagList.add("一年以下") }
                            1  ->{ shopImageTagList.add("1-3年") }
                            2  ->{ shopImageTagList.add("3年以上") }
                        }
                    }

                    // Cleared for the same reason as the tag list. With paths "a.jpg,b.jpg" the
                    // list becomes two entries; an empty paths string still gives one empty entry,
                    // and a null one leaves the list empty.
                    shopImageList.clear()
                    it.paths?.let { paths ->
                        shopImageList.addAll(paths.split(","))
                    }

                    // onsite 0 means collection at the door, and any other value means the goods
                    // are delivered to the recycle point.
                    shopRecycleMode.set(if (it.onsite == 0) "上门回收" else "送货至回收点")

                    shopOrderWay.set("手机下单")
                }
                else ->{
                    //回收点下单
                    showPhoneOrderInfo.set(View.GONE)
                    showPhoneOrderInfoTime.set(View.GONE)
                    showPhoneOrderInfoOverdue.set(View.GONE)
                    showPostOrderInfo.set(View.VISIBLE)
                    // A recycle-point order shows only the first path; with "a.jpg,b.jpg" that is
                    // "a.jpg".
                    it.paths?.let { paths ->
                        shopImage.set(paths.split(",")[0])
                    }
                    shopOrderWay.set("回收点下单")
                }
            }
            shopTypeName.set(it.typeLabel ?: "")
            shopOrderWayShow.set(if (9 == it.state) View.VISIBLE else View.GONE)

            //下单时间
            shopPublishTime.set(it.createTime ?: "")
            shopPublishTimeShow.set(View.VISIBLE)
            shopEvaluationTime.set(it.quotedTime ?: "")
            shopEvaluationTimeShow.set(if (1 == it.state) View.VISIBLE else View.GONE)
            shopOrderTime.set(it.orderTime ?: "")
            shopOrderTimeShow.set(if (2 == it.state || 3 == it.state || 6 == it.state) View.VISIBLE else View.GONE)
            shopCancelTime.set(it.cancelTime ?: "")
            shopCancelTimeShow.set(if (5 == it.state || 7 == it.state) View.VISIBLE else View.GONE)
            shopRefuseTime.set(it.refuseTime ?: "")
            shopRefuseTimeShow.set(if (4 == it.state) View.VISIBLE else View.GONE)
            shopOverdueTime.set(it.overdueTime ?: "")
            shopOverdueTimeShow.set(if (9 == it.state) View.VISIBLE else View.GONE)

            //外观检测
            if (it.honePath.isNullOrEmpty()){
                showHoneAppearance.set(View.GONE)
            }else{
                showHoneAppearance.set(View.VISIBLE)
                honeAppearanceImage.set(it.honePath)
            }

            //估价信息
            valuationTime.set("*" +("${it.days ?: "1"}天"))
            if (1 == it.state || (9 == it.state && it.orderType == 2)){
                valuationTimeShow.set(View.VISIBLE)
            }else{
                valuationTimeShow.set(View.GONE)
            }
            finishPriceShow.set(if (3 == it.state) View.VISIBLE else View.GONE)
            // A price that StringUtil.isNullOrZero flags shows as "¥-". Otherwise it is formatted
            // by BigDecimalUtils and prefixed with the yuan sign; the same pattern is used for the
            // quoted and expected prices.
            if (StringUtil.isNullOrZero(it.recoveryPrice)){
                finishPrice.set("¥-")
            }else{
                finishPrice.set("¥${BigDecimalUtils.doubleTransFormat(it.recoveryPrice ?: "0")}")
            }
            // The quoted price is hidden while the order is awaiting valuation (state 0) or has
            // been refused (state 4).
            estimatedPriceShow.set(if ( 0 == it.state || 4 == it.state ) View.GONE else View.VISIBLE)
            if (3 == it.state){
                estimatedPriceColor.set(AppUtil.getColor(R.color.color_373737))
            }else{
                estimatedPriceColor.set(AppUtil.getColor(R.color.color_FF5151))
            }
            if (StringUtil.isNullOrZero(it.quotedPrice)){
                estimatedPrice.set("¥-")
            }else{
                estimatedPrice.set("¥${BigDecimalUtils.doubleTransFormat(it.quotedPrice ?: "0")}")
            }
            // expectType 0 shows the customer's expected price. Any other value shows the fixed
            // "sell at any price" label instead of a number.
            if (0 == it.expectType){
                if (StringUtil.isNullOrZero(it.expectPrice)){
                    expectedPrice.set("¥-")
                }else{
                    expectedPrice.set("¥${BigDecimalUtils.doubleTransFormat(it.expectPrice ?: "0")}")
                }
            }else{
                expectedPrice.set("给钱就卖")
            }
            if (it.managerRemark.isNullOrEmpty()){
                valuationRemarkShow.set(View.GONE)
            }else{
                valuationRemarkShow.set(View.VISIBLE)
                // Stored trimmed, although the emptiness check above runs on the untrimmed remark.
                valuationRemark.set(it.managerRemark?.trim())
            }

            //交易信息
            if (3 == it.state){
                showOrderTradeInfo.set(View.VISIBLE)
                orderTradeFinishTime.set(it.finishTime ?: "")
                orderTradeNo.set(it.serialNumber ?: "")
                when(it.orderType) {
                    0    -> orderTradeWay.set("猫回收微信小程序")
                    1    -> orderTradeWay.set("猫回收APP")
                    2    -> orderTradeWay.set("猫回收回收点")
                    else -> orderTradeWay.set("")
                }
                orderPayType.set(if (it.payType == 0) "余额支付" else "线下支付")
            }else{
                showOrderTradeInfo.set(View.GONE)
            }

            //预约信息
            if ((it.orderType == 0 || it.orderType == 1)
                && (it.onsite == 0)
                && (2 == it.state || 5 == it.state || 7 == it.state)){
                showAppUserInfo.set(View.VISIBLE)
                appPickupTime.set("${it.appointDate ?: ""} ${it.appointTime ?: ""}")
                appUserName.set(it.name ?: "")
                appUserPhone.set(it.mobile ?: "暂无")
                appUserAddress.set(it.address ?: "")
                appHandlingMode.set(if (it.carryType == 0) "电梯搬运" else "楼梯搬运")
            }else{
                showAppUserInfo.set(View.GONE)
            }

            //留言信息
            showShopRemark.set(if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE )
            shopRemark.set(it.remark ?: "暂无")

            //回收点信息
            if (((it.orderType == 0 || it.orderType == 1)
                            && (it.onsite == 1)
                            && (2 == it.state || 3 == it.state || 5 == it.state || 6 == it.state || 7 == it.state))
                || (it.orderType == 2)){
                recyclePointShow.set(View.VISIBLE)
                recyclePointPhone.set(it.houseMobile ?: "")
                recyclePointAddress.set("${it.houseAddress ?: ""} ${it.houseName ?: ""}")
                recyclePointTime.set(it.houseWorkTime ?: "")
            }else{
                recyclePointShow.set(View.GONE)
            }


            // Sets the header icon, background, title and action flags per state. Only states 0
            // and 1 set the individual edit, cancel, back and confirm flags. The other branches
            // reset just showOrderBtn and leave those flags as a previous load set them.
            when(it.state){
                //待估价
                0 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_0)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set("待估价")
                    orderStateSubName.set( "估价师正在对您的宝贝估价，请耐心等待！")
                    orderStateSubNameShow.set(View.VISIBLE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.GONE)
                    // While awaiting valuation, only phone orders get the action area with the
                    // edit button.
                    showOrderBtn.set(if (it.orderType == 0 || it.orderType == 1) View.VISIBLE else View.GONE)
                    showOrderEditBtn.set(if (it.orderType == 0 || it.orderType == 1) View.VISIBLE else View.GONE)
                    showOrderCancelBtn.set(View.GONE)
                    showOrderBackBtn.set(View.GONE)
                    showOrderConfirmBtn.set(View.GONE)
                }
                //待下单
                1 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_0)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set("待下单")
                    orderStateSubName.set( "您的宝贝已估价，请尽快下单！")
                    orderStateSubNameShow.set(View.VISIBLE)
                    // The header price uses the quoted price with a fallback of "0", without the
                    // "¥-" check used for the quoted price row.
                    orderStatePrice.set("¥${BigDecimalUtils.doubleTransFormat(it.quotedPrice ?: "0")}")
                    orderStatePriceShow.set(View.VISIBLE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.GONE)
                    showOrderBtn.set(View.VISIBLE)
                    showOrderEditBtn.set(View.GONE)
                    // Awaiting an order: phone orders may go back and keep the saved valuation,
                    // while recycle-point orders may cancel instead. Both can confirm.
                    showOrderCancelBtn.set(if (it.orderType == 0 || it.orderType == 1) View.GONE else View.VISIBLE)
                    showOrderBackBtn.set(if (it.orderType == 0 || it.orderType == 1) View.VISIBLE else View.GONE)
                    showOrderConfirmBtn.set(View.VISIBLE)
                }
                //待上门取件
                2 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_0)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    // The title depends on whether the goods are collected at the door (onsite 0)
                    // or brought to the recycle point.
                    if (it.onsite == 0){
                        orderStateName.set("待上门取件")
                        orderStateSubName.set("回收人员将按时取货，请耐心等待！")
                    }else{
                        orderStateName.set( "待送货至驿站")
                        orderStateSubName.set("请尽快送货至回收点，专业人员将为您服务")
                    }
                    orderStateSubNameShow.set(View.VISIBLE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                //交易成功
                3 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_3)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set( "交易成功")
                    orderStateSubNameShow.set(View.GONE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                //平台拒绝回收
                4 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_5)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set("平台拒绝回收")
                    orderStateSubNameShow.set(View.GONE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.VISIBLE)
                    reasonName.set("拒绝原因")
                    // The refusal explanation falls back to a "none" placeholder.
                    reasonDetails.set(it.refuseExplain ?: "暂无")
                    showOrderBtn.set(View.GONE)
                }
                //用户取消
                5 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_5)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    // Cancelled orders that went to a recycle point also remind the user to
                    // collect the goods from the point.
                    if (it.onsite == 0) {
                        orderStateName.set("您已取消")
                    } else {
                        orderStateName.set("您已取消，请您尽快到回收点取回商品！")
                    }
                    orderStateSubNameShow.set(View.GONE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.VISIBLE)
                    reasonName.set("取消原因")
                    reasonDetails.set(it.cancelExplain ?: "暂无")
                    showOrderBtn.set(View.GONE)
                }
                //待结算
                6 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_6)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set("待结算")
                    orderStateSubName.set( "宝贝正在等待回收员结算，请耐心等待！")
                    orderStateSubNameShow.set(View.VISIBLE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.GONE)
                    showOrderBtn.set(View.GONE)
                }
                //系统取消
                7 ->{
                    orderStateImage.set(R.drawable.ic_recovery_state_5)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_s))
                    orderStateName.set("平台已取消,请您尽快到回收点取回商品！")
                    orderStateSubNameShow.set(View.GONE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(View.VISIBLE)
                    reasonName.set("取消原因")
                    reasonDetails.set(it.cancelExplain ?: "暂无")
                    showOrderBtn.set(View.GONE)
                }
                //超时未下单
                9 ->{
                    // Expired orders use their own icon and the alternate background. Only phone
                    // orders show the expiry reason, which repeats the validity period with the
                    // same one-day fallback.
                    orderStateImage.set(R.drawable.ic_recovery_state_8)
                    orderStateBg.set(AppUtil.getDrawable(R.drawable.recovery_head_bg_n))
                    orderStateName.set(if (it.orderType == 0 || it.orderType == 1) "估价已过期" else "估价已过期，请尽快到回收点取回商品")
                    orderStateSubNameShow.set(View.GONE)
                    orderStatePriceShow.set(View.GONE)
                    showForwardSale.set(View.GONE)
                    showReason.set(if (it.orderType == 0 || it.orderType == 1) View.VISIBLE else View.GONE)
                    reasonName.set("过期原因")
                    reasonDetails.set("估价有效期为${it.days ?: "1"}天，已过期")
                    showOrderBtn.set(View.GONE)
                }
            }

        },{
            // On failure the error message is shown and the screen closes, so it never stays open
            // with empty fields.
            showToast("获取估价详情失败，${it.errorMsg}")
            finish()
        },isShowDialog = true,loadingMessage = "加载中...")
    }

    /** orderEdit*/
    var orderEdit: BindingCommand<Void> = BindingCommand(object : BindingAction {
        // Opens the valuation form with the loaded record attached under "mine_order_edit". Before
        // a load the attached value is null.
        override fun call() {
            arouter("/app/ValuationRecoveryActivity")
                .withSerializable("mine_order_edit",recoveryRecord)
                .navigation()
        }
    })

    /** orderCancel*/
    var orderCancel: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Posts nothing before a record has loaded or when its id is null; the observer of
            // orderCancelEvent decides what follows.
            recoveryRecord?.let { record ->
                record.id?.let {
                    orderCancelEvent.postValue(it)
                }
            }
        }
    })

    /** orderBack*/
    var orderBack: BindingCommand<Void> = BindingCommand(object : BindingAction {
        // Returns to the recovery order list on tab index 2. FLAG_ACTIVITY_CLEAR_TOP reuses an
        // existing instance of that screen and removes the activities above it, and this screen
        // then finishes itself.
        override fun call() {
            showToast("估价已保存，您可以到订单列表重新下单")
            arouter("/app/MineValuationRecoveryActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("select_tab",2)
                .navigation()
            finish()
        }
    })

    /** orderConfirm*/
    var orderConfirm: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Phone orders continue to the appointment screen with the record attached. Other
            // order types post their id through showOrderConfirmBtnEvent for the view to handle.
            recoveryRecord?.let { record ->
                if (record.orderType == 0 || record.orderType == 1){
                    arouter("/app/RecoveryAppointmentActivity")
                        .withSerializable("mine_order_edit",recoveryRecord)
                        .navigation()
                }else{
                    showOrderConfirmBtnEvent.postValue(record.id)
                }
            }
        }
    })

    /**
     * 转发售卖
     */
    var forwardSale: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Copies the record into a new ShopGoodsDetails for the publishing screen. Missing
            // prices default to "0.00" and other missing text defaults to an empty string.
            recoveryRecord?.let { record ->
                val goods = ShopGoodsDetails()
                goods.evaluateRecoveryId = record.id
                goods.name = record.evaluateName ?: ""
                goods.detail = record.detail ?: ""
                goods.quotedPrice = record.quotedPrice ?: "0.00"
                goods.leaseOriginalPrice = record.leaseOriginalPrice ?: "0.00"
                goods.houseId = record.houseId ?: ""
                goods.houseName = record.houseName ?: ""
                goods.houseAddress = record.houseAddress ?: ""
                goods.paths = record.paths ?: ""
                arouter("/app/PublishIdleTwoHandActivity")
                    .withSerializable("mine_order_edit", goods)
                    .navigation()
            }
        }
    })

    /** onCallRecyclePointPhone*/
    var onCallRecyclePointPhone: BindingCommand<Void> = BindingCommand(object : BindingAction {
        // Reads the phone from the bound field rather than the record. It is empty before a load
        // or when the point has no mobile number, and in that case a toast replaces the call
        // event.
        override fun call() {
            if (recyclePointPhone.get().isEmpty()) {
                showToast("暂无回收点联系方式")
                return
            }
            callRecyclePointPhoneEvent.postValue(recyclePointPhone.get())
        }
    })

    /**
     * Sends the cancellation with its explanation; the request's result value is ignored. On
     * success it raises the app-wide updateRecoveryList flag so list screens can refresh, then
     * closes this screen. On failure it only shows a toast, and the screen stays open.
     */
    fun doRecycleOrderCancel(id : String,cancelExplain : String){
        request({
            doRecycleOrderCancelRequest(id,cancelExplain)
        }, { _ ->
            showToast("取消成功")
            MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)
            finish()
        },{
            showToast("取消失败，${it.errorMsg}")
        }, true, "取消中...")
    }

    /**
     * Places the order for the given id. On success it raises the same list-update flag and
     * reloads this screen through fetchData, so the state-driven fields are rebuilt from the new
     * order state. On failure it only shows a toast.
     */
    fun doRecycleOrderConfirm(id : String){

        request({
            doRecycleOrderConfirmRequest(id)
        }, { _ ->
            showToast("下单成功")
            MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)
            fetchData(id)
        },{
            showToast("下单失败，${it.errorMsg}")
        }, true, "下单中...")
    }
}
