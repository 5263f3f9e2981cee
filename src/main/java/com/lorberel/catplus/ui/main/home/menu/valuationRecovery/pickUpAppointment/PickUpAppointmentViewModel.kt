package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.RecoveryDate
import com.lorberel.catplus.data.model.query.PostValuationRecovery
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

@Deprecated("remove since 3.0.1")
class PickUpAppointmentViewModel : ToolbarViewModel() {

    var editId: String? = null
    /**
     * Assigned from outside, and reset by getRecoveryDateList to the position of recoveryTime
     * within the chosen day's slot list, or to 0 when that slot is not in the list.
     */
    var recoveryTimeIndex: Int = 0 // 外部赋值用于选择 预约时间

    /**
     * Id of the chosen pickup address; it is sent as addressId, and onCommitOrder refuses to
     * submit while it is empty.
     */
    val pickupAddressId: StringObservableField = StringObservableField()

    val pickupAddress: StringObservableField = StringObservableField() // 上门地址
    val pickupUserNamePhone: StringObservableField =
        StringObservableField() // 上门取件人信息姓名与电话(合并显示)

    /**
     * Only getUserDefaultAddress sets this, switching it to true once a default address has been
     * loaded.
     */
    val pickupAddressSelect: BooleanObservableField = BooleanObservableField(false)
    val pickupAddressSelectEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    val recoveryDay: StringObservableField = StringObservableField() // 预约日期
    /**
     * Filled only by getRecoveryDateList, which clears it on every successful load before adding
     * the new days.
     */
    val recoveryDayList: ObservableArrayList<RecoveryDate> = ObservableArrayList() // 预约日期(后台获取)

    val onSelectRecoveryDayEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Carries the time slots of the day that is now selected, so observers can refresh the slot
     * choices.
     */
    val onRecoveryDaySelectEvent: SingleLiveEvent<List<String>> = SingleLiveEvent()

    val recoveryTime: StringObservableField = StringObservableField() // 上门时间

    /**
     * Sent to the server as text, so the default 0 is posted as "0".
     */
    val carryType: IntObservableField = IntObservableField(0) // 取件方式

    override fun onCreate() {
        super.onCreate()
        setTitleText("预约上门取件")

        // Both requests start on create without a loading dialog and run on their own, so either
        // result may arrive first.
        getUserDefaultAddress()
        getRecoveryDateList()
    }

    /**日期选择回调*/
    fun onPickUpDateSelect(date: String) {
        // The date is stored even if no loaded day matches it. In that case recoveryTime keeps its
        // old value and no event is posted. A match with slots ["9:00", "14:00"] sets recoveryTime
        // to "9:00", and a match with no slots sets it to "".
        recoveryDay.set(date)
        for (value in recoveryDayList) {
            if (date == value.date) {
                onRecoveryDaySelectEvent.postValue(value.time)
                recoveryTime.set(value.time.firstOrNull() ?: "")
                break
            }
        }
    }

