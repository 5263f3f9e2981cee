/*
 * Profile settings screen: it binds activity_user_settings to UserSettingsViewModel and turns two
 * view-model events into UI. An avatar edit event opens a single-picture crop picker, and the
 * chosen media goes to updateUserHead. A gender edit event shows a gender selection dialog. The
 * selection updates the view model's gender fields and sends the new sex value through
 * updateUserInfo.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.luck.picture.lib.entity.LocalMedia
import com.module.widget.picture.PictureSelectorUtils
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.UserGenderSelectDialog
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import com.lorberel.catplus.databinding.ActivityUserSettingsBinding

class UserSettingsActivity : BaseActivity<UserSettingsViewModel, ActivityUserSettingsBinding>() {

    /**
     * Gender popup, built on the first gender event and shown again on later events; only the
     * first event's value sets the dialog's initial selection.
     */
    var basePopupView: BasePopupView? = null


    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int {
        return R.layout.activity_user_settings
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createObserver() {
        super.createObserver()
        /**打开头像选择框*/
        mViewModel.onUserHeadEditEvent.observe(this, Observer {
            PictureSelectorUtils.showSelectOneCropPictureDialog(
                this,
                supportFragmentManager,
                object : PictureSelectorUtils.SingleResultCallback<LocalMedia?>() {
                    override fun onResult(result: LocalMedia?) {

                        // A null result is dropped, so updateUserHead is not called.
                        if (result != null) {
                            mViewModel.updateUserHead(result)
                        }
                    }
                })
        })
        /**更新性别*/
        mViewModel.onUserGenderEditEvent.observe(this, Observer {
            if (basePopupView == null) {
                val userGenderSelectDialog = UserGenderSelectDialog(this)

                // The event value is the current gender code and must be non-null here, or this
                // line throws NullPointerException.
                userGenderSelectDialog.setUserGenderSelect(it!!)
                userGenderSelectDialog.setOnUserGenderSelectListener(object :
                    UserGenderSelectDialog.OnUserGenderSelectListener {
                    override fun onUserGenderSelect(type: Int) {
                        mViewModel.userGenderInt = type
                        // Code 0 shows 男 and any other code shows 女; for example, type 1 sets 女
                        // and sends sex "1".
                        mViewModel.userGender.set(if (type == 0) "男" else "女")
                        val postUpdateUserInfo = PostUpdateUserInfo()
                        postUpdateUserInfo.sex = type.toString()
                        mViewModel.updateUserInfo(postUpdateUserInfo)
                    }
                })
                basePopupView = DialogHelperExt.showCustomDialog(userGenderSelectDialog)

            }
            basePopupView?.show()
        })

    }

}
