/*
 * Sends the QR code from the "FLJF" bundle entry, together with the user's token, to the server as
 * soon as data loads, then decides where to go from the reply. While the request runs, a
 * full-screen popup with an animated loading image covers the activity. Back is swallowed while
 * the popup shows, both in onBackPressed and in the popup view's key listener. A network error
 * shows a failure toast. A reply with code 0, state "0" and isOpen "0" opens
 * OpenGarbageRoomActivity. Any other state goes to GarbageRoomNoNetworkActivity carrying that
 * state, and a nonzero code shows the server's message. The activity finishes after every outcome.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.GarbageRoomScannerBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.GarbageRoomNoNetworkActivity;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class IntelligenceGarbageRoomActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.main)
    LinearLayout mMain;
    /**
     * Stays null when no bundle is passed. When a bundle lacks the key, it becomes an empty
     * string.
     */
    private String mQrCode;
    /**
     * Created once in scannerCodeSuccess. Being non-null also marks that the loading popup has
     * already been built.
     */
    private PopupWindow mPopupWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intelligence_garbage_room;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        if (bundle != null) {
            mQrCode = bundle.getString("FLJF", "");
        }
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.intelligence_garbage_room_title);
        mCurrencyBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        scanDelivery(UserStateManager.getToken(), mQrCode);
    }


    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
        }
    }

    /**
     * 当窗口焦点被改变的时候，会触发的回调方法
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The window can gain focus many times, for example when returning from another window.
        // The null check builds the popup only on the first gain, when the decor view it is
        // anchored to is attached.
        if (hasFocus && mPopupWindow == null) {
            scannerCodeSuccess();
        }
    }

    @Override
    public void onBackPressed() {
        //弹窗显示时拦截返回键
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            // Back does nothing while the loading popup is up, so the user stays on this screen
            // until the server replies.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed before destruction so it does not outlive the activity's window.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    /**
     * 扫码投递成功，弹出界面
     */
    public void scannerCodeSuccess() {
        //加载布局文件
        View view = LayoutInflater.from(mContext).inflate(R.layout.garbage, null);
        //创建对象，定义宽和高
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        mPopupWindow = new PopupWindow(view, width, height);
        mPopupWindow.setClippingEnabled(false);//允许超出屏幕范围
        //设置窗口背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //不获取焦点，外部不可点击
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        // MATCH_PARENT in both directions, centred on the decor view, makes the popup cover the
        // whole screen.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        ImageView successIv = view.findViewById(R.id.garbage_scanner_code_success_iv);
        ImageLoaderUtils.lodingGIF(mContext, successIv, R.drawable.loading);

        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {//物理返回键监听
                //弹窗显示时拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && mPopupWindow != null && mPopupWindow.isShowing()) {
                    return true;
                }
                return false;
            }
        });

        //popupwindow 消失监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * 扫描箱子二维码
     */
    public void scanDelivery(String token, String QRCode) {
        OkHttpUtils.post()
                .url(ApiService.SCAN_GARBAGE_CODE)
                .addParams("token", token)
                .addParams("QRCode", QRCode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.scan_open_failed);
                        finish();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        GarbageRoomScannerBean bean = new Gson().fromJson(response, GarbageRoomScannerBean.class);
                        // The nested checks route the reply. For example, code 0 with state "0"
                        // and isOpen "1" reaches the failure toast, and code 0 with state "2"
                        // reaches the no-network screen.
                        if (bean.getCode() == 0) {
                            if ("0".equals(bean.getResult().getState())) {
                                if (bean.getResult().getIsOpen().equals("0")) {
                                    // The popup is dismissed before the next screen starts, so it
                                    // does not stay over it.
                                    if (mPopupWindow != null) {
                                        mPopupWindow.dismiss();
                                    }
                                    ArmsUtils.startActivity(IntelligenceGarbageRoomActivity.this, OpenGarbageRoomActivity.class);
                                } else {
                                    showToast(R.string.scan_open_failed);
                                }
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("State", bean.getResult().getState());
                                ArmsUtils.startActivity(IntelligenceGarbageRoomActivity.this, GarbageRoomNoNetworkActivity.class, bundle);

                            }
                        } else {
                            showToast(bean.getMsg());
                        }
                        // This runs for every parsed reply, so the scan screen never stays in the
                        // back stack.
                        finish();
                    }
                });
    }

}
