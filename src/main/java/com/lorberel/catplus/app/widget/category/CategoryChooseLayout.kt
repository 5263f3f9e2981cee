/*
 * Two-level category picker with an optional heading, a top TabLayout of categories and a second
 * TabLayout of the chosen category's children. setUpCategory fills the top row and selects its
 * first tab. The top-row listener then rebuilds the sub row; when the category has no children it
 * hides the sub row and reports (categoryId, null). Selecting a sub tab reports (categoryId,
 * subCategoryId). State passes in order through mCategoryList, mCategoryChoose, mSubCategoryList
 * and mSubCategoryChoose, each set from the one before.
 */
package com.lorberel.catplus.app.widget.category

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import com.module.widget.textview.JustBoldTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.ShopCategory
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.CollectionUtils

class CategoryChooseLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mCategoryName: JustBoldTextView
    private val mTabCategory: TabLayout
    private val mTabSubCategory: TabLayout

    private var mCategoryList: List<ShopCategory>? = null
    private var mCategoryChoose: ShopCategory? = null
    private var mSubCategoryList: List<ShopCategory>? = null
    private var mSubCategoryChoose: ShopCategory? = null

    /**
     * Removes the tab ripple and adds a transparent divider between tabs by casting each
     * TabLayout's first child to the LinearLayout strip that holds the tab views.
     */
    init {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.layout_category_choose, this)
        mCategoryName = rootView.findViewById(R.id.tv_category_name)
        mTabCategory = rootView.findViewById(R.id.tab_category)
        mTabSubCategory = rootView.findViewById(R.id.tab_sub_category)
        mTabCategory.tabRippleColor = ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans))
        val llTabCategory = mTabCategory.getChildAt(0) as LinearLayout
        llTabCategory.showDividers = SHOW_DIVIDER_MIDDLE
        llTabCategory.dividerDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)
        mTabSubCategory.tabRippleColor = ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans))
        val llTabSubCategory = mTabSubCategory.getChildAt(0) as LinearLayout
        llTabSubCategory.showDividers = SHOW_DIVIDER_MIDDLE
        llTabSubCategory.dividerDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_14)
    }

    /**
     * An empty name hides the heading.
     */
    fun setUpCategory(categoryList: List<ShopCategory>?) {
        setUpCategory("", categoryList)
    }

    fun setUpCategory(categoryName: String?, categoryList: List<ShopCategory>?) {
        if (categoryName.isNullOrEmpty()) {
            mCategoryName.visibility = View.GONE
        } else {
            mCategoryName.visibility = View.VISIBLE
            mCategoryName.text = categoryName
        }
        // The heading is updated before this check, so an empty list still changes the heading but
        // keeps the previous tabs.
        if (CollectionUtils.isEmpty(categoryList)) {
            return
        }
        mCategoryList = categoryList
        // Registration happens here and not in init because property initialisers run in
        // declaration order, after the init block, so these listener fields are still unset during
        // init.
        mTabCategory.addOnTabSelectedListener(mOnTabSelectedListener)
        mTabSubCategory.addOnTabSelectedListener(mOnSubTabSelectedListener)
        mTabCategory.removeAllTabs()
        mCategoryList?.forEach { category ->
            mTabCategory.addTab(
                    mTabCategory.newTab().setText(category?.title)
            )
        }
        // Selecting the first tab runs mOnTabSelectedListener, which builds the sub row and may
        // notify. A listener set after this call misses that callback.
        mTabCategory.getTabAt(0)?.select()
    }

    private val mOnTabSelectedListener = object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (CollectionUtils.isEmpty(mCategoryList)) {
                return
            }
            mTabSubCategory.removeAllTabs()
            // A position past the end is clamped to the last index; for example, position 5 with 3
            // categories picks index 2.
            mCategoryChoose = mCategoryList!![if (tab.position >= mCategoryList!!.size) mCategoryList!!.size - 1 else tab.position]
            // Without children, only the category's own id is reported. Otherwise nothing is
            // reported until a sub tab is selected.
            if (CollectionUtils.isEmpty(mCategoryChoose?.children)) {
                mTabSubCategory.visibility = View.GONE
                mOnCategoryChooseListener?.onCategoryChoose(mCategoryChoose?.id, null)
                return
            }
            mTabSubCategory.visibility = View.VISIBLE
            mSubCategoryList = mCategoryChoose!!.children
            // The sub row was cleared above, so it holds only the current category's children.
            mSubCategoryList!!.forEach { category ->
                mTabSubCategory.addTab(
                        mTabSubCategory.newTab().setText(category.title)
                )
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

        }

        // Empty, so tapping the already selected category does not notify again.
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    }

    private val mOnSubTabSelectedListener = object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (CollectionUtils.isEmpty(mSubCategoryList)) {
                return
            }
            // Clamped in the same way as the top row and paired with the mCategoryChoose set by
            // the top-row listener.
            mSubCategoryChoose = mSubCategoryList!![if (tab.position >= mSubCategoryList!!.size) mSubCategoryList!!.size - 1 else tab.position]
            mOnCategoryChooseListener?.onCategoryChoose(mCategoryChoose?.id, mSubCategoryChoose?.id)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    }

    /**
     * Read at each selection rather than captured, so replacing it takes effect on the next tab
     * change.
     */
    private var mOnCategoryChooseListener: OnCategoryChooseListener? = null

    interface OnCategoryChooseListener {
        fun onCategoryChoose(categoryId: String?, subCategoryId: String?)
    }

    fun setOnCategoryChooseListener(listener: OnCategoryChooseListener?) {
        mOnCategoryChooseListener = listener
    }

}
