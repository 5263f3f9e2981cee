/*
 * Shows one category page. It reads its category id from the arguments and passes it to
 * ShopCategoryPageViewModel.fetchData in lazyLoadData; newInstance builds the page and puts the id
 * into its arguments.
 */
package com.lorberel.catplus.ui.main.home.category.page

import android.os.Bundle
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentShopCategoryPageBinding

class ShopCategoryPageFragment : BaseFragment<ShopCategoryPageViewModel, FragmentShopCategoryPageBinding>() {

    private lateinit var categoryId: String

    override fun layoutId(): Int = R.layout.fragment_shop_category_page

    override fun initVariableId(): Int = BR.viewModel

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // If the argument is missing, this yields the text "null", not a Kotlin null, because
        // toString is called on a nullable String.
        categoryId = extras?.getString(CATEGORY_ID).toString()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // categoryId is lateinit, so initExtras must run first; reading it while unset throws.
        mViewModel.fetchData(categoryId)
    }

    companion object {
        private const val CATEGORY_ID = "category_id"

        fun newInstance(categoryId: String): ShopCategoryPageFragment {
            val args = Bundle()
            args.putString(CATEGORY_ID, categoryId)
            val fragment = ShopCategoryPageFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
