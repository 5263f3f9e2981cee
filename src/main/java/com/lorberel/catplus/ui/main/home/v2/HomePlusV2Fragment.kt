/*
 * Runs a home screen that binds two view models, two AMap map views (recent shop and recent post
 * house), a drawable banner, a category tab strip over a ViewPager2, and a QR scan flow. Loading
 * starts in initData, onRefresh or a login-state event. The location comes from the Constant cache
 * or from fetchLocation, and fetchData then hands the city and coordinates to the view models and
 * fires their requests. The LiveData observers set up in createObserver react to the replies: they
 * place map markers, rebuild the tabs and pages, and show the appointment ticker. A scan event
 * opens the scanner. Its result goes through onActivityResult and requestParseQrCode to
 * doScanResult, which opens an activity or makes a further request depending on the
 * server-reported type. The map views need the fragment's lifecycle calls forwarded to them, and
 * their camera moves are kept so they can be replayed on resume.
 */
package com.lorberel.catplus.ui.main.home.v2

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import androidx.viewpager2.widget.ViewPager2
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.module.widget.viewpager.ViewPager2Adapter
import com.pellato.mc.myapplication.bean.H210ScannerQRBean
import com.pellato.mc.myapplication.bean.ParseQrCodeBean
import com.pellato.mc.myapplication.bean.SpitGoodsBean
import com.pellato.mc.myapplication.common.ApiService
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.QrCode
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.net.util.HttpUtil
import com.pellato.mc.myapplication.ui.activity.BindingICActivity
import com.pellato.mc.myapplication.ui.activity.CodeEmptyActivity
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangeLoginActivity
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangePayActivity
import com.pellato.mc.myapplication.ui.activity.L240LoginActivity
import com.pellato.mc.myapplication.ui.activity.QRScannerCodeActivity
import com.pellato.mc.myapplication.ui.activity.SpitGoodsActivity
import com.pellato.mc.myapplication.ui.activity.equipment.IntelligenceGarbageRoomActivity
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.SpatGarbageBagsActivity
import com.pellato.mc.myapplication.bean.QueryExchangePayInfoBean
import com.pellato.mc.myapplication.utils.GlideUtils.GlideUtils
import com.pellato.mc.myapplication.utils.LogUtil
import com.pellato.mc.myapplication.utils.StringUtils
import com.pellato.mc.myapplication.utils.map.GdMapUtils
import com.pellato.mc.myapplication.utils.map.GdMarkerUtil
import com.pellato.mc.myapplication.view.dialog.PayConfirmDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.indicator.RectangleIndicator
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.adapter.BannerImageAdapter
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.ViewPagerHelperExt
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorAdapter
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.databinding.FragmentHomePlusV2Binding
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeFragment
import com.lorberel.catplus.ui.main.home.page.HomePlusPageFragment
import com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback

import me.hgj.jetpackmvvm.util.ActivityUtil
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import okhttp3.Call

import qrcodelib.MIneCaptureActivity

import java.text.MessageFormat

/**
 * Implements OnRefreshListener so that pull-to-refresh reruns the same location-then-load path as
 * initData.
 */
@Deprecated("Deleted at v4.0.0")
class HomePlusV2Fragment : BaseFragment<HomePlusV2ViewModel, FragmentHomePlusV2Binding>(), OnRefreshListener {
    /**
     * Camera move that frames the recent post-house marker on mapPost; it stays null until
     * recentPostHouseDetailsEvent has fired and is replayed in every onResume.
     */
    private var cameraUpdatePost: CameraUpdate? = null
    /**
     * Camera move that frames the recent shop marker on mapShop; it is set by the
     * recentShopDetailsEvent observer and replayed in onResume.
     */
    private var cameraUpdateShop: CameraUpdate? = null
    /**
     * Holds the category pages; updateCategoryEvent replaces its fragment list as a whole.
     */
    private lateinit var viewPagerAdapter: ViewPager2Adapter

    /**
     * Tab adapter for the indicator; selecting a tab moves the pager without animation.
     */
    private lateinit var navigatorAdapter: DrawableNavigatorAdapter
    private lateinit var bannerImageAdapter: BannerImageAdapter

    /**
     * HomePlusV3ViewModel obtained from this fragment's ViewModelProvider; it supplies the city
     * shown in the head, location requests and scan taps.
     */
    private lateinit var menuViewModel: HomePlusV3ViewModel

