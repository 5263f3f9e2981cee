/*
 * Shows the borrowing screen as a one-tab pager with a search box. initParams injects selectTab
 * from the launch intent. initView then builds the tab and wires search, whose terms go to the
 * view model's searchKey field.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow

import android.graphics.Typeface
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowBinding
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseFragment

import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.ext.view.onPageSelected
import me.hgj.jetpackmvvm.util.AppUtil

class MineIntegralBorrowActivity :
    BaseActivity<MineIntegralBorrowViewModel, ActivityMineIntegralBorrowBinding>() {

    /**
     * The page to open first; with a single page, only 0 names a real tab.
     */
    @JvmField
    var selectTab = 0
    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_mine_integral_borrow

    override fun initView(savedInstanceState: Bundle?) {
        initTabLayout()
        initSearch()
    }

    override fun initData() {
    }


    /**
     * currentItem is set after setViewPager attaches the pages but before the listener is
     * registered, so updateTabView(selectTab) is called directly to style the starting tab.
     */
    private fun initTabLayout() {
        val data = arrayOf("我借到的")
        val fragments = arrayListOf<Fragment>()
        fragments.add(MineIntegralBorrowLeaseFragment())
        // Equals the page count, which is 1 here.
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewPager,
            data,
            this,
            fragments
        )
        mDataBinding.viewPager.currentItem = selectTab
        mDataBinding.viewPager.onPageSelected {
            updateTabView(it)
        }
        updateTabView(selectTab)
    }

    /**
     * The selected tab gets bold 16 text in color_232323 and the others get regular 14; a position
     * with no tab leaves every title unselected.
     */
    private fun updateTabView(position: Int) {
        val count = mDataBinding.tabLayout.tabCount
        for (i in 0 until count) {
            val textView = mDataBinding.tabLayout.getTitleView(i)
            if (i == position) {
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                textView.setTextColor(AppUtil.getColor(R.color.color_232323))
            } else {
                textView.textSize = 14f
                textView.typeface = Typeface.DEFAULT
                textView.setTextColor(AppUtil.getColor(R.color.color_373737))
            }
        }
    }

    /**
     * A search action with text sends it to searchKey, and emptying the box sends an empty key;
     * notifyChange fires even when the value is unchanged.
     */
    private fun initSearch() {
        mDataBinding.etInputSearch.onEditorActionSearch {
            if (it.isNotEmpty()) {
                mViewModel.searchKey.set(it)
                mViewModel.searchKey.notifyChange()
            }
        }
        mDataBinding.etInputSearch.afterTextChange {
            if (it.isEmpty()) {
                mViewModel.searchKey.set("")
                mViewModel.searchKey.notifyChange()
            }
        }
    }
}
