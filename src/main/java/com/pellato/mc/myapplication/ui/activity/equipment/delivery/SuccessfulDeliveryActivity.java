/*
 * Shows the result of a delivery at a device and lets the user convert the credited amount into
 * environmental value, start another delivery from the same QR code, or end the delivery. When a
 * device id arrives in the bundle, initData sends the first result query at once and the handler
 * runnable repeats it every QUERY_INTERVAL until MAX_QUERY_COUNT attempts, counted in mCount. A
 * query response or a sticky push event reaches showDeliverySuccess, which fills the views, sets
 * mResultShown, stops polling and closes the loading dialog. Conversion runs from the deposit
 * button to the confirmation popup, then balanceTurnEnvironmental, then a success or failure
 * popup, with the button's clickable flag toggled along that path to block repeat taps.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.delivery;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DepositBean;
import com.pellato.mc.myapplication.bean.EndH210DiveryBean;
import com.pellato.mc.myapplication.bean.H210PushBean;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyHandler;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;

import okhttp3.Call;

public class SuccessfulDeliveryActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;

    @BindView(R.id.currencyTitle)
    TextView currencyTitle;

    @BindView(R.id.tv_Category)
    TextView tvCategory;

    @BindView(R.id.tv_Weight)
    TextView tvWeight;

    @BindView(R.id.tv_Money)
    TextView tvMoney;

    @BindView(R.id.tv_Deposit_Environmentally)
    TextView tvDepositEnvironmentally;

    @BindView(R.id.tv_Current_Environmentally)
    TextView tvCurrentEnvironmentally;

    @BindView(R.id.tv_Current_Money)
    TextView tvCurrentMoney;

    private PopupWindow changeIntoPopupWindow;

    @BindView(R.id.ContinuousDelivery)
    TextView continuousDelivery;

    @BindView(R.id.EndDelivery)
    TextView endDelivery;

    /**
     * Delay in milliseconds between result queries.
     */
    private static final int QUERY_INTERVAL = 5000;
    /**
     * Attempt limit: queries go out at 0, 5, 10, 15 and 20 seconds, so without a result the screen
     * closes after the fifth response or when the runnable fires at 25 seconds, whichever comes
     * first.
     */
    private static final int MAX_QUERY_COUNT = 5;
    private MyHandler mMyHandler;
    /**
     * Number of queries sent so far, raised in getDeliveryResult before each request rather than
     * on each response.
     */
    private int mCount = 0;
    private String mDeviceId;
    private String mQrCode;
    private Dialog jobDialog;
    /**
     * Set once a result is displayed, so a late unsuccessful poll response at the attempt limit
     * does not close a screen that already shows results.
     */
    private boolean mResultShown;

    /**
     * Polling step: each run either gives up at the limit or schedules itself again and sends one
     * more query, so the runnable and getDeliveryResult together advance mCount by one per
     * interval.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCount == MAX_QUERY_COUNT) {
                if (jobDialog != null)
                    WeiboDialogUtils.closeDialog(mActivity,jobDialog);
                showToast(R.string.delivery_process_failed);
                // Removing the callbacks ensures no queued run fires after finish.
                mMyHandler.removeCallbacks(mRunnable);
                finish();
            } else {
                if (!TextUtils.isEmpty(mDeviceId)) {
                    // Rescheduling happens before the request, so polling continues even when this
                    // query fails or never answers.
                    mMyHandler.postDelayed(this, QUERY_INTERVAL);
                    getDeliveryResult(ApiService.H210_QUERY_DELIVERY + UserStateManager.getToken(), mDeviceId);
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_successful_delivery;
    }

    @Override
    public void initBundleParams(Bundle bundle) {
        // Both keys may be absent; then polling never starts and the continue button does nothing,
        // because both paths check for empty values.
        if (bundle != null) {
            mDeviceId = bundle.getString("deviceId");
            mQrCode = bundle.getString("QRCode");
        }
    }

    @Override
    protected void initData() {
        mMyHandler = new MyHandler(this);
        // The loading dialog stays up until a result is shown or polling gives up; both paths
        // close it.
        jobDialog = WeiboDialogUtils.createLoadingDialog(this, AppUtils.getString(R.string.settler_loading));
        if (!TextUtils.isEmpty(mDeviceId)) {
            // The delayed runnable makes the second attempt; the direct call right after it is the
            // first, bringing mCount to 1.
            mMyHandler.postDelayed(mRunnable, QUERY_INTERVAL);
            getDeliveryResult(ApiService.H210_QUERY_DELIVERY + UserStateManager.getToken(), mDeviceId);
        }
    }

    @Override
    public void widgetClick(View v) {
        // Every case but currencyBack needs the network, so back still works while offline.
        if (v.getId() != R.id.currencyBack && !NetWorkUtil.isNetworkConnected(this)) {
            showToast(R.string.network_error);
            return;
        }
        switch (v.getId()) {
            case R.id.tv_Deposit_Environmentally:
                // Disabled to block repeat taps while the confirmation popup is open; the popup's
                // outside tap and its buttons turn it back on.
                tvDepositEnvironmentally.setClickable(false);
                String tvMoneyText = tvMoney.getText().toString();
                // The amount shown must parse as a decimal, or the BigDecimal constructor throws
                // NumberFormatException.
                BigDecimal tvMoneyDecimal = new BigDecimal(tvMoneyText);
                if (tvMoneyDecimal.compareTo(new BigDecimal(0)) > 0) {
                    // Converts at 100 points per unit and truncates: 1.25 gives 125, while 0.005
                    // gives 0.5 and intValue makes it 0.
                    BigDecimal result = tvMoneyDecimal.multiply(new BigDecimal(100));
                    changeIntoSuccess(tvMoney.getText().toString() + "元余额", result.intValue() + "环保值");
                } else {
                    tvDepositEnvironmentally.setClickable(false);//不可点击
                }
                break;

            case R.id.currencyBack:
                finish();
                break;

            case R.id.ContinuousDelivery:
                if (!TextUtils.isEmpty(mQrCode))
                    doH210ScannerQrCode(ApiService.H210_SCAN_CODE + UserStateManager.getToken(), mQrCode);
                break;

            case R.id.EndDelivery:
                // Sent even when mQrCode is null, unlike the continue case above.
                doEndDelivery(ApiService.H210_END_PREGNANT + UserStateManager.getToken(), mQrCode);
                break;

            default:
                break;
        }
    }

    @Override
    protected void receiveStickyEvent(EventMessage msgEvent) {
        super.receiveStickyEvent(msgEvent);
        // Delivery result pushed for this device
        if (msgEvent.getCode() == EventCode.H210MESSAGE.H210_PUSH) {
            // Copies the pushed fields into the same result type the query returns, so both paths
            // share showDeliverySuccess.
            EndH210DiveryBean.ResultBean resultBean = new EndH210DiveryBean.ResultBean();
            H210PushBean result = new Gson().fromJson(msgEvent.getMsg(), H210PushBean.class);
            BigDecimal addCoins = new BigDecimal(result.getAddCatCoin());
            // Zero or negative credit leaves nothing to convert, so the deposit button is greyed
            // out and disabled.
            if (addCoins.compareTo(new BigDecimal(0)) <= 0) {
                tvDepositEnvironmentally.setBackgroundResource(R.drawable.no_save_value);
                tvDepositEnvironmentally.setClickable(false);//不可点击
            } else {
                tvDepositEnvironmentally.setBackgroundResource(R.drawable.save_value);
                tvDepositEnvironmentally.setClickable(true);//可以点击
            }

            resultBean.setAddCatCoin(result.getAddCatCoin());
            resultBean.setAddEnvironmental(result.getAddEnvironmental());
            resultBean.setTotalCatCoin(result.getTotalCatCoin());
            resultBean.setTotalEnvironmental(result.getTotalEnvironmental());
            resultBean.setWeight(result.getWeight());
            resultBean.setCategoryName(result.getCategoryName());

            showDeliverySuccess(resultBean);
        }
    }

    @Override
    protected void initWidget() {
        tvDepositEnvironmentally.setOnClickListener(this);
        currencyBack.setOnClickListener(this);
        continuousDelivery.setOnClickListener(this);
        endDelivery.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Stops a pending poll so it cannot send a request or call finish after the activity is
        // destroyed.
        mMyHandler.removeCallbacks(mRunnable);
        super.onDestroy();
    }


    /**
     * Shows the full-screen confirmation for a conversion; the first argument is the amount label
     * and the second the points label built in widgetClick.
     */
    public void changeIntoSuccess(String balance, String environmentalValue) {
        final View popupView = LayoutInflater.from(this).inflate(R.layout.layout_confirm_h210_success, null);
        changeIntoPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        changeIntoPopupWindow.setClippingEnabled(false);
        changeIntoPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, unlike the result popups, so key events such as back still go to the
        // activity.
        changeIntoPopupWindow.setFocusable(false);
        changeIntoPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);// 需要第一个参数（任意一个View的对象）来得到根View
        View origin = popupView.findViewById(R.id.container);
        // Tapping the backdrop cancels and re-enables the deposit button.
        origin.setOnClickListener(v -> {
            changeIntoPopupWindow.dismiss();
            tvDepositEnvironmentally.setClickable(true);//可以点击
        });
        TextView popContinuousDelivery = (TextView) popupView.findViewById(R.id.popContinuousDelivery);
        TextView popEndDelivery = (TextView) popupView.findViewById(R.id.popEndDelivery);
        TextView popEnvironmentalValue = (TextView) popupView.findViewById(R.id.popEnvironmentalValue);
        TextView popBalanceValue = (TextView) popupView.findViewById(R.id.popBalanceValue);

        popEnvironmentalValue.setText(balance);
        popBalanceValue.setText(environmentalValue);

        popContinuousDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeIntoPopupWindow.dismiss();
                // The amount sent is the credit text shown on screen, not the rounded points
                // figure; the button stays disabled until the request's callbacks decide.
                String money = tvMoney.getText().toString();
                balanceTurnEnvironmental(ApiService.CONVERTING_ENVIRONMENTAL_VALUE + UserStateManager.getToken(),
                        money);
            }
        });

        popEndDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDepositEnvironmentally.setClickable(true);//可以点击
                changeIntoPopupWindow.dismiss();
            }
        });

        popBalanceValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeIntoPopupWindow.dismiss();
                tvDepositEnvironmentally.setClickable(true);//可以点击
            }
        });
    }

    /**
     * Shows the conversion success popup with the amount converted and the value the server
     * returned.
     */
    public void openSuccess(String balanceValue, String environmentalValue) {
        final View popupView = LayoutInflater.from(this).inflate(R.layout.exchange_balance_success, null);
        // This local popup shadows the field, so the field still refers to the confirmation popup.
        PopupWindow changeIntoPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        changeIntoPopupWindow.setClippingEnabled(false);
        changeIntoPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        changeIntoPopupWindow.setFocusable(true);
        changeIntoPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);// 需要第一个参数（任意一个View的对象）来得到根View
        View origin = popupView.findViewById(R.id.container);
        origin.setOnClickListener(v -> {
            changeIntoPopupWindow.dismiss();
        });

        TextView cancel = (TextView) popupView.findViewById(R.id.OK_Success);
        TextView balanceValues = (TextView) popupView.findViewById(R.id.balanceValue);
        TextView environmentalValues = (TextView) popupView.findViewById(R.id.environmentalValue);

        environmentalValues.setText(environmentalValue);
        balanceValues.setText(MessageFormat.format("{0}元", balanceValue));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeIntoPopupWindow.dismiss();
            }
        });

        // After a successful conversion the credit has been used, so the deposit button is greyed
        // out and disabled.
        tvDepositEnvironmentally.setBackgroundResource(R.drawable.no_save_value);
        tvDepositEnvironmentally.setClickable(false);//不可点击
        // Posts a sticky event with code 1 and empty text for other screens listening on the event
        // bus.
        EventBusUtil.sendStickyEvent(new EventMessage(1, "", ""));
    }

    /**
     * Posts the amount with client "0"; a response code of "0" counts as success and triggers
     * openSuccess, while anything else, including an unparsable body, shows the failure popup.
     */
    private void balanceTurnEnvironmental(String url, String amount) {
        OkHttpUtils
                .post()
                .url(url)
                .addParams("amount", amount)
                .addParams("client", "0")
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The failure popup turns the button back on as well, since tapping
                        // outside it keeps the screen.
                        showOpenFailDialog();
                        tvDepositEnvironmentally.setClickable(true);//可以点击
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        DepositBean waterAllowanceBean = HttpUtil.convert(response, DepositBean.class);
                        if (waterAllowanceBean != null) {
                            if ("0".equals(waterAllowanceBean.getCode())) {
                                // The result is turned into a string by concatenation, so a null
                                // result displays as "null".
                                openSuccess(amount, waterAllowanceBean.getResult() + "");
                            } else {
                                showOpenFailDialog();
                            }
                        } else {
                            showOpenFailDialog();
                        }
                    }
                });
    }

    /**
     * Re-enables the deposit button and shows a failure popup; its two buttons close the whole
     * screen, while a tap on the backdrop only dismisses the popup.
     */
    private void showOpenFailDialog() {
        tvDepositEnvironmentally.setClickable(true);//可以点击
        final View popupView = LayoutInflater.from(this).inflate(R.layout.exchange_balance_fail, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setClippingEnabled(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);// 需要第一个参数（任意一个View的对象）来得到根View
        View origin = popupView.findViewById(R.id.container);
        origin.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        TextView confirmation = (TextView) popupView.findViewById(R.id.OK_Well);
        TextView cancel = (TextView) popupView.findViewById(R.id.OK_Cancel);
        TextView Title1 = (TextView) popupView.findViewById(R.id.Title1);
        TextView Title2 = (TextView) popupView.findViewById(R.id.Title2);

        Title1.setText(R.string.open_fail_network_error);
        Title2.setText(R.string.open_fail_try_again);

        confirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                finish();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                finish();
            }
        });
    }

    /**
     * Sends one result query and counts it; success needs code "0" and a non-null result, and any
     * other response gives up only when this was the last allowed attempt and nothing has been
     * shown yet.
     */
    private void getDeliveryResult(String url, String deliveId) {
        mCount++;
        OkHttpUtils
                .post()
                .url(url)
                .addParams("deliveId", deliveId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        EndH210DiveryBean endH210DiveryBean = HttpUtil.convert(response, EndH210DiveryBean.class);
                        if (endH210DiveryBean != null) {
                            if ("0".equals(endH210DiveryBean.getCode()) && endH210DiveryBean.getResult() != null) {
                                showDeliverySuccess(endH210DiveryBean.getResult());
                            } else {
                                // Same give-up steps as the runnable, reached here when the last
                                // response arrives before the runnable's next run.
                                if (mCount == MAX_QUERY_COUNT && !mResultShown) {
                                    if (jobDialog != null)
                                        WeiboDialogUtils.closeDialog(mActivity,jobDialog);
                                    showToast(R.string.delivery_process_failed);
                                    mMyHandler.removeCallbacks(mRunnable);
                                    finish();
                                }
                            }
                        } else {
                            if (mCount == MAX_QUERY_COUNT && !mResultShown) {
                                if (jobDialog != null)
                                    WeiboDialogUtils.closeDialog(mActivity,jobDialog);
                                showToast(R.string.delivery_process_failed);
                                mMyHandler.removeCallbacks(mRunnable);
                                finish();
                            }
                        }
                    }
                });
    }

    /**
     * Ends the delivery for the QR code; a request error closes the screen, and a response closes
     * it only when the null-response check returns true, otherwise the screen stays open.
     */
    private void doEndDelivery(String url, String qrcode) {
        OkHttpUtils
                .post()
                .url(url)
                .addParams("QRCode", qrcode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        finish();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            finish();
                        }
                    }
                });
    }

    /**
     * Starts another delivery with the same QR code; only a response with code "0" and a result
     * opens the process screen, with type 1, the QR code and the parsed bean in the bundle, and
     * closes this one.
     */
    private void doH210ScannerQrCode(String url, String qrcode) {
        OkHttpUtils
                .post()
                .url(url)
                .addParams("QRCode", qrcode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        H210ScannerQRBean h210ScannerQRBean = HttpUtil.convert(response, H210ScannerQRBean.class);
                        if (h210ScannerQRBean != null) {
                            if ("0".equals(h210ScannerQRBean.getCode()) && h210ScannerQRBean.getResult() != null) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                bundle.putString("QRCode", qrcode);
                                bundle.putSerializable("H210SCANNER", h210ScannerQRBean);
                                ArmsUtils.startActivity(mActivity, DeliveryProcessActivity.class, bundle);
                                finish();
                            }
                        }
                    }
                });
    }

    /**
     * Shared end point of the query and push paths; the flag is set and polling stopped first, so
     * responses still in flight cannot close the screen.
     */
    private void showDeliverySuccess(EndH210DiveryBean.ResultBean result) {
        mResultShown = true;
        mMyHandler.removeCallbacks(mRunnable);
        tvCategory.setText(result.getCategoryName());
        tvWeight.setText(result.getWeight());
        tvMoney.setText(result.getAddCatCoin());
        tvCurrentMoney.setText(result.getTotalCatCoin());
        // The total environmental value is passed through String.valueOf, unlike the other fields,
        // which are set directly.
        tvCurrentEnvironmentally.setText(String.valueOf(result.getTotalEnvironmental()));
        String tvMoneyText = tvMoney.getText().toString();
        // Reads the credit back from the view just filled, so the added amount must be decimal
        // text or this throws NumberFormatException.
        BigDecimal tvMoneyDecimal = new BigDecimal(tvMoneyText);
        if (tvMoneyDecimal.compareTo(new BigDecimal(0)) <= 0) {
            tvDepositEnvironmentally.setBackgroundResource(R.drawable.no_save_value);
            tvDepositEnvironmentally.setClickable(false);//不可点击
        } else {
            tvDepositEnvironmentally.setBackgroundResource(R.drawable.save_value);
            tvDepositEnvironmentally.setClickable(true);//可以点击
        }
        if (jobDialog != null)
            WeiboDialogUtils.closeDialog(mActivity,jobDialog);
    }
}