    /**
     * Both maps are assigned in initView; onResume touches them only when a camera update exists,
     * and only observers that run after initView set one.
     */
    private lateinit var mapShop: AMap
    private lateinit var mapPost: AMap
    override fun initStatusBar() {
        super.initStatusBar()
        // Lets ImmersionBar lay out the toolbar view under the status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbar).init()
    }

    /**
     * AMap map views must receive the host's lifecycle calls; both views save into the same bundle
     * here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.menu3.mapView?.onSaveInstanceState(outState)
        mDataBinding.menu3.mapView2?.onSaveInstanceState(outState)
    }

    /**
     * After forwarding resume to the maps, replays the last framing moves so the markers stay in
     * view after returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.menu3.mapView?.onResume()
        mDataBinding.menu3.mapView2?.onResume()
        cameraUpdateShop?.apply {
            mapShop.animateCamera(this)
        }
        cameraUpdatePost?.apply {
            mapPost.animateCamera(this)
        }
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.menu3.mapView?.onPause()
        mDataBinding.menu3.mapView2?.onPause()
    }

    /**
     * Map views are destroyed and the ticker stopped before super, while the binding is still
     * usable.
     */
    override fun onDestroyView() {
        mDataBinding.menu3.mapView?.onDestroy()
        mDataBinding.menu3.mapView2?.onDestroy()
        mDataBinding.menu1.scrollTextView.stopScroll()
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // menu2 and menu3 bind this view model; the search head and menu1 bind the v3 home's.
        mDataBinding.menu2.viewModel = mViewModel
        mDataBinding.menu3.viewModel = mViewModel
        // Scoped to this fragment, so it lives and dies with this screen rather than the activity.
        menuViewModel = ViewModelProvider(this).get(HomePlusV3ViewModel::class.java)
        mDataBinding.headSearchView.viewModel = menuViewModel
        mDataBinding.menu1.viewModel = menuViewModel
        // Pull-to-refresh calls onRefresh on this fragment.
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        // The checked tab turns bold and darker and the other tab plain, and only the matching map
        // stays visible; any checked id other than tv_recent_shop counts as the post tab.
        mDataBinding.menu3.radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup, i: Int) {
                if (i == R.id.tv_recent_shop) {
                    mDataBinding.menu3.radioGroup.setBackgroundResource(R.drawable.bg_recent_things_0)
                    mDataBinding.menu3.tvRecentShop.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.menu3.tvRecentShop.setTextColor(AppUtil.getColor(R.color.color_202020))
                    mDataBinding.menu3.tvRecentPost.typeface = Typeface.DEFAULT
                    mDataBinding.menu3.tvRecentPost.setTextColor(AppUtil.getColor(R.color.color_444444))
                    mDataBinding.menu3.mapView.visibility = View.VISIBLE
                    mDataBinding.menu3.mapView2.visibility = View.GONE
                } else {
                    mDataBinding.menu3.radioGroup.setBackgroundResource(R.drawable.bg_recent_things_1)
                    mDataBinding.menu3.tvRecentShop.typeface = Typeface.DEFAULT
                    mDataBinding.menu3.tvRecentShop.setTextColor(AppUtil.getColor(R.color.color_444444))
                    mDataBinding.menu3.tvRecentPost.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.menu3.tvRecentPost.setTextColor(AppUtil.getColor(R.color.color_202020))
                    mDataBinding.menu3.mapView.visibility = View.GONE
                    mDataBinding.menu3.mapView2.visibility = View.VISIBLE
                }
            }
        })
        //初始化快递柜地图
        mDataBinding.menu3.mapView.onCreate(savedInstanceState)
        // The map object is read only after onCreate on the line above has run on this view.
        mapShop = mDataBinding.menu3.mapView.map
        GdMapUtils.configMapView(mapShop, 8, 20)
        // Opens the post-house map page with the recent shop under "post_house_store_info", but
        // only for a logged-in user and only when recentShopInfo is non-null; otherwise the tap
        // does nothing.
        mapShop.setOnMapClickListener {
            if (UserStateManagerHelper.checkLoginState()) {
                mViewModel.recentShopInfo?.apply {
                    arouter("/app/PostHouseMapActivity")
                        .withSerializable("post_house_store_info", this).navigation()
                }
            }
        }
        // Marker taps follow the same rule as map taps.
        mapShop.setOnMarkerClickListener {
            if (UserStateManagerHelper.checkLoginState()) {
                mViewModel.recentShopInfo?.apply {
                    arouter("/app/PostHouseMapActivity")
                        .withSerializable("post_house_store_info", this).navigation()
                }
            }
            // Returning true marks the marker click as consumed, so AMap's default marker handling
            // does not run.
            true
        }

        //初始化智能柜地图
        mDataBinding.menu3.mapView2.onCreate(savedInstanceState)
        // The second map is set up in the same order as the first: onCreate, then map, then
        // configuration.
        mapPost = mDataBinding.menu3.mapView2.map
        GdMapUtils.configMapView(mapPost, 8, 20)
        // Same as the shop map, but passes recentPostHouseInfo under "post_house_info".
        mapPost.setOnMapClickListener {
            if (UserStateManagerHelper.checkLoginState()) {
                mViewModel.recentPostHouseInfo?.apply {
                    arouter("/app/PostHouseMapActivity")
                        .withSerializable("post_house_info", this).navigation()
                }
            }
        }
        mapPost.setOnMarkerClickListener {
            if (UserStateManagerHelper.checkLoginState()) {
                mViewModel.recentPostHouseInfo?.apply {
                    arouter("/app/PostHouseMapActivity")
                        .withSerializable("post_house_info", this).navigation()
                }
            }
            true
        }
        // 初始化推荐数据
        bannerImageAdapter = BannerImageAdapter()
        mDataBinding.menu3.banner.setIndicator(RectangleIndicator(context))
        mDataBinding.menu3.banner.setAdapter(bannerImageAdapter)
        // The banner only advances by itself once start is called.
        mDataBinding.menu3.banner.setUserInputEnabled(false) // 禁止手动滑动

        // Only drawables that resolve to non-null are added, so the banner can get fewer than
        // three slides.
        val imageSources: MutableList<Drawable> = ArrayList()
        val bannerRes1 = AppUtil.getDrawable(R.drawable.iv_home_rec_banner_1)
        bannerRes1?.apply {
            imageSources.add(this)
        }

        val bannerRes2 = AppUtil.getDrawable(R.drawable.iv_home_rec_banner_1)
        bannerRes2?.apply {
            imageSources.add(this)
        }

        val bannerRes3 = AppUtil.getDrawable(R.drawable.iv_home_rec_banner_1)
        bannerRes3?.apply {
            imageSources.add(this)
        }

        // Data is set before start so the banner begins on a filled list.
        mDataBinding.menu3.banner.setDatas(imageSources)

        mDataBinding.menu3.banner.start()
        // Taps on slides are passed to HomePlusBannerClickListener.
        bannerImageAdapter.setOnBannerListener(HomePlusBannerClickListener)

        //初始化分类
        navigatorAdapter = DrawableNavigatorAdapter()
        navigatorAdapter.setTextSize(14.0f, 16.0f)
        // Tab index maps one-to-one to pager page index, which the page list built in
        // updateCategoryEvent keeps true.
        navigatorAdapter.setOnPagerSelectListener(object : DrawableNavigatorAdapter.OnPagerSelectListener {
            override fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int) {
                mDataBinding.viewPager.setCurrentItem(index, false)
            }
        })
        val navigator = CommonNavigator(context)
        // With adjust mode off, tabs are not stretched to share the width equally.
        navigator.isAdjustMode = false
        navigator.adapter = navigatorAdapter
        mDataBinding.indicator.navigator = navigator
        // The adapter starts empty; pages are added only when categories arrive.
        viewPagerAdapter = ViewPager2Adapter(this)
        mDataBinding.viewPager.adapter = viewPagerAdapter
        // ViewPager2's default limit; it is raised once categories arrive.
        mDataBinding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // Couples indicator and pager so that each follows the other's page changes.
        ViewPagerHelperExt.bind(mDataBinding.indicator, mDataBinding.viewPager)
        GlideUtils.loadGif(mDataBinding.menu1.ivRecycleBtn, R.drawable.recycle_btn_go)
    }

    /**
     * Logged-in users load data, reusing the cached location when Constant has one and fetching it
     * once otherwise. Logged-out users only get the flag set false, and no request is made.
     */
    override fun initData() {
        if (UserStateManager.isLogin) {
            mViewModel.isLoginState.set(true)
            if (Constant.getLocation() == null) {
                fetchLocation()
            } else {
                fetchData(Constant.getLocation())
            }
        } else {
            mViewModel.isLoginState.set(false)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh header closes after 500 ms no matter how the reload turns out, even for
        // logged-out users, who get no reload at all.
        refreshLayout.finishRefresh(500)
        if (!UserStateManager.isLogin) {
            return
        }
        if (Constant.getLocation() == null) {
            fetchLocation()
        } else {
            fetchData(Constant.getLocation())
        }
    }

    /**
     * Shows a loading dialog, then asks AMapLocationUtil for one fix. On success it caches the fix
     * in Constant so later loads skip this step, then calls fetchData. On failure it shows the
     * error text.
     */
    private fun fetchLocation() {
        showLoading("加载中...")
        AMapLocationUtil.getCurrentLocation(mActivity, false, false, { location ->
            dismissLoading()
            Constant.setLocation(location)
            fetchData(location)
        }, { error ->
            dismissLoading()
            showToast(error)
        })
    }

    /**
     * Both view models get the city. The coordinates are written into postHouseQuery as strings
     * before any request is fired, so a fix at 31.23, 121.47 becomes "31.23" and "121.47".
     * Categories are requested only when the cached list is null or empty; otherwise
     * updateHomeList is posted true instead of reloading the tabs.
     */
    private fun fetchData(location: AMapLocation) {
        mViewModel.currentCity.set(location.city)
        menuViewModel.currentCity.set(location.city)
        mViewModel.postHouseQuery.latitude = location.latitude.toString()
        mViewModel.postHouseQuery.longitude = location.longitude.toString()

        // 请求最近使用的回收回单
        mViewModel.getRecentRecycleOrder()

        // 请求最近使用的快递柜
        mViewModel.getRecentPostHouseStore()

        // 请求最近使用的智能柜
        mViewModel.getRecentPostHouse_2()

        // 请求预估积分
        mViewModel.getHomeValuationRecovery_2()

        // 更新用户地址
        mViewModel.updateUserLocation(location)

        // 请求分类数据
        if (mViewModel.categoryList.isNullOrEmpty()) {
            mViewModel.getCategoryList_2()
        } else {
            // postValue lets the app-wide event be sent from any thread.
            MrCatPlusApp.appViewModel.updateHomeList.postValue(true)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.recentShopDetailsEvent.observe(this, Observer { it ->
            it?.run {
                val latLng = LatLng(this.latitude.toDouble(), this.longitude.toDouble())
                val view = View.inflate(
                    context, R.layout.layout_home_house_map_window, null
                )
                val name = view.findViewById<TextView>(R.id.tv_name)
                name.text = this.storeName ?: ""

                val distance = view.findViewById<TextView>(R.id.tv_distance)
                distance.text = "距您${StringUtil.formatDistance(this.distance)}"
                val marker = GdMarkerUtil.addCustomMarker(mapShop, this.id, latLng, view)
                // The shop bean is attached to the marker through its object field.
                marker.`object` = this
                cameraUpdateShop = GdMapUtils.animateCameraBounds(
                    mapShop, arrayListOf(marker), 0,
                    AppUtil.dip2px(30.0f), 0, AppUtil.dip2px(10.0f)
                )
            }
        })
        // Same as the shop observer, for mapPost, using the post house's name field and storing
        // cameraUpdatePost.
        mViewModel.recentPostHouseDetailsEvent.observe(this, Observer { it ->
            it?.run {
                val latLng = LatLng(this.latitude.toDouble(), this.longitude.toDouble())
                val view = View.inflate(context, R.layout.layout_home_house_map_window, null)
                val name = view.findViewById<TextView>(R.id.tv_name)
                name.text = this.name ?: ""

                val distance = view.findViewById<TextView>(R.id.tv_distance)
                distance.text = "距您${StringUtil.formatDistance(this.distance)}"
                val marker = GdMarkerUtil.addCustomMarker(this@HomePlusV2Fragment.mapPost, this.id, latLng, view)
                marker.`object` = this
                cameraUpdatePost = GdMapUtils.animateCameraBounds(
                    mapPost, arrayListOf(marker), 0,
                    AppUtil.dip2px(30.0f), 0, AppUtil.dip2px(10.0f)
                )
            }
        })
        // Rebuilds the tabs and selects the first one, then rebuilds the pages. Page 0 is always
        // IntegralExchangeFragment, followed by one HomePlusPageFragment for each category after
        // the first. For categories [积分兑换, A, B] that gives three pages and a limit of four. For
        // an empty list the page is still created, with no tabs.
        mViewModel.updateCategoryEvent.observe(this, Observer {
            navigatorAdapter.setNavigatorEntityList(mViewModel.categoryList)
            mDataBinding.indicator.navigator.onPageSelected(0)
            // The limit covers every page, so none are destroyed while swiping.
            mDataBinding.viewPager.offscreenPageLimit = mViewModel.categoryList.size + 1

            val fragments = ArrayList<Fragment>()
            fragments.add(IntegralExchangeFragment())
            // The first tab (积分兑换) is the exchange page added above; each later tab gets its page.
            mViewModel.categoryList.drop(1).forEach {
                // Each page gets its category's name and id.
                fragments.add(HomePlusPageFragment.newInstance(it.name, it.id))
            }
            // Replaces every page at once; pages from the earlier list are not kept.
            viewPagerAdapter.refreshFragments(fragments)
        })
        // Hides the appointment row when the list is null or empty; otherwise fills the ticker and
        // starts it scrolling.
        mViewModel.updateAppointmentEvent.observe(this, Observer {
            if (mViewModel.appointmentList.isNullOrEmpty()) {
                mDataBinding.menu1.viewAppointmentInfo.visibility = View.GONE
            } else {
                mDataBinding.menu1.viewAppointmentInfo.visibility = View.VISIBLE
                mDataBinding.menu1.scrollTextView.setList(mViewModel.appointmentList)
                mDataBinding.menu1.scrollTextView.startScroll()
            }
        })
        // Location requests from the head always fetch a new fix, bypassing the Constant cache.
        menuViewModel.toGetCurrentLocationEvent.observe(this, Observer { fetchLocation() })
        // Forwards scan taps from the v3 model to this model's event, so that one observer below
        // launches the scanner.
        menuViewModel.homeScanEvent.observe(this, Observer { mViewModel.homeScanEvent.call() })
        // Starts the scanner with request code QrCode.SCAN_QR_CODE, and the result arrives in
        // onActivityResult.
        mViewModel.homeScanEvent.observe(this, Observer {
            val intent = Intent(mActivity, MIneCaptureActivity::class.java)
            startActivityForResult(intent, QrCode.SCAN_QR_CODE)
        })
        mViewModel.bindIcCardEvent.observe(this, Observer {
            ActivityUtil.startActivity(mActivity, BindingICActivity::class.java)
        })
        // An app-wide recovery-order update reloads only the recent recycle order.
        MrCatPlusApp.appViewModel.updateRecoveryOrder.observeInFragment(this, Observer {
            mViewModel.getRecentRecycleOrder()
        })
        // Mirrors the app-wide login flag. Logging in reruns initData, while logging out only
        // clears the flag and leaves loaded data in place.
        MrCatPlusApp.appViewModel.updateLoginState.observeInFragment(this, Observer {
            mViewModel.isLoginState.set(it)
            if (it) {
                initData()
            }
        })
    }

    /**
     * QrCode.parseResult decodes the scanner result. Text containing "MSX_USER_ID" opens
     * CodeEmptyActivity with no server call, and any other text is sent to the server together
     * with the user's token.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        QrCode.parseResult(requestCode, resultCode, data, object : QrCode.CallBack {
            override fun onParseSuccess(qrCode: String) {
                if (qrCode.contains("MSX_USER_ID")) {
                    ActivityUtil.startActivity(mActivity, CodeEmptyActivity::class.java)
                } else {
                    LogUtil.d("接口查询功能码:$qrCode")
                    requestParseQrCode(UserStateManager.getToken(), qrCode)
                }
            }

            override fun onParseFailed() {
                showToast(AppUtil.getString(R.string.scan_qr_code_error))
            }
        })
    }


    private fun requestParseQrCode(token: String, code: String) {
        // The server classifies the code. Only a parsed bean with code 0 reaches doScanResult, and
        // it passes the type and qrCode from the reply rather than the scanned text. Network
        // errors, parse failures and other codes all show the same toast.
        OkHttpUtils.post().url(ApiService.SCAN_QRCODE).addHeader("token", token)
            .addParams("qrCode", code).build().execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    showToast(AppUtil.getString(R.string.scan_qr_code_error))
                }

                override fun onResponse(response: String, id: Int) {
                    val bean = HttpUtil.convert(response, ParseQrCodeBean::class.java)
                    if (bean != null && bean.code == 0) {
                        doScanResult(bean.result.type, bean.result.qrCode)
                    } else {
                        showToast(AppUtil.getString(R.string.scan_qr_code_error))
                    }
                }
            })
    }

    /**
     * Dispatches on the server-reported type. Most types open an activity with the code in a
     * bundle key, PAY, DHJ and H160/H210 first make a further request, and unknown types show a
     * toast.
     */
    private fun doScanResult(type: String, code: String) {
        LogUtil.d("执行接口查询功能码,type:$type,code:$code")
        when (type) {
            "HOUSE_POST", "H600" -> {
                val bundle = Bundle()
                bundle.putString("result", code)
                ActivityUtil.startActivity(mActivity, QRScannerCodeActivity::class.java, bundle)
            }
            "L100", "L240" -> {
                val bundle = Bundle()
                bundle.putString("L240CODE", code)
                ActivityUtil.startActivity(mActivity, L240LoginActivity::class.java, bundle)
            }
            "FT" -> {
                val bundle = Bundle()
                bundle.putString("FLJF", code)
                ActivityUtil.startActivity(mActivity, IntelligenceGarbageRoomActivity::class.java, bundle)
            }
            "DHJ" -> {
                LogUtil.d("小麦兑换机设备扫码:$code")
                // Worked example for code "x/ABC?n=2": deviceId is "ABC?n=2",
                // StringUtils.subString gets "/ABC?n=2" with the delimiters "/" and "?", and door
                // is "2". If the code has no "/", lastIndexOf gives -1 and the whole string is
                // used.
                if (code.contains("?n=")) {
                    // 双开门:设备号在最后一个"/"与"?"之间,门号在最后一个"="之后
                    val deviceId = code.substring(code.lastIndexOf("/") + 1)
                    val doorCode = StringUtils.subString("/" + deviceId, "/", "?")
                    val door = code.substring(code.lastIndexOf("=") + 1)
                    val token = UserStateManager.getToken()
                    spitGoods(token, doorCode, door)
                    LogUtil.d("双开门,deviceId:$doorCode,doorNumber:$door")
                } else {
                    // 单开门:设备号在最后一个"/"之后
                    val deviceId = code.substring(code.lastIndexOf("/") + 1)
                    // A single-door device is requested with an empty door number, and that empty
                    // string is passed on to SpitGoodsActivity.
                    val token = UserStateManager.getToken()
                    spitGoods(token, deviceId, "")
                    LogUtil.d("单开门,deviceId:$deviceId")
                }
            }
            "PAY" -> {
                // An empty pay code stops here with a toast. Otherwise the loading dialog shown
                // next is dismissed in both of queryExchangePayInfo's callbacks.
                if (TextUtils.isEmpty(code)) {
                    showToast(AppUtil.getString(R.string.empty_pay_qr_code_error))
                    return
                }
                showLoading(AppUtil.getString(R.string.query_exchange_pay_info_loading))
                queryExchangePayInfo(code)
            }
            "TDJ" -> {
                //猫先生吐袋机扫码
                val bundle = Bundle()
                // The bag dispenser gets the code directly as its device id, with no request made.
                bundle.putString("DEVICEID", code)
                ActivityUtil.startActivity(mActivity, SpatGarbageBagsActivity::class.java, bundle)
                LogUtil.d("猫先生吐袋机:$code")
            }
            "LOOK" -> {
                val bundle = Bundle()
                bundle.putString("login_qr_code", code)
                ActivityUtil.startActivity(mActivity, HanHaiExchangeLoginActivity::class.java, bundle)
            }
            "YDYZ" -> {
                // Routes through ARouter, passing the code as the post-house MAC.
                arouter("/app/PostHouseUnlockActivity")
                    .withString("post_house_mac", code).navigation()
            }
            "H160", "H210" -> {
                // The token is appended directly to the URL, and the code is posted as "QRCode".
                val url = ApiService.H210_SCAN_CODE + UserStateManager.getToken()
                scanDelivery(url, code)
            }
            else -> {
                showToast(AppUtil.getString(R.string.qr_code_error))
            }
        }
    }

    /**
     * Success here means the response code is the string "0", compared with TextUtils.equals,
     * unlike the numeric checks in the other requests. On success the whole bean and the scanned
     * code go to DeliveryProcessActivity.
     */
    private fun scanDelivery(url: String, code: String) {
        OkHttpUtils.post().url(url).addParams("QRCode", code).build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    showToast(AppUtil.getString(R.string.scan_delivery_failed))
                }

                override fun onResponse(response: String, id: Int) {
                    val bean = HttpUtil.convert(response, H210ScannerQRBean::class.java)
                    if (bean != null && TextUtils.equals("0", bean.code)) {
                        val bundle = Bundle()
                        bundle.putSerializable("H210SCANNER", bean)
                        bundle.putString("QRCode", code)
                        ActivityUtil.startActivity(mActivity, DeliveryProcessActivity::class.java, bundle)
                    } else {
                        showToast(AppUtil.getString(R.string.scan_delivery_failed))
                    }
                }
            })
    }

    /**
     * 查询扫码功能码对应的积分兑换信息
     */
    private fun queryExchangePayInfo(code: String) {
        // Dismisses the loading dialog on every outcome. On code 0 it formats the goods info into
        // the confirm title, and confirming opens HanHaiExchangePayActivity with the scanned code
        // as pay_order_id.
        OkHttpUtils.post().url(ApiService.QUERY_EXCHANGE_PAY_INFO).addParams("exchangeId", code)
            .build().execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    dismissLoading()
                    showToast(AppUtil.getString(R.string.query_exchange_pay_info_failed))
                }

                override fun onResponse(response: String, id: Int) {
                    dismissLoading()
                    val bean = HttpUtil.convert(response, QueryExchangePayInfoBean::class.java)
                    if (bean != null && bean.code == 0) {
                        val goodsInfo = StringUtils.getResultString(bean.result)
                        // The dialog is created lazily on the first successful query and reused
                        // for later ones, which reset its title and confirm action.
                        if (payConfirmDialog == null) {
                            payConfirmDialog = PayConfirmDialog(mActivity)
                        }
                        payConfirmDialog!!.setTitle(
                                MessageFormat.format(
                                        getString(R.string.pay_confirm_format), goodsInfo
                                )
                            )
                            .setConfirmButton(object : View.OnClickListener {
                                override fun onClick(v: View) {
                                    val bundle = Bundle()
                                    bundle.putString("pay_order_id", code)
                                    ActivityUtil.startActivity(mActivity, HanHaiExchangePayActivity::class.java, bundle)
                                }
                            })
                            .showDialog()
                    } else {
                        showToast(AppUtil.getString(R.string.query_exchange_pay_info_failed))
                    }
                }
            })
    }

    /**
     * Network errors are silent here. A parsed bean with code 0 opens SpitGoodsActivity with the
     * bean, device id and door number. Any other code shows the server's msg, and an unparsable
     * reply shows the generic failure toast.
     */
    private fun spitGoods(token: String, deviceId: String, doorNum: String) {
        OkHttpUtils.post().url(ApiService.SPIT_GOODS_LIST).addHeader("token", token)
            .addParams("deviceId", deviceId).build().execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                }

                override fun onResponse(response: String, id: Int) {
                    val bean = HttpUtil.convert(response, SpitGoodsBean::class.java)
                    if (bean != null) {
                        if (bean.code == 0) {
                            val bundle = Bundle()
                            bundle.putSerializable("SPITGOODSBEAN", bean)
                            bundle.putString("DEVICEID", deviceId)
                            bundle.putString("DOORNUM", doorNum)
                            ActivityUtil.startActivity(mActivity, SpitGoodsActivity::class.java, bundle)
                        } else {
                            showToast(bean.msg)
                        }
                    } else {
                        showToast(AppUtil.getString(R.string.spit_goods_failed))
                    }
                }
            })
    }

    /**
     * Supplies BR.viewModel as the binding variable id for the base class.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Layout inflated for this fragment's binding.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_home_plus_v2
    }

    /**
     * Pay confirmation dialog shared across scans, created lazily in queryExchangePayInfo.
     */
    public var payConfirmDialog: PayConfirmDialog? = null
}
