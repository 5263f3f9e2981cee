/*
 * Shows the details of one post house, which reaches the screen as a serialized Intent extra.
 * initParams has ARouter inject postHouseInfo. initView then needs that value already set. It
 * hands the value to the view model, which fills the header bindings. It also builds three goods
 * pages for the same post house id and links them to a ViewPager and a TabLayout with custom tab
 * views. updateTabView restyles every tab whenever the selection changes.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.module.widget.textview.JustBoldTextView
import com.module.widget.viewpager.ViewPagerAdapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.databinding.ActivityPostHouseDetailsBinding
import com.lorberel.catplus.ui.main.home.menu.postHouse.details.page.PostHouseGoodsFragment

import me.hgj.jetpackmvvm.util.AppUtil

class PostHouseDetailsActivity :
    BaseActivity<PostHouseDetailsViewModel, ActivityPostHouseDetailsBinding>() {

    /**
     * 驿站信息
     */
    @JvmField
    var postHouseInfo: PostHouseInfo? = null

    override fun initParams() {
        super.initParams()
        // Runs the Autowired injector, which reads "post_house_info" from the Intent into
        // postHouseInfo.
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_post_house_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Leaving here on a missing extra guards every postHouseInfo!! below.
        if (postHouseInfo == null) {
            showToast("驿站信息错误")
            finish()
            return
        }
        mViewModel.updatePostHouseInfo(postHouseInfo!!)

        val fragments = arrayListOf<Fragment>()
        // The second argument pairs by position with the titles array. Pages 0, 1 and 2 get codes
        // 0, 1 and 3. Keep both lists in the same order and length.
        fragments.add(PostHouseGoodsFragment.newInstance(postHouseInfo!!.id, 0))
        fragments.add(PostHouseGoodsFragment.newInstance(postHouseInfo!!.id, 1))
        fragments.add(PostHouseGoodsFragment.newInstance(postHouseInfo!!.id, 3))
        //viewpager
        mDataBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the page count (3) keeps every page's fragment alive, so switching tabs
        // does not recreate them.
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        //tab
        mDataBinding.tabLayout.tabRippleColor = ColorStateList.valueOf(
            AppUtil.getColor(R.color.color_transparent)
        )
        val mShowDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        val mDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)
        // The TabLayout's first child is the strip that holds the tab views. Dividers are set on
        // it to space the tabs apart.
        val tabStrip = mDataBinding.tabLayout.getChildAt(0) as LinearLayout
        tabStrip.showDividers = mShowDividers
        tabStrip.dividerDrawable = mDrawable
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views below must be
        // attached after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)

        val titles = arrayOf("闲置二手", "商品租赁", "积分借用")
        for (i in titles.indices) {
            // getTabAt returns null when there are fewer tabs than titles. That tab then keeps its
            // default view.
            mDataBinding.tabLayout.getTabAt(i)?.customView = getNewTab(this, titles[i])
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabView(tab.position)
            }

            // Reselecting restyles the tab as well, so its look stays in the active state.
            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabView(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
        // The listener fires only on changes, so the first tab needs its active style applied here
        // by hand.
        updateTabView(0)
        mDataBinding.viewPager.currentItem = 0
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
    }

    @SuppressLint("InflateParams")
    private fun getNewTab(context: Context, title: String): View {
        // With a null parent, the root layout params from the XML are not applied.
        val tabView = View.inflate(context, R.layout.layout_tablayout_item, null)
        val tvTabTitle = tabView.findViewById(R.id.tv_text) as JustBoldTextView
        tvTabTitle.text = title
        tvTabTitle.setTextColor(AppUtil.getColor(R.color.color_636363))
        tvTabTitle.setTextSize(13F)
        tvTabTitle.typeface = Typeface.DEFAULT
        val tvSelectTitle = tabView.findViewById<View>(R.id.view_bg)
        tvSelectTitle.visibility = View.INVISIBLE
        return tabView
    }

    private fun updateTabView(activePosition: Int) {
        for (i in 0 until mDataBinding.tabLayout.tabCount) {
            // Every tab must have a custom view containing tv_text and view_bg, or this cast and
            // the !! below throw.
            val titleView = mDataBinding.tabLayout.getTabAt(i)?.customView?.findViewById<View>(R.id.tv_text) as JustBoldTextView
            val bgView = mDataBinding.tabLayout.getTabAt(i)?.customView?.findViewById<View>(R.id.view_bg)!!
            // Example with activePosition 1: tab 1 gets color_202020, 16sp, bold level 2 and a
            // visible background. Tabs 0 and 2 go back to 13sp, bold level 1 and a hidden
            // background.
            if (i == activePosition) {
                titleView.setTextColor(AppUtil.getColor(R.color.color_202020))
                titleView.textSize = 16f
                titleView.setBoldLevel(2)
                bgView.visibility = View.VISIBLE
            } else {
                titleView.setTextColor(AppUtil.getColor(R.color.color_636363))
                titleView.textSize = 13f
                titleView.setBoldLevel(1)
                bgView.visibility = View.INVISIBLE
            }
        }
    }
}
