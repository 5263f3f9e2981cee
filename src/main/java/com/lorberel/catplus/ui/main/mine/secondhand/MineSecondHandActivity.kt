/*
 * Shows the user's consignment screen: four fragment pages in a ViewPager tied to a titled tab
 * strip, plus a search box. The starting page comes from selectTab, which initParams fills from
 * the intent. Each page change restyles the titles so only the selected one stands out. Search
 * input is written to the shared model's searchKey.
 */
package com.lorberel.catplus.ui.main.mine.secondhand

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSecondHandBinding
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtFragment
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitFragment
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishFragment
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutFragment
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.util.AppUtil

class MineSecondHandActivity : BaseActivity<MineSecondHandModel, ActivityMineSecondHandBinding>() {

    companion object{
        const val SELECT_TAB = "select_tab"
    }

    @JvmField
    var selectTab = 0

    override fun layoutId(): Int {
        return R.layout.activity_mine_second_hand
    }

    override fun initParams() {
        super.initParams()
        // Fills selectTab from the intent, and initTabLayout reads it, so this must happen before
        // the tabs are built.
        ARouter.getInstance().inject(this)
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTabLayout()
        initSearch()
    }

    override fun initData() {
    }

    private fun initTabLayout() {
        val alTabFragment: ArrayList<Fragment> = ArrayList()
        alTabFragment.add(MineSecondHandPublishFragment())
        alTabFragment.add(MineSecondHandBoughtFragment())
        alTabFragment.add(MineSecondHandSellOutFragment())
        alTabFragment.add(MineSecondHandProfitFragment())
        // With four pages, a limit of 5 keeps every page's fragment attached instead of destroying
        // distant ones.
        mDataBinding.viewPager.offscreenPageLimit = 5
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateTabView(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Titles pair with fragments by index, so the array and alTabFragment must keep the same
        // length and order.
        mDataBinding.tabLayout.setViewPager(mDataBinding.viewPager, arrayOf("我发布的", "我买到的", "我卖出的", "我的收益"),
                this, alTabFragment)

        // Setting page 0 when it is already 0 fires no onPageSelected, so the titles are styled
        // directly below as well.
        mDataBinding.viewPager.currentItem = selectTab
        updateTabView(selectTab)
    }

    /**
     * The title at position becomes bold 16f with the darker color, and the rest become plain 14f.
     * For example, position 2 bolds only the third title.
     */
    private fun updateTabView(position: Int) {
        for (i in 0 until mDataBinding.tabLayout.tabCount) {
            val tvTab: TextView = mDataBinding.tabLayout.getTitleView(i)
            if (i == position) {
                tvTab.setTypeface(Typeface.DEFAULT_BOLD)
                tvTab.setTextSize(16f)
                tvTab.setTextColor(AppUtil.getColor(R.color.color_202020))
            } else {
                tvTab.setTextSize(14f)
                tvTab.setTypeface(Typeface.DEFAULT)
                tvTab.setTextColor(AppUtil.getColor(R.color.color_373737))
            }
        }
    }

    private fun initSearch() {
        // Non-empty text is stored on the search action. notifyChange makes observers fire even
        // when the same key is searched again, because set alone skips equal values.
        mDataBinding.etInputSearch.onEditorActionSearch {
            if (it.isNotEmpty()){
                mViewModel.searchKey.set(it)
                mViewModel.searchKey.notifyChange()
            }
        }
        // Clearing the box resets the key at once, without a search action.
        mDataBinding.etInputSearch.afterTextChange {
            if (it.isEmpty()){
                mViewModel.searchKey.set("")
                mViewModel.searchKey.notifyChange()
            }
        }
    }
}
