/*
 * Runs the phone-and-password login screen with an alternative SHARE_MEDIA.WEIXIN login. initView
 * configures a UMShareAPI instance, a show/hide password toggle and two text watchers. Both
 * watchers recompute the same UserPwdLoginViewModel state: isSubmit, the submit background, the
 * phone validity line and tip, and the clear button. createObserver handles the bind and login
 * events, and a toast blocks each one until the selectConfirm checkbox is checked. A login event
 * passes the current phone and password to usePwdLogin. A bind event starts platform authorization
 * that reports back through authListener and ends in fetchData.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.pellato.mc.myapplication.utils.AppUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.util.CommonUtils
import com.lorberel.catplus.databinding.FragmentUserPwdLoginBinding
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel

/**
 * 描述　: 手机密码登录
 */
class UserPwdLoginFragment : BaseFragment<UserPwdLoginViewModel, FragmentUserPwdLoginBinding>() {

    /**
     * Null until initView runs; the bind observer checks it before using it.
     */
    private var mUMShareAPI: UMShareAPI? = null
    override fun layoutId() = R.layout.fragment_user_pwd_login

    override fun initView(savedInstanceState: Bundle?) {
        mUMShareAPI = UMShareAPI.get(mActivity as Context)
        mUMShareAPI?.run {
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            setShareConfig(config)
        }
        // A checked box shows the password in plain text and an unchecked box masks it.
        mDataBinding.cbCheckHideOrShow.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    mDataBinding.etInputPw.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                } else {
                    mDataBinding.etInputPw.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                }
                // Moves the cursor to the end of the text after the transformation method is
                // swapped, so typing continues after the last character.
                mDataBinding.etInputPw.setSelection(mDataBinding.etInputPw.text.length)
            }
        })
        mDataBinding.etInputNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Submitting needs exactly 11 phone characters and at least 6 password characters;
                // for example, 11 digits with "abc123" gives true, while 10 digits or a
                // 5-character password gives false.
                mViewModel.isSubmit.set(
                    mViewModel.inputPhoneNumber.get().length == 11 &&
                            mViewModel.inputPassWord.get().length >= 6
                )
                // The submit drawable is only assigned when isSubmit is true; a false result does
                // not change it here.
                if (mViewModel.isSubmit.get()) {
                    mViewModel.submitBackGround
                        .set(AppUtils.getDrawable(R.drawable.new_login_bg))
                }
                // The length check runs before CommonUtils.isMobileNO. With fewer than 11
                // characters, including an emptied field, setPhoneState(false) shows the warning
                // line and phoneTips.
                setPhoneState(
                    mViewModel.inputPhoneNumber.get().length == 11 && CommonUtils.isMobileNO(
                        mViewModel.inputPhoneNumber.get()
                    )
                )
                if (mViewModel.inputPhoneNumber.get().isNotEmpty()) {
                    mViewModel.isShowClean.set(View.VISIBLE)
                } else {
                    mViewModel.isShowClean.set(View.GONE)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        mDataBinding.etInputPw.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the phone watcher, so the submit state is also refreshed when only the
                // password changes.
                mViewModel.isSubmit.set(
                    mViewModel.inputPhoneNumber.get().length == 11 &&
                            mViewModel.inputPassWord.get().length >= 6
                )
                if (mViewModel.isSubmit.get()) {
                    mViewModel.submitBackGround
                        .set(AppUtils.getDrawable(R.drawable.new_login_bg))
                }
                // This watcher applies the same length and CommonUtils.isMobileNO check as the
                // phone watcher.
                setPhoneState(
                    mViewModel.inputPhoneNumber.get().length == 11 && CommonUtils.isMobileNO(
                        mViewModel.inputPhoneNumber.get()
                    )
                )
                // The clear-button flag follows the phone number even though this watcher fires on
                // password edits.
                if (mViewModel.inputPhoneNumber.get().isNotEmpty()) {
                    mViewModel.isShowClean.set(View.VISIBLE)
                } else {
                    mViewModel.isShowClean.set(View.GONE)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }


    override fun createObserver() {
        super.createObserver()
        //微信绑定
        mViewModel.obBindingAccount.observe(this, Observer {
            // Same agreement gate as the login event; authorization is only attempted when the
            // instance exists and SHARE_MEDIA.WEIXIN reports as installed.
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            if (mUMShareAPI != null && mUMShareAPI!!.isInstall(
                    mActivity,
                    SHARE_MEDIA.WEIXIN
                )
            ) {
                mUMShareAPI!!.getPlatformInfo(
                    mActivity,
                    SHARE_MEDIA.WEIXIN,
                    authListener
                )
            } else {
                showToast(AppUtils.getString(R.string.not_install_wx))
            }
        })
        // 跳转登录
        mViewModel.obGoLogin.observe(this, Observer {
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            // Phone and password are read when the event fires, after the agreement check has
            // passed.
            mViewModel.usePwdLogin(
                mViewModel.inputPhoneNumber.get(),
                mViewModel.inputPassWord.get()
            )

        })
    }

    /**
     * Valid numbers get an opaque light grey line and hide phoneTips; invalid ones get an opaque
     * orange-red line and show phoneTips. Both watchers call this on every text change.
     */
    private fun setPhoneState(isValid: Boolean) {
        if (isValid) {
            mDataBinding.linePhoneNumberState.setBackgroundColor(Color.parseColor("#FFE6E6E6"))
            mViewModel.phoneTips.set(View.GONE)
        } else {
            mDataBinding.linePhoneNumberState.setBackgroundColor(Color.parseColor("#FFFF8063"))
            mViewModel.phoneTips.set(View.VISIBLE)
        }
    }


    override fun initVariableId() = BR.viewModel

    /**
     * onStart shows the loading indicator, and onComplete, onError and onCancel each dismiss it
     * before acting.
     */
    private var authListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {
            showLoading(AppUtils.getString(R.string.wait_loading))
        }

        override fun onComplete(
            platform: SHARE_MEDIA,
            action: Int,
            data: Map<String, String>
        ) {
            dismissLoading()
            val bean = UMOauthBean()
            // QQ maps to type "1" and SHARE_MEDIA.WEIXIN to "2"; other platforms leave type
            // unassigned here.
            when (platform) {
                SHARE_MEDIA.QQ -> {
                    bean.type = "1"
                }
                SHARE_MEDIA.WEIXIN -> {
                    bean.type = "2"
                }
                else -> {
                }
            }
            bean.uid = data["uid"]
            bean.name = data["name"]
            bean.iconurl = data["iconurl"]
            bean.name = data["name"]
            // The last argument is the fixed text "1"; a missing uid key reaches fetchData as the
            // text "null" through toString.
            mViewModel.fetchData(platform, data["uid"].toString(), bean, "1")
        }

        // Errors and cancellations only dismiss loading and show a toast; no view-model call is
        // made.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            dismissLoading()
            showToast(AppUtils.getString(R.string.authentication_failed))
        }

        override fun onCancel(platform: SHARE_MEDIA, i: Int) {
            dismissLoading()
            showToast(AppUtils.getString(R.string.cancel_certification))
        }
    }
}
