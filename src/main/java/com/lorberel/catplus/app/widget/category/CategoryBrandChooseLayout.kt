/*
 * Drives three cascading TabLayout rows from a tree of ShopCategory items and reports the chosen
 * ids: the top row holds categories, the second their children and the third the children's
 * children under a brand label. setUpCategory fills the top row and attaches one listener per row.
 * Selecting a tab clears the rows below it, fills the next row from the selected item's children
 * and selects that row's first tab, which in turn triggers the next row's listener. The lists and
 * chosen items sit in fields that all three listeners read. Each cascade calls back once, at the
 * deepest level reached, with null for the levels below.
 */
package com.lorberel.catplus.app.widget.category

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.ShopCategory

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.CollectionUtils

/**
 * Description:品类品牌选择layout
 */
class CategoryBrandChooseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * 各级分类数据
     */
    private var mCategoryList: List<ShopCategory>? = null
    /**
     * Children of the chosen category, replaced each time a top-row tab with children is selected.
     */
    private var mSubCategoryList: List<ShopCategory>? = null
    /**
     * Children of the chosen subcategory, shown in the brand row.
     */
    private var mBrandList: List<ShopCategory>? = null

    /**
     * 设置监听
     */
    private var mOnCategoryChooseListener: OnCategoryChooseListener? = null

    /**
     * 已选择的品类
     */
    private var mCategoryChoose: ShopCategory? = null
    /**
     * Set by the second-row listener; when the chosen category has no children, the top-row
     * callback passes null directly instead of this field.
     */
    private var mSubCategoryChoose: ShopCategory? = null
    private var mBrandChoose: ShopCategory? = null

    /**
     * Tab UI - 一级分类
     */
    private val mTabCategory: TabLayout

    /**
     * Tab UI - 二级分类
     */
    private val mTabSubCategory: TabLayout

    /**
     * UI - 品牌名称
     */
    private val mBrandName: TextView

    /**
     * Tab UI - 品牌
     */
    private val mTabBrand: TabLayout

    init {
        val view =
            inflate(context, R.layout.layout_category_brand_choose, this)

        mTabCategory = view.findViewById(R.id.tab_category)
        mTabSubCategory = view.findViewById(R.id.tab_sub_category)
        mBrandName = view.findViewById(R.id.tv_brand_name)
        mTabBrand = view.findViewById(R.id.tab_brand)

        // The ripple is made transparent, and the first child, cast to LinearLayout, gets a
        // divider drawn between its tabs; the same setup is repeated for the other two rows.
        mTabCategory.tabRippleColor = ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans))
        val categoryChildView = mTabCategory.getChildAt(0) as LinearLayout
        categoryChildView.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        categoryChildView.dividerDrawable =
            AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)

        mTabSubCategory.tabRippleColor =
            ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans))
        val subCategoryChildView = mTabSubCategory.getChildAt(0) as LinearLayout
        subCategoryChildView.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        subCategoryChildView.dividerDrawable =
            AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)

        mTabBrand.tabRippleColor = ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans))
        val brandChildView = mTabBrand.getChildAt(0) as LinearLayout
        brandChildView.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        brandChildView.dividerDrawable =
            AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)
    }

    /**
     * 品类选择监听
     */
    private val mOnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            // There is nothing to index until setUpCategory has stored a non-empty list.
            if (CollectionUtils.isEmpty(mCategoryList)) {
                return
            }
            // The lower rows are cleared first so that tabs from the previously chosen category
            // never remain.
            mTabSubCategory.removeAllTabs()
            mTabBrand.removeAllTabs()
            // A position past the end is clamped to the last item; with three categories, position
            // 5 picks index 2.
            mCategoryChoose =
                mCategoryList!![if (tab.position >= mCategoryList!!.size) {
                    mCategoryList!!.size - 1
                }else {
                    tab.position
                }]
            // A category with no children hides both lower rows and ends the cascade here,
            // reporting only its own id.
            if (CollectionUtils.isEmpty(mCategoryChoose?.children)) {
                mTabSubCategory.visibility = View.GONE
                mBrandName.visibility = View.GONE
                mTabBrand.visibility = View.GONE
                if (mOnCategoryChooseListener != null) {
                    mOnCategoryChooseListener!!.onCategoryChoose(mCategoryChoose?.id, null, null)
                }
                return
            }
            mTabSubCategory.visibility = View.VISIBLE
            mSubCategoryList = mCategoryChoose!!.children
            // Tabs are added unselected, so no listener fires while the row is filled; the
            // explicit select of tab 0 below starts the next level.
            for (it in mSubCategoryList!!) {
                mTabSubCategory.addTab(
                    mTabSubCategory.newTab()
                        .setText(it.title),
                    false
                )
            }
            mTabSubCategory.getTabAt(0)?.select()
        }
    }

    /**
     * 子品类选择监听
     */
    private val mOnSubTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (CollectionUtils.isEmpty(mSubCategoryList)) {
                return
            }
            // Only the brand row is cleared; the top row and its choice are left as they are.
            mTabBrand.removeAllTabs()
            // Uses the same clamping as the top row, so an out-of-range position picks the last
            // subcategory.
            mSubCategoryChoose =
                mSubCategoryList!![if (tab.position >= mSubCategoryList!!.size) {
                    mSubCategoryList!!.size - 1
                }else {
                    tab.position
                }]
            // A subcategory with no children hides the brand row and reports the two ids it has.
            if (CollectionUtils.isEmpty(mSubCategoryChoose?.children)) {
                mBrandName.visibility = View.GONE
                mTabBrand.visibility = View.GONE
                if (mOnCategoryChooseListener != null) {
                    mOnCategoryChooseListener!!.onCategoryChoose(mCategoryChoose?.id, mSubCategoryChoose?.id, null)
                }
                return
            }
            // Both brand views are shown again before filling, since an earlier subcategory with
            // no children may have hidden them.
            mBrandName.visibility = View.VISIBLE
            mTabBrand.visibility = View.VISIBLE
            mBrandList = mSubCategoryChoose!!.children
            for (it in mBrandList!!) {
                mTabBrand.addTab(
                    mTabBrand.newTab()
                        .setText(it.title)
                    , false
                )
            }
            // Selecting the first brand fires the brand listener, which sends the full three-id
            // callback.
            mTabBrand.getTabAt(0)?.select()
        }
    }

    /**
     * 品牌选择监听
     */
    private val mOnBrandTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (CollectionUtils.isEmpty(mBrandList)) {
                return
            }
            // Uses the same clamping as the other rows; the callback then carries all three chosen
            // ids.
            mBrandChoose =
                mBrandList!![if (tab.position >= mBrandList!!.size) {
                    mBrandList!!.size - 1
                }else {
                    tab.position
                }]
            if (mOnCategoryChooseListener != null) {
                mOnCategoryChooseListener!!.onCategoryChoose(mCategoryChoose?.id, mSubCategoryChoose?.id, mBrandChoose?.id)
            }
        }
    }

    /**
     * 设置一级tab
     */
    fun setUpCategory(categoryList: List<ShopCategory>?) {
        // A null or empty list leaves the current tabs and state untouched.
        if (CollectionUtils.isEmpty(categoryList)) {
            return
        }
        mCategoryList = categoryList
        mTabCategory.removeAllTabs()
        for (it in mCategoryList!!) {
            mTabCategory.addTab(
                mTabCategory.newTab()
                    .setText(it?.title),
                false
            )
        }
        // The listeners are attached after the top-row tabs are added, so they are in place when
        // tab 0 is selected just below.
        mTabCategory.addOnTabSelectedListener(mOnTabSelectedListener)
        mTabSubCategory.addOnTabSelectedListener(mOnSubTabSelectedListener)
        mTabBrand.addOnTabSelectedListener(mOnBrandTabSelectedListener)

        // Selecting tab 0 runs the whole cascade, so setOnCategoryChooseListener must be called
        // beforehand to receive the initial ids.
        mTabCategory.getTabAt(0)?.select()
    }

    /**
     * 监听
     */
    fun setOnCategoryChooseListener(onCategoryChooseListener: OnCategoryChooseListener?) {
        mOnCategoryChooseListener = onCategoryChooseListener
    }

    /**
     * 选择监听
     */
    interface OnCategoryChooseListener {

        /**
         * Ids for levels below the deepest populated one arrive as null.
         */
        fun onCategoryChoose(categoryId: String?, subCategoryId: String?, brandId: String?)
    }


}
