/*
 * A WebView subclass that applies a fixed setup when it is built: JavaScript is on, caching and
 * DOM and database storage are off, pages use a wide-viewport layout, the background is
 * transparent and scroll bars are hidden. Both shorter constructors chain into the three-argument
 * one, so init runs once on every construction path. The chrome client and view client installed
 * there only forward to their base classes. After construction, setCacheEnable switches storage as
 * a group, loadNoCache adds a timestamp query parameter, and the back key steps through page
 * history before normal handling.
 */
package com.module.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

public class MyWebView extends WebView {

    /**
     * Every override calls super and returns its result, so JavaScript alert, confirm, prompt and
     * beforeunload dialogs keep the default WebChromeClient behaviour.
     */
    private WebChromeClient mChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, final JsResult result) {
            return super.onJsBeforeUnload(view, url, message, result);
        }
    };

    /**
     * Each override defers to WebViewClient, so this client never supplies its own response from
     * shouldInterceptRequest.
     */
    private WebViewClient mClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }
    };

    /**
     * Filled from getSettings() in init; setCacheEnable checks it for null before using it.
     */
    private WebSettings mWebSettings;

    public MyWebView(Context context) {
        this(context, null);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs only after super returns, so getSettings() gives the settings of this constructed
     * view.
     */
    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mWebSettings = getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setSupportMultipleWindows(false);
        //设置网页在加载时的缓存模式
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //存储
        mWebSettings.setDomStorageEnabled(false);
        //数据库
        mWebSettings.setDatabaseEnabled(false);

        //自适应屏幕
        mWebSettings.setBuiltInZoomControls(false);
        // Wide viewport and overview mode together lay a page out at its viewport width and then
        // zoom it out to fit the screen width.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        // A transparent background lets the parent layout show through around the page and before
        // it draws.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));

        //滚动相关
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        //客户端
        setWebViewClient(mClient);
        //处理js弹窗
        setWebChromeClient(mChromeClient);
    }

    /**
     * Three settings change together: true gives LOAD_DEFAULT with DOM storage and the database
     * on, and false restores the no-cache, no-storage state that init sets.
     */
    public void setCacheEnable(boolean enabled) {
        if (mWebSettings != null) {
            mWebSettings.setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);//设置缓存
            mWebSettings.setDomStorageEnabled(enabled);
            mWebSettings.setDatabaseEnabled(enabled);
        }
    }

    public void loadNoCache(String url) {
        String t = (url.contains("?") ? "&" : "?") + "t=" + System.currentTimeMillis();
        loadUrl(url + t);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps back in page history and consumes the key; with no history the key goes to
        // the default handling instead.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && canGoBack()) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
