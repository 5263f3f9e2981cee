/*
 * Backs a chat screen that shows a bar of goods details under the conversation. getRongImShopInfo
 * loads the other user's record and refreshes their chat profile. It then hands the bound goods id
 * to fetchDetails, which sends it to one of three detail loaders by conversation type. Each loader
 * fills the observable bar fields, posts a set of preset helper phrases, and can report the goods
 * link back to the server through saveRongImShopInfo. The two click commands then act on whichever
 * details object has been filled, with the recovery record taking priority over shop goods.
 */
package com.lorberel.catplus.ui.im

import android.view.View
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.RongImShopInfo
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * The fields below keep the last loaded details and the query and post objects, which are reused
 * across requests, so each new load overwrites what an earlier one left.
 */
class PlusConversationViewModel : ToolbarViewModel() {

    /**
     * Set only by fetchShopDetails; the click commands use it only while valuationRecoveryDetails
     * is still null.
     */
    var shopGoodsDetails: ShopGoodsDetails? = null

    /**
     * Set only by fetchRecoveryDetails; when non-null it wins over shopGoodsDetails in both click
     * commands, and nothing here clears it again.
     */
    var valuationRecoveryDetails: MineValuationRecoveryRecord? = null

    /**
     * Set by fetchDynamicIdleDetails, which runs directly for type 40 or as the fallback when the
     * recovery lookup fails; neither click command reads it.
     */
    var dynamicIdleDetails: CommunityBean.ResultBean? = null

    /**
     * One shared post object; each saveRongImShopInfo call overwrites its id, type and goodsId
     * before sending.
     */
    private var savePost: RongImShopInfo = RongImShopInfo()

    var conversationUserName: String? = ""

    /**
     * Holds the goods id plus coordinates; once the coordinates are filled they are kept for later
     * requests.
     */
    private var shopGoodsQuery: ShopGoodsQuery = ShopGoodsQuery()

    /**
     * Same reuse as shopGoodsQuery: la and lo are filled only while one of them is empty.
     */
    private var recoveryQuery: ValuationRecoveryQuery = ValuationRecoveryQuery()

    //==============================底部商品栏需要的字段==============================//

    //聊天界面底部商品图片
    var conversationShopImage: StringObservableField = StringObservableField()

    //聊天界面底部商品标题
    var conversationShopName: StringObservableField = StringObservableField()

    //聊天界面底部商品价格
    var conversationShopPrice: StringObservableField = StringObservableField()

    //心理价字段可视状态
    var showShopExpectPrice2: IntObservableField = IntObservableField(View.GONE)

    //聊天界面底部商品提示 用来区分是发布的商品还是店铺商品
    var conversationShopTips: StringObservableField = StringObservableField()

    //聊天界面底部商品栏可视状态
    var showConversationShop: IntObservableField = IntObservableField(View.GONE)

    //聊天界面底部商品购买栏按钮文本
    var shopBtnText: StringObservableField = StringObservableField("立即购买")

    //聊天界面底部商品购买栏可视状态
    var showShopBtn: IntObservableField = IntObservableField(View.GONE)

    //==============================商品信息和店铺信息事件==============================//

    var conversationHelperEvent: SingleLiveEvent<List<String>> = SingleLiveEvent()

    /**
     * Posted by onShopBtnClick with the goods id when the shop item is in state 4.
     */
    var orderConfirmEvent: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Stores the name and sets it as the toolbar title, using "聊天" when the name is null.
     */
    fun updateConversationUserName(conversationUserName: String?) {
        this.conversationUserName = conversationUserName
        setTitleText(conversationUserName ?: "聊天")
    }

    //智能客服提示词直接写死用
    private val helperMessages = mutableListOf(
        "“您的宝贝有几成新，有过维修记录吗”",
        "“宝贝品相不错，质检后一定能卖个好价钱！”",
        "“请您打包好需要回收的宝贝，我马上就到”",
        "“您好，请您发一下具体的位置”",
        "“猫回收竭诚为您提供最舒适的交易体验！”"
    )

    //智能客服提示词直接写死用
    private val helperMessages2 = mutableListOf(
        "“您好，我发布的商品回收什么价格？”",
        "“上门取货吗？”",
        "“估价价格设置好了吗？”"
    )


