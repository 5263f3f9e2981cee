/*
 * Shows the user's "mine" page and reloads its data through the view model on resume, on lazy
 * load, on pull-to-refresh and when app-wide events arrive. Data is fetched only while
 * UserStateManager reports a login, and that login flag is copied into isLoginState at start and
 * on every updateLoginState emission. The view model sends integer codes on three event streams,
 * and the fragment maps each code to an activity launch or a router path. Balance flags from the
 * view model decide whether the withdrawal and exchange actions open anything at all.
 */
package com.lorberel.catplus.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.ui.activity.BindingICActivity
import com.pellato.mc.myapplication.ui.activity.DisposableBagActivity
import com.pellato.mc.myapplication.ui.activity.EnvironmentalRecordActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.DeliveryRecordActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.DepositEnvironmentalValueActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.NewExchangeRecordsActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ReservationRecordActivity
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ViolationRecordActivity
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.CashWithdrawalActivity
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity
import com.pellato.mc.myapplication.ui.activity.payment.PaymentActivity
import com.pellato.mc.myapplication.ui.activity.payment.RechargeActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.databinding.FragmentMinePlusBinding
import me.hgj.jetpackmvvm.util.ActivityUtil

/**
 * Implements OnRefreshListener so the fragment itself can be registered on the refresh layout in
 * initView.
 */
class MinePlusFragment :
    BaseFragment<MinePlusViewModel, FragmentMinePlusBinding>(), OnRefreshListener {

    override fun layoutId() = R.layout.fragment_mine_plus

    override fun initVariableId() = BR.viewModel

    /**
     * Runs on each return to the foreground, including coming back from the activities launched
     * below, so user info and the count are reloaded after every such visit.
     */
    override fun onResume() {
        super.onResume()
        if (UserStateManager.isLogin) {
            mViewModel.fetchUserInfo()
            mViewModel.fetchDynamicNum()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        // Sets only the starting value; the updateLoginState observer keeps the flag current
        // afterwards.
        mViewModel.isLoginState.set(UserStateManager.isLogin)
    }

    /**
     * Also called directly by the login observer, so a fresh login triggers the same two fetches.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        if (UserStateManager.isLogin) {
            mViewModel.fetchUserInfo()
            mViewModel.fetchDynamicNum()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh header closes when the user info has come back or failed; logged out, at
        // once.

        if (UserStateManager.isLogin) {
            mViewModel.fetchUserInfo().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
            // This fetch is not awaited, so the header can close before the count has arrived.
            mViewModel.fetchDynamicNum()
        } else {
            mDataBinding.refreshLayout.finishRefresh()
        }
    }


    override fun createObserver() {
        super.createObserver()
        MrCatPlusApp.appViewModel.updateHomeView.observeInFragment(this, Observer {
            // Only code 3 reacts here; autoRefresh opens the header and leads into onRefresh, so
            // the reload goes through the same login check.
            if (it == 3) {
                mDataBinding.refreshLayout.autoRefresh()
            }
        })
        // On logout only the flag changes and nothing is fetched; on login lazyLoadData reloads
        // the data.
        MrCatPlusApp.appViewModel.updateLoginState.observeInFragment(this, Observer {
            mViewModel.isLoginState.set(it)
            if (it) {
                lazyLoadData()
            }
        })

        // Codes not listed in the when block are ignored and open nothing.
        mViewModel.onMineInfoEvent.observe(this) {
            when (it) {
                1 -> ActivityUtil.startActivity(mActivity, PaymentActivity::class.java)
                //环保值
                2 -> ActivityUtil.startActivity(
                    mActivity,
                    MineEnvironmentalValueActivity::class.java
                )
                //提现
                3 -> {
                    // The zero-balance check wins over needRecharge, e.g. zeroBalance false and
                    // needRecharge true opens RechargeActivity, while zeroBalance true only shows
                    // the toast.
                    if (mViewModel.zeroBalance) {
                        showToast("余额不足，无法提现")
                        // Returns from this one lambda call only; the observer stays registered
                        // for later events.
                        return@observe
                    }
                    ActivityUtil.startActivity(
                        mActivity,
                        if (mViewModel.needRecharge) RechargeActivity::class.java else CashWithdrawalActivity::class.java
                    )
                }
                //猫币兑换环保值
                4 -> {
                    //判断余额 零余额调整
                    if (mViewModel.zeroBalance || mViewModel.zeroBalance) {
                        showToast("余额不足，无法兑换环保值")
                        return@observe
                    }
                    val bundle = Bundle()
                    // The coin value travels as a string under the key "mMBalance1", so the
                    // receiving activity has to read it back with getString.
                    bundle.putString("mMBalance1", mViewModel.catCoin.toString())
                    ActivityUtil.startActivity(
                        mActivity,
                        DepositEnvironmentalValueActivity::class.java,
                        bundle
                    )

                }
                //积分兑换
                5 -> navigation(this, "/app/IntegralExchangeActivity")
                //设置
                0 -> ActivityUtil.startActivity(mActivity, SetUpActivity::class.java)
            }
        }

        mViewModel.onMineEnvironmentalEvent.observe(this) {
            when (it) {
                //    //兑换记录
                0 -> ActivityUtil.startActivity(mActivity, NewExchangeRecordsActivity::class.java)
                //    //投放记录
                1 -> ActivityUtil.startActivity(mActivity, EnvironmentalRecordActivity::class.java)
                //    //领取记录
                2 -> ActivityUtil.startActivity(mActivity, DeliveryRecordActivity::class.java)
                //    //扣值记录
                3 -> ActivityUtil.startActivity(mActivity, ViolationRecordActivity::class.java)
                //    //预约记录
                4 -> ActivityUtil.startActivity(mActivity, ReservationRecordActivity::class.java)
            }
        }

        // Code 1 opens the same PaymentActivity as code 1 of the info events.
        mViewModel.onMineServiceEvent.observe(this) {
            when (it) {
                1 -> ActivityUtil.startActivity(mActivity, PaymentActivity::class.java)
                //地址管理
                2 -> {
                    // The manage_address flag is passed as true every time this page opens the
                    // address screen.
                    arouter(
                        this, "/app/AddressManageActivity"
                    ).withBoolean("manage_address", true).navigation()
                }
                //绑定瓶盖
                3 -> ActivityUtil.startActivity(mActivity, BindingICActivity::class.java)
                //一次性用品
                4 -> ActivityUtil.startActivity(mActivity, DisposableBagActivity::class.java)
                //消息小助手
                5 -> navigation(this, "/app/MessageHelperActivity")
                //意见反馈
                6 -> navigation(this, "/app/FeedbackActivity")
                //他的二维码
                0 -> {
                    // Without a loaded user nothing opens; otherwise the code is built from the
                    // id, e.g. id 42 gives "give_42".
                    val loginUser = mViewModel.loginUser ?: return@observe
                    arouter(
                        this,
                        "/app/IntegralCodeActivity"
                    ).withString("user_integral_code", "give_${loginUser.id}").navigation()
                }
            }
        }
    }

}
