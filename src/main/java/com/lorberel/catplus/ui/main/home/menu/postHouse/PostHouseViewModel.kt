/*
 * Loads nearby stations for the current location and splits the first result into observable
 * header fields, listing the rest for data binding. A refresh also fetches up to three goods for
 * that nearest station. Call updateParams before fetchData or getPostHouseGoods, since both
 * requests read coordinates from the shared query objects. The commands act on the nearest
 * station, either opening its details page or handing its phone number to the view through a
 * one-shot event.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.query.PostHouseQuery

import java.io.Serializable

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.StringUtil

/**
 * 环保驿站 ViewModel
 */
class PostHouseViewModel : ToolbarViewModel() {

    /**
     * First station of the last non-empty refresh response. The navigation and call commands do nothing
     * useful until this is set.
     */
    private var recentPostHouse: PostHouseInfo? = null
    /**
     * Reused on every fetchData call, with only the page number rewritten each time; query2 serves
     * the goods request.
     */
    private var query = PostHouseQuery()
    private var query2 = PostHouseQuery()

    var recentPostHouseName = StringObservableField()
    var recentPostHouseAddress = StringObservableField()
    var recentPostHouseImage = StringObservableField()
    var recentPostHouseDistance = StringObservableField()
    var recentPostHousePhone = StringObservableField()
    /**
     * Placeholder label shown until a refresh appends the station's work time.
     */
    var recentPostHouseTime = StringObservableField("营业时间")

    var rentGoodsObservableList: ObservableArrayList<PostHouseItemViewModel.RentGoods> = ObservableArrayList()
    var rentGoodsItemBinding: ItemBinding<PostHouseItemViewModel.RentGoods> = ItemBinding.of(BR.itemViewModel, R.layout.item_post_house_rent_goods)

    var postHouseObservableList: ObservableArrayList<PostHouseItemViewModel.PostHouse> = ObservableArrayList()
    var postHouseItemBinding: ItemBinding<PostHouseItemViewModel.PostHouse> = ItemBinding.of(BR.itemViewModel, R.layout.item_post_house)

    /**
     * Delivers the nearest station's phone number to the view so it can start a call; a
     * SingleLiveEvent fires once per posted value.
     */
    var callPostHouseEvent: SingleLiveEvent<String> = SingleLiveEvent()

    override fun onCreate() {
        super.onCreate()
        setTitleText("环保驿站")
    }


    /**
     * Copies the current coordinates into both queries; the requests themselves never read the
     * location.
     */
    fun updateParams() {
        query.latitude = Constant.getLatitude()
        query.longitude = Constant.getLongitude()
        query2.latitude = Constant.getLatitude()
        query2.longitude = Constant.getLongitude()
    }

    /**
     * A refresh requests page 1, while load-more derives the page from the list size plus one
     * through Constant.calculatePage. The returned Job lets the caller wait on or cancel the
     * request.
     */
    fun fetchData(showLoading: Boolean = false, loadMore: Boolean = false): Job {
        return request(
            { query.current = if (loadMore) Constant.calculatePage(postHouseObservableList.size + 1) else 1;apiService.getRecentPostHouseList(query) },
            {
                // An empty response changes nothing, so the previous header and list stay on
                // screen.
                if (it.isNotEmpty()){
                    //最近驿站
                    if (!loadMore) recentPostHouse = it[0]
                    // Only a refresh replaces the header, and it then starts the goods request for
                    // the new station's id.
                    if (!loadMore && recentPostHouse != null) {
                        recentPostHouseName.set(recentPostHouse!!.name)
                        recentPostHouseAddress.set(recentPostHouse!!.address)
                        recentPostHouseImage.set(recentPostHouse!!.img)
                        recentPostHouseDistance.set(StringUtil.formatDistance(recentPostHouse!!.distance))
                        recentPostHousePhone.set(recentPostHouse!!.phone)
                        recentPostHouseTime.set("营业时间 ${recentPostHouse!!.workTime}")

                        //环保驿站的宝贝
                        getPostHouseGoods(recentPostHouse!!.id)
                    }

                    //全部驿站列表
                    if (!loadMore) {
                        // Cleared only on refresh so load-more pages append to the existing items.
                        postHouseObservableList.clear()
                    }
                    // On a refresh, element 0 is shown separately as the nearest station, so only elements 1 and
                    // up are listed. A response of 5 adds 4 items with indices 1 to 4.
                    if (it.size > 1 || loadMore) {
                        for ((index, value) in it.withIndex()) {
                            if (index == 0 && !loadMore) continue
                            // The last argument is the item's 1-based position in the list: an
                            // empty list gives 1, and the next item gets 2.
                            val item = PostHouseItemViewModel.PostHouse(this, value, postHouseObservableList.size + 1)
                            postHouseObservableList.add(item)
                        }
                    }
                }
            },
            {
                // Any request failure shows the same no-stations toast, whatever the cause.
                showToast("附近暂无驿站")
            },
            showLoading, "加载中..."
        )
    }

    /**
     * Requests page 1 with size 3 and attribute 1 for the given station, then replaces the goods
     * list with the returned records.
     */
    private fun getPostHouseGoods(id: String) {
        request(
            { query2.id = id;query2.attribute = 1;query2.current = 1; query2.size = 3;apiService.getPostHouseGoodsList(query2) },
            { data ->
                rentGoodsObservableList.clear()
                data.records.forEach {
                    val rentGoods = PostHouseItemViewModel.RentGoods(this, it)
                    rentGoodsObservableList.add(rentGoods)
                }
            }
        )
    }

    /**
     * Does nothing until a refresh has set recentPostHouse. Otherwise it opens the details route
     * with the station attached as the "post_house_info" extra.
     */
    val viewPostHouseDetails: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            if (recentPostHouse != null) arouter(this@PostHouseViewModel, "/app/PostHouseDetailsActivity")
                .withSerializable("post_house_info", recentPostHouse as Serializable)
                .navigation()
        }
    })

    /**
     * Uses the same route and extra as viewPostHouseDetails.
     */
    val viewPostHouseMap:  BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            if (recentPostHouse != null) arouter(this@PostHouseViewModel, "/app/PostHouseDetailsActivity")
                .withSerializable("post_house_info", recentPostHouse as Serializable)
                .navigation()
        }
    })

    val callPostHouse: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Posts the phone number only when a station is loaded and its phone is non-empty;
            // otherwise it shows a no-contact toast.
            if (recentPostHouse != null && recentPostHouse!!.phone.isNotEmpty()) {
                callPostHouseEvent.postValue(recentPostHouse!!.phone)
            } else showToast("该站长暂无联系方式")
        }
    })

}
