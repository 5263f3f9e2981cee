/*
 * Loads the post-house list around the current location, a page at a time, and routes item call
 * taps to the activity. fetchData builds the query inside request, calls the API, and then
 * replaces or extends observableList. Because it returns the Job, the caller can react when the
 * request finishes. callPostHouse checks the number before publishing it through
 * callPostHouseEvent.
 */
package com.lorberel.catplus.ui.main.home.menu.callPostHouse

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostHouseQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class CallPostHouseViewModel : ToolbarViewModel() {

    /**
     * One query object is reused across requests, and only its location and page fields are
     * overwritten each time.
     */
    private var query: PostHouseQuery = PostHouseQuery()

    var observableList = ObservableArrayList<CallPostHouseItemViewModel>()


    var itemBinding = ItemBinding.of<CallPostHouseItemViewModel>(
        BR.itemViewModel,
        R.layout.item_callpost_house
    )


    var callPostHouseEvent = SingleLiveEvent<String>()


    override fun onCreate() {
        super.onCreate()
        setTitleText("联系站长")
    }

    fun fetchData(loadMore: Boolean = false): Job {
        return request(
            {
                // Coordinates are read on every request, so a refresh uses the latest known
                // location.
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                // A refresh always starts over from the first page
                query.current =
                    if (loadMore) Constant.calculatePage(observableList.size) else 1
                apiService.getRecentPostHouseList(query)
            },
            {
                // The old rows are cleared only after a successful answer, so a failed refresh
                // leaves the current list on screen.
                if (!loadMore) {
                    observableList.clear()
                }
                it.forEach { item ->
                    val itemViewModel = CallPostHouseItemViewModel(this, item)
                    observableList.add(itemViewModel)
                }
            }
        )
    }

    fun callPostHouse(phone: String?) {
        if (phone.isNullOrEmpty()) {
            showToast("该站长暂无联系方式")
            return
        }
        // After the emptiness check above the value cannot be null, and postValue may be called
        // from any thread.
        callPostHouseEvent.postValue(phone!!)
    }
}
