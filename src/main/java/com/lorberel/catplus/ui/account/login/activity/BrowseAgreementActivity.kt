/*
 * Shows a titled web page inside a WebView. initParams runs ARouter injection, which fills
 * nameTitle and localUrl from the intent extras under the companion's keys. initView configures
 * the WebView's settings and scroll bars. initData then gives the view model the title and back
 * icon and loads localUrl, so it depends on the injection having run first.
 */
package com.lorberel.catplus.ui.account.login.activity

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebViewClient
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityBrowseAgreementBinding
import com.lorberel.catplus.ui.account.login.model.BrowseAgreementModel

class BrowseAgreementActivity : BaseActivity<BrowseAgreementModel, ActivityBrowseAgreementBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_browse_agreement
    }

    override fun initParams() {
        super.initParams()
        // Runs the generated syringe for this class; without it, nameTitle and localUrl stay null.
        ARouter.getInstance().inject(this)
    }
    companion object{
        /**
         * These keys must match the strings the syringe reads from the extras.
         */
        const val NAME="URL_NAME"
        const val URL="URL"
    }

    @JvmField
    var nameTitle: String? = null

    @JvmField
    var localUrl: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        val webSettings: WebSettings = mDataBinding.myWebView.getSettings()
        // 5.允许javascript执行
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        // 8.支持双指缩放
        webSettings.setSupportZoom(true)
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true

        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to another app.
        mDataBinding.myWebView.webViewClient = WebViewClient()
        webSettings.setSupportMultipleWindows(false)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        //其他
        mDataBinding.myWebView.setVerticalScrollBarEnabled(false)
        mDataBinding.myWebView.setVerticalScrollbarOverlay(false)
        mDataBinding.myWebView.isHorizontalScrollBarEnabled = false
        mDataBinding.myWebView.setHorizontalScrollbarOverlay(false)

        // This overrides the true set earlier, so the built-in zoom controls end up disabled.
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
    }

    override fun initData() {
        mViewModel.setTitleText(nameTitle);
        mViewModel.setLeftIcon(R.drawable.fanhui)
        // When localUrl is null, toString() yields the text "null", and that is what gets loaded.
        mDataBinding.myWebView.loadUrl(localUrl.toString());
    }
}