    /**
     * Only the first element of the returned list is used, and an empty list changes nothing. Type
     * 50 saves a link of type 3 with an empty goods id and loads no details. Other types load
     * details only when goodsId is present, and they pass saveShopInfo = false, so the stored link
     * is not written again. The title is set after these requests start, not after they finish.
     */
    fun getRongImShopInfo(targetId: String, conversationShopType: Int) {
        request({ apiService.getRongUserInfo(targetId) }, {
            if (it.isNotEmpty()) {
                val userInfo = it[0]
                //这里刷新一下融云的用户信息
                RongImUtil.refreshUserInfo(
                    userInfo.id,
                    userInfo.name,
                    userInfo.path,
                    false
                )
                //没有绑定商品ID
                if (conversationShopType == 50) {
                    // Type code 3 is used only here. fetchDetails does nothing for 50, so this
                    // save is the only server call for that case.
                    saveRongImShopInfo(targetId, 3, "")
                } else if (!userInfo.goodsId.isNullOrEmpty()) {
                    // The non-null assertion depends on the isNullOrEmpty check just above.
                    fetchDetails(targetId, userInfo.goodsId!!, conversationShopType, false)
                }
                updateConversationUserName(userInfo.name)
            }
        })
    }

    /**
     * Dispatch: 1 goes to recovery, 40 to community idle, 50 does nothing, and every other value
     * goes to the shop. For the shop, buying is enabled unless the type is 2. For example, type 2
     * gives enableBuy = false, so the button stays hidden even in states 0 and 4.
     */
    fun fetchDetails(
        targetId: String,
        goodsId: String,
        conversationShopType: Int,
        saveShopInfo: Boolean = true
    ) {
        when (conversationShopType) {
            //回收
            1 -> {
                fetchRecoveryDetails(targetId, goodsId, saveShopInfo)
            }
            //社区交易
            40 -> {
                fetchDynamicIdleDetails(targetId, goodsId, saveShopInfo)
            }
            //智能导购/个人用户
            50 -> {
            }
            //商城
            else -> {
                fetchShopDetails(
                    targetId, goodsId, saveShopInfo, conversationShopType != 2
                )
            }
        }
    }

    //优选商城商品详情
    private fun fetchShopDetails(
        targetId: String,
        goodsId: String,
        saveShopInfo: Boolean = true,
        enableBuy: Boolean = true
    ) {
        request({
            shopGoodsQuery.id = goodsId
            // Coordinates are read from Constant only when either one is empty. After that the
            // same values are reused for every later shop lookup.
            if (shopGoodsQuery.latitude.isEmpty() || shopGoodsQuery.longitude.isEmpty()) {
                //定位经纬度
                shopGoodsQuery.latitude = Constant.getLatitude()
                shopGoodsQuery.longitude = Constant.getLongitude()
            }
            apiService.getShopGoodsDetails(shopGoodsQuery)
        }, {
            //保存一下详情数据
            shopGoodsDetails = it
            //聊天界面底部商品图片
            conversationShopImage.set(it.mainPath)
            //聊天界面底部商品标题
            conversationShopName.set(it.detail)
            //提示店铺名称
            conversationShopTips.set("发布于${it.storeName}")
            //底部可视
            showConversationShop.set(View.VISIBLE)
            // The goods type picks which price field to show, and a null field shows "0.00". Types
            // other than 0, 1 and 3 leave whatever price text an earlier load set.
            when (it.type) {
                //购买价
                0 -> {
                    conversationShopPrice.set(it.buyPrice ?: "0.00")
                }
                //租赁
                1 -> {
                    conversationShopPrice.set(it.leasePrice ?: "0.00")
                }
                //获取全额积分
                3 -> {
                    conversationShopPrice.set(it.fullIntegral ?: "0.00")
                }
                else -> {}
            }

            //处理按钮
            when (it.state) {
                // State 0 offers buying and state 4 offers confirming receipt. These are the same
                // two states that onShopBtnClick handles.
                0 -> {
                    if (enableBuy) {
                        shopBtnText.set("立即购买")
                        showShopBtn.set(View.VISIBLE)
                    } else {
                        showShopBtn.set(View.GONE)
                    }
                }
                4 -> {
                    if (enableBuy) {
                        shopBtnText.set("确认收货")
                        showShopBtn.set(View.VISIBLE)
                    } else {
                        showShopBtn.set(View.GONE)
                    }
                }
                else -> {
                    showShopBtn.set(View.GONE)
                }
            }

            //更新帮助信息
            conversationHelperEvent.postValue(helperMessages)

            // Saves the link with type code 0 for shop goods.
            if (saveShopInfo) {
                //保存商品和店铺信息
                saveRongImShopInfo(targetId, 0, goodsId)
            }
        })
    }

