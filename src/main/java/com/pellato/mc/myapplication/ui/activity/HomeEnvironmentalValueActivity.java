/*
 * Shows the user's environmental-value balance and a personal-details task button, and routes QR
 * scans to device screens. initData wires the listeners and fetches the user's details. The
 * response caches the user in mLoginUser and UserStateManager, then updates the balance text and
 * the button. The scan button opens the capture screen for request 111, and onActivityResult picks
 * a target screen or an H210 lookup from the scanned text's prefix. Sticky events refresh the
 * details, show a delivery-result popup or close the screen.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.bean.MessageBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.UserInfoEditActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.SpatGarbageBagsActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

import qrcodelib.MIneCaptureActivity;

public class HomeEnvironmentalValueActivity extends BaseActivity implements View.OnClickListener {
    public static Activity sActivity;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.ToDeliver)
    TextView ToDeliver;
    @BindView(R.id.Environmenta)
    TextView Environmenta;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.ToDeliver1)
    TextView ToDeliver1;
    /**
     * This stays null until getUserDetails succeeds; while it is null, the personal-details button
     * sends the user to login.
     */
    private UserLoginBean.ResultBean mLoginUser;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_environmental_value;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {
        // The scan button starts the capture screen. The personal-details button needs a loaded
        // user and otherwise routes to the login screen through ARouter.
        switch (v.getId()) {
            case R.id.ToDeliver:
                Intent intent = new Intent(this, MIneCaptureActivity.class);
                // Request code 111 is the one onActivityResult checks for the scan result.
                startActivityForResult(intent, 111);
                break;
            case R.id.ToDeliver1:
                if (mLoginUser != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("edit_user_detail", mLoginUser);
                    ArmsUtils.startActivity(this, UserInfoEditActivity.class, bundle);
                } else {
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        currencyTitle.setText(R.string.e_value_task);

        // The token comes straight from UserStateManager here. Later refreshes read it from the
        // stored login user and skip the call when none exists.
        getUserDetails(ApiService.GET_USER_DETAILS + UserStateManager.getToken());
        ToDeliver.setOnClickListener(this);
        ToDeliver1.setOnClickListener(this);
        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeEnvironmentalValueActivity.this, PublicWebViewActivity.class);
                // The host comes from the catplus.server system property, with a fixed address as
                // the fallback when it is unset.
                intent.putExtra("URL", System.getProperty("catplus.server", "http://10.168.1.157") + "/api/article/?id=5a5f8449775d40278bb7a1f14c5547e8");
                intent.putExtra("NAME", AppUtils.getString(R.string.e_value_des));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the scan request with RESULT_OK are handled, and a null data intent is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 111) {
            if (data != null) {
                String result = data.getStringExtra("result");
                // An empty or missing "result" extra stops here with an error toast.
                if (TextUtils.isEmpty(result)) {
                    showToast(R.string.scan_qr_code_error);
                    return;
                }
                // Scans containing one of the two download links are treated as carrying a code
                // after the first "=".
                if (result.contains("http://data.mymrmao.com/download/maoSir/download.html?logincode") || result.contains("http://data.mymrmao.com/download/maoSir/download.html?devicecode=")) {
                    // Everything after the first "=" is kept, so a scan ending in
                    // "?devicecode=ABC=1" yields "ABC=1".
                    result = result.substring(result.indexOf("=") + 1, result.length());
                    if (result.startsWith("MXS_")) {
                        Intent intent = new Intent(this, QRScannerCodeActivity.class);
                        intent.putExtra("result", result);
                        startActivity(intent);
                    } else if (result.startsWith("H210", 3)) {
                        UserLoginBean.ResultBean loginUser = UserStateManager.getLoginUser();
                        // Without a logged-in user the scan is dropped silently.
                        if (loginUser == null) return;
                        H210ScannerQR(ApiService.H210_SCAN_CODE + loginUser.getToken(), result);
                    }

                } else {
                    // Here the scan had no matching download link. Text not starting with MXS is
                    // accepted only when it contains one of the link forms tested next; otherwise
                    // it gets an error toast.
                    if (!result.startsWith("MXS")) {
                        if (result.contains("http://data.mymrmao.com/download/maoSir/download.html?devicecode=") || result.contains("data.mymrmao.com/download/maoSir/download.html?id=")) {
                            // As above, the device ID is the text after the first "=", and it goes
                            // to the garbage-bag screen under the DEVICEID key.
                            String MXMPool = result.substring(result.indexOf("=") + 1, result.length());
                            Bundle bundle = new Bundle();
                            bundle.putString("DEVICEID", MXMPool);
                            ArmsUtils.startActivity(this, SpatGarbageBagsActivity.class, bundle);
                        } else {
                            showToast( R.string.qr_code_error);
                        }
                    } else {
                        // Offset 3 skips the MXS prefix, so "MXSH2107" takes the H210 lookup.
                        // "MXS_" codes cannot match it because index 3 is the underscore.
                        if(result.startsWith("H210", 3)){
                            UserLoginBean.ResultBean loginUser = UserStateManager.getLoginUser();
                            if(loginUser==null)return;
                            H210ScannerQR(ApiService.H210_SCAN_CODE + loginUser.getToken(),result);
                        }else if (result.startsWith("MXS_")) {
                            Intent intent = new Intent(this, QRScannerCodeActivity.class);
                            intent.putExtra("result", result);
                            startActivity(intent);

                        } else {
                            // Any other MXS code goes to the disposable-bag screen under the
                            // Bunding key.
                            Bundle bundle = new Bundle();
                            bundle.putString("Bunding", result);
                            ArmsUtils.startActivity(this, DisposableBagActivity.class, bundle);
                        }
                    }

                }

            }
        }
    }

    @Override
    protected void receiveStickyEvent(EventMessage event) {
        super.receiveStickyEvent(event);
        // The literal codes 1 and 7 sit beside the named EventCode constants. Code 1 refreshes the
        // details the same way as TASK_UPDATE, and code 7 closes the screen.
        switch (event.getCode()) {
            case EventCode.Task.TASK_UPDATE:
                UserLoginBean.ResultBean loginUser = UserStateManager.getLoginUser();
                if (loginUser == null) return;
                getUserDetails(ApiService.GET_USER_DETAILS + loginUser.getToken());
                break;
            case 1:
                UserLoginBean.ResultBean loginUser2 = UserStateManager.getLoginUser();
                if (loginUser2 == null) return;
                getUserDetails(ApiService.GET_USER_DETAILS + loginUser2.getToken());
                break;
            case EventCode.Message.RECEIVE_MESSAGE:
                String message = event.getMsg();
                // The event message is JSON that Gson maps to a MessageBean for the popup.
                MessageBean messageBean = (new Gson()).fromJson(
                        message, MessageBean.class);
                openSuccess(messageBean);
                break;
            case 7:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the user's details with a GET and, on success, refreshes the cached user, the
     * on-screen balance and the button. Request errors are ignored, leaving the screen as it was.
     */
    public void getUserDetails(String url) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        boolean isNull= IsObjectBeanNull.isNullResponse(gson,response);
                        // Parsing continues only when IsObjectBeanNull.isNullResponse returns
                        // true.
                        if (!isNull) return;
                        ObjectBean o = gson.fromJson(response, ObjectBean.class);
                        // The body is parsed twice: first as ObjectBean to check for code "0" and
                        // a non-null result, then as UserLoginBean for the user fields.
                        if (o.getCode().equals("0")) {
                            if (o.getResult() != null) {
                                UserLoginBean userInfo = gson.fromJson(response, UserLoginBean.class);

                                if (userInfo != null && "0".equals(userInfo.getCode())) {
                                    mLoginUser = userInfo.getResult();
                                    if (mLoginUser != null) {
                                        // Storing the user globally lets later refreshes and scans
                                        // read its token through UserStateManager.getLoginUser.
                                        UserStateManager.setLoginUser(mLoginUser);

                                        // The balance is turned into a string and passed through
                                        // ScreenUtils.num2thousand before display.
                                        Environmenta.setText(MessageFormat.format("{0}", ScreenUtils.num2thousand(String.valueOf(mLoginUser.getBalanceEnviron()))));

                                        // State 0 shows the finish-details prompt; any other state
                                        // shows the finished style and disables clicks on the
                                        // button.
                                        if (mLoginUser.getState() == 0) {
                                            ToDeliver1.setText(R.string.finish_personal_details_btn_text);
                                            ToDeliver1.setBackgroundResource(R.drawable.undone);
                                            ToDeliver1.setTextColor(ArmsUtils.getColor(HomeEnvironmentalValueActivity.this, R.color.view_FF69C87F));
                                        } else {
                                            // setClickable(false) comes after initData set the
                                            // click listener, so it stays in force. Setting a new
                                            // click listener would make the view clickable again.
                                            ToDeliver1.setClickable(false);
                                            ToDeliver1.setText(R.string.finished_personal_details_btn_text);
                                            ToDeliver1.setBackgroundResource(R.drawable.missioncompleted);
                                            ToDeliver1.setTextColor(ArmsUtils.getColor(HomeEnvironmentalValueActivity.this, R.color.white));
                                        }


                                    }
                                }

                            }
                        }
                    }
                });

    }

    /**
     * Shows a full-screen popup with the delivery's category, weight, coin and environmental-value
     * amounts. Tapping the container or the OK button closes it.
     */
    public void openSuccess(MessageBean messageBean) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_pop_toudi_chenggong, null);
        final PopupWindow MineMpopupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Clipping is disabled so the full-screen popup may extend past the screen bounds, such as
        // over the status bar.
        MineMpopupWindow.setClippingEnabled(false);
        // A background drawable combined with focus lets the popup handle the back key and outside
        // touches to dismiss itself.
        MineMpopupWindow.setBackgroundDrawable(new BitmapDrawable());
        MineMpopupWindow.setFocusable(true);
        MineMpopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        view.findViewById(R.id.container).setOnClickListener((v) -> {
            MineMpopupWindow.dismiss();
        });

        TextView category = view.findViewById(R.id.DeliveryCategory);
        TextView DeliveryWeight = view.findViewById(R.id.DeliveryWeight);
        TextView DeliveryOfMoney = view.findViewById(R.id.DeliveryOfMoney);
        TextView DeliveryEnvironmentalValue = view.findViewById(R.id.DeliveryEnvironmentalValue);
        TextView Delivery_OK_Success = view.findViewById(R.id.Delivery_OK_Success);

        category.setText(messageBean.getCategoryName());
        DeliveryWeight.setText(String.valueOf(messageBean.getWeight()));
        DeliveryOfMoney.setText("" + messageBean.getAddCatCoin());
        DeliveryEnvironmentalValue.setText(messageBean.getAddEnvironmental());
        Delivery_OK_Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineMpopupWindow.dismiss();
            }
        });
        MineMpopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                MineMpopupWindow.dismiss();
            }
        });

    }

    /**
     * Posts the scanned code to the H210 endpoint with the user's token in the URL. When both
     * parses return code "0" and a result exists, it opens DeliveryProcessActivity with the parsed
     * bean and the raw code. Errors and other codes do nothing.
     */
    public void H210ScannerQR(String url, String QRCode) {
        OkHttpUtils.post()
                .url(url)
                .addParams("QRCode", QRCode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        ObjectBean o = gson.fromJson(response, ObjectBean.class);
                        if (o.getCode().equals("0")) {
                            if (o.getResult() != null) {
                                H210ScannerQRBean h210ScannerQRBean = gson.fromJson(response, H210ScannerQRBean.class);
                                if (h210ScannerQRBean.getCode().equals("0")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("H210SCANNER", h210ScannerQRBean);
                                    bundle.putString("QRCode", QRCode);
                                    // The bean travels as a Serializable under H210SCANNER, beside
                                    // the raw code under QRCode.
                                    ArmsUtils.startActivity(HomeEnvironmentalValueActivity.this, DeliveryProcessActivity.class, bundle);
                                }
                            }
                        }
                    }
                });
    }
}
