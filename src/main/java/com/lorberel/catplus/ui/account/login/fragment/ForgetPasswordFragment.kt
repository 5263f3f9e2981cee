/*
 * Drives the forgot-password phone step. A text watcher on the phone field shows or hides the
 * clear icon and sets the submit flag in the view model. When the view model's getCode event
 * fires, the fragment opens a block-puzzle dialog. The puzzle's result string is packed with the
 * phone number into a PostJsonBean and passed to getVerificationCode. The only state the fragment
 * keeps is the most recent dialog.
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
import com.lorberel.catplus.databinding.FragmentForgetPasswordBinding
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel

class ForgetPasswordFragment : BaseFragment<ForgetPasswordViewModel, FragmentForgetPasswordBinding>() {

    /**
     * Replaced by a new instance on each createLocalDialog call; it is null until the first
     * getCode event.
     */
    private var dialog: BlockPuzzleDialog? = null



    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.etInputNumber.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Reads the phone number from the view model rather than from the Editable passed
                // in. Both flags are switched on when that number is non-empty and off when it
                // is empty.
                if (mViewModel.inputPhoneNumber.get().isNotEmpty()){
                    mViewModel.isShowClean.set(View.VISIBLE)
                    mViewModel.isSubmit.set(true)
                } else {
                    mViewModel.isShowClean.set(View.GONE)
                    mViewModel.isSubmit.set(false)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_forget_password
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission builds and shows a fresh dialog, so repeated events open repeated puzzles.
        mViewModel.getCode.observe(this, Observer {
            createLocalDialog()
        })

    }

    private fun createLocalDialog() {
        dialog = BlockPuzzleDialog(mActivity)
        // The listener is set before showDialog, so the puzzle result has a receiver by the time
        // it can arrive.
        dialog!!.setOnResultsListener { s ->
            val postJsonBean =  PostJsonBean().apply {
                // The phone number is read when the puzzle succeeds, not when the dialog opens, so
                // edits made while the dialog is open are the ones sent.
                mobile = mViewModel.inputPhoneNumber.get()
                captchaVerification = s
            }
            mViewModel.getVerificationCode(postJsonBean)
        }
        dialog!!.showDialog()

    }
}
