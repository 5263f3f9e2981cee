/*
 * Runs the screen for publishing or editing an idle-item post. ARouter injection in initParams
 * fills details, and initData reads it to prefill the view model when editing. The picture
 * selector keeps the view model's selectPicture list in sync. View model events open a reusable
 * price dialog or fetch the location again, and a successful refetch then starts publishing.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.module.widget.edittext.EmojiExcludeFilter
import com.module.widget.picture.PictureSelectView
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.app.widget.dialog.RecycleKeyboardDialog
import com.lorberel.catplus.databinding.ActivityPublishDynamicIdleBinding

class PublishDynamicIdleActivity : BaseActivity<PublishDynamicIdleViewModel, ActivityPublishDynamicIdleBinding>() {

    override fun layoutId() = R.layout.activity_publish_dynamic_idle

    /**
     * 数据绑定变量id
     */
    override fun initVariableId() = BR.viewModel

    /**
     * A non-null value is an existing post being edited and switches initData into prefill mode.
     */
    @JvmField
    var details: CommunityBean.ResultBean? = null

    override fun initParams() {
        super.initParams()
        // This fills details from the intent, and initData depends on that value.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The multi-line flag together with isSingleLine = false lets the text wrap over several
        // lines.
        mDataBinding.etInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // 允许多行显示
        mDataBinding.etInput.isSingleLine = false
        // 限制字数最多200字
        mDataBinding.etInput.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(200),
            EmojiExcludeFilter()
        )

        // 设置图片回调
        mDataBinding.pictureSelect.setOnPictureUpdateListener(
            object : PictureSelectView.OnPictureUpdateListener {
                override fun onPictureUpdate(result: List<LocalMedia>) {
                    // Clear then addAll replaces the list with the selector's full current
                    // selection instead of appending to it.
                    mViewModel.selectPicture.clear()
                    mViewModel.selectPicture.addAll(result)
                }
            })
    }

    override fun initData() {
        // 请求位置信息
        fetchLocation()
        // 编辑模式下回填已有数据
        details?.let {
            mViewModel.details = it
            // Null content or price becomes an empty string, so the bound fields never hold null.
            mViewModel.publishDescription.set(it.content ?: "")
            mViewModel.priceValue.set(it.price ?: "")
            val photoList = it.imgList
            val onlinePhoto = mutableListOf<String>()
            if (photoList.isNotEmpty()) {
                for (p in photoList) {
                    onlinePhoto.add(p.url)
                }
            }
            // 编辑模式下，设置图片
            mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(onlinePhoto))
            mViewModel.publishBtnText.set("提交修改")
        }
    }

    override fun createObserver() {
        super.createObserver()
        // When the view model fires this event, the price keyboard dialog opens.
        mViewModel.showPublishPriceEvent.observe(this, object: Observer<Void>{
            override fun onChanged(t: Void?) {
                showPublishPriceDialog()
            }
        })
        mViewModel.requestLocationEvent.observe(this, object : Observer<Void>{
            override fun onChanged(t: Void?) {
                // postAction is true here, so publishDynamic runs only after a fresh location has
                // been obtained.
                fetchLocation(true)
            }
        })
    }

    private var basePopupView: BasePopupView? = null

    private fun showPublishPriceDialog() {
        // The popup is built once and reused on later calls. Its confirm callback writes the
        // chosen price into priceValue.
        if (basePopupView == null) {
            val dialog = RecycleKeyboardDialog(this, 2)
            dialog.setOnRecycleConfirmListener(object : RecycleKeyboardDialog.OnRecycleConfirmListener {
                override fun onRecycleConfirm(price: String, oriPrice: String) {
                    mViewModel.priceValue.set(price)
                }
            })
            basePopupView = XPopup.Builder(this)
                .isRequestFocus(false)
                .asCustom(dialog)
        }
        basePopupView?.show()
    }

    /**
     * With the default postAction false, as in initData, a successful fetch only stores the
     * location. On success the location goes into Constant and the view model, and the address
     * string is shown.
     */
    private fun fetchLocation(postAction: Boolean = false) {
        AMapLocationUtil.getCurrentLocation(this, success = {

            Constant.setLocation(it)
            mViewModel.location = it
            mViewModel.locationString.set(it.address)

            // 只有请求成功后才可以发布状态
            if (postAction) mViewModel.publishDynamic.execute()
        }) {
            // On failure the message is shown as a toast, the previous location is kept and
            // nothing is published.
            showToast(it)
        }
    }
}
