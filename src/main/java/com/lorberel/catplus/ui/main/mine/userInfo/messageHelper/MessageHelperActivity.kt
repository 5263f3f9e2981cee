/*
 * Shows a QR image loaded from qrUrl, with a bundled drawable as placeholder, and saves that same
 * image to the gallery when the save button is pressed. Saving needs storage permission: a click
 * saves at once if GalleryUtil.checkPermission passes, otherwise the permission-result callback
 * resumes the save. The download runs on its own thread and reports back through a callback that
 * closes the loading indicator and shows the outcome.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.messageHelper

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.module.widget.picture.GlideUtil
import com.module.widget.picture.ImageDownLoadService
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.GalleryUtil
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.databinding.ActivityMessageHelperBinding

class MessageHelperActivity : BaseActivity<MessageHelperViewModel, ActivityMessageHelperBinding>() {

    // The image host follows the app's server setting, as the API base URLs do.
    private val qrUrl = (System.getProperty("catplus.server") ?: "https://img.example") + "/new/gongzhonghao.png"

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        GlideUtil.loadImage(mDataBinding.ivImage,
            qrUrl,
            R.drawable.iv_wechat_code)

        // When checkPermission returns false nothing is saved here; the save is retried from
        // onRequestPermissionsResult once handleRequestPermission reports a grant.
        mDataBinding.btnSave.setOnClickListener {
            if(GalleryUtil.checkPermission(this)){
                doSave2Gallery()
            }
        }
    }

    override fun initData() {

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_message_helper
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (GalleryUtil.handleRequestPermission(requestCode,grantResults)){
            doSave2Gallery()
        }else{
            ToastUtil.showNormalToast("保存失败，请允许程序访问存储空间后重试")
        }
    }

    /**
     * A loading indicator is shown first and closed by either callback, so both outcomes must keep
     * calling dismissLoading.
     */
    private fun doSave2Gallery(){
        showLoading("保存中...")
        val fileName="示例公众号"
        // Running the download on a plain Thread keeps it off the UI thread; each tap starts a new
        // thread.
        val thread = Thread(
            ImageDownLoadService(this,qrUrl,fileName,
                object :ImageDownLoadService.ImageDownLoadCallBack {
                    override fun onDownLoadSuccess() {
                        dismissLoading()
                        showToast("保存成功")
                    }

                    override fun onDownLoadFailed() {
                        dismissLoading()
                        showToast("保存失败")
                    }
                }))
        thread.start()
    }
}
