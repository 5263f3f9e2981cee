/*
 * Backs a nearby-location picker that fills one shared row list with post houses, post-house
 * stores or recycle products, fetched page by page using the device coordinates from Constant.
 * Each loader returns its request Job, replaces the rows on refresh, and wraps each result in a
 * PostHouseSelectItemViewModel that fills only the slot for its kind. The onItemClick methods post
 * a chosen entity to the matching one-shot event.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouseSelect

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.query.PostHouseQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class PostHouseSelectViewModel : ToolbarViewModel() {
    /**
     * Shared by fetchData and fetchStoreData, which each overwrite its coordinates and page before
     * sending it.
     */
    private var query: PostHouseQuery = PostHouseQuery()
    /**
     * Used only by fetchRecycleProduct, which passes these fields as separate arguments instead of
     * through query.
     */
    private var latitude: String = ""
    private var longitude: String = ""
    private var current: Int = 1

    /**
     * All three loaders write here, and load-more derives the next page from its size, so a
     * load-more should follow a refresh of the same kind.
     */
    var observableList = ObservableArrayList<PostHouseSelectItemViewModel>()
    var itemBinding: ItemBinding<PostHouseSelectItemViewModel> =
        ItemBinding.of<PostHouseSelectItemViewModel>(BR.itemViewModel, R.layout.item_post_house_select)
    val onPostHouseSelectEvent: SingleLiveEvent<PostHouseInfo> = SingleLiveEvent()
    val onPostHouseStoreSelectEvent: SingleLiveEvent<PostHouseStoreInfo> = SingleLiveEvent()
    val onRecycleProductSelectEvent: SingleLiveEvent<PostHouseStoreInfo> = SingleLiveEvent()

    fun fetchData(loadMore: Boolean = false): Job {
        return request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            // Refresh always asks for page 1, and load-more hands the current row count to
            // Constant.calculatePage.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getRecentPostHouseList(query)
        }, { list: List<PostHouseInfo> ->
            if (!loadMore) {
                // Only a successful refresh clears the rows; on failure the old rows stay.
                // Load-more appends, and each row's index continues from the rows already shown.
                observableList.clear()
            }
            (0 until list.size).map { i ->
                observableList.add(PostHouseSelectItemViewModel(this, list[i], null, null, observableList.size))
            }
        }, { _: AppException ->
            showToast("未获取到附近驿站信息")
        })
    }

    fun fetchStoreData(loadMore: Boolean = false): Job {
        return request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getRecentPostHouseStoreList(query)
        }, { list: List<PostHouseStoreInfo> ->
            if (!loadMore) {
                // The index passed is the list size before each add, so if 10 rows are shown and 3
                // more load, they get indices 10, 11 and 12.
                observableList.clear()
            }
            (0 until list.size).map { i ->
                observableList.add(PostHouseSelectItemViewModel(this, null, list[i], null, observableList.size))
            }
        }, { _: AppException ->
            showToast("未获取到附近循环商店信息")
        })
    }

    fun fetchRecycleProduct(loadMore: Boolean = false): Job {
        return request({
            latitude = Constant.getLatitude()
            longitude = Constant.getLongitude()
            // this endpoint starts counting pages at 0
            current = if (loadMore) Constant.calculatePage(observableList.size) else 0
            apiService.getNearbyProduct(latitude, longitude, current)
        }, { list: ArrayList<PostHouseStoreInfo> ->
            if (!loadMore) {
                // Results fill the third slot, which keeps recycle products apart from stores even
                // though both are PostHouseStoreInfo.
                observableList.clear()
            }
            (0 until list.size).map { i ->
                observableList.add(PostHouseSelectItemViewModel(this, null, null, list[i], observableList.size))
            }
        })
    }

    fun onItemClick(item: PostHouseInfo) {
        onPostHouseSelectEvent.postValue(item)
    }

    fun onItemClick2(item: PostHouseStoreInfo) {
        onPostHouseStoreSelectEvent.postValue(item)
    }

    /**
     * This is kept apart from onItemClick2 so the screen can tell a recycle product pick from a
     * store pick.
     */
    fun onItemClick3(item: PostHouseStoreInfo) {
        onRecycleProductSelectEvent.postValue(item)
    }

}
