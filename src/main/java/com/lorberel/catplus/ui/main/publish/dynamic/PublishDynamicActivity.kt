/*
 * Runs the screen for publishing a dynamic or editing an existing one. initParams injects the
 * optional details through ARouter, and initData relies on that having happened first. initView
 * wires the text and picture widgets into the view model, and initData then fetches the location.
 * When details is present, initData also preloads its text and media into the view model and the
 * widgets. A requestLocationEvent starts a second location fetch, and that fetch runs
 * publishDynamic only after a location is found.
 */
package com.lorberel.catplus.ui.main.publish.dynamic

import android.os.Bundle
import android.text.InputFilter
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.edittext.EmojiExcludeFilter
import com.module.widget.edittext.LinesEditView
import com.module.widget.picture.LocalMediaUtil
import com.module.widget.picture.PictureSelectView
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.databinding.ActivityPublishDynamicBinding

class PublishDynamicActivity : BaseActivity<PublishDynamicViewModel, ActivityPublishDynamicBinding>() {

    // Filled from the "dynamic_details" intent extra by the ARouter syringe
    @JvmField
    var details: CommunityBean.ResultBean? = null

    override fun layoutId(): Int {
        return R.layout.activity_publish_dynamic
    }

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Limits input to 200 characters and drops emoji; assigning a new array replaces any
        // filters the edit text already had.
        mDataBinding.etInput.editText.filters =
            arrayOf(InputFilter.LengthFilter(200), EmojiExcludeFilter())
        mDataBinding.etInput.setOnLinesEditChangeListener(object : LinesEditView.OnLinesEditChangeListener {
            override fun onLinesEditDone() {

            }

            override fun onLinesEditChange(text: String) {
                mViewModel.publishDescription.set(text)
            }

        })
        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(list: MutableList<LocalMedia>) {
                // Clearing before adding keeps selectPicture equal to the widget's latest list
                // after each update.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
                mViewModel.onPictureUpdate(list)
            }

        })
    }

    /**
     * 修改动态需要初始化状态
     */
    override fun initData() {
        // Called without postAction, so this fetch only fills the location fields and never
        // publishes.
        fetchLocation()
        details?.let { details ->
            mViewModel.details = details
            mDataBinding.etInput.contentText = details.content ?: ""
            mViewModel.publishDescription.set(details.content ?: "")
            // Only the last video in imgList is kept, and it goes to index 0; for example, [image
            // A, video V, image B] becomes [V, A, B].
            var video: LocalMedia? = null
            details.imgList.forEach {
                if (PictureMimeType.isUrlHasVideo(it.url)) {
                    video = LocalMediaUtil.path2LocalVideo(it.url).apply {
                        fileName = it.id
                    }
                } else {
                    mViewModel.localMediaList.add(LocalMediaUtil.path2LocalMedia(it.url).apply {
                        fileName = it.id
                    })
                }
            }
            video?.let { mViewModel.localMediaList.add(0, it) }
            // The media returned by the widget is appended to selectPicture, which is not cleared
            // here.
            mDataBinding.pictureSelect.setLocalMediaList(mViewModel.localMediaList).let {
                mViewModel.selectPicture.addAll(it)
            }
            mViewModel.publishBtnText.set("提交修改")
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each event fetches the location again with postAction set, so publishing waits until a
        // location succeeds.
        mViewModel.requestLocationEvent.observe(this, Observer {
            fetchLocation(true)
        })
    }

    private fun fetchLocation(postAction: Boolean = false) {
        // On success the location is stored in Constant and in the view model, and its address is
        // shown. On failure the message is shown as a toast and nothing is published.
        AMapLocationUtil.getCurrentLocation(this, success = {
            Constant.setLocation(it)
            mViewModel.location = it
            mViewModel.locationString.set(it.address)
            if (postAction) {
                mViewModel.publishDynamic.execute()
            }
        }, fail = {
            showToast(it)
        })
    }
}
