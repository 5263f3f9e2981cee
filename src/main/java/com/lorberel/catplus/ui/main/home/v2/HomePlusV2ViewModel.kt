/*
 * Backs a home screen with observable fields, lists and one-shot events that the layout and host
 * page bind to. Each data load goes through request: the first block calls the server, and the
 * success callback copies the result into fields or lists, then fires a SingleLiveEvent so the
 * page redraws. onCreate must run before getRecentRecycleOrder so the shared query asks for a
 * single record, and onResume reloads that record only while isLoginState is true. Most click
 * commands first pass UserStateManagerHelper.checkLoginState, then navigate by route path or fire
 * an event for the page to handle.
 */
package com.lorberel.catplus.ui.main.home.v2

import android.view.View
import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.CollectionUtils
import me.hgj.jetpackmvvm.util.StringUtil

@Deprecated("Deleted at v4.0.0")
class HomePlusV2ViewModel : BaseViewModel() {

    //当前定位城市
    var currentCity: StringObservableField = StringObservableField("定位")
    //账号的登录状态
    var isLoginState: BooleanObservableField = BooleanObservableField(false)

    /** 顶部回收信息 */
    private var query = ValuationRecoveryQuery()
    /**
     * Holds a View visibility constant for the recent-record card: GONE until
     * getRecentRecycleOrder finds a record, and back to GONE when none come back or the close
     * command runs.
     */
    var showValuationRecoveryInfo: IntObservableField = IntObservableField(View.GONE)
    /**
     * Id of the record the card shows; homeValuationRecoveryConfirm navigates only while it is
     * non-null.
     */
    var valuationRecoveryId: String? = ""
    var valuationRecoveryImage: StringObservableField = StringObservableField()
    var valuationRecoveryName: StringObservableField = StringObservableField()
    var valuationRecoveryPriceTitle: StringObservableField = StringObservableField()
    var valuationRecoveryPrice: StringObservableField = StringObservableField()
    var valuationRecoveryExpectPrice: StringObservableField = StringObservableField()

    /** 最近开通商铺 */
    var recentShopInfo: PostHouseStoreInfo? = null
    /**
     * Fired only when the newest store's id differs from recentShopInfo, so repeated loads of the
     * same store do not redraw.
     */
    var recentShopDetailsEvent: SingleLiveEvent<PostHouseStoreInfo> =
        SingleLiveEvent<PostHouseStoreInfo>()

    /** 最近开通租房 */
    var postHouseQuery: PostHouseQuery = PostHouseQuery()
    /**
     * Last rental posted through recentPostHouseDetailsEvent, kept so the next load can skip an
     * unchanged first item.
     */
    var recentPostHouseInfo: PostHouseInfo? = null
    var recentPostHouseDetailsEvent: SingleLiveEvent<PostHouseInfo> =
        SingleLiveEvent<PostHouseInfo>()

    /** 顶部菜单入口 */
    var categoryList: ObservableArrayList<DrawableNavigatorEntity> = ObservableArrayList()
    /**
     * Fired after each successful category load so the page rebuilds its indicator from
     * categoryList.
     */
    var updateCategoryEvent: SingleLiveEvent<Void> = SingleLiveEvent<Void>()

    /**
     * Both events carry no data; they fire only after homeScan or bindIcCard passes the login
     * check, and the page observes them to act.
     */
    val homeScanEvent = SingleLiveEvent<Void>()
    val bindIcCardEvent = SingleLiveEvent<Void>()

    /** 预约两袖管家跑马灯 */
    var appointmentList: ObservableArrayList<String> = ObservableArrayList()
    /**
     * Fired after every successful load, even when the list ends up empty, so the marquee can
     * clear.
     */
    var updateAppointmentEvent: SingleLiveEvent<Void> = SingleLiveEvent<Void>()

    override fun onCreate() {
        super.onCreate()
        // Page 1 with size 1 asks for the newest record only, which is why getRecentRecycleOrder
        // reads records[0] alone.
        query.type = 1
        query.current = 1
        query.size = 1
    }

    override fun onResume() {
        super.onResume()
        // A logged-out user gets no request, and the card keeps its last visibility.
        if (isLoginState.get()) {
            //最近回收信息
            getRecentRecycleOrder()
        }
    }

