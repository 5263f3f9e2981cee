/*
 * Hosts the user's rental list in a tabbed ViewPager with a search box. initView builds the tabs
 * first and then wires search. Both the page-change listener and the initial selectTab go through
 * updateTabView, which restyles every tab title so that only the selected one is bold and larger.
 * Search writes into the view model's searchKey and calls notifyChange each time, and emptying the
 * box resets the key to "".
 */
package com.lorberel.catplus.ui.main.mine.sharedRent

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSharedRentBinding
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInFragment
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * <p>文件描述：我的租赁列表页<p>
 */
class MineSharedRentActivity : BaseActivity<MineSharedRentViewModel, ActivityMineSharedRentBinding>() {

    /**
     * The initial page index, injected from the "select_tab" extra during initParams.
     */
    @JvmField
    var selectTab: Int = 0

    override fun layoutId(): Int {
        return R.layout.activity_mine_shared_rent
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTabLayout()
        initSearch()
    }

    /**
     * 设置Tab栏
     */
    private fun initTabLayout() {
        // fragment 列表
        val fragments = ArrayList<Fragment>()
        fragments.add(MineSharedRentInFragment())

        // Keeps one page on each side of the current page alive.
        mDataBinding.viewPager.offscreenPageLimit = 1
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                updateTabView(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The title array has one entry, matching the single fragment in the list.
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewPager,
            arrayOf("我租借的"),
            this, fragments
        )

        // 主动刷新Tab样式
        mDataBinding.viewPager.currentItem = selectTab
        // Setting currentItem to the page already shown (0 by default) fires no onPageSelected, so
        // the style is applied directly here.
        updateTabView(selectTab)
    }

    private fun updateTabView(position: Int) {
        // For example, with tabCount 1 and position 0, tab 0 becomes bold at 16sp in color_232323.
        for (index in 0 until mDataBinding.tabLayout.tabCount) {
            val tabView: TextView = mDataBinding.tabLayout.getTitleView(index)

            if (index == position) {
                tabView.typeface = Typeface.DEFAULT_BOLD
                tabView.textSize = 16f
                tabView.setTextColor(AppUtil.getColor(R.color.color_232323))
            } else {
                tabView.textSize = 14f
                tabView.typeface = Typeface.DEFAULT
                tabView.setTextColor(AppUtil.getColor(R.color.color_373737))
            }
        }
    }

    private fun initSearch() {
        mDataBinding.etInputSearch.onEditorActionSearch {
            // An empty submit is ignored, because clearing the box is handled by afterTextChange
            // below.
            if (it.isNotEmpty()) {
                mViewModel.searchKey.set(it)
                // ObservableField.set does not notify when the value is unchanged, so notifyChange
                // makes a repeated search of the same key still reach observers.
                mViewModel.searchKey.notifyChange()
            }
        }
        mDataBinding.etInputSearch.afterTextChange {
            // Only the empty case resets the key, so typing alone does not start a search until
            // the search action fires.
            if (it.isEmpty()) {
                mViewModel.searchKey.set("")
                mViewModel.searchKey.notifyChange()
            }
        }
    }

    override fun initData() {

    }

}
