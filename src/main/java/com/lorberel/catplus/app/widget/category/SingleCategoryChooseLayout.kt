/*
 * Shows shop categories as a row of tabs and reports each chosen one to a listener as its id, or
 * its title when the id is empty. setUpCategory rebuilds the tabs from the list and records a
 * preselected match. It then attaches the shared tab listener and selects the matching tab, so
 * that selection also goes through onTabSelected. getSelectCategory returns whichever category was
 * last recorded, whether by setUpCategory or by a tab selection.
 */
package com.lorberel.catplus.app.widget.category

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout

import com.google.android.material.tabs.TabLayout
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.ShopCategory

import me.hgj.jetpackmvvm.util.AppUtil

class SingleCategoryChooseLayout @JvmOverloads constructor(
    context: Context,
    atts: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, atts, defStyle) {
    private var mCategoryList: List<ShopCategory>? = null
    private val mTabCategory: TabLayout
    private var mCategoryChoose: ShopCategory? = null
    private val mOnTabSelectedListener : TabLayout.OnTabSelectedListener
    private var mOnCategoryChooseListener : OnCategoryChooseListener?=null
    init {
        val view = inflate(context, R.layout.layout_category_choose_single, this)
        mTabCategory = view.findViewById(R.id.tab_category)
        mTabCategory.setTabRippleColor(ColorStateList.valueOf(AppUtil.getColor(R.color.color_trans)))
        // The first child of the TabLayout is the strip holding the tab views; dividers between
        // its children space the tabs apart.
        val childAt = mTabCategory.getChildAt(0) as LinearLayout
        childAt.apply {
            showDividers = SHOW_DIVIDER_MIDDLE
            dividerDrawable = AppUtil.getDrawable(R.drawable.tab_divider_vertical_trans_8)
        }
        mOnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (mCategoryList.isNullOrEmpty()) return
                val categoryList = mCategoryList!!
                // Clamp the tab position to the last category
                mCategoryChoose = categoryList[if (tab.position >= categoryList.size) {
                    categoryList.size - 1
                } else {
                    tab.position
                }]
                // Reports the id, or the title when the id is null or empty, so callers must
                // accept either form.
                if (mCategoryChoose != null) mOnCategoryChooseListener?.onCategoryChoose(
                    if (mCategoryChoose!!.id.isNullOrEmpty()) {
                        mCategoryChoose!!.title
                    } else {
                        mCategoryChoose!!.id
                    }
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        }
    }

    /**
     * A null or empty list returns at once and keeps the previous tabs and list. A non-empty
     * selectCategory is compared with each category's id and title, and the last match wins. With
     * no match, no tab is selected and the earlier choice stays recorded.
     */
    fun setUpCategory(categoryList: List<ShopCategory>?,selectCategory:String?){
        if (categoryList.isNullOrEmpty()) return
        this.mCategoryList = categoryList
        mTabCategory.removeAllTabs()
        var selectedIndex = -1
        mCategoryList!!.forEachIndexed { index, shopCategory ->
            mTabCategory.addTab(mTabCategory.newTab().setText(shopCategory?.title),false)
            if (!selectCategory.isNullOrEmpty()){
               if (selectCategory == mCategoryList!![index]!!.id||selectCategory == mCategoryList!![index]!!.title){
                   selectedIndex = index
                   mCategoryChoose = mCategoryList!![index]
               }
            }
        }
        mTabCategory.addOnTabSelectedListener(mOnTabSelectedListener)
        // Selecting after the listener is attached sends the initial choice to the listener as
        // well.
        if (selectedIndex != -1) mTabCategory.getTabAt(selectedIndex)?.select()
    }
    fun getSelectCategory():ShopCategory?{
        return mCategoryChoose
    }

    override fun onDetachedFromWindow() {
        // Detaches the shared listener so that tab events stop reaching this layout once it leaves
        // the window.
        mTabCategory.removeOnTabSelectedListener(mOnTabSelectedListener)
        super.onDetachedFromWindow()
    }
    fun setOnCategoryChooseListener(onCategoryChooseListener:OnCategoryChooseListener?){
        this.mOnCategoryChooseListener = onCategoryChooseListener
    }
    interface OnCategoryChooseListener{
        /**
         * category is the chosen category's id, or its title when the id is empty.
         */
        fun onCategoryChoose(category:String)
    }
}