    /**
     * 获取最新一条回收/交易订单流水
     */
    fun getRecentRecycleOrder() {
        request({ apiService.getMineValuationRecovery(query) }, {
            // Takes the first record if any; an empty or missing list hides the card instead.
            if (CollectionUtils.isNotEmpty(it.records)) {
                val mineValuationRecoveryRecord = it.records[0]
                valuationRecoveryId = mineValuationRecoveryRecord.id
                // frontView is a comma-separated list and only its first entry is shown; a null
                // frontView sets the image to null.
                valuationRecoveryImage.set(mineValuationRecoveryRecord.frontView?.split(",")?.get(0))
                valuationRecoveryName.set(mineValuationRecoveryRecord.detail)
                // A null price is formatted from "0" rather than left blank.
                valuationRecoveryPrice.set(
                    BigDecimalUtils.doubleTransFormat(
                        mineValuationRecoveryRecord.leaseOriginalPrice ?: "0"
                    )
                )
                // expectType 1 shows fixed text with no amount; any other value puts ¥ in the
                // title and formats expectPrice, so expectType 2 with a null expectPrice shows the
                // ¥ title and the value formatted from "0".
                if (mineValuationRecoveryRecord.expectType == 1) {
                    valuationRecoveryPriceTitle.set("心理价：")
                    valuationRecoveryExpectPrice.set("给钱就卖")
                } else {
                    valuationRecoveryPriceTitle.set("心理价：¥")
                    valuationRecoveryExpectPrice.set(
                        BigDecimalUtils.doubleTransFormat(
                            mineValuationRecoveryRecord.expectPrice ?: "0"
                        )
                    )
                }
                showValuationRecoveryInfo.set(View.VISIBLE)
            } else {
                showValuationRecoveryInfo.set(View.GONE)
            }
        })
    }

    /**
     * 获取最新开通商铺
     */
    fun getRecentPostHouseStore() {
        request({
            // Reset to page 1 inside the request block on each call, since postHouseQuery is
            // shared with getRecentPostHouse_2.
            postHouseQuery.current = 1
            apiService.getRecentPostHouseStoreList(postHouseQuery)
        }, {
            if (CollectionUtils.isNotEmpty(it)) {
                // Compares first-item ids with the cached store: cached "A" and new first id "A"
                // returns with no event, while "B" replaces the cache and posts it. An empty list
                // leaves the cache untouched.
                if (recentShopInfo != null && recentShopInfo?.id == it[0].id) {
                    return@request
                }
                recentShopInfo = it[0]
                recentShopDetailsEvent.postValue(it[0])
            }
        })
    }

    //最近开通租房
    fun getRecentPostHouse_2() {
        request({
            postHouseQuery.current = 1
            apiService.getRecentPostHouseList(postHouseQuery)
        }, {
            if (CollectionUtils.isNotEmpty(it)) {
                // Same rule as the store load: the event fires only when the first rental's id
                // differs from the cached one.
                if (recentPostHouseInfo != null && recentPostHouseInfo?.id == it[0].id) {
                    return@request
                }
                recentPostHouseInfo = it[0]
                recentPostHouseDetailsEvent.postValue(it[0])
            }
        })
    }

    /**
     * 预约两袖管家滚动信息
     */
    fun getHomeValuationRecovery_2() {
        request({ apiService.getHomeValuationRecovery() }, {
            // Cleared first so each load replaces the marquee; each name is masked by
            // hideStringFoolish before the status text and createTime are appended.
            appointmentList.clear()
            if (it.isNotEmpty()) {
                for (mineValuationRecoveryRecord in it) {
                    appointmentList.add(
                        (StringUtil.hideStringFoolish(mineValuationRecoveryRecord.name) + " 已预约成功 "
                                + mineValuationRecoveryRecord.createTime)
                    )
                }
            }
            updateAppointmentEvent.call()
        })
    }

    /**
     * 获取顶部热门入口
     */
    fun getCategoryList_2() {
        request({ apiService.getShopCategoryList() }, {
            // Two fixed entries with an empty id are added first, then one per server category
            // using its id and title, so three categories add five entries.
            val drawableNavigatorEntityIntegralExchange = DrawableNavigatorEntity("", "积分兑换")
            categoryList.add(drawableNavigatorEntityIntegralExchange)
            val drawableNavigatorEntityWhatYouLike = DrawableNavigatorEntity("", "猜你喜欢")
            categoryList.add(drawableNavigatorEntityWhatYouLike)
            if (CollectionUtils.isNotEmpty(it)) {
                for (shopCategories in it) {
                    val drawableNavigatorEntity =
                        DrawableNavigatorEntity(shopCategories.id, shopCategories.title)
                    categoryList.add(drawableNavigatorEntity)
                }
            }
            updateCategoryEvent.call()
        })
    }

