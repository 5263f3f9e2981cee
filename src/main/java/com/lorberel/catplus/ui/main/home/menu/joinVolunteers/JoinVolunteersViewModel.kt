/*
 * Holds the state of the volunteer join screen and makes its API calls. getJoinStatus reads the
 * server's join record and sets the button text, whether the button is enabled and whether the
 * station row can be tapped. For a pending or active record it also loads that station's name and
 * distance. The station fields are filled either by that lookup or by the activity after a pick.
 * onCommitOrder then submits the chosen station id, which ends in commitSuccessEvent or an error
 * toast.
 */
package com.lorberel.catplus.ui.main.home.menu.joinVolunteers

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.JoinVolunteersInfo
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.StringUtil

class JoinVolunteersViewModel : ToolbarViewModel() {

    /**
     * A plain flag, not observable, that gates onSelectRecentPost. It stays false until
     * getJoinStatus allows joining, so taps made before the status arrives do nothing.
     */
    var postHouseSelectEnable = false

    val selectPostHouseId = StringObservableField()
    val selectPostHouseName = StringObservableField()
    val selectPostHouseDistance = StringObservableField()
    val postHouseSelect = BooleanObservableField(false)

    /**
     * Carries no value. call() only signals the activity to open the station picker.
     */
    val selectPostHouseEvent = SingleLiveEvent<Void?>()

    val btnText = StringObservableField("")
    val btnEnable = BooleanObservableField(false)
    val commitSuccessEvent = SingleLiveEvent<Void?>()

    val onSelectRecentPost = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (postHouseSelectEnable) {
                selectPostHouseEvent.call()
            }
        }
    })

    val onCommitOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // An empty id means no station has been picked or loaded yet, so the submit stops with
            // a toast and no request is sent.
            if (selectPostHouseId.get().isEmpty()) {
                showToast("请选择驿站")
                return
            }
            postJoinVolunteers(selectPostHouseId.get())
        }
    })

    override fun onCreate() {
        super.onCreate()
        setLeftIcon(R.drawable.ic_back_plus)
    }

    fun getJoinStatus() {
        request(
            {
                getApiService().getJoinVolunteers()
            },
            { it: Any ->
                // No application yet: the answer has no data, which request hands on as Unit.
                if (it !is JoinVolunteersInfo) {
                    btnText.set("马上加入")
                    btnEnable.set(true)
                    postHouseSelectEnable = true
                } else {
                    // States 0 and 1 lock the button and the picker and show the record's own
                    // station. Any other value, for example 2, is handled like having no record:
                    // the button is enabled and the picker can be used.
                    when (it.state) {
                        0 -> {
                            btnText.set("等待参与")
                            btnEnable.set(false)
                            postHouseSelectEnable = false
                            selectPostHouseId.set(it.houseId)
                            getPostHouseInfo(it.houseId)
                        }
                        1 -> {
                            btnText.set("服务中")
                            btnEnable.set(false)
                            postHouseSelectEnable = false
                            selectPostHouseId.set(it.houseId)
                            getPostHouseInfo(it.houseId)
                        }
                        else -> {
                            btnText.set("马上加入")
                            btnEnable.set(true)
                            postHouseSelectEnable = true
                        }
                    }
                }
            },
            {
                showToast("获取活动信息失败，${it.errorMsg}")
            },
            true,
            "获取中..."
        )
    }

    /**
     * No error callback is passed here, so a failed lookup leaves the name and distance unchanged
     * while selectPostHouseId is already set.
     */
    private fun getPostHouseInfo(id: String) {
        request(
            {
                getApiService().getPostHouseDetails(id)
            },
            {
                selectPostHouseName.set(it.name ?: "")
                selectPostHouseDistance.set("距您${StringUtil.formatDistance(it.distance)}")
                postHouseSelect.set(true)
            }
        )
    }

    private fun postJoinVolunteers(id: String) {
        request(
            {
                getApiService().postJoinVolunteers(id)
            },
            {
                // The loading dialog is dismissed by hand in both callbacks before the result is
                // shown.
                dismissLoading()
                commitSuccessEvent.call()
            },
            {
                dismissLoading()
                showToast("报名失败，${it.errorMsg}")
            },
            true,
            "报名中..."
        )
    }
}
