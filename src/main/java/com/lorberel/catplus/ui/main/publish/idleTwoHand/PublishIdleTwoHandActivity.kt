/*
 * Screen for publishing a second-hand item, or for editing an already published one when the
 * router fills editPostHouseGoods. initParams runs the injection first, so initData can choose a
 * mode: it either loads defaults (recent post-house store, default address) or copies the item's
 * fields into the view model's observable fields. Picture, category, tab and radio-group listeners
 * write user choices into the same view model. The activity observes view-model events to open the
 * price keyboard, the address and store pickers and the finish dialog. Picker results return
 * through onActivityResult, and the finish dialog's save action downloads an image to the gallery
 * once storage permission is granted.
 */
package com.lorberel.catplus.ui.main.publish.idleTwoHand

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.module.widget.picture.ImageDownLoadService
import com.module.widget.picture.PictureSelectView
import com.module.widget.textview.JustBoldTextView
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.GalleryUtil
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2
import com.lorberel.catplus.app.widget.dialog.PublishFinishDialog
import com.lorberel.catplus.app.widget.dialog.RecycleKeyboardDialog
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.databinding.ActivityPublishIdleTwoHandBinding
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

class PublishIdleTwoHandActivity : BaseActivity<PublishIdleTwoHandViewModel, ActivityPublishIdleTwoHandBinding>() {
    /**
     * Built on the first showPublishPriceDialog call and reused afterwards, so the price keyboard
     * keeps its state between openings.
     */
    private var basePopupView: BasePopupView?= null

    /**
     * Set by the router injector before initData runs; a non-null value switches the screen into
     * edit mode.
     */
    @JvmField
    var editPostHouseGoods: ShopGoodsDetails ?= null


