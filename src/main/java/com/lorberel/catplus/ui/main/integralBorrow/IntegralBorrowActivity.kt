/*
 * Hosts a tabbed screen where an indicator bar and a ViewPager2 show one page fragment per
 * category. initView builds the indicator and the pager and links them. initData asks the view
 * model for categories, and createObserver rebuilds the tabs and fragments whenever the view
 * model's category list changes. The search header opens the shop search route with type 3.
 */
package com.lorberel.catplus.ui.main.integralBorrow

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.module.widget.viewpager.ViewPager2Adapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.ViewPagerHelperExt
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorAdapter
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.data.model.entity.PostHouseGoodsTypeItem
import com.lorberel.catplus.databinding.ActivityIntegralBorrowBinding
import com.lorberel.catplus.ui.main.integralBorrow.page.IntegralBorrowPageFragment
import me.hgj.jetpackmvvm.callback.databind.callback.SimpleListCallback
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class IntegralBorrowActivity :
    BaseActivity<IntegralBorrowViewModel, ActivityIntegralBorrowBinding>() {

    /**
     * 顶部指示器适配器
     * */
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter

    /**
     * fragment 容器适配器
     * */
    private lateinit var viewPagerAdapter: ViewPager2Adapter

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // 头部指示器
        navigatorAdapter = DrawableNavigatorAdapter().apply {
            setTextSize(14f, 16f)
            setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
                override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                    // Tapping a tab jumps straight to the matching page without a scroll
                    // animation, because the tab index and the page index are the same.
                    mDataBinding.viewpager.setCurrentItem(index, false)
                }
            })
        }
        CommonNavigator(this).apply {
            // With adjust mode off, tabs keep their own widths instead of being stretched to fill
            // the bar.
            isAdjustMode = false
            adapter = navigatorAdapter
            mDataBinding.indicator.navigator = this
        }
        // fragment 管理器
        viewPagerAdapter = ViewPager2Adapter(this)

        mDataBinding.viewpager.apply {
            adapter = viewPagerAdapter
            // ViewPager2's default limit. It is raised once the categories arrive.
            offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }

        // This keeps the indicator in step with swipes on the pager, while the select listener
        // above handles the other direction.
        ViewPagerHelperExt
            .bind(mDataBinding.indicator, mDataBinding.viewpager)

        mDataBinding.headSearchView.root
            .setOnClickListener {
                arouter("/app/ShopSearchActivity")
                    .withString("shop_search_type", 3.toString())
                    .navigation()
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initData() {
        mViewModel.getCategoryList_2()
    }

    override fun createObserver() {
        super.createObserver()
        // The handler rebuilds everything from the full list instead of applying the single
        // change. It therefore gives the same result however many change events one load produces.
        mViewModel.categoryList.addOnListChangedCallback(
            object : SimpleListCallback<ObservableList<PostHouseGoodsTypeItem>>() {
                override fun onListChanged(sender: ObservableList<PostHouseGoodsTypeItem>) {

                    navigatorAdapter.setNavigatorEntityList(mViewModel.categoryList)
                    // Resets the highlight to the first tab, since the old selection may no longer
                    // exist.
                    mDataBinding.indicator.navigator.onPageSelected(0)

                    // A limit of one more than the tab count keeps every category page alive. For
                    // example, four entries give a limit of 5.
                    mDataBinding.viewpager.offscreenPageLimit = mViewModel.categoryList.size + 1

                    viewPagerAdapter.refreshFragments(
                        mViewModel.categoryList
                            .map {
                                // Fragments are built in list order, so fragment i matches tab i
                                // and receives that entry's id.
                                IntegralBorrowPageFragment.newInstance(it.id)
                            }
                            .let {
                                ArrayList<Fragment>().apply {
                                    addAll(it)
                                }
                            }
                    )
                }
            }
        )
    }


    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_integral_borrow

}
