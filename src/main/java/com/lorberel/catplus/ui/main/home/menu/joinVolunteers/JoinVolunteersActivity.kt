/*
 * Runs the screen for joining as a volunteer at a chosen station, turning the view model's
 * one-shot events into navigation and a dialog. On start it asks the view model for the user's
 * current join status. Tapping the station row raises selectPostHouseEvent, which opens the
 * station picker. The picked PostHouseInfo comes back through onActivityResult and is written into
 * the view model's fields, bound through BR.viewModel. A successful submit raises
 * commitSuccessEvent, which shows the success dialog.
 */
package com.lorberel.catplus.ui.main.home.menu.joinVolunteers

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.JoinVolunteersSuccessDialog
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.databinding.ActivityJoinVolunteersBinding
import me.hgj.jetpackmvvm.util.StringUtil

class JoinVolunteersActivity : BaseActivity<JoinVolunteersViewModel, ActivityJoinVolunteersBinding>() {

    override fun layoutId() = R.layout.activity_join_volunteers

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        mViewModel.getJoinStatus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one that returns no intent, leaves the current station fields
        // unchanged.
        if (resultCode == RESULT_OK && data != null) {
            // The nullable cast means an intent without this extra is ignored instead of throwing.
            val info = data.getSerializableExtra("select_post_house") as PostHouseInfo?
            if (info != null) {
                mViewModel.selectPostHouseId.set(info.id)
                mViewModel.selectPostHouseName.set(info.name ?: "")
                // The text is built the same way as in the view model's getPostHouseInfo, so a
                // picked station and a loaded one read alike.
                mViewModel.selectPostHouseDistance.set("距您${StringUtil.formatDistance(info.distance)}")
                mViewModel.postHouseSelect.set(true)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.run {
            selectPostHouseEvent.observe(this@JoinVolunteersActivity, Observer {
                // The result comes back in onActivityResult. That method checks only resultCode
                // and not the request code, so this is the only screen the code expects to return a result.
                this@JoinVolunteersActivity.navigation("/app/PostHouseSelectActivity", ARouterParams.REQUEST_CODE_SELECT_POST)
            })
            commitSuccessEvent.observe(this@JoinVolunteersActivity, Observer {
                // The view model has already dismissed its loading dialog before it raises this
                // event.
                DialogHelperExt.showCustomActionLoadingDialog(this@JoinVolunteersActivity, JoinVolunteersSuccessDialog(this@JoinVolunteersActivity))
            })
        }
    }

    override fun initVariableId(): Int  = BR.viewModel
}