    //猫回收详情
    private fun fetchRecoveryDetails(
        targetId: String,
        goodsId: String,
        saveShopInfo: Boolean = true
    ) {
        // If this request fails, the error callback reloads the same goodsId as a community idle
        // item and passes the same saveShopInfo.
        request({
            if (recoveryQuery.la.isEmpty() || recoveryQuery.lo.isEmpty()) {
                //定位经纬度
                recoveryQuery.la = Constant.getLatitude()
                recoveryQuery.lo = Constant.getLongitude()
            }
            apiService.getValuationRecoveryDetails(
                goodsId,
                recoveryQuery
            )
        }, {
            //保存一下详情数据
            valuationRecoveryDetails = it
            //聊天界面底部商品图片
            conversationShopImage.set(it.paths?.split(",")?.get(0))
            //聊天界面底部商品标题
            conversationShopName.set(it.detail)
            //提示信息
            conversationShopTips.set("交易前聊一聊")
            //底部可视
            showConversationShop.set(View.VISIBLE)
            //处理价格
            when (it.state) {
                //待估价
                0 -> {
                    // expectType 0 puts the formatted expected price inline, for example "心理价 ¥"
                    // plus the formatted expectPrice, with a null value formatted as "0". Any
                    // other value shows only the label and makes the second price field visible.
                    if (it.expectType == 0) {
                        conversationShopPrice.set(
                            "心理价 ¥${
                                BigDecimalUtils.doubleTransFormat(
                                    it.expectPrice ?: "0"
                                )
                            }"
                        )
                        showShopExpectPrice2.set(View.GONE)
                    }else{
                        conversationShopPrice.set("心理价")
                        showShopExpectPrice2.set(View.VISIBLE)
                    }
                    showShopBtn.set(View.GONE)
                }
                //已估价
                1 -> {
                    conversationShopPrice.set(
                        "预估价 ¥${
                            BigDecimalUtils.doubleTransFormat(
                                it.quotedPrice ?: "0"
                            )
                        }"
                    )
                    showShopExpectPrice2.set(View.GONE)
                    //同意估价"我要卖"
                    shopBtnText.set("我要卖")
                    showShopBtn.set(View.VISIBLE)
                }
                //待上门
                2, 3, 4 -> {
                    conversationShopPrice.set(
                        "已估价 ¥${
                            BigDecimalUtils.doubleTransFormat(
                                it.quotedPrice ?: "0"
                            )
                        }"
                    )
                    showShopExpectPrice2.set(View.GONE)
                    showShopBtn.set(View.GONE)
                }
                //已完成
                5, 7 -> {
                    conversationShopPrice.set(
                        "已估价 ¥${
                            BigDecimalUtils.doubleTransFormat(
                                it.quotedPrice ?: "0"
                            )
                        }"
                    )
                    showShopExpectPrice2.set(View.GONE)
                    showShopBtn.set(View.GONE)
                }
                else -> {
                    // An unknown state hides the whole bar. The image, name and tips set above
                    // stay in their fields.
                    showConversationShop.set(View.GONE)
                }
            }

            // Recovery conversations get the second phrase list, and shop goods get the first.
            conversationHelperEvent.postValue(helperMessages2)

            // Type code 1 marks recovery goods in the saved link.
            if (saveShopInfo) {
                //保存商品和店铺信息
                saveRongImShopInfo(targetId, 1, goodsId)
            }
        }, {
            //查询失败时改查社区闲置详情
            fetchDynamicIdleDetails(targetId, goodsId, saveShopInfo)
        })
    }

    //发布的闲置商品
    private fun fetchDynamicIdleDetails(
        targetId: String,
        goodsId: String,
        saveShopInfo: Boolean = true
    ) {
        // Loads a community item by goodsId. It is reached either directly or as the recovery
        // fallback.
        request({ apiService.getDynamicDetails(goodsId) }, {
            //保存一下详情数据
            dynamicIdleDetails = it
            //处理商品的图片 社区详情的图片用这个图片列表 其他的用新保存的paths
            if (!it.imgList.isNullOrEmpty()) {
                // The image prefers the first imgList url and then the first comma-separated path.
                // If both are empty, the previous image stays.
                conversationShopImage.set(it.imgList[0].url)
            } else if (!it.paths.isNullOrEmpty()) {
                conversationShopImage.set(it.paths.split(",")[0])
            }
            //底部可视
            showConversationShop.set(View.VISIBLE)
            //聊天界面底部商品标题
            conversationShopName.set(it.content ?: it.name ?: "")
            //提示信息
            conversationShopTips.set("交易前聊一聊")
            //底部可视
            showConversationShop.set(View.VISIBLE)
            //处理价格
            conversationShopPrice.set("¥${BigDecimalUtils.doubleTransFormat(it.price ?: "0")}")
            //隐藏
            showShopBtn.set(View.GONE)

            // Type code 2 marks community idle goods in the saved link.
            if (saveShopInfo) {
                //保存商品和店铺信息
                saveRongImShopInfo(targetId, 2, goodsId)
            }
        })
    }

    //复用同一个post保存商品和店铺信息
    private fun saveRongImShopInfo(targetId: String, type: Int, goodsId: String) {
        // Type codes sent: 0 for shop, 1 for recovery, 2 for community idle, and 3 for type-50
        // conversations with an empty goods id. The success callback is empty, so any result is
        // ignored.
        request({
            savePost.id = targetId
            savePost.type = type
            savePost.goodsId = goodsId
            apiService.saveRongImShopInfo(savePost)
        }, {})
    }

    /**
     * On success it shows a toast, tells the app-level view model to refresh the order list, and
     * closes the screen. On failure it shows the server's errorMsg. The trailing true and message
     * ask request to show loading text while the call runs.
     */
    fun doOrderConfirm(id: String) {
        request(
            { apiService.confirmMineOrder(id) },
            {
                showToast("确认收货成功")
                //发送更新消息
                MrCatPlusApp.appViewModel.updateMineList.postValue(true)
                finish()
            },
            {
                showToast("确认收货失败，${it.errorMsg}")
            }, true, "确认收货中..."
        )
    }


    /**
     * A loaded recovery record opens the appointment page with that record. Otherwise a shop item
     * in state 0 gets number = 1 and a totalPrice from the type's price field before the order
     * page opens. For example, type 1 with leasePrice "12.00" gives totalPrice "12.00", and a null
     * price gives "0.00". Types other than 0, 1 and 3 keep their existing totalPrice but still
     * navigate.
     */
    val onShopBtnClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            //回收的订单操作
            if (valuationRecoveryDetails != null) {
                arouter(this@PlusConversationViewModel, "/app/RecoveryAppointmentActivity")
                    .withSerializable(
                        "mine_order_edit",
                        valuationRecoveryDetails
                    )
                    .navigation()
            }
            //商城的订单操作
            else if (shopGoodsDetails != null) {
                when (shopGoodsDetails!!.state) {
                    0 -> {
                        //立即购买
                        shopGoodsDetails!!.number = 1
                        when (shopGoodsDetails!!.type) {
                            0 -> {
                                shopGoodsDetails!!.totalPrice = shopGoodsDetails!!.buyPrice ?: "0.00"
                            }
                            1 -> {
                                shopGoodsDetails!!.totalPrice = shopGoodsDetails!!.leasePrice ?: "0.00"
                            }
                            3 -> {
                                shopGoodsDetails!!.totalPrice = shopGoodsDetails!!.fullIntegral ?: "0.00"
                            }
                        }
                        arouter(this@PlusConversationViewModel, "/app/ConfirmOrderActivity")
                            .withSerializable(
                                "shop_goods_details",
                                shopGoodsDetails
                            )
                            .navigation()
                    }
                    // Only posts the event; no order call is made from here. Any other state does
                    // nothing.
                    4 -> {
                        //确定收货
                        orderConfirmEvent.postValue(shopGoodsDetails!!.id)
                    }
                }
            }
        }
    })

    /**
     * Opens a recovery record by its id, or hands shop goods to ShopHelper. When only community
     * idle details are loaded, neither branch runs.
     */
    val toShopDetails = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (valuationRecoveryDetails != null) {
                arouter(this@PlusConversationViewModel, "/app/MineValuationRecoveryDetailsActivity")
                    .withString(
                        "mine_order_id",
                        valuationRecoveryDetails!!.id
                    )
                    .navigation()
            } else if (shopGoodsDetails != null) {
                ShopHelper.routeShopDetails(shopGoodsDetails!!)
            }
        }
    })


}
