/*
 * Shows a user's home page with a collapsing header and two tabbed pages, idle items and posts.
 * initParams injects the routing extras, and initData rejects a missing user unless the page is
 * the viewer's own, then asks the view model to load. The view model's updateUserInfo event then
 * rebuilds the tab titles with counts and picks the starting tab. App-wide events mark the profile
 * stale, refresh the counts or expand the header.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.module.widget.viewpager.ViewPagerAdapter
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.AppBarStateChangeListener
import com.lorberel.catplus.databinding.ActivityUserHomePageBinding
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2Fragment
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleFragment
import me.hgj.jetpackmvvm.util.AppUtil

class UserHomePageActivity : BaseActivity<UserHomePageViewModel, ActivityUserHomePageBinding>() {
    /**
     * Set by the app-wide updateUserInfo event; onResume reloads once and clears it, so several
     * events while in the background cause a single fetch.
     */
    private var updateUserInfo = false

    // Filled from the intent extras by UserHomePageActivity$$ARouter$$Autowired
    @JvmField
    var userId: String? = null

    @JvmField
    var userMine = false

    @JvmField
    var position = 0

    override fun initParams() {
        super.initParams()
        // Fills userId, userMine and position from the intent; initData and updateViewPager read
        // them.
        ARouter.getInstance().inject(this)
    }

    override fun onResume() {
        super.onResume()
        if (updateUserInfo) {
            updateUserInfo = false
            userId?.let { mViewModel.fetchData(it) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTopView()
        initTabLayout()
    }

    override fun initData() {
        // A foreign profile needs a non-empty id; for the viewer's own page (userMine true) a null
        // id passes and an empty string is sent to fetchData.
        if (!userMine && (userId == null || userId!!.isEmpty())) {
            showToast("暂无用户信息")
            finish()
            return
        }
        mViewModel.fetchData(userId ?: "")
    }

    override fun createObserver() {
        super.createObserver()
        // Only raises the flag; the reload waits for onResume.
        MrCatPlusApp.appViewModel.updateUserInfo.observeInActivity(this, Observer { updateUserInfo = true })
        // Fires after fetchDynamicNum succeeds, so each refresh resets the titles, e.g. "闲置 3" and
        // "帖子 12", and reselects the starting tab.
        mViewModel.updateUserInfo.observe(this, Observer {
            updateViewPager(mViewModel.dynamicIdleCount, mViewModel.dynamicCount)
        })
        MrCatPlusApp.appViewModel.updateDynamicNumber.observeInActivity(this, Observer {
            mViewModel.fetchDynamicNum()
        })
        MrCatPlusApp.appViewModel.scroll2ListTop.observeInActivity(this, Observer {
            mDataBinding.appbarLayout.setExpanded(true)
        })
    }

    private fun initTopView() {
        val statusHeight = ImmersionBar.getStatusBarHeight(this)
        val height = statusHeight + ImmersionBar.getActionBarHeight(this)
        val collLayout = mDataBinding.collLayout
        collLayout.minimumHeight = height
        mDataBinding.appbarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {}
            override fun onOffsetChanged(state: State, offset: Float) {
                // An offset above 0.25 gives an opaque white toolbar with the title shown; at 0.25
                // or below the toolbar is transparent and the title hidden, letting the header
                // show through.
                if (offset > 0.25) {
                    mDataBinding.toolbar.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF))
                    mDataBinding.tvTitle.setVisibility(View.VISIBLE)
                } else {
                    mDataBinding.toolbar.setBackgroundColor(AppUtils.getColor(R.color.color_transparent))
                    mDataBinding.tvTitle.setVisibility(View.GONE)
                }
            }
        })
    }

    private fun initTabLayout() {
        val list: MutableList<Fragment?> = ArrayList()
        list.add(UserHomePageIdleFragment.newInstance())
        list.add(UserHomePageV2Fragment.newInstance(false, "-1"))
        // With two pages the limit is 3, more than the pages that exist, so neither fragment is
        // destroyed when switching tabs.
        mDataBinding.viewPager.offscreenPageLimit = list.size + 1
        mDataBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, list)
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                updateTabView(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun updateViewPager(idleNum: String, postNum: String) {
        mDataBinding.tabLayout.setViewPager(mDataBinding.viewPager, arrayOf("闲置 $idleNum", "帖子 $postNum"))
        // mine_type 2 opens on the posts page (index 1); any other value, including the default 0,
        // opens on idle items (index 0).
        if (position == 2) {
            mDataBinding.viewPager.setCurrentItem(1, false)
            updateTabView(1)
        } else {
            mDataBinding.viewPager.setCurrentItem(0, false)
            updateTabView(0)
        }
    }

    /**
     * Restyles every title view on each page change and after setViewPager rebuilds the titles.
     */
    private fun updateTabView(position: Int) {
        for (i in 0 until mDataBinding.tabLayout.tabCount) {
            val tv = mDataBinding.tabLayout.getTitleView(i)
            if (i == position) {
                tv.typeface = Typeface.DEFAULT_BOLD
                tv.textSize = 18f
                tv.setTextColor(AppUtil.getColor(R.color.color_202020))
            } else {
                tv.textSize = 18f
                tv.typeface = Typeface.DEFAULT_BOLD
                tv.setTextColor(AppUtil.getColor(R.color.color_202020))
            }
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_user_home_page
    }
}
