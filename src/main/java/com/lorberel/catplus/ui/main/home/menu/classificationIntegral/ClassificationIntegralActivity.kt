/*
 * Runs the screen where the user picks pictures to submit, and shows a success dialog once the
 * view model reports a successful submission. The picture picker's listener copies each new
 * selection into the view model's selectPicture and switches the commit button on or off. The view
 * model does the upload and posting, then fires publishSuccessEvent, which createObserver turns
 * into the dialog. From the dialog the user can either close this screen or move to the exchange
 * route.
 */
package com.lorberel.catplus.ui.main.home.menu.classificationIntegral

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.module.widget.picture.PictureSelectView
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.IntegralSuccessDialog
import com.lorberel.catplus.databinding.ActivityClassificationIntegralBinding

class ClassificationIntegralActivity  : BaseActivity<ClassificationIntegralViewModel, ActivityClassificationIntegralBinding>() {
    private var basePopupView: BasePopupView? =null
    override fun initParams() {
        super.initParams()
        // Lets ARouter fill any route-injected fields on this activity before the view is set up.
        ARouter.getInstance().inject(this)
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener {
            override fun onPictureUpdate(list: MutableList<LocalMedia>) {
                // Clearing before addAll replaces the list instead of appending, so removing one
                // of three pictures leaves two in the view model, not five.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
                // An empty selection disables commit, and doPublish checks for an empty list
                // again.
                mDataBinding.btnCommit.isEnabled = list.isNotEmpty()
            }

        })

    }

    override fun initData() {

    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.publishSuccessEvent.observe(this, Observer {
            // The success dialog is created once and reused on later events
            if (basePopupView == null){

                val dialog = IntegralSuccessDialog(this)
                dialog.setOnIntegralSuccessListener(object : IntegralSuccessDialog.OnIntegralSuccessListener{
                    override fun onBackHome() {
                        // Finishes only this activity, which returns the user to the previous
                        // screen.
                        finish()
                    }

                    override fun on2Exchange() {
                        // Opens the exchange route and leaves this activity on the back stack.
                        this@ClassificationIntegralActivity.navigation("/app/IntegralExchangeActivity")
                    }

                })
                // Keeping the popup in basePopupView is what lets the null check above skip
                // rebuilding it on later events.
                basePopupView =DialogHelperExt.showCustomDialog(dialog)
            }
            basePopupView?.show()
        })


    }

    override fun layoutId(): Int {
        return R.layout.activity_classification_integral
    }
    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
