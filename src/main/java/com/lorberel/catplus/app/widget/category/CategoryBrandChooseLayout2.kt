/*
 * Shows category titles as a multi-line tag chooser and reports the tapped category's id to a
 * registered listener. setUpCategory fills the chooser from the list, preselects the entry whose
 * id matches the given id, and installs a click handler. On a tap, the handler stores the category
 * in mCategoryChoose and then notifies the listener. The listener is read at click time, so it can
 * be set before or after setUpCategory.
 */
package com.lorberel.catplus.app.widget.category

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ihidea.multilinechooselib.MultiLineChooseLayout
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.ShopCategory
import me.hgj.jetpackmvvm.util.CollectionUtils

class CategoryBrandChooseLayout2 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mTabCategory: MultiLineChooseLayout

    /**
     * Set only by a click, so it stays null until the user taps a title; the preselection alone
     * neither sets it nor notifies.
     */
    internal var mCategoryChoose: ShopCategory? = null
    private var mCategoryList: List<ShopCategory>? = null

    init {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.layout_category_brand_choose_2, this)
        mTabCategory = rootView.findViewById(R.id.tab_category)
    }

    /**
     * A null or empty list returns early and leaves any earlier titles, selection and handler in
     * place. If id is null, empty or unmatched, index stays 0 and the first title is preselected.
     * With duplicate ids the last match wins: ids [a, b, b] with id "b" select index 2.
     */
    fun setUpCategory(categoryList: List<ShopCategory>?, id: String?) {
        if (CollectionUtils.isEmpty(categoryList)) {
            return
        }
        mCategoryList = categoryList

        categoryList?.let {

            val mList = arrayListOf<String>()

            var index = 0

            for (i in it.indices) {
                mList.add(it[i].title)
                if (!TextUtils.isEmpty(id)) {
                    if (id == it[i].id) {
                        index = i
                    }
                }
            }

            mTabCategory.setList(mList)

            mTabCategory.setIndexItemSelected(index)

            mTabCategory.setOnItemClickListener(object : MultiLineChooseLayout.onItemClickListener {
                // The handler indexes the list passed to this call, not mCategoryList.
                override fun onItemClick(index: Int, content: String?) {
                    // Clamp the clicked position to the last category
                    mCategoryChoose = it[(if (index >= it.size) it.size - 1 else index)]
                    mOnCategoryChooseListener?.onCategoryChoose(mCategoryChoose!!.id)

                }
            })
        }
    }

    private var mOnCategoryChooseListener: OnCategoryChooseListener? = null

    interface OnCategoryChooseListener {
        fun onCategoryChoose(categoryId: String)
    }

    fun setOnCategoryChooseListener(listener: OnCategoryChooseListener?) {
        mOnCategoryChooseListener = listener
    }

}
