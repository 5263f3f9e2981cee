/*
 * Shows a web page in a WebView and lets the user share that page's address through a share board.
 * It reads the page address and the title from the launching intent. The share button only opens
 * the board, which shareH5 builds before the page is loaded. Choosing a platform on the board
 * checks that its app is installed, then shares a web card that links to the same address.
 * CustomShareListener shows a toast for the result of the share.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.content.res.Configuration;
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
import com.pellato.mc.myapplication.utils.AppUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Shows a web page with a share button in the title bar.
 */
public class ShareWebActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.titleRight)
    ImageView mTitleRight;
    @BindView(R.id.myWebView)
    WebView mMyWebView;
    /**
     * One listener is reused for every share started from the board.
     */
    private CustomShareListener mShareListener;
    /**
     * Built by shareH5; the title-bar button and onConfigurationChanged use it.
     */
    private ShareAction mShareAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_web;
    }

    @Override
    protected void initWidget() {
        // White status bar with dark icons and a black navigation bar.
        mImmersionBar.statusBarColor("#ffffff").statusBarDarkFont(true).navigationBarColor(android.R.color.black).init();

        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both extras are null if the intent does not carry them. A null name would leave the
        // title empty, and the same url is both loaded and shared.
        String url = getIntent().getStringExtra("URL");
        String name = getIntent().getStringExtra("NAME");

        mTitleRight.setImageResource(R.drawable.ic_fenxiang);

        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mShareAction is assigned by the shareH5 call further down in this method. The
                // click can only fire after initWidget returns, so it is already set by then.
                mShareAction.open();
            }
        });

        // The url is captured here, so a later change of the page inside the WebView does not
        // change the shared link.
        shareH5(url);

        mCurrencyTitle.setText(name);
        WebSettings mWebSettings = mMyWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        mMyWebView.setWebViewClient(new WebViewClient());
        mWebSettings.setSupportMultipleWindows(false);
        mMyWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mMyWebView.setVerticalScrollBarEnabled(false);   //垂直不显示
        mMyWebView.setVerticalScrollbarOverlay(false);
        mMyWebView.setHorizontalScrollBarEnabled(false); //水平不显示
        mMyWebView.setHorizontalScrollbarOverlay(false);

        // This repeats the zoom-control setting with false. The last call is the one that holds,
        // so built-in zoom controls end up turned off.
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setUseWideViewPort(true);
        // Together with the wide viewport, this zooms out so the page first fits the screen width.
        mWebSettings.setLoadWithOverviewMode(true);

        mMyWebView.loadUrl(url);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Dismisses the share board when the configuration changes, for example on rotation.
        mShareAction.close();
    }

    @Override
    public void initBundleParams(Bundle bundle) {
    }

    @Override
    protected void initData() {
    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Only WeChat, WeChat Moments and QQ are offered on the board.
     */
    public void shareH5(String url) {
        mShareListener = new CustomShareListener();
        mShareAction = new ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // If the chosen platform's app is missing, a toast is shown and nothing is
                        // shared.
                        if (UMShareAPI.get(ShareWebActivity.this).isInstall(ShareWebActivity.this, share_media)) {
                            // The card links to url, uses the app name as its title and a fixed
                            // share message and icon. It does not use the page's own title.
                            UMWeb web = new UMWeb(url);
                            web.setTitle(AppUtils.getString(R.string.app_name));
                            web.setDescription(AppUtils.getString(R.string.app_share_message));
                            UMImage image = new UMImage(ShareWebActivity.this, R.drawable.icon_maohishou);
                            web.setThumb(image);
                            // A new ShareAction is made for each share, so the board action itself
                            // is left as it was.
                            new ShareAction(ShareWebActivity.this).withMedia(web).setPlatform(share_media)
                                    .setCallback(mShareListener).share();
                        } else {
                            showToast(R.string.app_share_error);
                        }
                    }
                });
    }


    /**
     * Shows a success, failure or cancel toast, but only for the three platforms the board offers.
     * onStart does nothing.
     */
    private class CustomShareListener implements UMShareListener {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if ((SHARE_MEDIA.WEIXIN == share_media)
                    || (SHARE_MEDIA.WEIXIN_CIRCLE == share_media)
                    || (SHARE_MEDIA.QQ == share_media)) {
                showToast(R.string.app_share_success);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            if ((SHARE_MEDIA.WEIXIN == share_media)
                    || (SHARE_MEDIA.WEIXIN_CIRCLE == share_media)
                    || (SHARE_MEDIA.QQ == share_media)) {
                showToast(R.string.app_share_failed);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            if ((SHARE_MEDIA.WEIXIN == share_media)
                    || (SHARE_MEDIA.WEIXIN_CIRCLE == share_media)
                    || (SHARE_MEDIA.QQ == share_media)) {
                showToast(R.string.app_share_cancel);
            }
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    }

}
