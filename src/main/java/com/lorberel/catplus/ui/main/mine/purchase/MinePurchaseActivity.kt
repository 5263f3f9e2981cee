/*
 * Shows five MineValuationRecoveryPageFragment pages, indices 0 to 4, in a ViewPager under a
 * titled tab strip, with a search box above them. ARouter injection in initParams sets selectTab,
 * which initTabLayout uses to choose the opening page and highlight its title. Search input is
 * written to the view model's searchKey.
 */
package com.lorberel.catplus.ui.main.mine.purchase

import android.graphics.Typeface
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMinePurchaseBinding
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageFragment
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.util.AppUtil

@Deprecated("nononononononono")
class MinePurchaseActivity : BaseActivity<MinePurchaseViewModel, ActivityMinePurchaseBinding>() {

    @JvmField
    var selectTab: Int = 0

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    /**
     * 布局id
     */
    override fun layoutId(): Int {
        return R.layout.activity_mine_purchase
    }

    /**
     * BR
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTabLayout()
        initSearch()
    }

    private fun initTabLayout() {
        val fragments = arrayListOf<androidx.fragment.app.Fragment>()

        fragments.add(MineValuationRecoveryPageFragment.newInstance(0))
        fragments.add(MineValuationRecoveryPageFragment.newInstance(1))
        fragments.add(MineValuationRecoveryPageFragment.newInstance(2))
        fragments.add(MineValuationRecoveryPageFragment.newInstance(3))
        fragments.add(MineValuationRecoveryPageFragment.newInstance(4))

        // A limit of 6 exceeds the five pages, so every page stays alive once created instead of
        // being destroyed while swiping.
        mDataBinding.viewPager.offscreenPageLimit = 6
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateTabView(position)
            }
        })
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewPager,
            arrayOf("全部", "待估价", "待下单", "待收件", "已完成"),
            this,
            fragments
        )
        // onPageSelected may not fire for this initial item, so updateTabView is called directly.
        // A selectTab outside 0..4 leaves every title unhighlighted.
        mDataBinding.viewPager.currentItem = selectTab
        updateTabView(selectTab)
    }

    /**
     * Resets every title on each call. The title at position becomes bold 16sp in color_232323,
     * and all others become plain 14sp in color_373737.
     */
    private fun updateTabView(position: Int) {
        for (index in 0 until mDataBinding.tabLayout.tabCount) {
            val tabView = mDataBinding.tabLayout.getTitleView(index)
            if (index == position) {
                tabView.setTypeface(Typeface.DEFAULT_BOLD)
                tabView.textSize = 16f
                tabView.setTextColor(AppUtil.getColor(R.color.color_232323))
            } else {
                tabView.textSize = 14f
                tabView.setTypeface(Typeface.DEFAULT)
                tabView.setTextColor(AppUtil.getColor(R.color.color_373737))
            }
        }
    }

    private fun initSearch() {
        //搜索
        mDataBinding.etInputSearch.onEditorActionSearch {
            if (it.isNotEmpty()) {
                mViewModel.searchKey.set(it)
                // notifyChange makes observers hear about a repeated search even when the text
                // equals the current value.
                mViewModel.searchKey.notifyChange()
            }
        }

        // Emptying the box clears searchKey without pressing search. Non-empty text only takes
        // effect through the search action.
        mDataBinding.etInputSearch.afterTextChange {
            if (it.isEmpty()) {
                mViewModel.searchKey.set("")
                mViewModel.searchKey.notifyChange()
            }
        }

    }

    override fun initData() {
    }
}
