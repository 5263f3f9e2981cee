/*
 * Builds a home screen where a tab indicator sits over a ViewPager2 of category pages, with
 * pull-to-refresh. Loading starts from initData, but only for a logged-in user, and from every
 * refresh. Both use the location cached in Constant, or request a new one through AMapLocationUtil
 * and cache it. fetchData then puts the city and coordinates into the view model's query and asks
 * the view model for unread messages, integral borrow data and, while none are held, categories.
 * When categories arrive, updateCategoryEvent rebuilds the tabs and creates one
 * HomePlusPageFragment per category. The observers use the lateinit adapters set in initView, so
 * their events must not fire before initView has run.
 */
package com.lorberel.catplus.ui.main.home

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import androidx.viewpager2.widget.ViewPager2
import com.amap.api.location.AMapLocation
import com.lxj.xpopup.core.BasePopupView
import com.module.widget.viewpager.ViewPager2Adapter
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.util.ViewPagerHelperExt
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.HomeScanDialog
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorAdapter
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.databinding.FragmentHomePlusBinding
import com.lorberel.catplus.ui.main.home.page.HomePlusPageFragment

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Deprecated(message = "Deleted inexplicably after finish")
class HomePlusFragment : BaseFragment<HomePlusViewModel, FragmentHomePlusBinding>(), OnRefreshListener {

    /**
     * Holds the scan dialog so it is built only once; later scan events show the same popup again.
     */
    private var basePopupView: BasePopupView? = null
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter
    private lateinit var viewPagerAdapter: ViewPager2Adapter


    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)

        navigatorAdapter = DrawableNavigatorAdapter().apply {
            setTextSize(14F, 16F)
            // Tapping a tab jumps the pager straight to that index without a smooth scroll.
            setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
                override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                    mDataBinding.viewPager.setCurrentItem(index, false)
                }
            })
        }
        val navigator = CommonNavigator(context)
        // With adjust mode off, tabs keep their own widths and the strip can scroll, rather than
        // sharing the screen width equally.
        navigator.setAdjustMode(false)
        navigator.adapter = navigatorAdapter
        mDataBinding.indicator.navigator = navigator

        viewPagerAdapter = ViewPager2Adapter(this)
        mDataBinding.viewPager.adapter = viewPagerAdapter
        // ViewPager2's default limit leaves page retention to RecyclerView until the
        // categories arrive and set an explicit limit.
        mDataBinding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // Links the indicator and the pager so that swiping pages and selecting tabs stay in step.
        ViewPagerHelperExt.bind(mDataBinding.indicator, mDataBinding.viewPager)
    }

    override fun initData() {
        // A guest gets no data when the screen first opens, but onRefresh has no login check, so
        // pulling to refresh still loads.
        if (UserStateManager.isLogin) {
            if (Constant.getLocation() == null) {
                fetchLocation()
            } else {
                fetchData(Constant.getLocation())
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Ends the refresh animation after 500 ms, whether or not the requests started below have
        // finished.
        refreshLayout.finishRefresh(500)
        if (Constant.getLocation() == null) {
            fetchLocation()
        } else {
            fetchData(Constant.getLocation())
        }
    }

    private fun fetchLocation() {
        //获取坐标
        showLoading("加载中...")
        // Only a fresh location fix is cached and sent to the server through updateUserLocation,
        // so later loads reuse the cached fix and skip both steps; on failure the message from the
        // callback is shown as a toast.
        AMapLocationUtil.getCurrentLocation(
            mActivity,
            success = { location ->
                dismissLoading()
                Constant.setLocation(location)
                fetchData(location)
                mViewModel.updateUserLocation(location)
            },
            fail = {
                dismissLoading()
                showToast(it)
            })
    }

    private fun fetchData(location: AMapLocation) {
        //定位成功后，设置城市名称并拉取未读消息、积分借还和分类数据
        mViewModel.currentCity.set(location.city)
        mViewModel.query.attribute = 3.toString()
        // Coordinates go into the query as decimal strings, so a latitude of 30.25 is stored as
        // "30.25".
        mViewModel.query.latitude = location.latitude.toString()
        mViewModel.query.longitude = location.longitude.toString()
        mViewModel.getUnreadMessage()
        mViewModel.getIntegralBorrow()
        // Categories load only while the list is null or empty, so a refresh after the first load
        // keeps the existing tabs and pages.
        if (mViewModel.categoryList.isNullOrEmpty()) {
            mViewModel.getCategoryList()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mDataBinding.headMenu.viewModel = mViewModel
        mViewModel.updateCategoryEvent.observe(this, {
            navigatorAdapter.setNavigatorEntityList(mViewModel.categoryList)
            // Moves the highlight back to the first tab but does not change the pager's current
            // item.
            mDataBinding.indicator.navigator.onPageSelected(0)
            // A limit one above the category count keeps every page alive: with 5 categories the
            // limit is 6, so swiping never destroys a page.
            mDataBinding.viewPager.offscreenPageLimit = mViewModel.categoryList.size + 1
            val fragments = mutableListOf<Fragment>()
            mViewModel.categoryList.forEach {
                fragments.add(HomePlusPageFragment.newInstance(it.name, it.id))
            }
            // Replaces all existing pages with the new list, one page per category in list order.
            viewPagerAdapter.refreshFragments(fragments)
        })
        mViewModel.homeScanEvent.observe(this, {
            if (basePopupView == null) {
                basePopupView = DialogHelperExt.showFullScreenDialog(
                    HomeScanDialog(mActivity).apply {
                        this.setOnHomeScanCallback(object : HomeScanDialog.OnHomeScanCallback {
                            override fun onHomeScan() {

                            }
                        })
                    }
                )
            }
            basePopupView?.show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_plus
    }
}
