/*
 * Shows a user's integral collection code as a QR image, with a link to the environmental value
 * record screen. In initParams, ARouter injection fills integralCode from the intent. initData
 * then draws the QR code from that field, or shows a toast and closes the screen when the code is
 * null or empty.
 */
package com.lorberel.catplus.ui.main.mine.integralCode

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.QRCodeUtil
import com.lorberel.catplus.databinding.ActivityIntegralCodeBinding
import me.hgj.jetpackmvvm.util.ActivityUtil

class IntegralCodeActivity : BaseActivity<IntegralCodeViewModel, ActivityIntegralCodeBinding>() {

    @JvmField
    var integralCode: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    /**
     * 布局id
     */
    override fun layoutId(): Int {
        return R.layout.activity_integral_code
    }

    /**
     * BR
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.tvEValueRecord.setOnClickListener {
            val bundle = Bundle().apply { putInt("pos", 1) }
            ActivityUtil.startActivity(
                this@IntegralCodeActivity,
                MineEnvironmentalValueActivity::class.java,
                bundle
            )
        }
    }

    override fun initData() {
        if (integralCode.isNullOrEmpty()) {
            showToast("用户积分收款码错误")
            finish()
            // The return is needed because finish() does not end this method, and createQRCode
            // would otherwise still run with a missing code.
            return
        }
        QRCodeUtil.createQRCode(integralCode!!, mDataBinding.ivQrCode)
    }
}
