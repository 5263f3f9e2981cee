/*
 * Runs the code-entry screen for several flows, chosen by the CodeType extra: 0 calls
 * useCodeLogin, 1 calls thirdPartyLogin with the OAuth fields, and 2 and 3 post app events that
 * carry the phone and code in a bundle. initExtras must run before initView, because initView
 * masks mPhoneNumber for display and starts a 60-second resend countdown. When the countdown ends,
 * the tip becomes clickable. A click restarts the countdown and, if a PostJsonBean was passed in,
 * requests a new code with it. Both typing a full code and pressing the button go through the
 * obInputCodeClick observer.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer

import androidx.lifecycle.Observer

import com.jkb.vcedittext.VerificationAction
import com.lxj.xpopup.util.KeyboardUtils
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.util.StringUtil
import com.lorberel.catplus.databinding.FragmentInputCodeBinding
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.model.InputCodeViewModel

import java.text.MessageFormat

class InputCodeFragment : BaseFragment<InputCodeViewModel, FragmentInputCodeBinding>() {

    private var mPhoneNumber: String = ""
    /**
     * Bundle.getInt returns 0 for a missing key, so a bundle without CodeType falls into the
     * code-login branch.
     */
    private var mCodeType: Int = 0
    private var countDownTimer: CountDownTimer? = null
    private var postJsonBean: PostJsonBean? = null
    private var umOauthBean: UMOauthBean? = null

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // extras!! throws when no bundle was supplied; the following lines reuse the smart-cast
        // non-null extras.
        mPhoneNumber = extras!!.getString("PhoneNumber").toString()
        mCodeType = extras.getInt("CodeType")
        // When absent, a resend click only restarts the timer and makes no network request.
        postJsonBean = extras.getParcelable("PostJsonBean")
        // Only the branch for code type 1 reads this; if it is null, every OAuth argument passed
        // to thirdPartyLogin is null.
        umOauthBean = extras.getParcelable("UM_OAUTH_BEAN")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.etInputCode.setOnVerificationCodeChangedListener(object : VerificationAction.OnVerificationCodeChangedListener {
            override fun onVerCodeChanged(newText: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the bound inputCode field rather than newText, and flips the flag at
                // exactly 6 characters; for example, 5 gives false and 6 gives true.
                mViewModel.startGetCode.set(mViewModel.inputCode.get().length >= 6)
            }

            // Completing the input does what the button does for this code type.
            override fun onInputCompleted(newText: CharSequence?) {
                KeyboardUtils.hideSoftInput(mDataBinding.etInputCode)
                mViewModel.obInputCodeClick.call()
            }

        })
        // The original mPhoneNumber is kept unmasked for the requests and bundles below.
        mViewModel.showPhoneNumber.set(StringUtil.hidePhoneNumber(mPhoneNumber))
        // Starts immediately because the screen is entered after a code has already been sent.
        countDown()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_input_code
    }


    override fun createObserver() {
        super.createObserver()
        // Fires on a tap of the resend tip, which is clickable only after onFinish.
        mViewModel.obCodeTipClick.observe(this, Observer {
            countDown()
            if (postJsonBean != null) {
                mViewModel.getVerificationCode(postJsonBean!!)
            }
        })
        mViewModel.obInputCodeClick.observe(this, Observer {
            // Repeats the length check because the button can trigger this observer without going
            // through onInputCompleted.
            if (mViewModel.inputCode.get().length < 6) {
                showToast("请输入正确的验证码")
                return@Observer
            }
            // A code type with no matching branch passes the length check and then does nothing.
            when (mCodeType) {
                0 -> {
                    mViewModel.useCodeLogin(mPhoneNumber, mViewModel.inputCode.get())
                }
                3 -> {
                    val bundle = Bundle()
                    bundle.putString("PhoneNumber", mPhoneNumber)
                    // Sent as the typed text under "Code", which is the key InputNewPassWordFragment
                    // reads, so a code with leading zeros stays whole.
                    bundle.putString("Code", mViewModel.inputCode.get())
                    MrCatPlusApp.sInstance.post(EventMessage(EventCode.INPUT_FORGET_PASSWORD)
                            .apply {
                                this.bundle = bundle
                            })
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putString("PhoneNumber", mPhoneNumber)
                    bundle.putString("Code", mViewModel.inputCode.get())
                    // Carries the same bundle keys as type 3 but posts a different event code, so
                    // a different listener handles it.
                    MrCatPlusApp.sInstance.post(EventMessage(EventCode.THIRD_PARTY_BINDING_CODE)
                            .apply {
                                this.bundle = bundle
                            })
                }
                1 -> {
                    //三方登录
                    mViewModel.thirdPartyLogin(mPhoneNumber, mViewModel.inputCode.get()
                            , umOauthBean?.name, umOauthBean?.iconurl, umOauthBean?.uid
                            , umOauthBean?.type)
                }
            }
        })
    }

    private fun countDown() {
        // Lasts 60000 ms with a tick every 1000 ms; integer division truncates, so 42500 ms
        // remaining shows 42s.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.mCodeTips.set("验证码已发送" + MessageFormat.format("{0}s", (millisUntilFinished / 1000)))
                // Set on every tick, which keeps the tip unclickable for the whole countdown.
                mViewModel.mCodeTipIsClick.set(false)
                mViewModel.mCodeTipsColor.set(Color.parseColor("#CCCCCC"))
            }

            override fun onFinish() {
                // Re-enables the tip, so the next tap reaches the obCodeTipClick observer.
                mViewModel.mCodeTipIsClick.set(true)
                mViewModel.mCodeTipsColor.set(AppUtils.getColor(R.color.universal_color))
                mViewModel.mCodeTips.set("收不到？点击再发送一次")
            }
        }
        countDownTimer!!.start()
    }

    override fun onDestroyView() {
        // Cancelling stops onTick and onFinish from writing to the view model after the view is
        // gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
