/*
 * Valuation recovery list with five tabs and a search box; each tab is a
 * MineValuationRecoveryPageFragment built with a status code. The starting tab comes from the
 * select_tab extra, injected in initParams. initView builds the pager and tabs, then wires up
 * search. A page-change listener keeps the tab styling in step with the current page. Search text
 * goes into the view model's searchKey with an explicit notifyChange, so observers fire even when
 * the same key is set again.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineValuationRecoveryBinding
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageFragment
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.util.AppUtil

class MineValuationRecoveryActivity :
    BaseActivity<MineValuationRecoveryViewModel, ActivityMineValuationRecoveryBinding>() {

    // Filled from the "select_tab" extra by MineValuationRecoveryActivity$$ARouter$$Autowired
    @JvmField
    var selectTab: Int = 0

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTabLayout()
        initSearch()
    }

    private fun initTabLayout() {
        // The order of adds must match the title array given to setViewPager: index 0 is the all
        // list (-1), then the 0, 1, 2 and 6 lists.
        val fList: ArrayList<Fragment> = arrayListOf()
        //全部 pageType 是-1
        fList.add(MineValuationRecoveryPageFragment.newInstance(-1))
        //待估价 pageType 是 0
        fList.add(MineValuationRecoveryPageFragment.newInstance(0))
        //待下单 pageType 是 1
        fList.add(MineValuationRecoveryPageFragment.newInstance(1))
        //待收件 pageType 是 2
        fList.add(MineValuationRecoveryPageFragment.newInstance(2))
        //待结算 pageType 是 6
        fList.add(MineValuationRecoveryPageFragment.newInstance(6))
        // The limit is 6 with 5 pages, so every fragment stays alive when switching tabs and none
        // is rebuilt.
        mDataBinding.viewPager.offscreenPageLimit = fList.size + 1
        mDataBinding.viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    updateTabView(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            }
        )
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewPager,
            arrayOf("全部", "待估价", "待下单", "待收件", "待结算"),
            this,
            fList
        )
        // selectTab is a page index, not a status code: for example, 4 opens the tab built with
        // status 6.
        mDataBinding.viewPager.currentItem = selectTab
        // Called directly because setting the initial item, such as 0, may not trigger
        // onPageSelected, which would leave the first tab unstyled.
        updateTabView(selectTab)
    }

    private fun updateTabView(position: Int) {
        // Restyles every tab so the previous selection is reset: the selected tab is bold at 16
        // and the others are plain at 14, each in its own color.
        for (index in 0 until mDataBinding.tabLayout.tabCount) {
            val textView = mDataBinding.tabLayout.getTitleView(index)
            if (index == position) {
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

    private fun initSearch() {
        // A search action with empty text does nothing here; clearing is handled by the text
        // watcher below.
        mDataBinding.etInputSearch.onEditorActionSearch {
            if (it.isNotEmpty()) {
                mViewModel.searchKey.set(it)
                mViewModel.searchKey.notifyChange()
            }
        }
        // Runs after each edit but acts only once the box is empty, resetting searchKey to ""
        // without waiting for a search action.
        mDataBinding.etInputSearch.afterTextChange {
            if (it.isEmpty()) {
                mViewModel.searchKey.set("")
                mViewModel.searchKey.notifyChange()
            }
        }
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.activity_mine_valuation_recovery

    // Data-binding variable id of the view model
    override fun initVariableId() = BR.viewModel
}
