/*
 * Holds the form state for booking a valuation recovery, where the item is either collected at an
 * address (send mode 0) or left at a post station (mode 1), and submits that booking. onCreate
 * fills the default pickup address from the server and seeds three local booking days. The public
 * getRecoveryDateList(showLoading) replaces those days with the server's list and reconciles the
 * current day and time with it. Clicks arrive as BindingCommands that either fire SingleLiveEvents
 * for the view to open pickers or the dialer, or validate the form and send the order.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.util.DateUtil
import com.lorberel.catplus.data.model.entity.RecoveryDate
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PostValuationRecovery

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class RecoveryAppointmentViewModel : ToolbarViewModel() {

  /** 发送模式 0上门取件 1驿站回收*/
  val sendMode = IntObservableField(0)

  /** 取件地址id */
  val pickupAddressId = StringObservableField()

  /** 取件地址 */
  val pickupAddress = StringObservableField()

  /** 取件人和手机号 */
  val pickupUserNamePhone = StringObservableField()

  /** 取件信息是否填写 */
  val pickupAddressSelect = BooleanObservableField(false)

  /** 驿站/地址 选择事件 */
  val pickupAddressSelectEvent = SingleLiveEvent<Void>()

  /** 驿站id */
  val selectPostHouseId = StringObservableField()

  /** 驿站名称 */
  val selectPostHouseName = StringObservableField()

  /** 驿站距离 */
  val selectPostHouseDistance = StringObservableField()

  /** 驿站信息是否填写 */
  val postHouseSelect = BooleanObservableField(false)

  /** 驿站事件 */
  val selectPostHouseEvent = SingleLiveEvent<Void>()

  /** 回收日期 */
  val recoveryDay = StringObservableField()

  /** 回收日期列表 */
  val recoveryDayList = ObservableArrayList<RecoveryDate>()

  /** 选择回收日期事件 */
  val onSelectRecoveryDayEvent = SingleLiveEvent<Void>()

  /** 回收日期选择 */
  val onRecoveryDaySelectEvent = SingleLiveEvent<List<String>>()

  /** 回收时间 */
  val recoveryTime = StringObservableField()

  /** 回收时间index */
  var recoveryTimeIndex = 0

  /** 搬运方式 */
  val carryType = StringObservableField()

  /** 回收点联系方式 */
  var recyclePointPhone = StringObservableField()

  /** 回收点联系地址 */
  var recyclePointAddress = StringObservableField()

  /** 回收点营业时间 */
  var recyclePointTime = StringObservableField()

  /** 打电话事件 */
  val callRecyclePointPhoneEvent = SingleLiveEvent<String>()

  /** 修改回收预约的id */
  var editId: String? = ""

  val commitSuccessEvent = SingleLiveEvent<Void>()

  override fun onCreate() {
    super.onCreate()
    setTitleText("估价回收")

    getUserDefaultAddress() //获取默认地址信息

    // With no arguments Kotlin prefers the overload that declares no parameters over one that
    // would need a default, so this seeds local dates and makes no network call.
    getRecoveryDateList()
  }

  /**
   * Only raises selectPostHouseEvent; whoever observes it must choose a station and fill the
   * station fields.
   */
  val onSelectRecentPost = BindingCommand<Void>(BindingAction { selectPostHouseEvent.call() })

  /** 取件地址/驿站选择 */
  val onSelectPickupAddress = BindingCommand<Void>(BindingAction { pickupAddressSelectEvent.call() })

  /** 选择回收日期 */
  val onSelectRecoveryDay = BindingCommand<Void>(BindingAction { onSelectRecoveryDayEvent.call() })

  /**
   * 选择回收日期
   * @param date 日期
   */
  fun onPickUpDateSelect(date: String) {
    // The day is stored even when it matches no entry in recoveryDayList, and in that case the
    // time keeps its old value.
    recoveryDay.set(date)
    // Only the first entry with this date is used; the view gets that day's slots, and the time
    // becomes its first slot, or an empty string if it has none, which blocks submission.
    for (data in recoveryDayList) {
      if (date == data.date) {
        onRecoveryDaySelectEvent.postValue(data.time)
        recoveryTime.set(data.time.firstOrNull() ?: "")
        break
      }
    }
  }

  /** 拨打回收点电话 */
  var onCallRecyclePointPhone = BindingCommand<Void>(BindingAction {
    // An empty phone shows a toast instead of posting, so the dialer observer never receives an
    // empty number.
    if (recyclePointPhone.get().isEmpty()) {
      showToast("暂无回收点联系方式")
    } else {
      callRecyclePointPhoneEvent.postValue(recyclePointPhone.get())
    }
  })

  /** 提交回收预约 */
  val onCommitOrder = BindingCommand<Void>(BindingAction {
    // Checks stop at the first missing field with its own toast: address, then carry type for mode
    // 0, or station for mode 1, then day and time for both.
    val postValuationRecovery = PostValuationRecovery()
    // For example, mode 1 sends onsite "1" with houseId set, while addressId and carryType keep
    // the PostValuationRecovery defaults.
    postValuationRecovery.onsite = sendMode.get().toString()
    if (sendMode.get() == 0) {//上门取件
      if (pickupAddressId.get().isEmpty()) {
        showToast("请添加取件地址")
        return@BindingAction
      }
      postValuationRecovery.addressId = pickupAddressId.get()
      if (carryType.get().isEmpty()) {
        showToast("请选择搬运方式")
        return@BindingAction
      }
      postValuationRecovery.carryType = carryType.get()
    } else {
      if (selectPostHouseId.get().isEmpty()) {
        showToast("请选择驿站")
        return@BindingAction
      }
      postValuationRecovery.houseId = selectPostHouseId.get()
    }
    if (recoveryDay.get().isEmpty() || recoveryTime.get().isEmpty()) {
      showToast("请选择预约时间")
      return@BindingAction
    }
    postValuationRecovery.appointDate = recoveryDay.get()
    postValuationRecovery.appointTime = recoveryTime.get()

    // editId starts as an empty string; if null were assigned, this line would throw before any
    // request is made.
    postCommitOrder(editId!!, postValuationRecovery)
  })

  /** 获取附近最近的驿站 */
  private var query = PostHouseQuery()

  /**
   * Takes the first entry on page 1 of the stations near the coordinates from Constant; an empty
   * result leaves the station fields unchanged.
   */
  private fun getRecentPostHouse() {
    request({
      query.latitude = Constant.getLatitude()
      query.longitude = Constant.getLongitude()
      query.current = 1
      apiService.getRecentPostHouseList(query)
    }, success = {
      if (it.isNotEmpty()) {
        val data = it[0]
        selectPostHouseId.set(data.id)
        selectPostHouseName.set((data.address ?: "") + (data.name ?: ""))
        selectPostHouseDistance.set("距您" + data.distance + "km")
        postHouseSelect.set(true)
      }
    }
    )
  }

  /** 获取默认地址信息 */
  private fun getUserDefaultAddress() {
    // A null body leaves pickupAddressSelect false and the address id empty, so mode 0 submission
    // stays blocked.
    request({ apiService.getDefaultAddress() }, success = {
      it?.let { data ->
        pickupAddressId.set(data.id)
        // The parts are joined with no separator.
        pickupAddress.set(data.provinceName + data.cityName + data.areaName + data.address)
        pickupUserNamePhone.set(data.userName + " " + data.cellphone)
        pickupAddressSelect.set(true)
      }
    })
  }

  /** 获取回收时间信息 */
  private fun getRecoveryDateList() {
    val currentDate = DateUtil.getCurrentDate()
    // Each seeded day gets the same single slot, so today and the next two days all offer
    // 15:00-21:00.
    val time = arrayListOf("15:00-21:00")
    val dateList = ArrayList<RecoveryDate>()
    val date = DateUtil.simpleDateFormat(currentDate, "yyyy-MM-dd")
    dateList.add(RecoveryDate(date, time))
    val dateNext = DateUtil.simpleDateFormat(DateUtil.getSomeNextDayDate(currentDate, 1), "yyyy-MM-dd")
    dateList.add(RecoveryDate(dateNext, time))
    val dateNext2 = DateUtil.simpleDateFormat(DateUtil.getSomeNextDayDate(currentDate, 2), "yyyy-MM-dd")
    dateList.add(RecoveryDate(dateNext2, time))

    // This appends, so the list holds exactly these three days only if it was empty before.
    recoveryDayList.addAll(dateList)

    // A day or time that is already chosen is kept; otherwise the first day and its first slot
    // become the default, and that slot list is posted to the view.
    if (recoveryDay.get().isNullOrEmpty() && recoveryTime.get().isNullOrEmpty()) {
      recoveryDay.set(dateList[0].date)
      if (dateList[0].time.isNotEmpty()) {
        recoveryTime.set(dateList[0].time[0])
        recoveryTimeIndex = 0
        onRecoveryDaySelectEvent.postValue(dateList[0].time)
      }
    }
  }

  /**
   * Server data replaces the list. With no prior choice, the first day is picked. A day no longer
   * offered resets to the first day. A chosen day with no slots moves to the second day. Otherwise
   * the chosen day is kept.
   */
  fun getRecoveryDateList(showLoading: Boolean = false) {
    request({ apiService.getRecoveryDateList() }, success = {
      recoveryDayList.clear()
      if (it.isEmpty()) {
        // On an empty response the list stays cleared, but recoveryDay and recoveryTime keep their
        // old values.
        return@request
      }
      recoveryDayList.addAll(it)
      if (recoveryDay.get().isNullOrEmpty() && recoveryTime.get().isNullOrEmpty()) {
        recoveryDay.set(it[0].date)
        if (it[0].time.isNotEmpty()) {
          recoveryTime.set(it[0].time[0])
          recoveryTimeIndex = 0
          onRecoveryDaySelectEvent.postValue(it[0].time)
        }
        return@request
      }
      var choose: RecoveryDate? = null
      val chooseDate = recoveryDay.get()
      for (data in it) {
        if (chooseDate == data.date) {
          choose = data
          break
        }
      }
      if (choose == null) {
        recoveryDay.set(it[0].date)
        if (it[0].time.isNotEmpty()) {
          recoveryTime.set(it[0].time[0])
          recoveryTimeIndex = 0
          onRecoveryDaySelectEvent.postValue(it[0].time)
        }
        return@request
      }
      val time = choose.time
      if (time.isNullOrEmpty() && it.size > 1) {
        recoveryDay.set(it[1].date)
        if (it[1].time.isNotEmpty()) {
          recoveryTime.set(it[1].time[0])
          recoveryTimeIndex = 0
          onRecoveryDaySelectEvent.postValue(it[1].time)
        }
        return@request
      }
      val chooseTime = recoveryTime.get()
      recoveryTimeIndex = if (time.contains(chooseTime)) {
        time.indexOf(chooseTime)
      } else {
        0
      }
      onRecoveryDaySelectEvent.postValue(time)
    }, error = {
      showToast("未获取到预约时间日期，" + it.errorMsg)
    }, showLoading, "获取中...")
  }

  /** 提交回收预约 */
  private fun postCommitOrder(id: String, post: PostValuationRecovery) {
    // Shows a loading dialog that is closed on both success and error. Success posts four app-wide
    // refresh flags before commitSuccessEvent.
    request({ apiService.postConfirmRecoveryOrder(id, post) }, success = {
      dismissLoading()
      MrCatPlusApp.appViewModel.updateMessage.postValue(true)//更新消息
      MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)//更新回收列表
      MrCatPlusApp.appViewModel.updateRecoveryOrder.postValue(true)//更新回收订单
      MrCatPlusApp.appViewModel.updateConversationShop.postValue(true)//更新会话店铺
      commitSuccessEvent.call()//回收预约提交成功了
    }, error = {
      dismissLoading()
      showToast("提交失败，" + it.errorMsg)
    }, true, "提交中...")
  }
}
