/*
 * Binds a third-party login to a phone number. The UMOauthBean taken from the arguments under
 * "UM_OAUTH_BEAN" supplies the name and avatar shown, and is sent with the captcha result to
 * getVerificationCode. The phone watcher toggles the clear button and submit, and the binging
 * event, gated by the agreement checkbox, opens a BlockPuzzleDialog. initData and the captcha
 * callback both read umOauthBean, so initExtras must have set it first.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentThirdPartyBindingBinding
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.model.ThirdPartyBindingViewModel

class ThirdPartyBindingFragment : BaseFragment<ThirdPartyBindingViewModel, FragmentThirdPartyBindingBinding>() {


    /**
     * 滑动验证码
     */
    private var dialog: BlockPuzzleDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        //输入手机号码
        mDataBinding.etInputNumber.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(c: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(c: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Any non-empty input enables submit; there is no length or format check on this
                // screen.
                if (mViewModel.inputPhoneNumber.get().isNotEmpty()) {
                    mViewModel.isShowClean.set(View.VISIBLE)
                    mViewModel.isSubmit.set(true)
                } else {
                    mViewModel.isShowClean.set(View.GONE)
                    mViewModel.isSubmit.set(false)
                }
            }

        })
    }


    /**
     * Stays null when the bundle is null or lacks the key, and is then passed on as null.
     */
    var umOauthBean: UMOauthBean? = null

    override fun initExtras(bundle: Bundle?) {
        super.initExtras(bundle)
        umOauthBean = bundle?.getParcelable("UM_OAUTH_BEAN")
    }

    override fun initData() {
        super.initData()

        // Null-safe, so a missing bean sets both fields to null.
        mViewModel.mShowHeaderImage.set(umOauthBean?.iconurl)
        mViewModel.mShowName.set(umOauthBean?.name)
    }

    override fun createObserver() {
        super.createObserver()

        //绑定账号
        mViewModel.binging.observe(this, Observer {
            // Without the agreement checked, only a toast is shown and no dialog opens.
            if (!mDataBinding.selectConfirm.isChecked) {
                showToast("请先阅读并同意《用户手册协议》与《用户隐私政策》！")
                return@Observer
            }
            createLocalDialog()
        })

    }

    /**
     * 滑动验证码
     */
    private fun createLocalDialog() {
        dialog = BlockPuzzleDialog(mActivity)
        dialog!!.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener{
            // Reads the phone when the puzzle is solved and passes umOauthBean as it stands,
            // possibly null.
            override fun onResultsClick(captchaVerification: String?) {
                val bean = PostJsonBean()
                bean.mobile = mViewModel.inputPhoneNumber.get()
                bean.captchaVerification = captchaVerification
                mViewModel.getVerificationCode(bean , umOauthBean)
            }
        })
        dialog!!.showDialog()
    }



    // data binding variable id
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_third_party_binding
    }

}
