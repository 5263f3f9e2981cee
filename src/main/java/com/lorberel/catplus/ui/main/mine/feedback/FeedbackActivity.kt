/*
 * Feedback screen that feeds typed text, picked pictures and the device location into
 * FeedbackViewModel, which owns validation and submission. Picture changes are copied into the
 * view model's list as they happen. Location is fetched once when data loads and again whenever
 * the view model fires requestLocationEvent, so the submit command can ask for a location it
 * lacks.
 */
package com.lorberel.catplus.ui.main.mine.feedback

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.edittext.EmojiExcludeFilter
import com.module.widget.picture.PictureSelectView
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.databinding.ActivityFeedbackBinding
import me.hgj.jetpackmvvm.ext.view.afterTextChange

class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置输入框可输入类型，多行文本
        mDataBinding.etInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInput.isSingleLine = false
        // Input is capped at 100 characters, matching the counter below, and also passes through
        // EmojiExcludeFilter.
        mDataBinding.etInput.filters = arrayOf(InputFilter.LengthFilter(100), EmojiExcludeFilter())
        mDataBinding.etInput.afterTextChange {
            // Runs after each edit, e.g. five characters shows (5/100); the length filter keeps it
            // from going past 100.
            mDataBinding.tvInputCount.text = "(${it.length}/100)"
        }

        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(list: MutableList<LocalMedia>) {
                // Clearing and refilling keeps the same ObservableArrayList instance in the view
                // model, so anything bound to it keeps working.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
            }
        })
    }

    override fun initData() {
        fetchLocation()
    }


    override fun createObserver() {
        super.createObserver()
        // The view model cannot fetch a location itself, so it fires this event and the activity
        // does the fetch.
        mViewModel.requestLocationEvent.observe(this, object : Observer<Void> {
            override fun onChanged(v: Void?) {
                fetchLocation()
            }
        })
    }

    /**
     * A success sets both location and locationString, which are the two values the submit check
     * needs; a failure only shows a toast and leaves the previous values as they were.
     */
    private fun fetchLocation() {
        AMapLocationUtil.getCurrentLocation(
            this,
            success = {
                Constant.setLocation(it)
                mViewModel.location = it
                mViewModel.locationString.set("${it.province}${it.city}${it.district}${it.street}")
            },
            fail = {
                showToast(it)
            })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_feedback
    }

}
