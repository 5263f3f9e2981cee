/*
 * Shows a price page in a WebView for the user's current area and offers a button that opens
 * DoorRecyclingActivity. initData sets the title and asks GDLocationUtil for the current location.
 * When the result arrives, the page is loaded only if a user is logged in, using the province,
 * city and district from that location as query values. initClick wires the back arrow to finish()
 * and the appointment button to the next screen.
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

import com.amap.api.location.AMapLocation;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.home.DoorRecyclingActivity;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GDLocationUtil;

@Deprecated
public class ShowGarbagePriceActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    /**
     * Holds the web page; it stays empty until the location callback loads a URL.
     */
    @BindView(R.id.prizeH5)
    WebView mPrizeH5;
    @BindView(R.id.tv_immediate_appointment)
    TextView mTvImmediateAppointment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void widgetClick(View widgetId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_garbage_price;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvImmediateAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the appointment screen without finishing this one, so back returns here.
                ArmsUtils.startActivity(ShowGarbagePriceActivity.this, DoorRecyclingActivity.class);
            }
        });

    }

    @Override
    public void initBundleParams(Bundle extras) {

    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.recycle_item_text);
        // The location arrives asynchronously, so everything that loads the page happens inside
        // this callback.
        GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
            @Override
            public void onResult(AMapLocation aMapLocation) {
                // With no logged-in user nothing is loaded and the WebView stays blank.
                if(UserStateManager.getLoginUser()!=null) {
                    // The query is appended straight after ApiService.PRICE_H5, so that constant
                    // must already end with the separator; for example province P, city C and
                    // district D give PRICE_H5 + "province=P&city=C&area=D".
                    String url = ApiService.PRICE_H5 + "province="+aMapLocation.getProvince()+"&city="+aMapLocation.getCity()+"&area="+aMapLocation.getDistrict();
                    WebSettings webSettings = mPrizeH5.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    /* 设置为true,启动内置缩放装置 */
                    webSettings.setBuiltInZoomControls(true);
                    /* true 为手势缩放 */
                    webSettings.setSupportZoom(true);
                    webSettings.setUseWideViewPort(true);
                    webSettings.setDomStorageEnabled(true);
                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // handing it to an external browser.
                    mPrizeH5.setWebViewClient(new WebViewClient());
                    //是否允许在WebView中打开窗口
                    webSettings.setSupportMultipleWindows(false);
                    mPrizeH5.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    //隐藏滚动条
                    mPrizeH5.setVerticalScrollBarEnabled(false);
                    mPrizeH5.setVerticalScrollbarOverlay(false);
                    //隐藏滚动条
                    mPrizeH5.setHorizontalScrollBarEnabled(false);
                    mPrizeH5.setHorizontalScrollbarOverlay(false);
                    // This later call overrides the earlier true, so the built-in zoom controls
                    // end up disabled even though setSupportZoom stays true.
                    webSettings.setBuiltInZoomControls(false);
                    webSettings.setUseWideViewPort(true);
                    // Together with the wide viewport this starts the page zoomed out to fit the
                    // screen width.
                    webSettings.setLoadWithOverviewMode(true);

                    mPrizeH5.loadUrl(url);
                }
            }

            // A location failure is ignored, so the page is never loaded and the screen shows only
            // the title and button.
            @Override
            public void onFiled() {

            }
        });
    }
}
