/*
 * Builds a tabbed shared-rent screen: a CommonNavigator indicator above a ViewPager2, linked by
 * ViewPagerHelperExt. initView creates both adapters with no pages, and initData asks the view
 * model for categories. The list callback registered in createObserver then fills the tabs and
 * builds one SharedRentPageFragment per category. Tapping a tab moves the pager, and tapping the
 * search header opens the shop search route.
 */
package com.lorberel.catplus.ui.main.sharedRent

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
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
import com.lorberel.catplus.databinding.FragmentSharedRentBinding
import com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageFragment
import me.hgj.jetpackmvvm.callback.databind.callback.SimpleListCallback
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SharedRentFragment : BaseFragment<SharedRentViewModel,FragmentSharedRentBinding>(){
    /**
     * Both adapters are lateinit, so initView must run before the list callback fires, or that
     * callback throws.
     */
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter
    private lateinit var viewPagerAdapter: ViewPager2Adapter

    override fun layoutId(): Int {
        return R.layout.fragment_shared_rent
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this).titleBar(R.id.toolbar).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置indicator
        navigatorAdapter = DrawableNavigatorAdapter()
        navigatorAdapter.setTextSize(14f,16f)
        navigatorAdapter.setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
            override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                // false turns off smooth scrolling, so a far tab is reached without animating
                // through the pages in between.
                mDataBinding.viewpager.setCurrentItem(index, false)
            }
        })
        val navigator = CommonNavigator(context)
        // With adjust mode off, tabs keep their own widths and scroll sideways instead of being
        // squeezed to fill the width.
        navigator.isAdjustMode = false
        navigator.adapter = navigatorAdapter
        mDataBinding.indicator.navigator = navigator
        viewPagerAdapter = ViewPager2Adapter(this)
        mDataBinding.viewpager.adapter = viewPagerAdapter
        // This only holds until categories arrive; the list callback replaces it with a size-based
        // limit.
        mDataBinding.viewpager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        ViewPagerHelperExt.bind(mDataBinding.indicator, mDataBinding.viewpager)
        mDataBinding.headSearchView.root.setOnClickListener {
            // The search type goes in as the String "1", not an Int, the same as the view model's
            // toShopSearch command.
            arouter(this@SharedRentFragment,"/app/ShopSearchActivity")
                    .withString("shop_search_type",1.toString())
                    .navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun initData() {
        super.initData()
        // The result comes back asynchronously and reaches the UI only through the list callback
        // registered in createObserver.
        mViewModel.getCategoryList_2()
    }

    override fun createObserver() {
        super.createObserver()
        // The view model clears the list and then adds items one at a time, so this callback can
        // run several times per load. Each run rebuilds the tabs and pages from the current list,
        // so the last run matches the full list.
        mViewModel.categoryList.addOnListChangedCallback(object : SimpleListCallback<ObservableList<DrawableNavigatorEntity>>(){
            override fun onListChanged(sender: ObservableList<DrawableNavigatorEntity>) {
                navigatorAdapter.setNavigatorEntityList(mViewModel.categoryList)
                // Moves the highlight back to the first tab, the fixed leading entry, after each
                // rebuild.
                mDataBinding.indicator.navigator.onPageSelected(0)
                // One more than the page count keeps every page alive; for example, 4 categories
                // give a limit of 5.
                mDataBinding.viewpager.offscreenPageLimit = mViewModel.categoryList.size+1
                val fragments = arrayListOf<Fragment>()
                for (postHouseGoodsTypeItem in mViewModel.categoryList) {
                    // Each page receives its category id; the leading entry's page receives an
                    // empty id.
                    fragments.add(SharedRentPageFragment.newInstance(postHouseGoodsTypeItem.id))
                }
                viewPagerAdapter.refreshFragments(fragments)
            }
        })
    }



}
