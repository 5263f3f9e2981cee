/*
 * Screen for publishing or editing a points-borrow goods post; the form state lives in the view
 * model, and this activity wires widgets and dialogs to it. initData prefills the view model from
 * editPostHouseGoods, which is set only by the ARouter injection in initParams. The picture and
 * category widgets push their selections into view-model fields. View-model events open the
 * nearby-station list, the two points keypads and the publish-finished dialog. The three popup
 * fields cache those popups so each one is built once and then shown again.
 */
package com.lorberel.catplus.ui.main.publish.integralBorrow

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
import com.lorberel.catplus.databinding.ActivityPublishIntegralBorrowBinding

class PublishIntegralBorrowActivity : BaseActivity<PublishIntegralBorrowViewModel, ActivityPublishIntegralBorrowBinding>() {
    /**
     * Cached station-list popup, built on the first showRecentPostEvent so its list and callbacks
     * are set up only once.
     */
    var basePopupView1: BasePopupView? = null
    /**
     * Cached keypad popup that writes integralValue.
     */
    private var basePopupView: BasePopupView? = null
    /**
     * Cached keypad popup that writes integralDecValue.
     */
    private var basePopupView2: BasePopupView? = null

    @JvmField
    var editPostHouseGoods: ShopGoodsDetails? = null

    override fun initParams() {
        super.initParams()
        // Runs the syringe, which fills editPostHouseGoods from the intent.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A text class with the multi-line flag, together with isSingleLine false, lets the
        // description wrap and take line breaks.
        mDataBinding.etInputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInputContent.isSingleLine = false
        //设置照片选择事件监听
        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(list: List<LocalMedia>) {
                // The widget passes its whole current list, so clearing first keeps selectPicture
                // a mirror instead of piling up duplicates.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
            }
        })

        //设置选择类目事件监听
        mDataBinding.categoryChoose.setOnCategoryChooseListener(object : CategoryBrandChooseLayout2.OnCategoryChooseListener {
            override fun onCategoryChoose(categoryId: String) {
                mViewModel.publishCategoryId.set(categoryId)
            }
        })
    }

    override fun initData() {
        // Only edit mode prefills; a new post keeps the view model's defaults.
        if (null != editPostHouseGoods) {
            mViewModel.editGoodsId = editPostHouseGoods!!.id
            mViewModel.publishDescription.set(editPostHouseGoods!!.detail)
            mViewModel.selectedCategoryId.set(editPostHouseGoods!!.classifyPId)
            mViewModel.rentDay.set(editPostHouseGoods!!.leaseDay?.toInt())
            mViewModel.integralValue.set(editPostHouseGoods!!.fullIntegral)
            mViewModel.integralDecValue.set(editPostHouseGoods!!.borrowIntegral)
            // paths is comma-separated, so "a.jpg,b.jpg" gives two entries; what setOnlineList
            // returns is added so existing images count as selected.
            mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(editPostHouseGoods!!.paths.split(",")))
            mDataBinding.submitBtn.text = "提交修改"
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_publish_integral_borrow
    }

    override fun createObserver() {
        super.createObserver()

        //显示选择附近驿站的dialog
        mViewModel.showRecentPostEvent.observeInActivity(this, Observer {
            if (null == basePopupView1) {
                val dialog = RecentPostListDialog(this@PublishIntegralBorrowActivity)
                // The first lambda loads the next page of stations; the second handles the station
                // the user picks.
                dialog.setRecentPostList(mViewModel.recentPostList, {
                    //加载更多
                    mViewModel.getRecentPostHouseList(false, true)
                }) {
                    //选择驿站
                    mViewModel.selectedPost.set("附近驿站：" + it.name + "  <" + it.distance + "km")
                    mViewModel.selectedPostId.set(it.id)
                }
                basePopupView1 = DialogHelperExt.showCustomDialog(dialog)
            }
            basePopupView1?.show()
        })

        mViewModel.showPublishIntegralEvent.observeInActivity(this, Observer {
            // True opens the keypad for integralDecValue; false opens the one for integralValue.
            if (it) {
                showDialog2()
            } else {
                showDialog()
            }
        })

        //监听发布成功事件
        mViewModel.publishRecycleSuccessEvent.observeInActivity(this, Observer {
            // If the permission check fails, this callback saves nothing; saving then runs from
            // onRequestPermissionsResult once GalleryUtil.handleRequestPermission accepts the
            // result.
            DialogHelperExt.showCustomDialog(PublishFinishDialog(this@PublishIntegralBorrowActivity, 3, it) {
                if (GalleryUtil.checkPermission(this@PublishIntegralBorrowActivity)) {
                    doSave2Gallery()
                }
            }).show()
        })
    }

    //弹出积分输入框
    private fun showDialog() {
        if (null == basePopupView) {
            val dialog = RecycleKeyboardDialog(this@PublishIntegralBorrowActivity, 3)
            dialog.setOnRecycleConfirmListener2(object : RecycleKeyboardDialog.OnRecycleConfirmListener2 {
                override fun onRecycleConfirm(integral: String) {
                    mViewModel.integralValue.set(integral)
                }
            })
            // The popup is built once and shown without requesting focus; later calls only show it
            // again.
            basePopupView = XPopup.Builder(this@PublishIntegralBorrowActivity)
                .isRequestFocus(false)
                .asCustom(dialog)
        }
        basePopupView?.show()
    }

    //弹出积分输入框
    private fun showDialog2() {
        if (null == basePopupView2) {
            val dialog = RecycleKeyboardDialog(this@PublishIntegralBorrowActivity, 3, true)
            dialog.setOnRecycleConfirmListener2(object : RecycleKeyboardDialog.OnRecycleConfirmListener2 {
                override fun onRecycleConfirm(integral: String) {
                    mViewModel.integralDecValue.set(integral)
                }
            })
            basePopupView2 = XPopup.Builder(this@PublishIntegralBorrowActivity)
                .isRequestFocus(false)
                .asCustom(dialog)
        }
        basePopupView2?.show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any other result shows the storage-permission failure toast.
        if (GalleryUtil.handleRequestPermission(requestCode, grantResults)) {
            doSave2Gallery()
        } else {
            ToastUtil.showNormalToast("保存失败，请允许程序访问存储空间后重试")
        }
    }

    /**
     * Shows a loading indicator, then downloads a fixed image on a new thread; each callback
     * dismisses the loader and shows a toast with the outcome.
     */
    fun doSave2Gallery() {
        showLoading("保存中...")
        val downLoadThread = Thread(ImageDownLoadService(this@PublishIntegralBorrowActivity,
            "https://img.example/new/gongzhonghao.png",
            "示例公众号",
            object : ImageDownLoadService.ImageDownLoadCallBack {
                override fun onDownLoadSuccess() {
                    dismissLoading()
                    showToast("保存成功")
                }

                override fun onDownLoadFailed() {
                    dismissLoading()
                    showToast("保存失败")
                }
            }))
        // start, not run, so the download happens off the calling thread.
        downLoadThread.start()
    }
}
