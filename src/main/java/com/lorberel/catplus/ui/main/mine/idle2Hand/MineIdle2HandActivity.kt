/*
 * Shows a searchable screen whose set of tabs is chosen by a type passed in at launch. initParams
 * injects title and type from the intent. initView then sends title to the toolbar, wires the
 * search box and builds the pager. Search input reaches the view model's searchKey field, and tab
 * styling follows the pager's selected page.
 */
package com.lorberel.catplus.ui.main.mine.idle2Hand

import android.graphics.Typeface
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineIdle2HandBinding
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtFragment
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitFragment
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishFragment
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutFragment
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageFragment
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitFragment

import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.ext.view.onPageSelected
import me.hgj.jetpackmvvm.util.AppUtil

class MineIdle2HandActivity : BaseActivity<MineIdle2HandViewModel, ActivityMineIdle2HandBinding>() {

    /**
     * Picks the tab set in initViewPager; any value other than 1 to 4 leaves the pager with no
     * pages and no titles.
     */
    @JvmField
    var type: Int = 0

    @JvmField
    var title: String = ""

    /**
     * Injection must happen here, before initView reads title and type; otherwise both keep their
     * defaults.
     */
    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_mine_idle2_hand
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.setTitleText(title)
        initSearch()
        initViewPager(type)
    }

    override fun initData() {
    }

    /**
     * Titles and fragments pair by index, so each branch adds one fragment per title; type 3 gives
     * two tabs, MineSecondHandSellOutFragment then MineValuationRecoveryPageFragment with argument
     * -2.
     */
    private fun initViewPager(type: Int) {
        var data = arrayOf<String>()
        val fragments = arrayListOf<Fragment>()
        when (type) {
            1 -> {
                data = arrayOf("我发布的")
                fragments.add(MineSecondHandPublishFragment())
            }
            2 -> {
                data = arrayOf("循环商店")
                fragments.add(MineSecondHandBoughtFragment.newInstance(0))
            }
            3 -> {
                data = arrayOf("寄售卖出","估价回收卖出")
                fragments.add(MineSecondHandSellOutFragment())
                fragments.add(MineValuationRecoveryPageFragment.newInstance(-2))
            }
            4 -> {
                data = arrayOf("寄售收益","估价回收收益")
                fragments.add(MineSecondHandProfitFragment())
                fragments.add(MineValuationRecoveryProfitFragment())
            }
        }
        // One more than the page count, so every page stays loaded; type 3 gives a limit of 3 for
        // two pages, and no pages gives 1.
        mDataBinding.viewPager.offscreenPageLimit = fragments.size+1
        mDataBinding.viewPager.onPageSelected {
            updateTabView(it)
        }
        mDataBinding.tabLayout.setViewPager(
            mDataBinding.viewPager,
            data,
            this,
            fragments
        )
        // Styles the first tab at start rather than waiting for a page change.
        updateTabView(0)
    }

    /**
     * The tab at position gets bold 16 text and every other tab gets regular 14; a position past
     * the last tab leaves all tabs in the unselected style.
     */
    private fun updateTabView(position: Int) {
        val count = mDataBinding.tabLayout.tabCount
        for (i in 0 until count) {
            val textView = mDataBinding.tabLayout.getTitleView(i)
            if (i == position) {
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.textSize = 16f
                textView.setTextColor(AppUtil.getColor(R.color.color_202020))
            } else {
                textView.textSize = 14f
                textView.typeface = Typeface.DEFAULT
                textView.setTextColor(AppUtil.getColor(R.color.color_373737))
            }
        }
    }


    /**
     * A search action with text sets searchKey, and emptying the box resets it; notifyChange makes
     * listeners fire even when the same key is set again.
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
