/*
 * Serves the customer-service screen: it loads the help page into a WebView and, for a logged-in
 * user, trades the session token for a chat token and connects chat with it. Taps open either a
 * customer-service chat or a bottom popup whose dial button opens the phone dialer. The fields
 * login and ryBean are shared between initData and the asynchronous HTTP callback in requestRank.
 * The chat connect runs only from inside that callback, after the token response has been parsed.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.RYBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;
import io.rong.imlib.cs.model.CSCustomServiceInfo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class OnlineServiceActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.onlineService)
    LinearLayout onlineService;
    @BindView(R.id.callPhoneService)
    LinearLayout callPhoneService;
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Logged-in user read in initData; it is null when nobody is logged in, and then no chat token
     * is requested.
     */
    private UserLoginBean.ResultBean login;
    /**
     * Last chat-token response, parsed inside requestRank's callback; it is set only when the
     * outer response code is "0".
     */
    private RYBean ryBean;
    @BindView(R.id.myWebView)
    WebView myWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_service;
    }

    @Override
    protected void initData() {
        mImmersionBar
                .statusBarColor("#ffffff")                     //状态栏颜色
                .statusBarDarkFont(true)                      //状态栏字体深色
                .navigationBarColor(android.R.color.black)    //导航栏颜色
                .init();
        currencyTitle.setText(R.string.host_customer_service);
        currencyBack.setOnClickListener(view -> finish());
        login = UserStateManager.getLoginUser();
        // The token exchange needs the user's mobile and session token, so a guest skips it and
        // this screen never connects chat for them.
        if (login != null) {
            getRYToken(login.getMobile(), login.getToken());
        }

        // The settings are applied before loadUrl so the help page is first rendered with them;
        // JavaScript and DOM storage are on so the page's scripts can run.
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
        // This later call overrides the earlier setBuiltInZoomControls(true), so the built-in zoom
        // controls end up off.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        // With the wide viewport on, overview mode scales the page out until its full width fits
        // the screen.
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        myWebView.loadUrl(ApiService.HELP);
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        currencyBack.setOnClickListener(view -> finish());
        // Opens a customer-service chat through RongIM, with the app name as the visitor's
        // nickname and the official service name as the chat title.
        onlineService.setOnClickListener(view -> {
            CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName(AppUtils.getString(R.string.app_name)).build();
            RongIM.getInstance().startCustomerServiceChat(this, "YOUR_CUSTOMER_SERVICE_ID", AppUtils.getString(R.string.official_customer_service), csInfo);
        });
        // The phone option does not dial directly; it first shows a confirmation popup over the
        // root layout.
        callPhoneService.setOnClickListener(view -> {
            showBottomPop(main);
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Builds a new popup on each call, filling the screen with a transparent background and
     * anchored at the bottom of containView. The entry animation starts on the content view before
     * the popup is shown, and only its listeners keep a reference to it.
     */
    private void showBottomPop(View containView) {
        View view = View.inflate(this, R.layout.dialog_popu_ios, null);
        showAnimation(view);
        PopupWindow mPopWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mPopWindow.setClippingEnabled(false);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopWindow.showAtLocation(containView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Outside-touch and focus are set after showAtLocation, so the update() call is what
        // applies them to the popup that is already showing.
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setFocusable(true);
        mPopWindow.update();

        // The window fills the whole screen, so there is no outside to touch; a tap on the
        // container area dismisses it instead.
        view.findViewById(R.id.container).setOnClickListener(v -> mPopWindow.dismiss());

        TextView takePhoto = (TextView) view.findViewById(R.id.takePhoto);
        final TextView callphone = (TextView) view.findViewById(R.id.callphone);
        LinearLayout cancel = (LinearLayout) view.findViewById(R.id.cancel);
        // The number shown here is also the number dialled, because the dial handler reads it back
        // from this TextView.
        takePhoto.setText(Constant.CRUST_PHONE);
        callphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. For example, a shown number 4001234 becomes the URI tel:4001234.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + takePhoto.getText().toString()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                mPopWindow.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
            }
        });
    }

    /**
     * 弹框显示动画
     *
     * @param view
     */
    private void showAnimation(View view) {
        // With shareInterpolator false, each child keeps its own interpolator. Both children run
        // 300 ms together, so the content fades from transparent to opaque while sliding up into
        // place from one full own height below.
        AnimationSet set = new AnimationSet(false);
        // 动画集合
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(300);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        view.startAnimation(set);
    }


    //  ---------------------------------融云换取token接口方法----------------------------------
    public void getRYToken(String mobile, String token) {
        // The mobile number goes as the "phone" query parameter, while the session token is
        // appended directly to the end of the GET_RY_TOKEN URL.
        Map<String, String> map = new HashMap<>();
        map.put("phone", mobile);
        requestRank(map, ApiService.GET_RY_TOKEN + token);
    }

    /**
     * Sends a GET request with map as the parameters. A network error is shown to the user in a
     * toast, and chat stays unconnected.
     */
    public void requestRank(Map<String, String> map, String url) {
        OkHttpUtils
                .get()
                .url(url)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // String.valueOf turns a null exception message into the text "null".
                        Toast.makeText(OnlineServiceActivity.this, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson mGson = new Gson();
                        // Parsing goes on only when isNullResponse returns true for the raw body;
                        // otherwise the response is dropped without any feedback.
                        if (IsObjectBeanNull.isNullResponse(mGson, response)) {
                            ObjectBean objectBean = mGson.fromJson(response, ObjectBean.class);
                            // The body is parsed twice: first into ObjectBean to read the outer
                            // code, then on "0" into RYBean for the token. Only a nested result
                            // code of 200 connects chat; any other nested code is ignored.
                            if (objectBean.getCode().equals("0")) {
                                ryBean = mGson.fromJson(response, RYBean.class);
                                if (ryBean.getResult().getCode() == 200) {
                                    RongImUtil.connect(ryBean.getResult().getToken());
                                }
                            } else if (objectBean.getCode().equals(Constant.TOKEN_EXPIRED)) {
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                            }
                        }
                    }

                });
    }
    //  ---------------------------------融云换取token接口方法----------------------------------
}
