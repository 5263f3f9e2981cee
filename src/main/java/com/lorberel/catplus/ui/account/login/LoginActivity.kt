/*
 * Runs the login flow in one container, swapping its fragment when the toolbar's right button is
 * clicked or an event-bus message arrives. The view model's right-button text also acts as state:
 * createObserver reads the clicked text to choose between password and code login, and most event
 * branches set that text for the next screen. Each message passes what the next fragment needs
 * through its bundle, arg1 and msg fields. A login-success message leaves this screen for the main
 * activity.
 */
package com.lorberel.catplus.ui.account.login

import android.content.Intent
import android.os.Bundle
import com.umeng.socialize.UMShareAPI
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.FragmentUtil
import com.lorberel.catplus.databinding.ActivityLoginBinding
import com.lorberel.catplus.ui.account.login.fragment.ForgetPasswordFragment
import com.lorberel.catplus.ui.account.login.fragment.InputCodeFragment
import com.lorberel.catplus.ui.account.login.fragment.InputNewPassWordFragment
import com.lorberel.catplus.ui.account.login.fragment.RegisteredAccountFragment
import com.lorberel.catplus.ui.account.login.fragment.ThirdPartyBindingFragment
import com.lorberel.catplus.ui.account.login.fragment.UserCodeFragment
import com.lorberel.catplus.ui.account.login.fragment.UserPwdLoginFragment
import androidx.lifecycle.Observer

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun layoutId(): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.viewModel

    /**
     * The first screen is code login, and every later branch in this class swaps it out with
     * replaceFragment on the same container.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //加入验证码登录Fragment
        FragmentUtil.addFragment(
            supportFragmentManager,
            UserCodeFragment(),
            R.id.container
        )
    }

    override fun initData() {
    }

    override fun userEventBus(): Boolean = true

    override fun createObserver() {
        super.createObserver()
        // The text read here is the label the user clicked, because rightGetTextOnClick stores it
        // before firing rightClick. Each branch then shows the label for switching back the other
        // way.
        mViewModel.rightClick.observe(this, Observer {
            val text = mViewModel.localRightText.get()
            // The text is matched against string resources, so text that matches neither one falls
            // to the else branch and leaves the screen as it is.
            when (text) {
                getString(R.string.login_with_pw) -> {
                    mViewModel.setRightText("验证码登录")
                    //添加login
                    FragmentUtil.replaceFragment(
                        supportFragmentManager,
                        UserPwdLoginFragment(),
                        R.id.container,
                        false
                    )
                }
                getString(R.string.login_with_code) -> {
                    mViewModel.setRightText("密码登录")
                    //添加login
                    FragmentUtil.replaceFragment(
                        supportFragmentManager,
                        UserCodeFragment(),
                        R.id.container,
                        false
                    )
                }
                else -> {
                }
            }
        })
    }

    override fun handleEventMessage(msg: EventMessage) {
        super.handleEventMessage(msg)
        when (msg.code) {
            EventCode.LOGIN_SUCCESS -> {
                //登录流程成功直接跳转
                showToast("登录成功")
                // Navigates with clear-top to the main activity, asking for tab 0 and passing a
                // login result of true. Then finish removes this activity from the stack.
                arouter(this, "/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withInt("app_main_tab", 0)
                    .withBoolean("app_main_login_result", true)
                    .navigation()
                finish()
            }
            EventCode.THIRD_PARTY_BINDING -> {
                //三方登录绑定账号
                mViewModel.setRightText("")
                // The sender's bundle is passed on as-is, so whatever it holds becomes the binding
                // fragment's arguments.
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    ThirdPartyBindingFragment().apply {
                        arguments = msg.bundle
                    },
                    R.id.container,
                    false
                )
            }
            EventCode.FORGET_PASSWORD -> {
                //忘记密码
                mViewModel.setRightText("忘记旧密码")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    ForgetPasswordFragment(),
                    R.id.container,
                    false
                )
            }
            EventCode.REGISTER -> {
                // Unlike the other branches, this one leaves the right text unchanged.
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    RegisteredAccountFragment(),
                    R.id.container,
                    false
                )
            }
            EventCode.VERIFICATION_CODE_LOGIN -> {
                mViewModel.setRightText("")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    UserCodeFragment(),
                    R.id.container,
                    false
                )
            }
            EventCode.VERIFICATION_CODE_LOGIN_INPUT -> {
                mViewModel.setRightText("")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    InputCodeFragment().apply {
                        // A new bundle is built here: arg1 holds the code type and msg holds the
                        // phone number.
                        arguments = Bundle().apply {
                            putInt("CodeType", msg.arg1)
                            putString("PhoneNumber", msg.msg)
                        }
                    },
                    R.id.container,
                    false
                )
            }
            EventCode.THIRD_PARTY_BINDING_CODE -> {
                mViewModel.setRightText("")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    InputCodeFragment().apply {
                        // The keys are written into the sender's own bundle. If msg.bundle is
                        // null, both puts are skipped and the fragment gets null arguments, with
                        // no code type or phone number.
                        msg.bundle?.putInt("CodeType", msg.arg1)
                        msg.bundle?.putString("PhoneNumber", msg.msg)
                        arguments = msg.bundle
                    },
                    R.id.container,
                    false
                )
            }
            EventCode.FORGET_PASSWORD_CODE -> {
                //忘记密码验证码
                mViewModel.setRightText("忘记密码")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    InputCodeFragment().apply {
                        // This fills the bundle in place, as the binding-code branch does, so any
                        // keys the sender already set are kept next to CodeType and PhoneNumber.
                        msg.bundle?.putInt("CodeType", msg.arg1)
                        msg.bundle?.putString("PhoneNumber", msg.msg)
                        arguments = msg.bundle
                    },
                    R.id.container,
                    false
                )
            }
            EventCode.INPUT_FORGET_PASSWORD -> {
                //输入新密码
                mViewModel.setRightText("更换密码")
                FragmentUtil.replaceFragment(
                    supportFragmentManager,
                    InputNewPassWordFragment().apply {
                        // The new-password fragment gets the sender's bundle unchanged, with no
                        // keys added here.
                        arguments = msg.bundle
                    },
                    R.id.container,
                    false
                )
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is passed on to the UMeng share SDK so that its third-party login
        // callbacks can finish.
        val share = UMShareAPI.get(this)
        share.onActivityResult(requestCode, resultCode, data)
    }

}
