/*
 * Handles the final password-reset step. The phone number and code come from the bundle built by
 * InputCodeFragment for code type 3. When the view model's obUseNewPassWordLogin event fires, the
 * typed password is checked for emptiness and then for minimum length. Only after both checks pass
 * does it call changePassword with the phone, code, password and two fixed values.
 */
package com.lorberel.catplus.ui.account.login.fragment

import android.os.Bundle

import androidx.lifecycle.Observer

import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentInputNewPasswordBinding
import com.lorberel.catplus.ui.account.login.model.InputNewPassWordViewModel

class InputNewPassWordFragment : BaseFragment<InputNewPassWordViewModel, FragmentInputNewPasswordBinding>() {

    private var mPhoneNumber:String = ""
    private var mCode = ""

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        mPhoneNumber = extras?.getString("PhoneNumber").toString()
        // Throws if extras is null.
        mCode = extras?.getString("Code")!!
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_input_new_password
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.obUseNewPassWordLogin.observe(this, Observer {
            // The empty check runs first, so a blank field gets its own message rather than the
            // length message.
            if (mDataBinding.etInputPw.text.isNullOrEmpty()){
                showToast("请输入您的新密码")
                return@Observer
            }
            // Checks only the lower bound; a 5-character password stops here, while 6 or more
            // proceeds.
            if (mDataBinding.etInputPw.text.length < 6){
                showToast("新密码为6到16位的英文、数字")
                return@Observer
            }
            // "Android" and "1" are fixed arguments.
            mViewModel.changePassword(mPhoneNumber,
                    mCode,mDataBinding.etInputPw.text.toString(),"Android","1")
        })
    }
}
