/*
 * Shows shop categories as a vertical pager with a matching tab strip, built from the ViewModel's
 * categoryList. initView sets up the pager and links it to the tab layout. initData asks the
 * ViewModel to load categories. createObserver registers a list callback that adds one tab view
 * and one ShopCategoryPageFragment per category, then gives the fragments to the adapter. The
 * callback is kept in a field so onDestroy can unregister it.
 */
package com.lorberel.catplus.ui.main.home.category

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.module.widget.viewpager.ViewPager2Adapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.data.model.entity.PostHouseGoodsTypeItem
import com.lorberel.catplus.databinding.ActivityShopCategoryBinding
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageFragment
import me.hgj.jetpackmvvm.callback.databind.callback.SimpleListCallback

class ShopCategoryActivity : BaseActivity<ShopCategoryViewModel, ActivityShopCategoryBinding>() {

    private lateinit var viewPagerAdapter: ViewPager2Adapter

    /**
     * Holds the exact instance registered on the list so onDestroy can remove it; it is null
     * before createObserver and after onDestroy.
     */
    private var categoryListCallback: SimpleListCallback<ObservableList<PostHouseGoodsTypeItem>>? = null

    override fun layoutId(): Int = R.layout.activity_shop_category

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        viewPagerAdapter = ViewPager2Adapter(this)
        mDataBinding.apply {
            viewPager.apply {
                adapter = viewPagerAdapter
                orientation = ViewPager2.ORIENTATION_VERTICAL
                offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            }
            // Tabs and pages are matched by position, so the callback below must add tab views and
            // fragments in the same order.
            ViewPager2Delegate.install(viewPager, tabLayout)
        }
    }

    override fun initData() {
        mViewModel.getCategoryList_2()
    }

    override fun createObserver() {
        super.createObserver()
        val callback = object : SimpleListCallback<ObservableList<PostHouseGoodsTypeItem>>() {
            override fun onListChanged(sender: ObservableList<PostHouseGoodsTypeItem>) {
                // Keeps every category page alive, plus one; with 4 categories the limit becomes
                // 5, and an empty list still gives a valid 1.
                mDataBinding.viewPager.offscreenPageLimit = mViewModel.categoryList.size + 1

                val fragments = mutableListOf<Fragment>()

                mViewModel.categoryList.forEach { item ->

                    // 添加分类选项卡
                    val itemView = View.inflate(baseContext, R.layout.item_category_tab, null)
                    itemView.findViewById<TextView>(R.id.tv_tab_title).apply {
                        text = item.title
                    }
                    mDataBinding.tabLayout.addView(itemView)

                    fragments.add(ShopCategoryPageFragment.newInstance( item.id ))
                }

                //刷新viewPagerAdapter的fragments
                viewPagerAdapter.refreshFragments(fragments)
            }
        }
        categoryListCallback = callback
        mViewModel.categoryList.addOnListChangedCallback(callback)
    }

    override fun onDestroy() {
        // The list belongs to the ViewModel while the callback reaches into this activity's
        // binding, so it is removed to keep the list from calling into a destroyed activity.
        categoryListCallback?.let { mViewModel.categoryList.removeOnListChangedCallback(it) }
        categoryListCallback = null
        super.onDestroy()
    }

}