    override fun initParams() {
        super.initParams()
        // Must run before initData, because initData reads editPostHouseGoods to choose between
        // create and edit mode.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Text class plus the multi-line flag, together with setSingleLine(false), lets the
        // description span several lines.
        mDataBinding.etInputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mDataBinding.etInputContent.setSingleLine(false)

        mDataBinding.pictureSelect.setOnPictureUpdateListener(object : PictureSelectView.OnPictureUpdateListener{
            override fun onPictureUpdate(list: List<LocalMedia>) {
                // Replaces the whole list on every update, so removals in the picker are mirrored
                // in the view model as well as additions.
                mViewModel.selectPicture.clear()
                mViewModel.selectPicture.addAll(list)
            }
        })

        mDataBinding.categoryChoose.setOnCategoryChooseListener(object : CategoryBrandChooseLayout2.OnCategoryChooseListener{
            override fun onCategoryChoose(categoryId: String) {
                mViewModel.publishCategoryId.set(categoryId)
            }
        })

        mDataBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtil.getColor(R.color.color_transparent)))

        // TabLayout's first child is the strip that holds the tab views, so the divider settings
        // below draw a vertical line between the two tabs.
        val linearLayout: LinearLayout = mDataBinding.tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_20)
        linearLayout.dividerPadding = 10

        // 创建选项卡
        val tabs = arrayOf("发布到猫回收","发布到集市区")
        // Index 0 publishes to the app's recycle channel and index 1 to the market area;
        // updateTabView maps this to publish2App.
        for (i in tabs.indices) {
            mDataBinding.tabLayout.addTab(createTab(this, tabs[i]))
        }

        // 设置选项卡切换监听器
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 选项卡被选中时更新背景
                updateTabView(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Reselecting a tab restyles it and sets publish2App again, the same as a fresh
            // selection.
            override fun onTabReselected(tab: TabLayout.Tab) {
                // 重新选择选项卡时更新背景
                updateTabView(tab.position)
            }
        })

        // The listener is registered after the tabs are added, so the initial selection never
        // reaches it; this call styles tab 0 as selected and sets publish2App to true.
        updateTabView(0)

        // send2StoreHouse becomes true only when check_1 is checked; any other id sets it to
        // false.
        mDataBinding.radioGroup0.setOnCheckedChangeListener { group, checkedId ->
            mViewModel.send2StoreHouse.set(R.id.check_1 == checkedId)
        }
        mDataBinding.radioGroup1.setOnCheckedChangeListener { group, checkedId ->
            mViewModel.showPublishPhone.set(R.id.check_3 == checkedId)
        }
    }

    override fun initData() {
        // Categories load in both modes; the item's classifyPId is applied through
        // selectedCategoryId.
        mViewModel.getCategoryBrandList()

        if (editPostHouseGoods == null) {
            mViewModel.getRecentPostHouseStore()
            mViewModel.getUserDefaultAddress()
        } else {
            // 编辑已发布的商品，回填数据
            mViewModel.editGoodsId = editPostHouseGoods!!.id
            mViewModel.evaluateRecoveryId = editPostHouseGoods!!.evaluateRecoveryId

            mViewModel.publishLabel.set(editPostHouseGoods!!.name)
            mViewModel.publishDescription.set(editPostHouseGoods!!.detail)
            mViewModel.selectedCategoryId.set(editPostHouseGoods!!.classifyPId)
            // A null or empty buy price is shown as "0.00"; for example, "" becomes "0.00", while
            // "12.5" is kept as is.
            mViewModel.priceValue.set(if (editPostHouseGoods!!.buyPrice.isNullOrEmpty()) {
                "0.00"
            } else { editPostHouseGoods!!.buyPrice })
            mViewModel.oriPriceValue.set(if (editPostHouseGoods!!.buyOriginalPrice.isNullOrEmpty()) {
                "0.00"
            } else { editPostHouseGoods!!.buyOriginalPrice })
            // paths holds comma-separated URLs; for example, "a.jpg,b.jpg" gives two online
            // pictures, and the media list returned by setOnlineList seeds selectPicture.
            mViewModel.selectPicture.addAll(mDataBinding.pictureSelect.setOnlineList(editPostHouseGoods!!.paths.split(",")))

            // Store source in order of preference: the embedded store response, then the
            // houseId/houseName pair, and otherwise a fetch of the most recent store.
            if (editPostHouseGoods!!.postHouseStoreResp != null || !editPostHouseGoods!!.houseId.isNullOrEmpty()) {
                if (editPostHouseGoods!!.postHouseStoreResp != null) {
                    // Label includes name and distance, e.g. storeName "A" and distance 1.2 give
                    // "附近商店：A  <1.2km".
                    mViewModel.selectPostHouseStore.set("附近商店：${editPostHouseGoods!!.postHouseStoreResp!!.storeName}  <${editPostHouseGoods!!.postHouseStoreResp!!.distance}km")
                    mViewModel.selectPostHouseStoreId.set(editPostHouseGoods!!.postHouseStoreResp!!.id)
                } else {
                    mViewModel.selectPostHouseStore.set("附近商店：${editPostHouseGoods!!.houseName ?: ""}")
                    mViewModel.selectPostHouseStoreId.set(editPostHouseGoods!!.houseId)
                }
            } else {
                mViewModel.getRecentPostHouseStore()
            }

            // With no saved address id, the user's default address is loaded, the same as in
            // create mode.
            if (editPostHouseGoods!!.addressId.isNullOrEmpty()) {
                mViewModel.getUserDefaultAddress()
            } else {
                mViewModel.pickupAddressId.set(editPostHouseGoods!!.addressId)
                mViewModel.pickupAddress.set(editPostHouseGoods!!.address ?: "")
            }

            // The view model still uses editGoodsId set above; only the button label changes here.
            mDataBinding.submitBtn.text = "提交修改"
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.showPublishPriceEvent.observe(this, Observer{
            showPublishPriceDialog()
        })

        mViewModel.selectPickupAddressEvent.observe(this, Observer{
            // Opens the address list in a selection mode; the chosen address comes back in
            // onActivityResult under REQUEST_CODE_SELECT_ADDRESS.
            arouter(this, "/app/AddressManageActivity")
                .withBoolean("recovery_address_info", true)
                .navigation(this, ARouterParams.REQUEST_CODE_SELECT_ADDRESS)
        })

        mViewModel.selectPostHouseStoreEvent.observe(this, Observer{
            // Opens the store picker in mode 1; the chosen store returns under
            // REQUEST_CODE_SELECT_POST_STORE.
            arouter(this, "/app/PostHouseSelectActivity")
                .withInt("select_post_house_store_mode", 1)
                .navigation(this, ARouterParams.REQUEST_CODE_SELECT_POST_STORE)
        })

        mViewModel.showPublishPhoneEvent.observe(this, Observer{
            // Position 0 ("是") sets showPublishPhone to true and position 1 sets it to false.
            val data = arrayOf("是", "否")
            DialogHelperExt.showCustomBottomListDialog(this,"", data, object : OnSelectListener{
                override fun onSelect(position: Int, text: String?) {
                    mViewModel.showPublishPhone.set(position == 0)
                }
            })
        })

        mViewModel.publishRecycleSuccessEvent.observe(this, Observer { label ->
            val popup = PublishFinishDialog(this@PublishIdleTwoHandActivity, 0, label ?: ""){
                if (GalleryUtil.checkPermission(this@PublishIdleTwoHandActivity)) {
                    doSave2Gallery()
                }
            }
            DialogHelperExt.showCustomDialog(popup).show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results, and results without data, leave the view model unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                ARouterParams.REQUEST_CODE_SELECT_ADDRESS -> {
                    val select = data.getSerializableExtra("select_address") as UserAddressInfo?
                    if (select != null) {
                        mViewModel.pickupAddressId.set(select.id)
                        // Parts are joined with no separator, e.g. province "A", city "B", area
                        // "C", detail "D" give "ABCD".
                        mViewModel.pickupAddress.set("${select.provinceName}${select.cityName}${select.areaName}${select.address}")
                    }
                }

                ARouterParams.REQUEST_CODE_SELECT_POST_STORE -> {
                    val select = data.getSerializableExtra("select_post_house_store") as PostHouseStoreInfo?
                    if (select != null) {
                        mViewModel.selectPostHouseStoreId.set(select.id)
                        // A null store name becomes empty; the distance text comes from
                        // StringUtil.formatDistance and follows a single space.
                        mViewModel.selectPostHouseStore.set("${select.storeName ?: ""} ${StringUtil.formatDistance(select.distance)}")
                    }
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_publish_idle_two_hand
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Whenever GalleryUtil.handleRequestPermission returns false, the save-failed toast is
        // shown.
        if (GalleryUtil.handleRequestPermission(requestCode, grantResults)) {
            doSave2Gallery()
        } else {
            ToastUtil.showNormalToast("保存失败，请允许程序访问存储空间后重试")
        }
    }

    private fun showPublishPriceDialog() {
        if (basePopupView == null) {
            // In edit mode the keyboard is preset with the item's original prices; since the popup
            // is built only once, that preset happens on the first opening only.
            val popupView = RecycleKeyboardDialog(this, 0)
            if (editPostHouseGoods != null) {
                popupView.setRecyclePrice(editPostHouseGoods?.buyPrice ?: "", editPostHouseGoods?.buyOriginalPrice ?: "", "")
            }
            popupView.setOnRecycleConfirmListener(object : RecycleKeyboardDialog.OnRecycleConfirmListener{
                override fun onRecycleConfirm(price: String, oriPrice: String) {
                    // A confirmed price and original price overwrite the view-model values that
                    // initData may have filled.
                    mViewModel.priceValue.set(price)
                    mViewModel.oriPriceValue.set(oriPrice)
                }
            })

            // isRequestFocus(false) keeps the popup from taking input focus when it is shown.
            val builder = XPopup.Builder(this).isRequestFocus(false)
            basePopupView = builder.asCustom(popupView)
        }
        basePopupView?.show()
    }

    /**
     * 下载保存到相册
     */
    internal fun doSave2Gallery() {
        // The loading indicator stays up until one of the two download callbacks dismisses it.
        showLoading("保存中...")
        val url = "https://images.example/new/gongzhonghao.png"
        // The download service runs as a Runnable on a new thread, so the network work stays off
        // the calling thread.
        Thread(ImageDownLoadService(this, url, "猫回收回收公众号", object : ImageDownLoadService.ImageDownLoadCallBack{
            override fun onDownLoadSuccess() {
                dismissLoading()
                showToast("保存成功")
            }

            override fun onDownLoadFailed() {
                dismissLoading()
                showToast("保存失败")
            }
        })).start();
    }

    /**
     * Every tab starts in the unselected style (grey text, bold level 0, hidden background);
     * updateTabView later restyles the selected one.
     */
    private fun createTab(context: Context, title: String): TabLayout.Tab {
        val tab = mDataBinding.tabLayout.newTab()
        val view: View = View.inflate(context, R.layout.layout_tablayout_item_2, null)
        val tvText: JustBoldTextView = view.findViewById(R.id.tv_text)
        tvText.text = title
        tvText.setTextColor(AppUtil.getColor(R.color.color_636363))
        tvText.textSize = 16f
        tvText.setBoldLevel(0)
        val viewBg: View = view.findViewById(R.id.view_bg)
        viewBg.visibility = View.INVISIBLE
        tab.customView = view
        return tab
    }

    /**
     * Exactly one tab, the one at position, gets the dark colour, bold level 1 and a visible
     * background; publish2App is true only for position 0.
     */
    private fun updateTabView(position: Int) {
        for (i in 0 until mDataBinding.tabLayout.tabCount) {
            // The non-null assertions depend on each tab having the custom view that createTab
            // attaches.
            val tvText: JustBoldTextView = mDataBinding.tabLayout.getTabAt(i)!!.customView!!.findViewById(R.id.tv_text)
            val viewBg: View = mDataBinding.tabLayout.getTabAt(i)!!.customView!!.findViewById(R.id.view_bg)
            if (i == position) {
                tvText.setTextColor(AppUtil.getColor(R.color.color_202020))
                tvText.setBoldLevel(1)
                viewBg.visibility = View.VISIBLE
            } else {
                tvText.setTextColor(AppUtil.getColor(R.color.color_636363))
                tvText.setBoldLevel(0)
                viewBg.visibility = View.INVISIBLE
            }
        }
        mViewModel.publish2App.set(position == 0)
    }
}
