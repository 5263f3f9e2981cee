/*
 * Backs the home screen. It holds the observable text, flags and lists that the layout binds to,
 * and loads appointment records and nearby recycle products from the network. It also turns taps
 * into navigation or single-shot events. Each network callback refills its observable list before
 * firing its update event, so observers see complete data. Most commands check login state first
 * and only then navigate or emit an event. The location-based methods need a position from the
 * caller.
 */
package com.lorberel.catplus.ui.main.home.v3

import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.StringUtil

class HomePlusV3ViewModel: BaseViewModel() {

    /**
     * Starts as the placeholder text that toGetCurrentLocation compares against. While it is
     * unchanged, a tap asks for the location again.
     */
    var currentCity = StringObservableField("获取定位")
    var toGetCurrentLocationEvent = SingleLiveEvent<Void>()

    var loginState = BooleanObservableField(false)

    /**
     * 扫描
     */
    val homeScanEvent = SingleLiveEvent<Void>()

    var appointmentList = ObservableArrayList<String>()
    var updateAppointmentEvent = SingleLiveEvent<Void>()
    /**
     * Rebuilds appointmentList with one line per record, holding the name masked by
     * StringUtil.hideStringFoolish plus the creation time. It then fires updateAppointmentEvent
     * once.
     */
    fun getHomeValuationRecovery() {
        request({apiService.getHomeValuationRecovery()}, {
            // Clearing first stops repeated calls from appending copies of earlier records.
            appointmentList.clear()
            it.forEach { valuationRecoveryRecord ->
                appointmentList.add("${StringUtil.hideStringFoolish(valuationRecoveryRecord.name)} 已预约成功 ${valuationRecoveryRecord.createTime}")
            }
            updateAppointmentEvent.call()
        })
    }

    var recentRecycleProductShow = BooleanObservableField(false)
    var recentRecycleProductList = ObservableArrayList<PostHouseStoreInfo>()
    var recentRecycleProductUpdateEvent = SingleLiveEvent<Void>()
    var recentCommunity = StringObservableField("")
    /**
     * Fetches products near the given coordinates, shows at most three, and labels them with the
     * first product's estate name.
     */
    fun getRecentRecycleProduct(la:String,lo:String) {
        request({apiService.getNearbyProduct(la,lo,0)},{
            recentRecycleProductList.clear()
            // An empty result hides the section and resets the label. It then returns without
            // firing recentRecycleProductUpdateEvent, leaving the list empty.
            if (it.isEmpty()) {
                recentCommunity.set("附近回收点")
                recentRecycleProductShow.set(false)
                return@request
            }
            recentCommunity.set(it[0].estateName)
            recentRecycleProductShow.set(true)
            // Caps the list at three. Five results keep indices 0 to 2, and two results are kept
            // as they are.
            val list = if (it.size > 3) it.subList(0, 3) else it
            recentRecycleProductList.addAll(list)
            recentRecycleProductUpdateEvent.call()
        })
    }

    fun updateUserLocation(location: AMapLocation) {
        // The success callback is empty, so the server reply is not used.
        request({oldApiService.connectionUserInfo(location.province, location.city, location.country, location.address)},{})
    }

    /**
     * Writes the shared Constant.CRUST_PHONE from the hotline lookup. A null or empty reply and a
     * failed request both fall back to the same fixed number, so the field is set in every
     * outcome.
     */
    fun getHotLine(location: AMapLocation) {
        request({oldApiService.getHotLine("1",location.province,location.city,location.district)}, {
            Constant.CRUST_PHONE = if (it.isNullOrEmpty()) "4000000000" else it
        }, {
            Constant.CRUST_PHONE = "4000000000"
        })
    }

    val toGetCurrentLocation = BindingCommand<Void>(BindingAction {
        // Only fires while the city still holds its initial text. After a city is set, taps do
        // nothing.
        if (currentCity.get() == "获取定位") {
            toGetCurrentLocationEvent.call()
        }
    })

    /**
     * 搜索
     */
    val toShopSearch = BindingCommand<Void>(BindingAction {
        arouter("/app/ShopSearchActivity")
            .withString("shop_search_hint", "搜索宝贝")
            .withBoolean("home_search", true)
            .navigation()
    })

    val homeScan = BindingCommand<Void>(BindingAction {
        // When checkLoginState returns false, no event is fired. The commands below that call it
        // behave the same way.
        if (UserStateManagerHelper.checkLoginState()) {
            homeScanEvent.call()
        }
    })

    /**
     * 分类回收
     */
    val classificationIntegral = BindingCommand<Void>(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/ClassificationIntegralActivity")
        }
    })

    /**
     * 公益活动(加入志愿者)
     */
    val joinVolunteers = BindingCommand<Void>(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/JoinVolunteersActivity")
        }
    })

    /**
     * 空闲回收，目前不做任何处理
     */
    val idleRecycle = BindingCommand<Void>(BindingAction {
    })

    /**
     * 宝贝发布
     */
    val publishIdle = BindingCommand<Void>(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/PublishDynamicIdleActivity")
        }
    })

    val appLogin = BindingCommand<Void>(BindingAction {
        // Opens the login screen directly, with no login check.
        navigation("/app/LoginActivity")
    })

    /**
     * 估价回收
     */
    val valuationRecovery = BindingCommand<Void>(BindingAction {
        if (UserStateManagerHelper.checkLoginState()) {
            navigation("/app/ValuationRecoveryActivity")
        }
    })

    /**
     * Unlike most neighbouring commands, this one navigates without checking login state.
     */
    val recentRecycleProduct = BindingCommand<Void>(BindingAction {
        navigation("/app/RecentRecoveryPointActivity")
    })
}
