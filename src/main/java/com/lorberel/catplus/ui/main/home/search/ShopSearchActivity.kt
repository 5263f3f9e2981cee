/*
 * Search entry screen that takes a query from the keyboard search action, the search button or the
 * view model's event. Every query is checked and trimmed in doShopSearch, stored in history, and
 * then used to open one of two result screens for a result. The launch options are injected from
 * the intent in initParams, and initView then passes them on to the view model. When a result
 * screen returns a ShopSearchBack, the input is either cleared or refilled with its text, and then
 * focus and the keyboard come back.
 */
package com.lorberel.catplus.ui.main.home.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.util.KeyboardUtils
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.data.model.entity.ShopSearchBack
import com.lorberel.catplus.databinding.ActivityShopSearchBinding
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.ext.view.textString
import me.hgj.jetpackmvvm.util.StringUtil

class ShopSearchActivity :
    BaseActivity<ShopSearchViewModel, ActivityShopSearchBinding>() {

    companion object {
        const val SHOP_SEARCH_CODE = 100100
        /**
         * Request code used for both result screens; onActivityResult reacts only to this code
         * together with RESULT_OK.
         */
        const val SHOP_SEARCH_BACK_CODE = 100101
        /**
         * Extra key under which the result screen returns a ShopSearchBack.
         */
        const val SHOP_SEARCH_BACK = "shop_search_back"
    }

    @Autowired(name = "shop_search_type")
    @JvmField
    var searchType: String? = null

    @Autowired(name = "shop_search_hint")
    @JvmField
    var searchHint: String? = null

    @Autowired(name = "show_shop_search_type")
    @JvmField
    var showSearchType = false

    @Autowired(name = "home_search")
    @JvmField
    var homeSearch: Boolean = false

    override fun initParams() {
        super.initParams()
        // Fills the @Autowired fields from the intent. initView copies searchType and homeSearch
        // into the view model and reads searchHint, so those values come from this injection.
        ARouter.getInstance().inject(this)
    }

    override fun initData() {}

    override fun layoutId(): Int = R.layout.activity_shop_search

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        val etInputSearch = mDataBinding.headSearchView.etInputSearch
        // Falls back to a fixed hint when no hint extra was passed.
        etInputSearch.hint = searchHint ?: "搜索宝贝"
        // Focus and the soft keyboard are requested 500 ms after the view is set up rather than
        // right away.
        mDataBinding.headSearchView.etInputSearch.postDelayed({
            mDataBinding.headSearchView.etInputSearch.requestFocus()
            KeyboardUtils.showSoftInput(mDataBinding.headSearchView.etInputSearch)
        }, 500)
        etInputSearch.onEditorActionSearch {
            doShopSearch(it)
        }
        mDataBinding.headSearchView.btnSearch.setOnClickListener {
            doShopSearch(mDataBinding.headSearchView.etInputSearch.textString())
        }
        // Clearing empties the input, hides the history section, empties both the shown list and
        // the stored history, and then shows and loads hot searches.
        mDataBinding.ivClearHistory.setOnClickListener {
            mDataBinding.headSearchView.etInputSearch.setText("")
            mViewModel.showHistory.set(false)
            mViewModel.historyObservableList.clear()
            ShopSearchHistoryUtil.clearSearchHistory()
            mViewModel.showHot.set(true)
            mViewModel.getHotSearch()
        }

        // A null type becomes an empty string, which is what the shop result screen then receives
        // as shop_search_type.
        mViewModel.searchType = searchType ?: ""
        mViewModel.homeSearch = homeSearch
    }

    override fun onResume() {
        super.onResume()
        // History is reloaded on every resume, so a term saved by doShopSearch before leaving
        // shows up when the user returns.
        mViewModel.getSearchHistory()
    }

    override fun createObserver() {
        super.createObserver()
        // Searches raised from the view model take the same checks, history and navigation path as
        // typed ones.
        mViewModel.toSearchResultEvent.observe(this, Observer {
            doShopSearch(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or any other request code leaves the input unchanged.
        if (resultCode == RESULT_OK && requestCode == SHOP_SEARCH_BACK_CODE) {
            if (data != null) {
                val shopSearchBack =
                    data.getSerializableExtra(SHOP_SEARCH_BACK) as ShopSearchBack?
                if (shopSearchBack != null) {
                    if (shopSearchBack.clearSearch) {
                        mDataBinding.headSearchView.etInputSearch.setText("")
                    } else {
                        mDataBinding.headSearchView.etInputSearch.setText(shopSearchBack.search)
                        // Puts the cursor at the end of the restored text.
                        mDataBinding.headSearchView.etInputSearch.setSelection(shopSearchBack.search.length)
                    }
                    mDataBinding.headSearchView.etInputSearch.requestFocus()
                    KeyboardUtils.showSoftInput(mDataBinding.headSearchView.etInputSearch)
                }
            }
        }
    }

    private fun doShopSearch(search: String?) {
        // A null or empty string, or one that is empty after StringUtil.trim, only shows a toast
        // asking for input and clears the box.
        if (search.isNullOrEmpty() || TextUtils.isEmpty(StringUtil.trim(search))) {
            showToast("请输入搜索内容")
            mDataBinding.headSearchView.etInputSearch.setText("")
        } else {
            val search1 = StringUtil.trim(search)
            // The box is rewritten with the trimmed text, the cursor is moved to its end and the
            // keyboard is hidden before the term is saved and the next screen opens.
            mDataBinding.headSearchView.etInputSearch.setText(search1)
            mDataBinding.headSearchView.etInputSearch.setSelection(search1.length)
            KeyboardUtils.hideSoftInput(mDataBinding.headSearchView.etInputSearch)
            ShopSearchHistoryUtil.addSearchHistory(search1)
            // homeSearch picks the community result screen, which gets only the key; otherwise the
            // shop result screen gets both the key and the view model's type.
            if (homeSearch) {
                this.arouter("/app/CommunitySearchResultActivity")
                    .withString("shop_search_key", search1)
                    .navigation(this, SHOP_SEARCH_BACK_CODE)
            } else {
                this.arouter("/app/ShopSearchResultActivity")
                    .withString("shop_search_key", search1)
                    .withString("shop_search_type", mViewModel.searchType)
                    .navigation(this, SHOP_SEARCH_BACK_CODE)
            }
            // Replaces the default transition for the screen just started with a fade.
            overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
        }
    }
}
