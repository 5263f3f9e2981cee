/*
 * Screen for publishing a shared-rent listing, with form state held in PublishSharedRentViewModel.
 * ARouter injection fills editPostHouseGoods from the intent, and initData uses that field to
 * prefill the form in edit mode. initView pushes picture and category choices into the view model.
 * createObserver reacts to view-model events by showing dialogs, and the publish-success dialog
 * can save an image to the gallery, with a retry in onRequestPermissionsResult once storage
 * permission is granted.
 */
package com.lorberel.catplus.ui.main.publish.sharedRent

import android.os.Bundle
import android.text.InputType
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.module.widget.picture.ImageDownLoadService
import com.module.widget.picture.PictureSelectView
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.GalleryUtil
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2
import com.lorberel.catplus.app.widget.dialog.PublishFinishDialog
import com.lorberel.catplus.app.widget.dialog.RecentPostListDialog
import com.lorberel.catplus.app.widget.dialog.RecycleKeyboardDialog
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.databinding.ActivityPublishSharedRentBinding

class PublishSharedRentActivity : BaseActivity<PublishSharedRentViewModel, ActivityPublishSharedRentBinding>() {

    //从我的订单编辑过来的商品
    @JvmField
    var editPostHouseGoods: ShopGoodsDetails? = null

    override fun layoutId(): Int {
        return R.layout.activity_publish_shared_rent
    }

    override fun initParams() {
        super.initParams()
        // Runs the Autowired injector, which reads the "mine_order_edit" extra into
        // editPostHouseGoods; initData depends on this field being filled.
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The multi-line flag together with isSingleLine = false lets the description field wrap
        // and accept line breaks.
        mDataBinding.etInputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInputContent.isSingleLine = false
        mDataBinding.pictureSelect.setOnPictureUpdateListener(object :
            PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(list: List<LocalMedia>) {
                // Clearing before addAll keeps selectPicture equal to the selector's full current
                // list instead of piling up duplicates on every update.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
            }
        })

        mDataBinding.categoryChoose.setOnCategoryChooseListener(object : CategoryBrandChooseLayout2.OnCategoryChooseListener {
            override fun onCategoryChoose(categoryId: String) {
                mViewModel.publishCategoryId.set(categoryId)
            }
        })
    }

    /**
     * Both popups are built on the first event and then kept, so later events reshow the same
     * dialog with the same listeners.
     */
    private var basePopupView1: BasePopupView? = null
    private var basePopupView2: BasePopupView? = null

    override fun initData() {
        //编辑模式
        editPostHouseGoods?.let { goods ->
            mViewModel.editGoodsId = goods.id
            // Runs only when the screen was opened for editing: the goods' values go into the
            // bound observables, and the goods id is handed over as editGoodsId.
            mViewModel.publishLabel.set(goods.name)
            mViewModel.publishDescription.set(goods.detail)
            mViewModel.selectedCategoryId.set(goods.classifyPId)
            mViewModel.priceValue.set(goods.leasePrice)
            mViewModel.oriPriceValue.set(goods.leaseOriginalPrice)
            // A null leaseDay yields a null rentDay.
            mViewModel.rentDay.set(goods.leaseDay?.toInt())
            // Splitting paths on commas turns "a.jpg,b.jpg" into two entries; whatever
            // setOnlineList returns is what gets added to selectPicture.
            mViewModel.selectPicture.addAll(
                mDataBinding.pictureSelect.setOnlineList(goods.paths?.split(","))
            )
            mDataBinding.submitBtn.text = "提交修改"
        }
    }

    override fun createObserver() {
        super.createObserver()
        //选择附近驿站
        mViewModel.showRecentPostEvent.observeInActivity(this, Observer {
            if (basePopupView1 == null) {
                val recentPostListDialog = RecentPostListDialog(this)
                //显示附近驿站列表
                recentPostListDialog.setRecentPostList(mViewModel.recentPostList, {
                    mViewModel.getRecentPostHouseList(showLoading = false, loadMore = true)
                }, {
                    mViewModel.selectedPost.set("附近驿站：" + it.name + "  <" + it.distance + "km")
                    mViewModel.selectedPostId.set(it.id)
                })

                basePopupView1 = DialogHelperExt.showCustomDialog(recentPostListDialog)
            }
            basePopupView1?.show()
        })

        //显示价格输入弹窗
        mViewModel.showPublishPriceEvent.observeInActivity(this, Observer {
            if (basePopupView2 == null) {
                val recycleKeyboardDialog = RecycleKeyboardDialog(
                    this,
                    1
                )
                recycleKeyboardDialog.setOnRecycleConfirmListener(object :
                    RecycleKeyboardDialog.OnRecycleConfirmListener {
                    // Both values from the keyboard dialog overwrite the bound price fields
                    // directly.
                    override fun onRecycleConfirm(price: String, oriPrice: String) {
                        mViewModel.priceValue.set(price)
                        mViewModel.oriPriceValue.set(oriPrice)
                    }
                })
                // isRequestFocus(false) stops the popup from taking focus when it opens.
                basePopupView2 = XPopup.Builder(this)
                    .isRequestFocus(false)
                    .asCustom(recycleKeyboardDialog)
            }

            basePopupView2?.show()
        })

        //发布成功
        mViewModel.publishRecycleSuccessEvent.observeInActivity(this, Observer {
            // Unlike the other two dialogs, this one is created anew for each success event; its
            // save callback runs doSave2Gallery only when checkPermission returns true.
            DialogHelperExt.showCustomDialog(PublishFinishDialog(
                this,
                1,
                it
            ) {
                //点击保存二维码到相册
                if (GalleryUtil.checkPermission(this)) {
                    doSave2Gallery()
                }
            }).show()
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result delivered to this activity reaches this branch, so any result
        // that handleRequestPermission does not accept shows the storage-failure toast.
        if (GalleryUtil.handleRequestPermission(requestCode, grantResults)) {
            doSave2Gallery()
        } else {
            ToastUtil.showNormalToast("保存失败，请允许程序访问存储空间后重试")
        }
    }

    /**
     * The loading indicator appears before the background thread starts, and each download
     * callback dismisses it, so it ends on both success and failure.
     */
    fun doSave2Gallery() {
        showLoading("保存中...")
        Thread(
            ImageDownLoadService(
                this,
                "https://cdn.example/new/gongzhonghao.png",
                "猫回收回收公众号",
                object : ImageDownLoadService.ImageDownLoadCallBack {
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
