/*
 * Builds a form for describing a second-hand item and its pricing for a recovery valuation, and
 * either starts empty or is pre-filled from an existing record. initView links each collapsible
 * section's inputs to observable fields on ValuationRecoveryViewModel and collapses the section
 * once its input counts as complete. initData takes one of two paths: with no editRecord it asks
 * the view model for nearby stores and categories, otherwise it copies every record field into the
 * view model and the widgets. createObserver reacts to the category list arriving, to requests to
 * pick a store and to a successful submit. onActivityResult takes the store chosen on the picker
 * screen and stores it in the view model.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.util.KeyboardUtils
import com.module.widget.edittext.DecimalInputTextWatcher
import com.module.widget.edittext.EmojiExcludeFilter
import com.module.widget.edittext.LinesEditView
import com.module.widget.edittext.NumLimitTextWatcher
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.databinding.ActivityValuationRecoveryBinding
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

@Deprecated("v3.4.0")
class ValuationRecoveryActivity : BaseActivity<ValuationRecoveryViewModel, ActivityValuationRecoveryBinding>() {

    // 接收订单数据
    @Autowired(name = "mine_order_edit")
    @JvmField
    var editRecord: MineValuationRecoveryRecord? = null

    /**
     * The position of a tab in this list is what gets stored as serviceLife, and initData reads
     * the record's years value back as a position in this list.
     */
    private val serviceLifeTab = arrayListOf("小于1个自然年", "小于3个自然年", "小于5个自然年", "大于5个自然年")

    /**
     * Position 0 is stored as needHome "1" and position 1 as "0", so the stored code is the
     * reverse of the tab position.
     */
    private val needHomeTab = arrayListOf("送至驿站", "上门回收")

    /**
     * Half of the screen width minus a 47dp margin, so two tabs fit on each row. For example, a
     * 1080 px screen where 47dp converts to 141 px gives (1080 - 141) * 0.5 = 469.5, which
     * truncates to 469 px per tab.
     */
    private val tabItemWith = ((AppUtil.getScreenWidth() - AppUtil.dip2px(47f)) * 0.5).toInt()

    override fun initVariableId() = BR.viewModel

    override fun layoutId() = R.layout.activity_valuation_recovery

    override fun initParams() {
        super.initParams()
        // Fills editRecord from the launch extras. initData decides between a new form and an edit
        // by checking whether editRecord is null, so the injection has to run before initData.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The name is capped at 20 characters and emoji are filtered out; the detail and remark
        // boxes use the same filter with a cap of 200.
        mDataBinding.etInputName.filters = arrayOf(InputFilter.LengthFilter(20), EmojiExcludeFilter())
        // The name section only collapses when the search action fires with non-empty text, so
        // pressing the action on an empty field leaves the section open.
        mDataBinding.etInputName.onEditorActionSearch {
            if (it.isNotEmpty()) {
                mDataBinding.expandViewTitle.collapse()
            }
        }

        // Each bindExpandableView call pairs a section with its toggle button and its summary text
        // view; the listeners in this method call collapse() on the same section object when its
        // input is done.
        mDataBinding.expandViewTitle.bindExpandableView(mDataBinding.tvTitleBtn, mDataBinding.tvTitleShow)

        mDataBinding.expandViewDetails.bindExpandableView(mDataBinding.tvDetailsBtn, mDataBinding.tvDetailsShow)
        mDataBinding.etDetails.editText.filters = arrayOf(InputFilter.LengthFilter(200), EmojiExcludeFilter())
        mDataBinding.etDetails.setOnLinesEditChangeListener(object : LinesEditView.OnLinesEditChangeListener {
            override fun onLinesEditChange(text: String) {
                // The view model only receives the text through this callback. That is why
                // initData sets both the widget content and goodsDetails when it pre-fills.
                mViewModel.goodsDetails.set(text)
            }

            override fun onLinesEditDone() {
                mDataBinding.expandViewDetails.collapse()
            }
        })

        mDataBinding.expandViewCategory.bindExpandableView(mDataBinding.tvCategoryBtn, mDataBinding.tvCategoryShow)


        // The clicked position is stored as a string, so the first tab becomes "0" and the second
        // becomes "1".
        val functionConditionTab = arrayListOf("正常使用", "功能损坏")
        mDataBinding.chooseFunctionCondition.setList(tabItemWith,functionConditionTab)
        mDataBinding.chooseFunctionCondition.setOnItemClickListener { index, _ ->

            mViewModel.functionCondition.set(index.toString())
            mViewModel.functionConditionName.set(functionConditionTab[index])

            mDataBinding.expandViewFunction.collapse()
        }
        mDataBinding.expandViewFunction.bindExpandableView(mDataBinding.tvFunctionBtn, mDataBinding.tvFunctionShow)


        val repairConditionTab = arrayListOf("保修期<1自然个月", "保修期>1个自然月")
        mDataBinding.chooseRepairCondition.setList(tabItemWith,repairConditionTab)
        // Warranty codes are the reverse of the tab positions: tab 0 is stored as "1" and tab 1 as
        // "0". initData applies the same mapping backwards when it selects a tab from the record.
        mDataBinding.chooseRepairCondition.setOnItemClickListener { index, _ ->
            mViewModel.repairCondition.set(
                when (index) {
                    0 -> "1"
                    else -> "0"
                }
            )
            mViewModel.repairConditionName.set(repairConditionTab[index])
            mDataBinding.expandViewRepairCondition.collapse()
        }
        mDataBinding.expandViewRepairCondition.bindExpandableView(
            mDataBinding.tvRepairConditionBtn,
            mDataBinding.tvRepairConditionShow
        )


        // 名称图片
        mDataBinding.pictureMainImage.setOnPictureUpdateListener {
            // The picture widget reports its full current list, so the view model list is cleared
            // and then refilled rather than appended to.
            mViewModel.mainImages.clear()
            mViewModel.mainImages.addAll(it)

            // A section collapses once at least three pictures are present. With two it stays
            // open, and removing pictures later never re-expands it. The same threshold applies to
            // the side, details and voucher picture sections.
            if (it.isNotEmpty() && it.size >= 3) {
                mDataBinding.expandViewMainImage.collapse()
            }
        }
        mDataBinding.expandViewMainImage.bindExpandableView(mDataBinding.tvMainImageBtn, mDataBinding.tvMainImageShow)
        // 侧面图片
        mDataBinding.pictureSideImage.setOnPictureUpdateListener {
            mViewModel.sideImages.clear()
            mViewModel.sideImages.addAll(it)

            if (it.isNotEmpty() && it.size >= 3) {
                mDataBinding.expandViewSideImage.collapse()
            }
        }
        mDataBinding.expandViewSideImage.bindExpandableView(mDataBinding.tvSideImageBtn, mDataBinding.tvSideImageShow)

        // 成色图片
        mDataBinding.pictureDetailsImage.setOnPictureUpdateListener {
            mViewModel.detailsImages.clear()
            mViewModel.detailsImages.addAll(it)

            if (it.isNotEmpty() && it.size >= 3) {
                mDataBinding.expandViewDetailsImage.collapse()
            }
        }
        mDataBinding.expandViewDetailsImage.bindExpandableView(mDataBinding.tvDetailsImageBtn, mDataBinding.tvDetailsImageShow)

        // 购物凭证图片
        mDataBinding.pictureVoucherImage.setOnPictureUpdateListener {
            mViewModel.voucherImages.clear()
            mViewModel.voucherImages.addAll(it)

            if (it.isNotEmpty() && it.size >= 3) {
                mDataBinding.expandViewVoucherImage.collapse()
            }
        }
        mDataBinding.expandViewVoucherImage.bindExpandableView(
            mDataBinding.tvVoucherImageBtn,
            mDataBinding.tvVoucherImageShow
        )


        // 外观
        for (i in 0 until mDataBinding.checkAppearance.childCount) {
            // A listener is attached to every child of the appearance group and the branch is
            // chosen by view id; a child with any other id does nothing when clicked.
            mDataBinding.checkAppearance.getChildAt(i).setOnClickListener {
                when (it.id) {
                    R.id.check_appearance_0 -> {//全新未拆封
                        // Choosing this option needs no pictures, so both picture widgets are
                        // hidden and the section collapses straight away.
                        mViewModel.appearanceCondition.set("0")
                        mViewModel.appearanceConditionName.set("全新未拆封")

                        mDataBinding.pictureAppearance1.visibility = View.GONE
                        mDataBinding.pictureAppearance2.visibility = View.GONE

                        mDataBinding.expandViewAppearance.collapse()
                    }

                    R.id.check_appearance_1 -> {//有磨损（划痕、生锈、涂鸦等）
                        mViewModel.appearanceCondition.set("1")
                        mViewModel.appearanceConditionName.set("有磨损（划痕、生锈、涂鸦等）")

                        // Only the picture widget that belongs to the chosen option is visible.
                        // The images for the other option remain in the view model list but are no
                        // longer shown.
                        mDataBinding.pictureAppearance1.visibility = View.VISIBLE
                        mDataBinding.pictureAppearance2.visibility = View.GONE

                        // 判断是否收起
                        if (mViewModel.appearanceImages1.isNotEmpty() && mViewModel.appearanceImages1.size >= 3) {
                            mDataBinding.expandViewAppearance.collapse()
                        }
                    }
                    R.id.check_appearance_2 -> {//有破损（磕碰、掉漆、裂痕等）
                        mViewModel.appearanceCondition.set("2")
                        mViewModel.appearanceConditionName.set("有破损（磕碰、掉漆、裂痕等）")

                        mDataBinding.pictureAppearance1.visibility = View.GONE
                        mDataBinding.pictureAppearance2.visibility = View.VISIBLE

                        // 判断是否收起
                        if (mViewModel.appearanceImages2.isNotEmpty() && mViewModel.appearanceImages2.size >= 3) {
                            mDataBinding.expandViewAppearance.collapse()
                        }
                    }
                }
            }
        }
        mDataBinding.pictureAppearance1.setOnPictureUpdateListener {
            mViewModel.appearanceImages1.clear()
            mViewModel.appearanceImages1.addAll(it)

            // The double-bang throws if appearanceCondition holds null, so the view model must
            // initialise it to a string. An empty string means no option has been chosen yet, and
            // in that case the section never collapses.
            if (mViewModel.appearanceCondition.get()!!.isNotEmpty()) {
                if (it.isNotEmpty() && it.size >= 3) {
                    mDataBinding.expandViewAppearance.collapse()
                }
            }
        }
        mDataBinding.pictureAppearance2.setOnPictureUpdateListener {
            mViewModel.appearanceImages2.clear()
            mViewModel.appearanceImages2.addAll(it)

            if (mViewModel.appearanceCondition.get()!!.isNotEmpty()) {
                if (it.isNotEmpty() && it.size >= 3) {
                    mDataBinding.expandViewAppearance.collapse()
                }
            }
        }
        mDataBinding.expandViewAppearance.bindExpandableView(mDataBinding.tvAppearanceBtn, mDataBinding.tvAppearanceShow)

        // This registers the details-picture listener on the same widget as before, with the same
        // body, and binds the same section to its button and summary again.
        mDataBinding.pictureDetailsImage.setOnPictureUpdateListener {
            mViewModel.detailsImages.clear()
            mViewModel.detailsImages.addAll(it)

            if (it.isNotEmpty() && it.size >= 3) {
                mDataBinding.expandViewDetailsImage.collapse()
            }
        }
        mDataBinding.expandViewDetailsImage.bindExpandableView(mDataBinding.tvDetailsImageBtn, mDataBinding.tvDetailsImageShow)


        // The service-life tab position becomes the stored code, from "0" for the first tab up to
        // "3" for the fourth.
        mDataBinding.chooseServiceLife.setList(tabItemWith,serviceLifeTab)
        mDataBinding.chooseServiceLife.setOnItemClickListener { index, _ ->

            mViewModel.serviceLife.set(index.toString())
            mViewModel.serviceLifeName.set(serviceLifeTab[index])

            mDataBinding.expandViewServiceLife.collapse()
        }
        mDataBinding.expandViewServiceLife.bindExpandableView(mDataBinding.tvServiceLifeBtn, mDataBinding.tvServiceLifeShow)


        // 备注
        mDataBinding.etRemark.editText.filters = arrayOf(InputFilter.LengthFilter(200), EmojiExcludeFilter())
        mDataBinding.etRemark.setOnLinesEditChangeListener(object : LinesEditView.OnLinesEditChangeListener {
            override fun onLinesEditChange(text: String) {
                mViewModel.goodsRemark.set(text)
            }

            override fun onLinesEditDone() {
                mDataBinding.expandViewTitle3.collapse()
            }
        })
        mDataBinding.expandViewTitle3.bindExpandableView(mDataBinding.tvTitle3Btn, mDataBinding.tvTitle3Show)



        // 期望价格
        mDataBinding.expandViewPrice.bindExpandableView(mDataBinding.tvPriceBtn, mDataBinding.tvPriceShow)
        // Both price fields use a NumLimitTextWatcher built with 0.00, 100000.00 and 2. The
        // expected-price field also gets a DecimalInputTextWatcher further down.
        mDataBinding.etOriPrice.addTextChangedListener(NumLimitTextWatcher(0.00f,100000.00f,2))
        mDataBinding.etOriPrice.onEditorActionSearch {
            if (it.isNotEmpty()) {
                // In expected-price mode ("0") the summary needs both amounts, so the section only
                // collapses when the expected price is also filled in. In no-price mode ("1") the
                // original price is enough on its own.
                if ("0" == mViewModel.expectType.get()) {
                    if (!TextUtils.isEmpty(mDataBinding.etInputExpectPrice.text)) {
                        mViewModel.expectPriceShow.set(
                            "原价：${mDataBinding.etOriPrice.text.toString()}元" +
                                    "  心理价：${mDataBinding.etInputExpectPrice.text}元"
                        )
                        mDataBinding.expandViewPrice.collapse()
                    }
                }

                if ("1" == mViewModel.expectType.get()) {
                    mViewModel.expectPriceShow.set("原价：${mDataBinding.etOriPrice.text}元  给钱就卖")
                    mDataBinding.expandViewPrice.collapse()
                }
            }
        }
        mDataBinding.etInputExpectPrice.addTextChangedListener(NumLimitTextWatcher(0.00f,100000.00f,2))
        // This gives the same summary as the original-price handler's mode "0" branch, but it does
        // not check expectType.
        mDataBinding.etInputExpectPrice.setOnEditorActionListener { _, _, _ ->
            if (!TextUtils.isEmpty(mDataBinding.etOriPrice.text) && !TextUtils.isEmpty(mDataBinding.etInputExpectPrice.text)) {
                mViewModel.expectPriceShow.set(
                    "原价：${
                        mDataBinding.etOriPrice.text.toString()
                    }元" + "  心理价：${mDataBinding.etInputExpectPrice.text}元"
                )
                mDataBinding.expandViewPrice.collapse()
            }
            // Returning false leaves the editor action unconsumed, so the default handling for the
            // action still runs after the summary is set.
            false
        }

        // Requesting focus here also fires the focus listener below, which sets the same selection
        // state and mode a second time.
        mDataBinding.viewExpectedPrice.setOnClickListener {
            mDataBinding.viewExpectedPrice.isSelected = true
            mDataBinding.etInputExpectPrice.requestFocus()
            mDataBinding.etInputExpectPrice.setSelection(mDataBinding.etInputExpectPrice.text.length)

            mDataBinding.viewNoPrice.isSelected = false
            mViewModel.expectType.set("0")
        }
        // Tapping straight into the price field, without using the row, also switches to
        // expected-price mode and moves the cursor to the end of the text.
        mDataBinding.etInputExpectPrice.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                mDataBinding.viewExpectedPrice.isSelected = true
                mDataBinding.etInputExpectPrice.setSelection(mDataBinding.etInputExpectPrice.text.length)

                mDataBinding.viewNoPrice.isSelected = false
                mViewModel.expectType.set("0")
            }
        }
        mDataBinding.etInputExpectPrice.addTextChangedListener(
            DecimalInputTextWatcher(
                mDataBinding.etInputExpectPrice,
                DecimalInputTextWatcher.Type.decimal,
                2
            )
        )
        // Focus is cleared before the keyboard is hidden, so the focus listener does not switch
        // the mode back to "0".
        mDataBinding.viewNoPrice.setOnClickListener {
            mDataBinding.viewExpectedPrice.isSelected = false
            mDataBinding.etInputExpectPrice.clearFocus()
            mDataBinding.viewNoPrice.isSelected = true
            mViewModel.expectType.set("1")

            // 关闭输入法
            KeyboardUtils.hideSoftInput(window)

            // Switching to no-price mode completes the price section as soon as an original price
            // exists. Without one, the section stays open until the original-price action fires.
            if (!TextUtils.isEmpty(mDataBinding.etOriPrice.text)) {
                mViewModel.expectPriceShow.set("原价：${mDataBinding.etOriPrice.text}元  给钱就卖")
                mDataBinding.expandViewPrice.collapse()
            }
        }


        // 上门
        mDataBinding.expandViewPost.bindExpandableView(mDataBinding.tvPostBtn, mDataBinding.tvPostShow)

        mDataBinding.chooseNeedHome.setList(tabItemWith,needHomeTab)
        // Tab 0 is stored as "1" and tab 1 as "0". initData reverses this when it chooses which
        // tab to select.
        mDataBinding.chooseNeedHome.setOnItemClickListener { index, _ ->

            mViewModel.needHome.set(
                when (index) {
                    0 -> "1"
                    else -> "0"
                }
            )
            mViewModel.needHomeName.set(needHomeTab[index])

            mDataBinding.expandViewNeedHome.collapse()
        }
        mDataBinding.expandViewNeedHome.bindExpandableView(mDataBinding.tvNeedHomeBtn, mDataBinding.tvNeedHomeShow)

    }

    override fun initData() {
        if (editRecord == null) {
            // The hide is posted to the view's queue, so it runs after initData returns rather
            // than in the middle of it. Neither appearance picture section is visible until an
            // option is chosen.
            mDataBinding.pictureAppearance1.post {
                mDataBinding.pictureAppearance1.visibility = View.GONE
                mDataBinding.pictureAppearance2.visibility = View.GONE
            }

            // Only the new-form path asks for recent stores. The edit path instead sets the store
            // id and name straight from the record.
            mViewModel.getRecentPostHouse()

            mViewModel.getValuationCategory()
        } else {
            // Recording the id on the view model is the only difference between this path and a
            // new form from the view model's side. Every other step just copies a record field
            // into an input.
            mViewModel.editId = editRecord!!.id

            mViewModel.goodsName.set(editRecord!!.evaluateName?:"")

            // The widget and goodsDetails are both set here because the change listener in
            // initView may not run for text set by code.
            mDataBinding.etDetails.setContentText(editRecord!!.detail?:"")
            mViewModel.goodsDetails.set(editRecord!!.detail ?: "")
            // Posted so that the cursor is placed at the end only after the name text bound from
            // goodsName has reached the field.
            mDataBinding.etInputName.post {
                mDataBinding.etInputName.setSelection(mDataBinding.etInputName.length())
            }

            // The record's type label is passed along so the category observer can select the
            // matching tab once the list arrives.
            mViewModel.getValuationCategory(editRecord!!.typeLabel)

            ///////////////////////////////////////////////////////////////////////////
            // 功能状态
            ///////////////////////////////////////////////////////////////////////////
            mViewModel.showFunctionCondition.set(editRecord!!.isFunction)
            mViewModel.functionCondition.set(editRecord!!.isFunction.toString())
            mDataBinding.chooseFunctionCondition.setIndexItemSelected(editRecord!!.isFunction)


            ///////////////////////////////////////////////////////////////////////////
            // 保修期
            ///////////////////////////////////////////////////////////////////////////
            mViewModel.showRepairCondition.set(editRecord!!.warranty)
            mViewModel.repairCondition.set(editRecord!!.warranty.toString())
            // Warranty 1 selects tab 0 and any other value selects tab 1, which reverses the
            // mapping in the click handler. For example, warranty 0 selects tab 1, the
            // later-warranty tab.
            mDataBinding.chooseRepairCondition.setIndexItemSelected(
                when (editRecord!!.warranty) {
                    1 -> 0
                    else -> 1
                }
            )



            ///////////////////////////////////////////////////////////////////////////
            // 正面照片
            ///////////////////////////////////////////////////////////////////////////
            mViewModel.mainImages.clear()
            // setOnlineList receives the comma-separated URLs split into a list, or null when
            // frontView is null. Its return value, not the raw split, fills mainImages.
            mViewModel.mainImages.addAll(mDataBinding.pictureMainImage.setOnlineList(editRecord!!.frontView?.split(",")))

            ///////////////////////////////////////////////////////////////////////////
            // 侧面照片
            ///////////////////////////////////////////////////////////////////////////
            if (editRecord!!.sideView.isNullOrEmpty()) {
                mDataBinding.submitBtn.post {
                    mViewModel.showSideImages.set(View.GONE)
                }
            } else {
                mViewModel.showSideImages.set(View.VISIBLE)
                mViewModel.sideImages.clear()
                mViewModel.sideImages.addAll(mDataBinding.pictureSideImage.setOnlineList(editRecord!!.sideView!!.split(",")))
            }

            ///////////////////////////////////////////////////////////////////////////
            // 细节照片
            ///////////////////////////////////////////////////////////////////////////
            if (editRecord!!.detailsView.isNullOrEmpty()) {
                mDataBinding.submitBtn.post {
                    mViewModel.showDetailsImages.set(View.GONE)
                }
            } else {
                mViewModel.showDetailsImages.set(View.VISIBLE)
                mViewModel.detailsImages.clear()
                mViewModel.detailsImages.addAll(mDataBinding.pictureDetailsImage.setOnlineList(editRecord!!.detailsView!!.split(",")))
            }

            ///////////////////////////////////////////////////////////////////////////
            // 购物照片
            ///////////////////////////////////////////////////////////////////////////
            if (editRecord!!.purchaseVoucher.isNullOrEmpty()) {
                mDataBinding.submitBtn.post {
                    mViewModel.showVoucherImages.set(View.GONE)
                }
            } else {
                mViewModel.showVoucherImages.set(View.VISIBLE)
                mViewModel.voucherImages.clear()
                mViewModel.voucherImages.addAll(mDataBinding.pictureVoucherImage.setOnlineList(editRecord!!.purchaseVoucher!!.split(",")))
            }



            ///////////////////////////////////////////////////////////////////////////
            // 成色照片
            ///////////////////////////////////////////////////////////////////////////
            when (editRecord!!.onsite) {
                0 -> {
                    mViewModel.appearanceCondition.set("0")
                    mViewModel.appearanceConditionName.set("全新未拆封")

                    mDataBinding.checkAppearance.check(R.id.check_appearance_0)

                    mDataBinding.pictureAppearance1.post {
                        mDataBinding.pictureAppearance1.visibility = View.GONE
                        mDataBinding.pictureAppearance2.visibility = View.GONE
                    }
                }

                1 -> {
                    mViewModel.appearanceCondition.set("1")
                    mViewModel.appearanceConditionName.set("有磨损（划痕、生锈、涂鸦等）")

                    mDataBinding.checkAppearance.check(R.id.check_appearance_1)

                    // The widget for this option is shown right away while the other one is hidden
                    // in a post, so the order matches the appearance click handler once the queue
                    // runs.
                    mDataBinding.pictureAppearance1.visibility = View.VISIBLE

                    mViewModel.appearanceImages1.clear()
                    mViewModel.appearanceImages1.addAll(mDataBinding.pictureAppearance1.setOnlineList(editRecord!!.outsidePath?.split(",")))

                    mDataBinding.pictureAppearance2.post {
                        mDataBinding.pictureAppearance2.visibility = View.GONE
                    }
                }


                2 -> {
                    mViewModel.appearanceCondition.set("2")
                    mViewModel.appearanceConditionName.set("有破损（磕碰、掉漆、裂痕等）")

                    mDataBinding.checkAppearance.check(R.id.check_appearance_2)

                    mDataBinding.pictureAppearance2.visibility = View.VISIBLE
                    mViewModel.appearanceImages2.clear()
                    mViewModel.appearanceImages2.addAll(mDataBinding.pictureAppearance2.setOnlineList(editRecord!!.outsidePath?.split(",")))

                    mDataBinding.pictureAppearance1.post {
                        mDataBinding.pictureAppearance1.visibility = View.GONE
                    }
                }
            }


            ///////////////////////////////////////////////////////////////////////////
            // 服役时间
            ///////////////////////////////////////////////////////////////////////////
            mViewModel.serviceLife.set(editRecord!!.years.toString())
            // years is used directly as an index into serviceLifeTab, so any value outside 0 to 3
            // throws IndexOutOfBoundsException here.
            mViewModel.serviceLifeName.set(serviceLifeTab[editRecord!!.years])
            mDataBinding.chooseServiceLife.setIndexItemSelected(editRecord!!.years)

            ///////////////////////////////////////////////////////////////////////////
            // 备注
            ///////////////////////////////////////////////////////////////////////////
            mDataBinding.etRemark.setContentText(editRecord!!.remark?:"")
            mViewModel.goodsRemark.set(editRecord!!.remark ?: "")

            ///////////////////////////////////////////////////////////////////////////
            // 上门
            ///////////////////////////////////////////////////////////////////////////
            mViewModel.needHome.set(editRecord!!.onsite.toString())
            // A value of 0 picks the second tab and any other value picks the first. The stored
            // needHome code is the raw number as a string.
            mViewModel.needHomeName.set(
                needHomeTab[when (editRecord!!.onsite) {
                    0 -> 1
                    else -> 0
                }]
            )
            mDataBinding.chooseNeedHome.setIndexItemSelected(
                when (editRecord!!.onsite) {
                    0 -> 1
                    else -> 0
                }
            )

            mViewModel.originPrice.set(editRecord!!.leaseOriginalPrice ?: "")

            // 期望价格
            if (editRecord!!.expectType == 0) {
                mDataBinding.viewExpectedPrice.isSelected = true
                mDataBinding.viewNoPrice.isSelected = false
                mViewModel.expectType.set("0")
                mViewModel.expectPrice.set(editRecord!!.expectPrice ?: "")
            } else {
                mDataBinding.viewExpectedPrice.isSelected = false
                mViewModel.expectType.set("1")
                mDataBinding.viewNoPrice.isSelected = true
            }

            // 回收门店
            mViewModel.selectPostHouseId.set(editRecord!!.houseId)
            // The store name is the address and the name joined with nothing between them. No
            // distance is set on this path, unlike after picking a store.
            mViewModel.selectPostHouseName.set((editRecord!!.houseAddress ?: "") + (editRecord!!.houseName ?: ""))

            // Marking a store as selected finishes the store part of the form without opening the
            // picker.
            mViewModel.postHouseSelect.set(true)
        }
    }

    override fun createObserver() {
        super.createObserver()

        // The event carries the label to preselect. The tab titles are rebuilt from categoryList
        // every time the event fires, so each load replaces the previous tabs.
        mViewModel.categoryListEvent.observe(this) {
            val goodsCategoryTab = ArrayList<String>()
            for (category in mViewModel.categoryList) {
                goodsCategoryTab.add(category.name)
            }
            // A missing or empty label gives -1, and so does a label that matches no category
            // name. When two names are the same, indexOf returns the first one.
            val index = if (it.isNullOrEmpty()) -1 else goodsCategoryTab.indexOf(it)


            mDataBinding.chooseCategory.setList(tabItemWith,goodsCategoryTab)
            // The lambda's index is the clicked position. It hides the preselection index computed
            // above.
            mDataBinding.chooseCategory.setOnItemClickListener { index, _ ->
                mViewModel.updateChooseCategory(index)
                mDataBinding.expandViewCategory.collapse()
            }

            if (index != -1) {
                // A preselected tab does not collapse the section, unlike a user click. The view
                // model is still told about the choice so its category fields match the tab.
                mDataBinding.chooseCategory.setIndexItemSelected(index,true)
                mViewModel.updateChooseCategory(index)
            }
        }

        // 选择门店
        mViewModel.selectPostHouseEvent.observe(this) {
            // The request code must match the check in onActivityResult.
            arouter("/app/PostHouseSelectActivity")
                .withInt("select_post_house_store_mode", 1)
                .navigation(this, ARouterParams.REQUEST_CODE_SELECT_POST)
        }

        // The success dialog stays up for 2000 ms and then the screen closes. The delay is posted
        // on the submit button, so it is tied to that view's queue.
        mViewModel.commitOrderSuccessEvent.observe(this) {
            DialogHelperExt.showActionLoadingDialog(this, "提交成功", R.drawable.ic_action_success)
            mDataBinding.submitBtn.postDelayed({
                finish()
            }, 2000L)
        }
    }

    /**
     * The result is ignored unless the resultCode is RESULT_OK, data is present and the request
     * code is the store-picker code used when navigating.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && data != null) {

            if (requestCode == ARouterParams.REQUEST_CODE_SELECT_POST) {
                // The extra is cast to a nullable PostHouseStoreInfo, so a missing extra gives
                // null and nothing changes. A different type in the extra would throw at the cast.
                val storeInfo =
                    data.getSerializableExtra("select_post_house_store") as PostHouseStoreInfo?
                if (storeInfo != null) {
                    mViewModel.selectPostHouseId.set(storeInfo.id)
                    mViewModel.selectPostHouseName.set(storeInfo.storeName ?: "")
                    // The distance text is the literal prefix followed by
                    // StringUtil.formatDistance applied to the store's distance.
                    mViewModel.selectPostHouseDistance.set("距您${StringUtil.formatDistance(storeInfo.distance)}")

                    mViewModel.postHouseSelect.set(true)
                    mDataBinding.expandViewPost.collapse()
                }
            }
        }
    }
}
