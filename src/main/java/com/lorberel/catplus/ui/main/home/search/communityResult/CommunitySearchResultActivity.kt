/*
 * Shows search results for a key that ARouter injects, across two ViewPager2 pages. Each page is a
 * CommunitySearchResultFragment built with a type index (0 or 1) and the key. The inject call in
 * initParams is what fills searchKey, and initView finishes at once if the key is still empty. A
 * tab indicator drives the pager, and swiping between pages is turned off. Leaving through the
 * header hands a ShopSearchBack to the caller, while the search button posts the trimmed key on
 * the app-wide updateSearchDynamicList.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.util.KeyboardUtils
import com.module.widget.viewpager.ViewPager2Adapter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.ViewPagerHelperExt
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorAdapter
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.data.model.entity.ShopSearchBack
import com.lorberel.catplus.databinding.ActivityCommunitySearchResultBinding
import com.lorberel.catplus.ui.main.home.search.communityResult.page.CommunitySearchResultFragment
import me.hgj.jetpackmvvm.util.ActivityMessenger
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.putExtras
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CommunitySearchResultActivity : BaseActivity<CommunitySearchResultViewModel, ActivityCommunitySearchResultBinding>() {

    // Filled from the "shop_search_key" extra by the ARouter syringe
    @JvmField
    var searchKey: String? = null

    private lateinit var viewPagerAdapter: ViewPager2Adapter
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter
    /**
     * Created in initView; the header listeners and scrollToFinishActivity set its clearSearch
     * flag before handing it back to the caller.
     */
    private lateinit var shopSearchBack: ShopSearchBack

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_community_search_result
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or empty key finishes the screen before shopSearchBack or either adapter is
        // created.
        if (searchKey.isNullOrEmpty()) {
            finish()
            return
        }

        shopSearchBack = ShopSearchBack(searchKey!!, true)

        mDataBinding.headSearchView.tvSearchContent.text = searchKey
        // Tapping the text or the header area returns with clearSearch false, so the caller can
        // keep the key; the clear icon returns true instead.
        mDataBinding.headSearchView.tvSearchContent.setOnClickListener {
            shopSearchBack.clearSearch = false
            ActivityMessenger.finish(this@CommunitySearchResultActivity, "shop_search_back" to shopSearchBack)
        }
        mDataBinding.headSearchView.viewHeadSearch.setOnClickListener {
            shopSearchBack.clearSearch = false
            ActivityMessenger.finish(this@CommunitySearchResultActivity, "shop_search_back" to shopSearchBack)
        }
        mDataBinding.headSearchView.ivClearSearchContent.setOnClickListener {
            shopSearchBack.clearSearch = true
            ActivityMessenger.finish(this@CommunitySearchResultActivity, "shop_search_back" to shopSearchBack)
        }
        mDataBinding.headSearchView.btnSearch.setOnClickListener {
            // Posts searchKey, the key this screen was opened with.
            doCommunitySearch(searchKey)
        }

        // The entity ids "0" and "1" match the page indexes given to the fragments below, and
        // onPagerSelect switches pages by list index.
        val navigatorEntities = arrayListOf<DrawableNavigatorEntity>()
        navigatorEntities.add(DrawableNavigatorEntity("0", "闲置"))
        navigatorEntities.add(DrawableNavigatorEntity("1", "圈子"))

        navigatorAdapter = DrawableNavigatorAdapter().apply {
            setNavigatorEntityList(navigatorEntities)
            setTextSize(16f, 16f)
            setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
                override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                    mDataBinding.viewPager.setCurrentItem(index, false)
                }
            })
        }

        val commonNavigator = CommonNavigator(this).apply {
            isAdjustMode = true // 自然填满屏幕
            isReselectWhenLayout = true // 布局调整时，自动重新选择
            adapter = navigatorAdapter
        }
        mDataBinding.indicator.navigator = commonNavigator
        viewPagerAdapter = ViewPager2Adapter(this@CommunitySearchResultActivity)
        mDataBinding.viewPager.run {
            adapter = viewPagerAdapter
            // With only two pages, a limit of 2 keeps both pages created while either one is
            // shown.
            offscreenPageLimit = 2
            isUserInputEnabled = false // 禁止用户滑动
        }
        ViewPagerHelperExt.bind(mDataBinding.indicator, mDataBinding.viewPager)

        mDataBinding.indicator.getNavigator().onPageSelected(0)

        val fmLs = arrayListOf<Fragment>()
        // The empty-string fallback is not reached here, because a null or empty key has already
        // ended initView.
        fmLs.add(CommunitySearchResultFragment.newInstance(0, searchKey ?: ""))
        fmLs.add(CommunitySearchResultFragment.newInstance(1, searchKey ?: ""))
        viewPagerAdapter.refreshFragments(fmLs)
    }

    /**
     * Replaces the default exit transition with the fade animations after each finish call.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
    }

    override fun createObserver() {
        super.createObserver()
        // Fires when the view model's title is clicked; expanding the app bar brings the header
        // back into view.
        MrCatPlusApp.appViewModel.scroll2ListTop.observeInActivity(this, Observer {
            mDataBinding.appbarLayout.setExpanded(true)
        })
    }

    override fun scrollToFinishActivity() {
        super.scrollToFinishActivity()
        // A swipe-back exit returns shopSearchBack with the clearSearch value it holds at that
        // moment, which is the true set in initView.
        setResult(RESULT_OK, Intent().putExtras("shop_search_back" to shopSearchBack))
    }

    override fun initData() {}

    /**
     * Null or empty input posts an empty string, otherwise the result of StringUtil.trim is
     * posted. postValue delivers the value on the main thread later, not during this call.
     */
    private fun doCommunitySearch(search: String?, updateSearch: Boolean = true) {
        val newSearchStr = if (search.isNullOrEmpty()) {
            ""
        } else {
            StringUtil.trim(search)
        }

        KeyboardUtils.hideSoftInput(mDataBinding.headSearchView.viewHeadSearch)
        MrCatPlusApp.appViewModel.updateSearchDynamicList.postValue(newSearchStr)
    }
}
