/*
 * Screen for editing an existing recovery appointment: it takes the injected order record, copies
 * its fields into the view model's observables, and turns view-model events into navigation, a
 * date dialog, time chips, phone calls and the finish after submission. initParams must run
 * ARouter injection before initView reads editRecord. Results from the address and post-house
 * pickers come back through onActivityResult and overwrite the same observables initView filled.
 * The pickup-date dialog is built once and cached in basePopupView, so later openings reuse it.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment

import android.Manifest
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
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.RecoveryPickUpDateDialog
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.databinding.ActivityRecoveryAppointmentBinding
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.PermissionUtil
import me.hgj.jetpackmvvm.util.StringUtil

class RecoveryAppointmentActivity : BaseActivity<RecoveryAppointmentViewModel,
                                                 ActivityRecoveryAppointmentBinding>() {

    @JvmField
    var editRecord: MineValuationRecoveryRecord? = null
    override fun layoutId(): Int = R.layout.activity_recovery_appointment

    // data binding variable id of the view model
    override fun initVariableId(): Int = BR.viewModel

    override fun initParams() {
        super.initParams()
        // This fills editRecord; without it initView sees null and closes the screen.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no record there is nothing to edit, so the screen shows "订单信息错误", finishes and
        // returns before any field is dereferenced.
        if (editRecord == null) {
            showToast("订单信息错误")
            finish()
            return
        }
        if (editRecord != null) {
            mViewModel.editId = editRecord!!.id
            mViewModel.sendMode.set(editRecord!!.onsite)
            // An onsite value of 0 skips this block; any other value prefills the selected post
            // house and its recycle-point details from the record.
            if (editRecord!!.onsite != 0) {
                mViewModel.selectPostHouseId.set(editRecord!!.houseId)
                mViewModel.selectPostHouseName.set(editRecord!!.houseName ?: "")
                mViewModel.selectPostHouseDistance
                    .set("距您" + StringUtil.formatDistance(editRecord!!.distance))
                mViewModel.postHouseSelect.set(true)
                mViewModel.recyclePointPhone.set(editRecord!!.houseMobile ?: "")
                // The address and the name are joined by one space, and null parts become empty
                // strings, so a record with neither gives " ".
                mViewModel.recyclePointAddress
                    .set((editRecord!!.houseAddress ?: "") + " " + (editRecord!!.houseName ?: ""))
                mViewModel.recyclePointTime.set(editRecord!!.houseWorkTime ?: "")
            }
        }
        // Each of the two carry-type chips is half of the screen width less 60dp; for example, a
        // 1080 px screen where dip2px(60f) returns 180 gives (1080 - 180) * 0.5 = 450 px.
        mDataBinding.chooseCarryType.setList(
            ((AppUtil.getScreenWidth() - AppUtil.dip2px(60f)) * 0.5).toInt(),
            arrayListOf("电梯搬运", "楼梯搬运")
        )
        mDataBinding.chooseCarryType.setOnItemClickListener(object :
                                                                MultiLineChooseLayout.onItemClickListener {
            override fun onItemClick(position: Int, item: String?) {
                // Stores the tapped index as a string, so "电梯搬运" is "0" and "楼梯搬运" is "1".
                mViewModel.carryType.set(position.toString())
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored, so the earlier selection stays
        // as it was.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                ARouterParams.REQUEST_CODE_SELECT_POST -> {
                    val selectPostHouseInfo =
                        data.getSerializableExtra("select_post_house") as PostHouseInfo?
                    if (selectPostHouseInfo != null) {
                        mViewModel.selectPostHouseId.set(selectPostHouseInfo.id)
                        // Here the name is the address followed directly by the name with no
                        // separator, while recyclePointAddress below puts a space between them.
                        mViewModel.selectPostHouseName.set(
                            (selectPostHouseInfo.address ?: "") + (selectPostHouseInfo.name ?: "")
                        )
                        mViewModel.selectPostHouseDistance
                            .set("距您" + StringUtil.formatDistance(selectPostHouseInfo.distance))
                        mViewModel.postHouseSelect.set(true)
                        mViewModel.recyclePointPhone.set(selectPostHouseInfo.phone ?: "")
                        mViewModel.recyclePointAddress.set(
                            (selectPostHouseInfo.address ?: "") + " " + (selectPostHouseInfo.name ?: "")
                        )
                        mViewModel.recyclePointTime.set(selectPostHouseInfo.workTime ?: "")
                    }
                }

                ARouterParams.REQUEST_CODE_SELECT_ADDRESS -> {
                    val addressInfo =
                        data.getSerializableExtra("select_address") as UserAddressInfo?
                    if (addressInfo != null) {
                        mViewModel.pickupAddressId.set(addressInfo.id)
                        mViewModel.pickupAddress
                            .set(addressInfo.provinceName + addressInfo.cityName + addressInfo.areaName + addressInfo.address)
                        // The contact's name and phone are separated by a single space.
                        mViewModel.pickupUserNamePhone
                            .set("${addressInfo.userName} ${addressInfo.cellphone}")
                        mViewModel.pickupAddressSelect.set(true)
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    override fun createObserver() {
        super.createObserver()
        // The REQUEST_CODE_SELECT_ADDRESS request code routes the picked address back into the
        // address branch of onActivityResult.
        mViewModel.pickupAddressSelectEvent.observe(this, Observer {
            //地址管理页面
            arouter("/app/AddressManageActivity")
                .withBoolean("recovery_address_info", true)
                .navigation(this, ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
        })
        mViewModel.selectPostHouseEvent.observe(this, Observer {
            navigation("/app/PostHouseSelectActivity", ARouterParams.REQUEST_CODE_SELECT_POST)
        })
        // The first and last entries of recoveryDayList bound the pickup range, so the list must
        // not be empty when this event fires.
        mViewModel.onSelectRecoveryDayEvent.observe(this, Observer {
            showRecoveryPickUpDateDialog(
                mViewModel.recoveryDayList[0].date,
                mViewModel.recoveryDayList[mViewModel.recoveryDayList.size - 1].date
            )
        })

        // Computed once when the observers are registered: the screen width less 48dp is the room
        // the time chips can use.
        val screenMaxWidth = AppUtil.getScreenWidth() - AppUtil.dip2px(48f)
        mViewModel.onRecoveryDaySelectEvent.observe(this, Observer {
            // A null or empty list leaves the chips currently shown unchanged.
            if (it != null && it.isNotEmpty()) {
                mDataBinding.tvAppTimeSelect.setList(screenMaxWidth, it)
                mDataBinding.tvAppTimeSelect.setIndexItemSelected(mViewModel.recoveryTimeIndex, true)
                mDataBinding.tvAppTimeSelect
                    .setOnItemClickListener(object : MultiLineChooseLayout.onItemClickListener {
                        override fun onItemClick(position: Int, item: String?) {
                            // it is the list from this emission, and each emission replaces the
                            // listener, so taps always index the list currently shown.
                            mViewModel.recoveryTime.set(it[position])
                        }
                    })
            }
        })
        // CALL_PHONE is requested every time the event fires; phone!! throws if the event carries
        // null.
        mViewModel.callRecyclePointPhoneEvent.observe(this, Observer { phone ->
            PermissionUtil.requestPermissions(
                this@RecoveryAppointmentActivity,
                object : PermissionUtil.IPermissionListener {
                    override fun permissionGranted() {
                        AppUtil.callPhone(this@RecoveryAppointmentActivity, phone!!)
                    }

                    override fun permissionDenied() {
                        showToast("请开启拨打电话权限后重试")
                    }
                },
                Manifest.permission.CALL_PHONE
            )
        })
        //订单提交成功
        mViewModel.commitSuccessEvent.observe(this, Observer {
            //提示成功页面
            DialogHelperExt.showActionLoadingDialog(
                this@RecoveryAppointmentActivity,
                "提交成功",
                R.drawable.ic_action_success
            )
            // The 2000 ms delay keeps the success dialog visible before the screen closes; posting
            // on submitBtn runs finish on the main thread.
            mDataBinding.submitBtn.postDelayed({
                finish()
            }, 2000)
        })
    }

    /**
     * Cached after the first build so the date dialog is created only once.
     */
    private var basePopupView: BasePopupView? = null

    private fun showRecoveryPickUpDateDialog(start: String, end: String) {
        // The range is set only when the dialog is first built, so later calls reopen it with the
        // original start and end even if the day list has changed.
        if (basePopupView == null) {
            val pickUpDateDialog = RecoveryPickUpDateDialog(this)
            pickUpDateDialog.setPickUpRange(start, end)
            pickUpDateDialog.setOnPickUpDateSelectListener(object :
                                                               RecoveryPickUpDateDialog.OnPickUpDateSelectListener {
                override fun onPickUpDateSelect(pickUpDate: String) {
                    // The chosen date goes to the view model.
                    mViewModel.onPickUpDateSelect(pickUpDate)
                }

            })
            basePopupView = DialogHelperExt.showCustomDialog(pickUpDateDialog)
        }
        basePopupView?.show()
    }

}
