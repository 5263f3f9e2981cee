/*
 * Serves as a general in-app web page screen: it loads the URL from the "URL" intent extra into a
 * WebView and shows the "NAME" extra as the title. The WebView setup matches the customer-service
 * help page, and the back arrow finishes the activity.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

public class PublicWebViewActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.myWebView)
    WebView myWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_public_web_view;
    }

    @Override
    protected void initData() {
        mImmersionBar
                .statusBarColor("#ffffff")                     //状态栏颜色
                .statusBarDarkFont(true)                      //状态栏字体深色
                .navigationBarColor(android.R.color.black)    //导航栏颜色
                .init();
        currencyBack.setOnClickListener(view -> finish());
        // Either extra may be missing; getStringExtra then returns null, and setText(null) leaves
        // the title empty.
        String url = getIntent().getStringExtra("URL");
        String name = getIntent().getStringExtra("NAME");
        currencyTitle.setText(name);

        // Settings are applied before loadUrl so the first render uses them; JavaScript and DOM
        // storage are enabled for the page's scripts.
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        myWebView.setWebViewClient(new WebViewClient());
        webSettings.setSupportMultipleWindows(false);
        myWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        myWebView.setVerticalScrollBarEnabled(false); //垂直不显示
        myWebView.setVerticalScrollbarOverlay(false);//垂直不显示
        myWebView.setHorizontalScrollBarEnabled(false); //水平不显示
        myWebView.setHorizontalScrollbarOverlay(false); //水平不显示
        // This overrides the earlier true value, so the built-in zoom controls end up off.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        // Together with the wide viewport, this scales the page out until its full width fits the
        // screen.
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        myWebView.loadUrl(url);
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

}
