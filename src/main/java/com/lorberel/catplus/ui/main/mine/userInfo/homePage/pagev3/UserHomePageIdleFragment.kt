package com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.module.widget.textview.JustBoldTextView
import com.module.widget.viewpager.ViewPagerAdapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentUserHomePageIdleBinding
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2Fragment
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * 用户中心页面
 */
class UserHomePageIdleFragment :
    BaseFragment<UserHomePageIdleViewModel, FragmentUserHomePageIdleBinding>() {
    /**
     * Index of the tab last styled as selected; updateTabView writes it, and a refresh reselects
     * it.
     */
    private var currentItem: Int = 0
    /**
     * True only between a refresh request and the next tab update; initTabLayout resets it to
     * false.
     */
    private var updateTabLayout = false
    companion object {

        fun newInstance(): UserHomePageIdleFragment {
            val args = Bundle()
            val fragment = UserHomePageIdleFragment()
            fragment.arguments = args
            return fragment
        }


    }

    override fun layoutId() = R.layout.fragment_user_home_page_idle

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        val listFragment = arrayListOf<Fragment>()
        listFragment.add(UserHomePageV2Fragment.newInstance(true, "-1"))
        listFragment.add(UserHomePageV2Fragment.newInstance(true, "0"))
        listFragment.add(UserHomePageV2Fragment.newInstance(true, "1"))
        mDataBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, listFragment)
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // rebuild their lists.
        mDataBinding.viewPager.offscreenPageLimit = 3
        mDataBinding.tabLayout.tabRippleColor = ColorStateList.valueOf(AppUtil.getColor(R.color.color_transparent))
        val linearLayout = mDataBinding.tabLayout.getChildAt(0) as LinearLayout
        linearLayout.dividerDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_8)
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)

    }

    override fun initData() {
        super.initData()
        mViewModel.fetchData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateUserInfo.observe(this, Observer {
            initTabLayout(mViewModel.totalCount, mViewModel.onSaleCount, mViewModel.offSaleCount)
        })

        // Raise the flag before fetching so the coming updateUserInfo relabels the existing tabs
        // instead of inflating new ones and adding a second listener.
        MrCatPlusApp.appViewModel.updateDynamicHomePage.observeInFragment(this, Observer {

            updateTabLayout = true
            mViewModel.fetchData()

        })


    }


    private fun initTabLayout(total: String, onSale: String, offSale: String) {


        // Example: onSale "3" and offSale "" give the labels 全部, 在售 3 and 已下架 followed by a
        // trailing space.
        val s = arrayOf("全部", "在售 $onSale", "已下架 $offSale")
        for (i in 0 until 3) {

            // On a refresh the custom views already exist, so only their text changes; a missing
            // tab or view is skipped.
            if (updateTabLayout) {

                val textView = mDataBinding.tabLayout.getTabAt(i)?.customView?.findViewById<JustBoldTextView>(R.id.tv_text)
                textView?.text = s[i]

            } else {

                mDataBinding.tabLayout.getTabAt(i)?.customView = getNewTab(this.requireContext(), s[i])

            }

        }



        // The selection listener is added only on the first build; a refresh instead restores the
        // remembered tab's style and page.
        if (updateTabLayout) {

            updateTabLayout = false
            updateTabView(currentItem)
            mDataBinding.viewPager.currentItem = currentItem

        } else {

            // 设置选中监听
            mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabView(tab.position)

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    updateTabView(tab.position)
                }


            })
            // Style tab 0 directly, because adding the listener does not fire it for the tab that
            // is already selected.
            updateTabView(0)
            mDataBinding.viewPager.currentItem = 0
        }


    }


    /**
     * Inflates a tab view with unbolded text on the unselected background; updateTabView restyles
     * it later.
     */
    private fun getNewTab(context: Context, title: String): View {
        val tabView = View.inflate(context, R.layout.layout_tablayout_item_user, null)
        val justBoldTextViewa = tabView.findViewById<JustBoldTextView>(R.id.tv_text)
        justBoldTextViewa.text = title
        justBoldTextViewa.setBoldLevel(0)
        justBoldTextViewa.setBackgroundResource(R.drawable.shape_user_tab_bg) //白色背景


        return tabView
    }


    /**
     * Stores position in currentItem, then bolds and highlights that tab and resets all others, so
     * exactly one tab looks selected.
     */
    private fun updateTabView(position: Int) {
        currentItem = position
        for (i in 0 until mDataBinding.tabLayout.tabCount) {

            val tabView = mDataBinding.tabLayout.getTabAt(i)?.customView
            // Needs every tab to have a custom view already; if called before initTabLayout has
            // set them, this throws.
            val justBoldTextView: JustBoldTextView = tabView!!.findViewById(R.id.tv_text)
            if (i == position) {
                justBoldTextView.setBoldLevel(1)
                justBoldTextView.setBackgroundResource(R.drawable.shape_user_tab_bg_s)// 主题色背景
            } else {
                justBoldTextView.setBoldLevel(0)
                justBoldTextView.setBackgroundResource(R.drawable.shape_user_tab_bg)// 白色背景
            }

        }

    }


}