    /**取件地址选择*/
    val onSelectPickupAddress = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            pickupAddressSelectEvent.call()
        }
    })

    /**日期选择*/
    val onSelectRecoveryDay = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // When no days are loaded yet, this only fetches them with a loading dialog and does
            // not open the picker, so the user has to tap again after loading.
            if (recoveryDayList.isNullOrEmpty()) {
                getRecoveryDateList(true)
            } else {
                onSelectRecoveryDayEvent.call()
            }
        }
    })

    /**提交*/
    val onCommitOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // The address is checked before the date and time, so only one message is shown per
            // tap.
            if (pickupAddressId.get()!!.isEmpty()) {
                showToast("请选择取货地址")
            } else {
                if (recoveryDay.get()!!
                        .isEmpty() || recoveryTime.get()!!.isEmpty()
                ) {
                    showToast("请选择预约日期或时间")
                } else {
                    postCommitOrder()
                }
            }
        }
    })

    private fun getUserDefaultAddress() {
        // 获取默认地址
        request(
            { getApiService().getDefaultAddress() },
            { result: UserAddressInfo? ->
                if (result != null) {
                    pickupAddressId.set(result.id)
                    // The parts are joined with no separators between them.
                    pickupAddress.set(result.provinceName + result.cityName + result.areaName + result.address)
                    pickupUserNamePhone.set(result.userName + " " + result.cellphone)
                    pickupAddressSelect.set(true)
                }
            }
        )
    }

    fun getRecoveryDateList(showLoading: Boolean = false) {
        // 获取预约时间
        request(
            { getApiService().getRecoveryDateList() },
            { result: List<RecoveryDate> ->
                recoveryDayList.clear()
                // An empty answer leaves the list empty and keeps the current date and time as
                // they were.
                if (result.isEmpty()) return@request
                recoveryDayList.addAll(result)
                // Nothing has been chosen yet, so the first day and its first slot are
                // preselected.
                if (recoveryDay.get()!!.isEmpty() && recoveryTime.get()!!
                        .isEmpty()
                ) {
                    recoveryDay.set(result[0].date)
                    // If the first day has no slots, the date is set but the time stays empty,
                    // which makes onCommitOrder block submission.
                    if (result[0].time.isNotEmpty()) {
                        recoveryTime.set(result[0].time[0])
                        recoveryTimeIndex = 0
                        onRecoveryDaySelectEvent.postValue(result[0].time)
                    }
                } else {
                    // The chosen date is looked up by its date string in the fresh result.
                    var selectedDate: RecoveryDate? = null
                    for (recoveryDate in result) {
                        if (recoveryDay.get() == recoveryDate.date) {
                            selectedDate = recoveryDate
                            break
                        }
                    }
                    // The chosen date is no longer offered, so the selection falls back to the
                    // first day.
                    if (selectedDate == null) {
                        recoveryDay.set(result[0].date)
                        if (result[0].time.isNotEmpty()) {
                            recoveryTime.set(result[0].time[0])
                            recoveryTimeIndex = 0
                            onRecoveryDaySelectEvent.postValue(result[0].time)
                        }
                    } else {

                        val time = selectedDate.time
                        // The chosen day now has no slots and another day exists, so the selection
                        // moves to the second day. With a single day and no slots, the else branch
                        // posts an empty list instead.
                        if (time.isEmpty() && result.size > 1) {
                            recoveryDay.set(result[1].date)
                            if (result[1].time.isNotEmpty()) {
                                recoveryTime.set(result[1].time[0])
                                recoveryTimeIndex = 0
                                onRecoveryDaySelectEvent.postValue(result[1].time)
                            }
                        } else {
                            // For slots ["9:00", "14:00"], a recoveryTime of "14:00" gives index
                            // 1. A recoveryTime of "16:00" gives 0, while recoveryTime itself is
                            // left unchanged.
                            recoveryTimeIndex =
                                if (time.contains(recoveryTime.get())) {
                                    time.indexOf(recoveryTime.get())
                                } else {
                                    0
                                }

                            onRecoveryDaySelectEvent.postValue(time)
                        }
                    }
                }
            },
            error = { it: AppException ->
                showToast("未获取到预约时间日期，${it.errorMsg}")
            },
            isShowDialog = showLoading,
            loadingMessage = "加载中..."
        )
    }

    private fun postCommitOrder() {
        // 订单提交
        request(
            {
                // The request body is built inside the request block, so it reads the field values
                // as they are at submit time.
                val postValuationRecovery = PostValuationRecovery()
                postValuationRecovery.addressId = pickupAddressId.get()
                postValuationRecovery.appointDate = recoveryDay.get()
                postValuationRecovery.appointTime = recoveryTime.get()
                postValuationRecovery.carryType = carryType.get().toString()

                // editId must be assigned from outside before the user commits, because it is used
                // both here and on success.
                getApiService().postConfirmRecoveryOrder(editId!!, postValuationRecovery)
            },
            { result ->
                dismissLoading()
                // On success this opens the details screen with the order id and a success flag,
                // and finish then closes this screen.
                arouter(this, "/app/MineValuationRecoveryDetailsActivity")
                    .withString("mine_order_id", editId!!)
                    .withBoolean("app_success_order", true)
                    .navigation()
                finish()
            },
            error = { it: AppException ->
                dismissLoading()
                showToast("预约失败，${it.errorMsg}")
            },
            isShowDialog = true,
            loadingMessage = "预约中..."
        )
    }
}
