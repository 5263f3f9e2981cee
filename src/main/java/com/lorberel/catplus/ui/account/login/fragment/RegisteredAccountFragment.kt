/*
 * Drives a phone-number registration screen, and also offers binding an account through
 * UMShareAPI. Text watchers on the phone and password fields recompute the view model's submit,
 * code-button and hint flags. Observers on view-model events check the agreement checkbox before
 * each action. A code request checks the number with CommonUtils.isMobileNO, opens a
 * BlockPuzzleDialog and sends its result with the phone to getVerificationCode; a true
 * sendCodeEvent then starts a 60-second countdown on the code button, and onDestroy cancels that
 * timer.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.Observer
import com.pellato.mc.myapplication.utils.AppUtils
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.util.CommonUtils
import com.lorberel.catplus.databinding.FragmentRegisteredAccountBinding
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel
import java.text.MessageFormat

class RegisteredAccountFragment : BaseFragment<RegisteredAccountViewModel, FragmentRegisteredAccountBinding>() {

    /**
     * 滑动验证码
     */
    private var dialog: BlockPuzzleDialog? = null


    /**
     * Kept so a new send can cancel the previous countdown and onDestroy can stop it.
     */
    private var countDownTimer: CountDownTimer? = null


    /**
     * Null until initView runs, which is why the binding observer checks it before use.
     */
    private var mUMShareAPI: UMShareAPI? = null

    override fun initView(savedInstanceState: Bundle?) {
        //友盟分享
        mUMShareAPI = UMShareAPI.get(mActivity)

        // Checked shows the password as plain text and unchecked masks it again.
        mDataBinding.cbCheckHideOrShow
            .setOnCheckedChangeListener { _, compoundButton ->
                if (compoundButton) {
                    mDataBinding.etInputPw
                        .transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mDataBinding.etInputPw.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                }
                // Puts the caret back at the end of the text after the display mode changes.
                mDataBinding.etInputPw.setSelection(mDataBinding.etInputPw.text.length)
            }
        //输入手机号码
        mDataBinding.etInputNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Reads the lengths from the view model, not from the editable. Submit is enabled
                // only for a phone of exactly 11 characters and a password of at least 6: an
                // 11-character phone with a 5-character password gives false.
                mViewModel.isSubmit.set(mViewModel.inputPhoneNumber.get().length == 11
                        && mViewModel.inputPassWord.get().length >= 6
                )
                // The button background is only set when the form is valid.
                if (mViewModel.isSubmit.get()) {
                    mViewModel.submitBackGround
                        .set(AppUtils.getDrawable(R.drawable.new_login_bg))
                }
                // Enables the get-code button once the phone reaches 11 characters; this watcher
                // never disables it.
                if (mViewModel.inputPhoneNumber.get().length == 11) {
                    mViewModel.obTvGetCode.set(true)
                }
            }
        })

        //输入密码
        mDataBinding.etInputPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                mViewModel.isSubmit.set(mViewModel.inputPhoneNumber.get().length == 11
                        && mViewModel.inputPassWord.get().length >= 6)
                if (mViewModel.isSubmit.get()) {
                    mViewModel.submitBackGround
                        .set(AppUtils.getDrawable(R.drawable.new_login_bg))
                }

                // On every password edit, the phone line colour and tip follow whether the phone
                // has exactly 11 characters.
                setPhoneState(mViewModel.inputPhoneNumber.get().length == 11)

                if (mViewModel.inputPhoneNumber.get().isNotEmpty()) {
                    mViewModel.isShowClean.set(View.VISIBLE)
                } else {
                    mViewModel.isShowClean.set(View.GONE)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun createObserver() {
        super.createObserver()


        //观察获取授权信息
        mViewModel.obBindingAccount.observe(this, Observer {
            // The same agreement check guards the binding, get-code and register events.
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            // The SHARE_MEDIA.WEIXIN app must be installed; otherwise only a toast is shown and no
            // auth starts.
            if (mUMShareAPI != null && mUMShareAPI!!.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
                mUMShareAPI!!.getPlatformInfo(mActivity, SHARE_MEDIA.WEIXIN, authListener)
            } else {
                showToast(AppUtils.getString(R.string.not_install_wx))
            }
        })

        //获取验证码
        mViewModel.obGetCode.observe(this, Observer {
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            // The number format is checked before the captcha dialog opens, so a bad number never
            // reaches it.
            if (!CommonUtils.isMobileNO(mViewModel.inputPhoneNumber.get())) {
                showToast("手机号码不正确")
                return@Observer
            }
            createLocalDialog()
        })

        //发送验证码完成
        mViewModel.sendCodeEvent.observe(this, Observer {
            if (it == true) {
                // Cancels any running countdown so two timers do not both write the button label.
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                // 60000 ms in total with a tick every 1000 ms. onTick receives the remaining ms,
                // so 59000 shows as "59s" while the button stays disabled and greyed.
                countDownTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(l: Long) {
                        // The timer can still fire while the fragment is detached, up to
                        // onDestroy, so view-model updates only happen while it is added.
                        if (this@RegisteredAccountFragment.isAdded) {
                            mViewModel.obTvGetCodeText.set(MessageFormat.format("{0}s", l / 1000))
                            mViewModel.obTvGetCode.set(false)
                            mViewModel.obTvGetCodeColor.set(AppUtils.getColor(R.color.color_CCCCCC))
                        }
                    }

                    override fun onFinish() {
                        if (this@RegisteredAccountFragment.isAdded) {
                            mViewModel.obTvGetCodeText.set(AppUtils.getString(R.string.login_get_code))
                            mViewModel.obTvGetCode.set(true)
                            mViewModel.obTvGetCodeColor.set(AppUtils.getColor(R.color.universal_color))
                        }
                    }
                }.start()
            } else {
                // A failed send restores the button text, colour and enabled state at once.
                mViewModel.obTvGetCode.set(true)
                mViewModel.obTvGetCodeText.set(AppUtils.getString(R.string.login_get_code))
                mViewModel.obTvGetCodeColor.set(AppUtils.getColor(R.color.universal_color))
            }
        })

        //执行注册
        mViewModel.registerCountEvent.observe(this, Observer {
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            // The fields are read from the view model when the event fires; "Android" and "1" are
            // fixed trailing arguments.
            mViewModel.startRegister(mViewModel.inputPhoneNumber.get(),
                mViewModel.inputCode.get(),
                mViewModel.inputPassWord.get(),
                "Android", "1")
        })
    }


    /**
     * onStart shows the loading indicator, and each of the three outcome callbacks dismisses it.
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
            val umOauthBean = UMOauthBean()
            // The type is chosen from the platform; any platform other than these two leaves it
            // unset.
            if (platform == SHARE_MEDIA.QQ) {
                umOauthBean.type = "1"
            } else if (platform == SHARE_MEDIA.WEIXIN) {
                umOauthBean.type = "2"
            }
            umOauthBean.uid = data["uid"]
            umOauthBean.name = data["name"]
            umOauthBean.iconurl = data["iconurl"]
            // uid, name and iconurl are copied from the platform's result map before the view
            // model call.
            mViewModel.fetchData(platform, data["uid"].toString(), umOauthBean, "1")
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            dismissLoading()
            showToast(AppUtils.getString(R.string.authentication_failed))
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            dismissLoading()
            showToast(AppUtils.getString(R.string.cancel_certification))
        }
    }


    /**
     * 验证码验证
     */
    private fun createLocalDialog() {
        // Only reached from the obGetCode observer, after the agreement and number checks pass.
        dialog = BlockPuzzleDialog(mActivity)
        dialog!!.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            // The phone is read when the puzzle is solved, not when the dialog opened, and is sent
            // with the captcha token.
            override fun onResultsClick(captchaVerification: String?) {
                val bean = PostJsonBean()
                bean.mobile = mViewModel.inputPhoneNumber.get()
                bean.captchaVerification = captchaVerification
                mViewModel.getVerificationCode(bean)
            }
        })
        dialog!!.showDialog()
    }


    // data binding variable id
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_registered_account
    }

    /**
     * true hides the phone tip and sets the neutral line colour; false shows the tip with the
     * warning colour.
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
}
