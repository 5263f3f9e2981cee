/*
 * Form screen for publishing an item for valuation and recovery: either a new entry, or an edit of
 * an existing record passed in through the intent. The form state lives in observable fields on
 * the view model, bound to the layout through data binding. The activity sets up input limits and
 * the two price-choice toggles, fills the form from editRecord, and writes back the results of the
 * address and recovery-point pickers through onActivityResult. View-model events open dialogs or
 * pickers, and a successful commit shows a success message and then closes the screen. initData
 * reads editRecord, which only has a value once the injection in initParams has run.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.module.widget.edittext.DecimalInputTextWatcher
import com.module.widget.edittext.EmojiExcludeFilter
import com.module.widget.edittext.NumLimitTextWatcher
import com.module.widget.picture.PictureSelectView
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.PrivacyAgreementDialog
import com.lorberel.catplus.app.widget.dialog.RecycleModeDialog
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.databinding.ActivityValuationRecoveryV2Binding
import me.hgj.jetpackmvvm.util.StringUtil

class ValuationRecoveryV2Activity :
    BaseActivity<ValuationRecoveryV2ViewModel, ActivityValuationRecoveryV2Binding>() {

    // Filled by ARouter injection from the "mine_order_edit" extra
    @JvmField
    var editRecord: MineValuationRecoveryRecord? = null

    /**
     * Created on the first recycle-mode event and reused after that, so the dialog is built only
     * once.
     */
    private var basePopupView: BasePopupView? = null

    private var privacyPopupView: BasePopupView? = null

    override fun initParams() {
        super.initParams()
        // Runs the generated syringe, which fills editRecord; without this call the edit prefill
        // in initData never happens.
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_valuation_recovery_v2

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.etInputContent.let { editText ->
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            editText.isSingleLine = false
            // Assigning filters replaces any filters set in the layout; the description is capped
            // at 200 characters and also passes through EmojiExcludeFilter.
            editText.filters = arrayOf(
                InputFilter.LengthFilter(200),
                EmojiExcludeFilter()
            )
        }

        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(selectList: MutableList<LocalMedia>?) {
                // Clearing and then refilling keeps selectPicture equal to the widget's current
                // selection instead of adding to it; the !! throws if the widget reports null.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(selectList!!)
                mViewModel.onPictureUpdate(selectList)
            }
        })

        mDataBinding.etInputExpectPrice.let { editText ->
            editText.addTextChangedListener(NumLimitTextWatcher(0f, 100000f, 2))
            editText.addTextChangedListener(
                DecimalInputTextWatcher(
                    editText,
                    DecimalInputTextWatcher.Type.decimal,
                    2
                )
            )
            // Focusing the field, whether by a tap or by requestFocus below, always switches to
            // the expected-price option, so expectType "0" stays in step with the field in use.
            editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    mDataBinding.viewExpectedPrice.isSelected = true
                    // Puts the caret at the end so typing adds to an existing price.
                    editText.setSelection(
                        editText.text.length
                    )
                    KeyboardUtils.showSoftInput(mDataBinding.etInputExpectPrice)
                    mDataBinding.viewNoPrice.isSelected = false
                    mViewModel.expectType.set("0")
                }
            }
        }

        mDataBinding.viewExpectedPrice.let { view ->
            view.setOnClickListener {
                view.isSelected = true
                // If the field gains focus here, the focus listener above repeats these steps. If
                // it already had focus, only this handler runs, which is why the steps are
                // repeated here too.
                mDataBinding.etInputExpectPrice.requestFocus()
                mDataBinding.etInputExpectPrice.setSelection(
                    mDataBinding.etInputExpectPrice.text.length
                )
                KeyboardUtils.showSoftInput(mDataBinding.etInputExpectPrice)
                mDataBinding.viewNoPrice.isSelected = false
                mViewModel.expectType.set("0")
            }
        }

        mDataBinding.viewNoPrice.let { view ->
            view.setOnClickListener {
                // Dropping focus lets a later tap on the field fire the focus listener again and
                // switch back to expected price ("0"); this handler sets "1".
                mDataBinding.etInputExpectPrice.clearFocus()
                KeyboardUtils.hideSoftInput(mDataBinding.etInputExpectPrice)
                mDataBinding.viewExpectedPrice.isSelected = false
                view.isSelected = true
                mViewModel.expectType.set("1")
            }
        }
    }

    override fun initData() {
        // With no record, the form keeps the view model's defaults.
        editRecord?.let {
            mViewModel.editId = it.id
            mViewModel.publishDescription.set(it.detail ?: "")
            // post runs the caret move on a later pass of the main loop, after the description set
            // above has had a chance to reach the EditText.
            mDataBinding.etInputContent.post {
                mDataBinding.etInputContent.setSelection(mDataBinding.etInputContent.text.length)
            }
            mViewModel.selectPicture.clear()
            // paths is a comma-separated list, so "a.jpg,b.jpg" gives two online entries; the list
            // returned by setOnlineList becomes the picture selection.
            mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(it.paths?.split(",")))
            // localMediaList is added to, not cleared first.
            mViewModel.localMediaList.addAll(mDataBinding.pictureSelect.getLocalList())

            mViewModel.publishCategory.set(it.typeLabel)
            // True only when the label is exactly "其他闲置".
            mViewModel.publishCategoryOther.set("其他闲置" == it.typeLabel)
            mViewModel.publishCategorySelected.set(it.typeLabel)
            // Numeric record fields are kept as strings, so years 3 is stored as "3".
            mViewModel.publishConditionSelected.set(it.outside.toString())
            mViewModel.publishFunctionSelected.set(it.isFunction.toString())
            mViewModel.publishYearsSelected.set(it.years.toString())

            // expectType 0 selects expected price and restores its value; any other value selects
            // no price and leaves expectPrice as it was.
            if (it.expectType == 0) {
                mDataBinding.viewExpectedPrice.isSelected = true
                mDataBinding.viewNoPrice.isSelected = false
                mViewModel.expectType.set("0")
                mViewModel.expectPrice.set(it.expectPrice ?: "")
            } else {
                mDataBinding.viewExpectedPrice.isSelected = false
                mViewModel.expectType.set("1")
                mDataBinding.viewNoPrice.isSelected = true
            }

            mViewModel.recycleMode.set(it.onsite)
            // onsite 0 means door pickup. Any other value means drop-off, and only the point's id,
            // name and distance label are restored, while selectRecoveryPoint keeps its previous
            // value.
            if (it.onsite == 0) { //上门回收
                mViewModel.recycleModeString.set("上门回收")
            } else {
                mViewModel.recycleModeString.set("送至回收点")
                mViewModel.selectRecoveryPointId.set(it.houseId)
                mViewModel.selectRecoveryPointName.set(it.houseName ?: "")
                mViewModel.selectRecoveryPointDistance.set(
                    "距您${StringUtil.formatDistance(it.distance)}"
                )
            }
            // Labels the button as a resubmission when editing.
            mDataBinding.submitBtn.text = "重新提交"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a null data intent leaves every field unchanged.
        if (resultCode == RESULT_OK) {
            data?.let {
                when (requestCode) {
                    ARouterParams.REQUEST_CODE_SELECT_ADDRESS -> {
                        val selectAddress =
                            it.getSerializableExtra("select_address") as UserAddressInfo?
                        selectAddress?.let { info ->
                            mViewModel.pickupAddressId.set(info.id)
                            // The parts are joined with no separator, as province + city + area +
                            // street.
                            mViewModel.pickupAddress.set(
                                info.provinceName + info.cityName + info.areaName + info.address
                            )
                            mViewModel.pickupUserNamePhone.set("${info.userName} ${info.cellphone}")
                            mViewModel.pickupAddressSelect.set(true)
                        }
                    }

                    // The whole item is stored as well, because selectRecoveryPointEvent passes it
                    // back to the picker as the current choice.
                    ARouterParams.REQUEST_CODE_SELECT_RECOVERY_POINT -> {
                        val selectData =
                            it.getSerializableExtra("select_recovery_point") as PostHouseStoreInfo?
                        selectData?.let { item ->
                            mViewModel.selectRecoveryPoint = item
                            mViewModel.selectRecoveryPointId.set(item.id)
                            mViewModel.selectRecoveryPointName.set(item.name ?: "")
                            mViewModel.selectRecoveryPointDistance.set(
                                "距您${StringUtil.formatDistance(item.distance)}"
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.onSelectRecycleModeEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                // The mode callback maps 0 to door pickup and any other value to drop-off, the
                // same mapping initData uses.
                if (basePopupView == null) {
                    val dialog = RecycleModeDialog(this@ValuationRecoveryV2Activity) { mode ->
                        mViewModel.recycleMode.set(mode)
                        mViewModel.recycleModeString.set(if (mode == 0) "上门回收" else "送至回收点")
                    }
                    basePopupView = DialogHelperExt.showCustomDialog(dialog)
                }
                basePopupView?.show()
            }
        })

        mViewModel.pickupAddressSelectEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                // The request code sends the chosen address to the REQUEST_CODE_SELECT_ADDRESS
                // branch of onActivityResult.
                this@ValuationRecoveryV2Activity.arouter("/app/AddressManageActivity")
                    .withBoolean("select_recovery_point_mode", true)
                    .navigation(this@ValuationRecoveryV2Activity, ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
            }
        })

        mViewModel.selectRecoveryPointEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                // Passes the current point, which may be null, so the picker can show what is
                // already chosen.
                this@ValuationRecoveryV2Activity.arouter("/app/RecentRecoveryPointActivity")
                    .withBoolean("select_recovery_point_mode", true)
                    .withSerializable(
                        "select_recovery_point_current",
                        mViewModel.selectRecoveryPoint
                    )
                    .navigation(this@ValuationRecoveryV2Activity, ARouterParams.REQUEST_CODE_SELECT_RECOVERY_POINT)
            }
        })

        mViewModel.showPrivacyAgreementDialogEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                if (privacyPopupView == null) {
                    val dialog = PrivacyAgreementDialog(this@ValuationRecoveryV2Activity)
                    privacyPopupView = DialogHelperExt.showCustomDialog(dialog)
                }
                privacyPopupView?.show()
            }
        })

        mViewModel.commitOrderSuccessEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                DialogHelperExt.showActionLoadingDialog(
                    this@ValuationRecoveryV2Activity,
                    "发布成功",
                    R.drawable.ic_action_success
                )
                // Keeps the success message visible for 2000 ms before closing; the delay is
                // posted on the button's handler.
                mDataBinding.submitBtn.postDelayed({
                    finish()
                }, 2000)
            }
        })
    }
}
