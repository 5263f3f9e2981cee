/*
 * Shows a second-hand goods screen: a category tab strip above a ViewPager2 with one page per
 * category, and a search header that opens the shop search screen. initView creates both adapters
 * empty. They are filled only when the view model's categoryListUpdateEvent fires. That event
 * follows a category load started from onResume. Tapping a tab moves the pager, and
 * ViewPagerHelperExt keeps the indicator in step with pager swipes.
 */
package com.lorberel.catplus.ui.main.idleTwoHand

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.module.widget.viewpager.ViewPager2Adapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.ViewPagerHelperExt
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorAdapter
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.databinding.FragmentIdleTwoHandBinding
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageFragment
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class IdleTwoHandFragment : BaseFragment<IdleTwoHandViewModel, FragmentIdleTwoHandBinding>() {

    /**
     * Created in initView; the update observer writes into it, so initView must have run before
     * any category update arrives.
     */
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter
    private lateinit var viewPagerAdapter: ViewPager2Adapter


    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this).titleBar(R.id.toolbar).init()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_idle_two_hand
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun onResume() {
        super.onResume()
        // Retries the load on every resume until one request has succeeded. After that, returning
        // to the screen does not refetch.
        if (!mViewModel.initSuccess) {
            mViewModel.getCategoryList_2()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置搜索框提示
        mDataBinding.headSearchView.etInputSearch.hint = "搜一搜，好货便宜卖"

        navigatorAdapter = DrawableNavigatorAdapter()
        navigatorAdapter.setTextSize(14f, 16f)
        navigatorAdapter.setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
            override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                // Passing false jumps straight to the page without a smooth scroll through the
                // pages in between.
                mDataBinding.viewpager.setCurrentItem(index, false)
            }
        })
        val navigator = CommonNavigator(context)
        navigator.isAdjustMode = false
        navigator.setReselectWhenLayout(true)
        navigator.adapter = navigatorAdapter
        mDataBinding.indicator.navigator = navigator

        viewPagerAdapter = ViewPager2Adapter(this)
        mDataBinding.viewpager.adapter = viewPagerAdapter
        // Default limit until categories arrive; the observer raises it once the page count is
        // known.
        mDataBinding.viewpager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        //MagicIndicator和ViewPager联动
        ViewPagerHelperExt.bind(mDataBinding.indicator, mDataBinding.viewpager)

        mDataBinding.headSearchView.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // shop_search_type is sent as the string "0", not as an int extra.
                arouter("/app/ShopSearchActivity")
                    .withString("shop_search_type", 0.toString())
                    .navigation()
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.categoryListUpdateEvent.observe(this, object : Observer<Void> {
            override fun onChanged(t: Void?) {
                navigatorAdapter.setNavigatorEntityList(mViewModel.categoryList)

                // Highlights the first tab, the leading 全部 entry, after the tab list is replaced.
                mDataBinding.indicator.navigator.onPageSelected(0)

                // Size plus one exceeds the largest distance between any two pages, so all pages
                // stay alive. For example, 5 tabs give a limit of 6, while the farthest page is
                // only 4 away.
                mDataBinding.viewpager.offscreenPageLimit = mViewModel.categoryList.size + 1

                val fragments = mutableListOf<Fragment>()

                // Builds one page per tab in the same order, so tab index i matches pager index i;
                // the leading entry passes an empty id.
                for (entity in mViewModel.categoryList) {
                    fragments.add(IdleTwoHandPageFragment.newInstance(entity.id))
                }
                viewPagerAdapter.refreshFragments(fragments)
            }
        })

    }

}
