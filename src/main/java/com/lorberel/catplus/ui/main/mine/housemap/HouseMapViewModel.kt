/*
 * Fetches a post house's details by id through apiService and publishes them on postHouseDetails
 * for the fragment's observer. On failure it shows a toast with the request's error message
 * instead.
 */
package com.lorberel.catplus.ui.main.mine.housemap

import androidx.lifecycle.MutableLiveData
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.PostHouseDetails
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class HouseMapViewModel : BaseViewModel() {
    var postHouseDetails = MutableLiveData<PostHouseDetails>()

    fun getPostHouseInfo(id: String) {
        request({ apiService.getPostHouseDetails(id) }, {
            postHouseDetails.postValue(it)
        },{
            showToast("获取驿站信息失败，${it.errorMsg}")
        })
    }
}
