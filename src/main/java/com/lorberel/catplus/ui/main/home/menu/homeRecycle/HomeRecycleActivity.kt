/*
 * Shows the door-to-door recycling screen, whose content is a web page chosen by the user's
 * current location. initData shows a loading dialog and asks AMapLocationUtil for a position. On
 * success it stores the position and loads the price page for that province, city and district; on
 * failure it toasts the error and closes. A separate link opens DoorRecyclingActivity.
 */
package com.lorberel.catplus.ui.main.home.menu.homeRecycle

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.common.ApiService
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.ui.activity.home.DoorRecyclingActivity
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.databinding.ActivityHomeRecyclePlusBinding
import me.hgj.jetpackmvvm.util.ActivityUtil

class HomeRecycleActivity : BaseActivity<HomeRecycleViewModel, ActivityHomeRecyclePlusBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_home_recycle_plus
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewMore.setOnClickListener {
            ActivityUtil.startActivity(this, DoorRecyclingActivity::class.java)
        }
    }

    override fun initData() {
        // Each of the two callbacks below dismisses this dialog before doing anything else.
        showLoading("加载中...")
        // The URL is PRICE_H5 followed directly by the province, city and area parameters, so
        // PRICE_H5 must end where a query parameter can begin.
        AMapLocationUtil.getCurrentLocation(this,
            success = {
                dismissLoading()
                Constant.setLocation(it)
                val wRetalUrl = ApiService.PRICE_H5 + "province=${it.province}&city=${it.city}&area=${it.district}"
                mDataBinding.webView.loadUrl(wRetalUrl)
            },
            fail = {
                dismissLoading()
                showToast(it)
                finish()
            })
    }
}
