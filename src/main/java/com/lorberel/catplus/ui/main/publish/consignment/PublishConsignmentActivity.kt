/*
 * Runs a publish form. View listeners and activity results write the chosen pictures, category,
 * hand-over mode, post station and pickup address into the view model's observable fields. An
 * optional edit record, which inject fills during initParams, prefills those fields in initData.
 * Observers react to view model events: one shows a cached price keyboard popup, and one shows a
 * finish dialog after a successful publish. That dialog's action saves an image to the gallery
 * once storage permission is granted.
 */
package com.lorberel.catplus.ui.main.publish.consignment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.module.widget.picture.ImageDownLoadService
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.util.GalleryUtil
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2
import com.lorberel.catplus.app.widget.dialog.PublishFinishDialog
import com.lorberel.catplus.app.widget.dialog.RecycleKeyboardDialog
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.databinding.ActivityPublishConsignmentBinding

@Deprecated("Deleted inexplicably after finish,WTF!")
class PublishConsignmentActivity : BaseActivity<PublishConsignmentViewModel, ActivityPublishConsignmentBinding>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_publish_consignment
    }

    // Filled from the "mine_order_edit" intent extra by the ARouter injector
    @JvmField
    var editPostHouseGoods: ShopGoodsDetails? = null

    override fun initParams() {
        super.initParams()
        // Goes through the generated syringe, so editPostHouseGoods is only set after this call.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The text class combined with the multi-line flag and setSingleLine(false) lets the
        // description wrap and accept newlines.
        mDataBinding.etInputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInputContent.setSingleLine(false)

        // The picture view passes its whole current selection each time, so clearing first keeps
        // the view model list a mirror of it instead of piling up duplicates.
        mDataBinding.pictureSelect.setOnPictureUpdateListener { selects ->
            mViewModel.selectPicture.clear()
            mViewModel.selectPicture.addAll(selects)
        }

        mDataBinding.categoryChoose.setOnCategoryChooseListener(object : CategoryBrandChooseLayout2.OnCategoryChooseListener {
            override fun onCategoryChoose(categoryId: String) {
                mViewModel.publishCategoryId.set(categoryId)
            }
        })

        // handMode becomes 1 only for the send-to-post button. Any other checked id, including -1
        // when the group is cleared, gives 0.
        mDataBinding.checkPick.setOnCheckedChangeListener { _, i ->
            if (R.id.check_send_to_post == i) {
                mViewModel.handMode.set(1)
            } else {
                mViewModel.handMode.set(0)
            }
        }

        mDataBinding.tvSendToPost.setOnClickListener {
            // The request codes must match the branches in onActivityResult.
            navigation(this, "/app/PostHouseSelectActivity", ARouterParams.REQUEST_CODE_SELECT_POST)
        }

        mDataBinding.tv2Pickup.setOnClickListener {
            navigation(this, "/app/AddressManageActivity", ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
        }
    }

    override fun initData() {
        // Runs only when an edit record was injected; otherwise the form starts empty. For
        // example, paths "a.jpg,b.jpg" split into two entries, and whatever setOnlineList returns
        // for them is appended to selectPicture.
        editPostHouseGoods?.let { editGoods ->
            mViewModel.editGoodsId = editGoods.id
            mViewModel.publishLabel.set(editGoods.name)
            mViewModel.publishDescription.set(editGoods.detail)
            mViewModel.selectedCategoryId.set(editGoods.classifyPId)
            mViewModel.priceValue.set(editGoods.quotedPrice)
            mViewModel.oriPriceValue.set(editGoods.leaseOriginalPrice)
            // Without this guard an empty paths string would split into one empty entry and be
            // passed on as a picture.
            if (editGoods.paths.isNotEmpty()) {
                mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(editGoods.paths.split(",")))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and results without an intent are ignored, so the earlier selections
        // stay.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // 处理返回的数据
            when (requestCode) {

                ARouterParams.REQUEST_CODE_SELECT_POST -> {
                    // select result
                    val postHouseInfo = data.getSerializableExtra("select_post_house") as PostHouseInfo?
                    postHouseInfo?.let {
                        // The label puts the station name first and ends with the distance
                        // followed by km.
                        mViewModel.selectedPost.set("附近驿站：${postHouseInfo.name}" + "  <${postHouseInfo.distance}km")
                        mViewModel.selectedPostId.set(postHouseInfo.id)
                    }
                }

                ARouterParams.REQUEST_CODE_SELECT_ADDRESS -> {
                    val address = data.getSerializableExtra("select_address") as UserAddressInfo?
                    address?.let {
                        // The parts are joined without separators in the order province, city,
                        // area, street.
                        mViewModel.selectedPickupAddress.set(it.provinceName + it.cityName + it.areaName + it.address)
                        mViewModel.selectedPickupAddressId.set(it.id)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.showPublishPriceEvent.observeInActivity(this,Observer {
            // The popup is built once and cached in basePopupView, and later events only reshow
            // it. The edit record's prices therefore seed the keyboard only on the first build.
            // The confirm listener writes both prices back on every confirm.
            if (null == basePopupView) {
                val recycleDialog = RecycleKeyboardDialog(this, 0)
                editPostHouseGoods?.let { editGoods ->
                    recycleDialog.setRecyclePrice(editGoods.quotedPrice, editGoods.leaseOriginalPrice, "")
                }
                recycleDialog.setOnRecycleConfirmListener(object : RecycleKeyboardDialog.OnRecycleConfirmListener {
                    override fun onRecycleConfirm(finalPrice: String, oriPrice: String) {
                        mViewModel.priceValue.set(finalPrice)
                        mViewModel.oriPriceValue.set(oriPrice)
                    }
                })
                basePopupView = XPopup.Builder(this).isRequestFocus(false).asCustom(recycleDialog)
            }
            basePopupView?.show()
        })

        mViewModel.publishRecycleSuccessEvent.observeInActivity(this,Observer { orderId ->
            val publishFinishDialog = PublishFinishDialog(this, 0, orderId) {
                if (GalleryUtil.checkPermission(this)) {
                    doSave2Gallery()
                }
            }

            val dialogStretch = DialogHelperExt.showCustomDialog(publishFinishDialog)
            dialogStretch.show()
        })
    }

    /**
     * Holds the price popup between events so it is created only once per activity.
     */
    internal var basePopupView: BasePopupView? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any result that handleRequestPermission rejects, whatever its request code, shows the
        // failure toast.
        if (GalleryUtil.handleRequestPermission(requestCode, grantResults)) {
            doSave2Gallery()
        } else {
            ToastUtil.showNormalToast("保存失败，请允许程序访问存储空间后重试")
        }
    }

    internal fun doSave2Gallery() {
        // The loading indicator stays up until one of the download callbacks dismisses it.
        showLoading("保存中...")
        // The download and save run on a new plain thread, so the UI thread is not blocked. Each
        // call starts another thread.
        Thread(
            ImageDownLoadService(this, "https://cdn.example/new/gongzhonghao.png", "猫回收回收公众号", object : ImageDownLoadService.ImageDownLoadCallBack {
                override fun onDownLoadSuccess() {
                    dismissLoading()
                    showToast("保存成功")
                }

                override fun onDownLoadFailed() {
                    dismissLoading()
                    showToast("保存失败")
                }
            })
        ).start()
    }


}
