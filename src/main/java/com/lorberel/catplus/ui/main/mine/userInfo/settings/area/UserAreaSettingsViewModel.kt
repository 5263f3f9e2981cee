/*
 * Backs a screen where the user picks a province and city of residence and saves them to the
 * profile. fetchData fills userAreaList from the server and fires userAreaListUpdateEvent so an
 * observer can rebuild its picker. onSaveCommand reads selectProvince and selectCity, checks both,
 * joins them and hands the result to updateUserInfo, which closes the screen only after a
 * successful save.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.area

import android.view.View
import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.UserAreaInfo
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class UserAreaSettingsViewModel : ToolbarViewModel() {
    /**
     * Starts hidden (View.GONE); this class never changes it or currentCity.
     */
    var showCurrentCity = IntObservableField(View.GONE)

    var currentCity = StringObservableField()
    var selectProvince = StringObservableField()
    var selectCity = StringObservableField()
    var userAreaList = ObservableArrayList<UserAreaInfo>()
    var userAreaListUpdateEvent = SingleLiveEvent<Void>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("选择常住地")
    }

    /**
     * The province is checked before the city, so only the first missing choice is reported. For
     * example, province "A" and city "B" give residentAddress "A B". No other field of the update
     * object is set.
     */
    val onSaveCommand = BindingCommand<Void>(BindingAction {
        if (selectProvince.get().isEmpty()) {
            showToast("请选择省份")
            return@BindingAction
        }

        if (selectCity.get().isEmpty()) {
            showToast("请选择城市")
            return@BindingAction
        }

        val userInfo = PostUpdateUserInfo()
        userInfo.residentAddress = "${selectProvince.get()} ${selectCity.get()}"
        updateUserInfo(userInfo)
    })

    fun fetchData() {
        request(
            { getApiService().getUserAreaList() },
            {
                // The list is cleared before the emptiness check. An empty response therefore
                // leaves the list empty but fires no update event.
                userAreaList.clear()

                if (it.isNotEmpty()) {
                    userAreaList.addAll(it)
                    userAreaListUpdateEvent.call()
                }
            },
            { showToast("未获取到区域信息，${it.errorMsg}") },
            true,
            "加载中..."
        )
    }

    /**
     * Success shows a toast and finishes the screen. Failure shows the server's error message and
     * keeps the screen open so the user can retry.
     */
    private fun updateUserInfo(userInfo: PostUpdateUserInfo) {
        request(
            { getApiService().updateUserInfo(userInfo) },
            {
                showToast("保存成功")
                finish()
            },
            { showToast("保存失败，${it.errorMsg}") },
            true,
            "保存中..."
        )
    }

}
