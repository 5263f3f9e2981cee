/*
 * Runs the phone verification-code login screen and its SHARE_MEDIA.WEIXIN login. initView
 * prepares a UMShareAPI instance and a watcher that toggles the clear-button flag in
 * UserCodeViewModel, and createObserver then reacts to two view-model events. Both events first
 * require the selectConfirm checkbox to be checked, and otherwise they stop with a toast. A code
 * request goes through a BlockPuzzleDialog whose result is sent with the phone number to
 * getVerificationCode. The other event starts platform authorization, whose outcome arrives in
 * authListener and ends in fetchData.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.pellato.mc.myapplication.utils.AppUtils
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentUserCodeLoginBinding
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.model.UserCodeViewModel

/**
 * 描述　: 手机验证码
 */
class UserCodeFragment : BaseFragment<UserCodeViewModel, FragmentUserCodeLoginBinding>() {

    /**
     * Holds the most recent puzzle dialog; each code request replaces it with a new instance.
     */
    private var dialog: BlockPuzzleDialog? = null
    private var mUMShareAPI: UMShareAPI? = null
    override fun layoutId() = R.layout.fragment_user_code_login

    override fun initView(savedInstanceState: Bundle?) {
        // If UMShareAPI.get gives null, the run block is skipped and later authorization attempts
        // fall through to the not-installed toast.
        mUMShareAPI = UMShareAPI.get(mActivity as Context)
        mUMShareAPI?.run {
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            setShareConfig(config)
        }
        mDataBinding.etInputNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the phone number from the view model rather than from s, so the clear
                // button shows for any non-empty value, e.g. one digit, and hides again once the
                // field is emptied.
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
        // Fires when a verification code is requested; the puzzle dialog is only created after the
        // agreement checkbox check passes.
        mViewModel.obUsePhoneCode.observe(this, Observer {
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            createLocalDialog()
        })
        mViewModel.obBinding.observe(this, Observer {
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            // Authorization is attempted only when the instance exists and reports
            // SHARE_MEDIA.WEIXIN as installed; results come back through authListener.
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
    }


    private fun createLocalDialog() {
        dialog = BlockPuzzleDialog(mActivity as Context)
        dialog?.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(mString: String?) {
                // The phone number is read when the puzzle is solved, not when the dialog opened,
                // and is sent together with the puzzle's result string as captchaVerification.
                mViewModel.getVerificationCode(PostJsonBean().apply {
                    mobile = mViewModel.inputPhoneNumber.get()
                    captchaVerification = mString
                })
            }
        })
        dialog?.showDialog()
    }


    override fun initVariableId() = BR.viewModel

    /**
     * onComplete, onError and onCancel each dismiss the loading indicator that onStart shows.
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
            // QQ maps to type "1" and SHARE_MEDIA.WEIXIN to "2"; any other platform leaves type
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
            // A missing uid key becomes the text "null" through toString, while the bean keeps the
            // nullable value.
            mViewModel.fetchData(platform, data["uid"].toString(), bean, "1")
        }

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
