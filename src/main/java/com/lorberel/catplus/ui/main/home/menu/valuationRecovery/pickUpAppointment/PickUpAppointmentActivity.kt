/*
 * Lets the user book a pick-up for an existing order by choosing a carrying method, an address, a
 * day and a time slot, and writes each choice into observable fields on the view model. initParams
 * fills orderId through ARouter injection, and initData ends the screen when that id is missing;
 * otherwise the id is handed to the view model as editId. View model events drive three flows:
 * opening the address picker, whose result returns through onActivityResult; opening a date dialog
 * bounded by recoveryDayList; and rebuilding the time-slot list.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.ihidea.multilinechooselib.MultiLineChooseLayout
import com.lxj.xpopup.core.BasePopupView
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.RecoveryPickUpDateDialog
import com.lorberel.catplus.databinding.ActivityPickUpAppointmentBinding

import me.hgj.jetpackmvvm.util.AppUtil

@Deprecated(message = "remove since 3.0.1")
class PickUpAppointmentActivity :
    BaseActivity<PickUpAppointmentViewModel, ActivityPickUpAppointmentBinding>() {

    @JvmField
    var orderId: String? = null

    private var basePopupView: BasePopupView? = null

    override fun layoutId(): Int = R.layout.activity_pick_up_appointment

    //数据绑定变量的 id
    override fun initVariableId(): Int = BR.viewModel

    override fun initParams() {
        super.initParams()
        // Fills orderId from the "mine_order_id" intent extra, which initData then checks.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.tvAppWaySelect.apply {
            //初始化数据集
            setList(arrayListOf("电梯搬运", "楼梯搬运"))
            //设置已选中位置的下标
            setIndexItemSelected(0)
            //选择的监听
            setOnItemClickListener(object : MultiLineChooseLayout.onItemClickListener {
                override fun onItemClick(index: Int, item: String?) {
                    // Stores the position (0 for elevator, 1 for stairs), not the label text.
                    mViewModel.carryType.set(index)
                }
            })
        }
    }

    override fun initData() {
        // A null or empty id shows a toast and closes the screen, and the return keeps editId
        // unset.
        if (orderId.isNullOrEmpty()) {
            showToast("订单信息错误")
            finish()
            return
        }
        mViewModel.editId = orderId
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                ARouterParams.REQUEST_CODE_SELECT_ADDRESS -> {
                    // A missing extra casts to null instead of throwing, so the null check below
                    // covers it.
                    val address = data.getSerializableExtra("select_address") as UserAddressInfo?
                    if (address != null) {
                        mViewModel.pickupAddressId.set(address.id)
                        // The parts are joined with no separators, so "A", "B", "C", "D" becomes
                        // "ABCD".
                        mViewModel.pickupAddress.set("${address.provinceName}${address.cityName}${address.areaName}${address.address}")
                        mViewModel.pickupUserNamePhone.set("${address.userName} ${address.cellphone}")
                        mViewModel.pickupAddressSelect.set(true)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        //预约地址选择
        mViewModel.pickupAddressSelectEvent.observe(this, Observer {
            // Opens the address list in selection mode. The chosen address comes back under
            // REQUEST_CODE_SELECT_ADDRESS.
            arouter("/app/AddressManageActivity")
                .withBoolean("recovery_address_info", true)
                .navigation(this, ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
        })
        //预约日期选择点击
        mViewModel.onSelectRecoveryDayEvent.observe(this, Observer {
            // Uses the first and last entries of recoveryDayList as the allowed range, so the list
            // must be non-empty here.
            showRecoveryPickUpDateDialog(
                mViewModel.recoveryDayList[0].date,
                mViewModel.recoveryDayList[mViewModel.recoveryDayList.size - 1].date
            )
        })
        //屏幕宽度计算
        val itemWidth = (AppUtil.getScreenWidth() - AppUtil.dip2px(45f)) / 2
        //选择预约时间
        mViewModel.onRecoveryDaySelectEvent.observe(this, Observer {
            // A null or empty slot list leaves the previously shown time options in place.
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            // Each slot is half of the screen width minus 45dp. The list, the selection and the
            // listener are rebuilt on every event.
            mDataBinding.tvAppTimeSelect.apply {
                //初始化数据集
                setList(itemWidth, it)
                //设置已选中位置的下标
                setIndexItemSelected(mViewModel.recoveryTimeIndex, true)
                //选择的监听
                setOnItemClickListener(object : MultiLineChooseLayout.onItemClickListener {
                    override fun onItemClick(index: Int, item: String?) {
                        // Stores the slot text taken from the list delivered with this event.
                        mViewModel.recoveryTime.set(it[index])
                    }
                })
            }
        })
    }

    /**
     * 显示日期选择弹窗
     */
    private fun showRecoveryPickUpDateDialog(
        start: String,
        end: String
    ) {
        // The dialog and its date range are built only on the first call. Later calls re-show the
        // same popup, so a changed recoveryDayList does not update start and end.
        if (basePopupView == null) {
            val dialog = RecoveryPickUpDateDialog(this)
            dialog.apply {
                setPickUpRange(start, end)
                setOnPickUpDateSelectListener(object : RecoveryPickUpDateDialog.OnPickUpDateSelectListener {
                    override fun onPickUpDateSelect(date: String) {
                        mViewModel.onPickUpDateSelect(date)
                    }
                })
            }
            basePopupView = DialogHelperExt.showCustomDialog(dialog)
        }
        basePopupView?.show()
    }
}