    /**
     * 定位后上报用户位置
     */
    fun updateUserLocation(location: AMapLocation) {
        // Sends province, city, country and address; the success callback is empty, so the result
        // is ignored.
        request({
            oldApiService.connectionUserInfo(
                location.province,
                location.city,
                location.country,
                location.address
            )
        }, {

        })
    }

    /**
     * Writes the hotline into the shared Constant.CRUST_PHONE. A null or empty result, or the
     * failure callback, stores the fixed fallback number, so after any completed call the field is
     * non-empty.
     */
    fun getHotLine(location: AMapLocation) {
        request({
            oldApiService.getHotLine(
                "1",
                location.province,
                location.city,
                location.district
            )
        }, {
            if (it.isNullOrEmpty()) {
                Constant.CRUST_PHONE = "4000000000"
            } else {
                Constant.CRUST_PHONE = it
            }
        }, {
            Constant.CRUST_PHONE = "4000000000"
        })
    }

    /** 跳转搜索 */
    val toShopSearch: BindingCommand<Void> = BindingCommand(BindingAction {
        // Opens search with show_shop_search_type set to true; without a login nothing happens
        // here.
        if (UserStateManagerHelper.checkLoginState()) {
            arouter("/app/ShopSearchActivity").withBoolean("show_shop_search_type", true)
                .navigation()
        }
    })

    /** 跳转扫一扫 */
    val homeScan: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            homeScanEvent.call()
        }
    })

    /** 共享打印 */
    val sharedPrint: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            // After the login check this only shows a toast and navigates nowhere.
            showToast("即将开放")
        }
    })

    /** 跳转叫获取线索 */
    val homeCallCustomer: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/CallPostHouseActivity")
        }
    })

    /** 签到 */
    val homeSignIn: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            showToast("即将开放")
        }
    })

    /** 跳转积分分类 */
    val classificationIntegral: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/ClassificationIntegralActivity")
        }
    })

    /** 跳转积分兑换 */
    val integralExchange: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/IntegralExchangeActivity")
        }
    })

    /** 跳转招募义工 */
    val joinVolunteers: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/JoinVolunteersActivity")
        }
    })
    /** 跳转日租 */
    val sharedRent: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/SharedRentActivity")
        }
    })

    /** 跳转绑卡 */
    val bindIcCard: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            bindIcCardEvent.call()
        }
    })

    /** 跳转二手商品发布 */
    val publishIdle: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/PublishIdleTwoHandActivity")
        }
    })

    /** 跳转登录 */
    val appLogin: BindingCommand<Void> = BindingCommand(BindingAction {
        // Has no login check, since it is the way to log in.
        navigation("/app/LoginActivity")
    })

    /**
     * 自动估价回收
     */
    val homeValuationRecovery: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/ValuationRecoveryActivity")
        }
    })

    /**
     * 更多最新回收流水
     */
    val homeValuationRecoveryMore: BindingCommand<Void> = BindingCommand(BindingAction {
        // No login check; opens the record list with select_tab set to 2.
        arouter("/app/MineValuationRecoveryActivity").withInt("select_tab", 2).navigation()
    })

    /**
     * 最新回收流水详情
     */
    val homeValuationRecoveryConfirm: BindingCommand<Void> = BindingCommand(BindingAction {
        // Passes the shown record's id as mine_order_id; a null id skips navigation.
        valuationRecoveryId?.let {
            arouter("/app/MineValuationRecoveryDetailsActivity").withString(
                "mine_order_id",
                it
            ).navigation()
        }
    })

    /**
     * 最新回收信息关闭按钮
     */
    val homeValuationRecoveryCancel: BindingCommand<Void> = BindingCommand(BindingAction {
        showValuationRecoveryInfo.set(View.GONE)
        // ObservableField.set notifies only when the value changes, so notifyChange makes bound
        // views get a callback even when the card was already GONE.
        showValuationRecoveryInfo.notifyChange()
    })

    /**
     * 跳转最近开通租房
     */
    val recentPostHouse: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/PostHouseActivity")
        }
    })

    /**
     * Opens the borrow page only after the login check passes.
     */
    val integralBorrow: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/IntegralBorrowActivity")
        }
    })

    /**
     * 跳转更多商品分类
     */
    val toShopCategory: BindingCommand<Void> = BindingCommand(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/ShopCategoryActivity")
        }
    })
}
