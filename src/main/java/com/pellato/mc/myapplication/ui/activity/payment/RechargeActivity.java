/*
 * Lets the signed-in user top up their balance through WeChat Pay or Alipay. initData registers a
 * WeChat API with PayUtils and fetches the user's details to show a masked mobile number and the
 * balance. The confirm button checks which payment app is chosen and installed, and pay then posts
 * that choice to the server. The reply goes to handleAliPay or handleWxPay, which store the order
 * id in the shared Constant.PAY_ORDER_ID before starting the payment SDK. After an Alipay success
 * an EventMessage with code 1 is sent, and receiveEvent closes the screen on that code.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.PayBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.bean.WXPayBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.payUtils.PayUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;

import okhttp3.Call;

public class RechargeActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.tv_showNumber)
    TextView mTvShowNumber;
    @BindView(R.id.tv_showBalance)
    TextView mTvShowBalance;
    @BindView(R.id.cx_wx)
    CheckBox mCxWx;
    @BindView(R.id.cx_zfb)
    CheckBox mCxZfb;
    @BindView(R.id.tv_Confirm_Recharge)
    TextView mTvConfirmRecharge;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText(R.string.recharge_title);
        mCurrencyBack.setOnClickListener(v -> finish());
        mTitleRight.setText(R.string.recharge_value_record);
        mTitleRight.setOnClickListener(v -> {
            ArmsUtils.startActivity(this, RechargeRecordActivity.class);
        });
        // The two check boxes act as a radio pair: tapping one unchecks the other, so after any
        // tap exactly one is selected.
        mCxWx.setOnClickListener(v -> {
            mCxZfb.setChecked(false);
            mCxWx.setChecked(true);
        });
        mCxZfb.setOnClickListener(v -> {
            mCxWx.setChecked(false);
            mCxZfb.setChecked(true);
        });
        // WeChat is checked first; if its app is missing, a toast is shown and the return also
        // skips the Alipay branch. If neither box is checked, nothing is sent.
        mTvConfirmRecharge.setOnClickListener(v -> {
            if (mCxWx.isChecked()) {
                if (!WxUtil.isWeixinInstalled(mActivity)) {
                    showToast(R.string.wx_is_not_installed);
                    return;
                }
                pay(UserStateManager.getToken(), "wxpay");
            }
            if (mCxZfb.isChecked()) {
                if (!AliUtil.isAliPayInstalled(mContext)) {
                    showToast(R.string.alipay_is_not_installed);
                    return;
                }
                pay(UserStateManager.getToken(), "alipay");
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initData() {
        // The API is registered under the app id given here, and the PayUtils object built from it
        // is not kept by this activity.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        new PayUtils(api, this);
        getUserDetails(UserStateManager.getToken());
    }

    public void getUserDetails(String token) {
        // Failures are ignored, so the number and balance views keep whatever the layout shows.
        OkHttpUtils.get().url(ApiService.GET_USER_DETAILS).addHeader("token", token).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                UserLoginBean userLoginBean = HttpUtil.convert(response, UserLoginBean.class);
                // Views are updated only for code "0" with a result present; any other reply
                // changes nothing.
                if (userLoginBean != null && "0".equals(userLoginBean.getCode()) && userLoginBean.getResult() != null) {
                    // A mobile of at least 11 characters is masked, e.g. 13812345678 is shown as
                    // 138****5678; a missing or shorter one shows nothing.
                    String mobile = userLoginBean.getResult().getMobile();
                    String tellNumber = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
                    mTvShowNumber.setText(tellNumber);
                    BigDecimal bigDecimal = userLoginBean.getResult().getCatCoin();
                    // The balance is rounded half up to two decimals: 12.345 shows as 12.35 and 7
                    // as 7.00.
                    BigDecimal b = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                    mTvShowBalance.setText(String.valueOf(b));
                }
            }
        });
    }

    /**
     * 充值
     */
    public void pay(String token, final String payType) {
        // The token goes in a header and the chosen channel, "wxpay" or "alipay", goes in a form
        // field. A transport error shows the server exception toast.
        OkHttpUtils.post().url(ApiService.PAY).addHeader("token", token).addParams("payType", payType).build().execute(new StringCallback() {

            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.server_exception);
            }

            @Override
            public void onResponse(String response, int id) {
                // The reply is parsed by channel: "alipay" as PayBean, anything else as WXPayBean.
                // Code 0 continues to the SDK. Otherwise the server's message is shown, or fixed
                // failure text when the reply could not be parsed.
                if ("alipay".equals(payType)) {
                    PayBean aLiPayBean = HttpUtil.convert(response, PayBean.class);
                    if (aLiPayBean != null && aLiPayBean.getCode() == 0) {
                        handleAliPay(aLiPayBean);
                    } else {
                        showToast(aLiPayBean != null ? aLiPayBean.getMsg() : "充值失败");
                    }
                } else {
                    WXPayBean wxPayBean = HttpUtil.convert(response, WXPayBean.class);
                    if (wxPayBean != null && wxPayBean.getCode() == 0) {
                        handleWxPay(wxPayBean);
                    } else {
                        showToast(wxPayBean != null ? wxPayBean.getMsg() : "充值失败");
                    }
                }

            }
        });
    }
    /**
     * Needs both an order id and a signed order string; if either is empty, only a failure toast
     * appears. The order id is stored in the static Constant.PAY_ORDER_ID before the SDK starts,
     * where any later code can read it.
     */
    private void handleAliPay(PayBean aLiPayBean) {
        PayBean.ResultBean result = aLiPayBean.getResult();
        if (result != null && !TextUtils.isEmpty(result.getOrderId()) && !TextUtils.isEmpty(result.getSign())) {
            Constant.PAY_ORDER_ID = result.getOrderId();
            AliPayUtils.startPay(this, result.getSign(), new AliPayUtils.PayCallback() {
                @Override
                public void onPaySuccess() {
                    // Code 1 is the event code that receiveEvent here treats as a reason to close.
                    // The result screen is opened and this one finished in any case.
                    EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                    ArmsUtils.startActivity(RechargeActivity.this, PaymentResultActivity.class);
                    finish();
                }

                @Override
                public void onPayFailed(String message) {
                    // A failed payment also closes this screen, so a retry needs the recharge
                    // screen to be opened again.
                    showToast(R.string.tv_payment_state_failed);
                    finish();
                }
            });
        } else {
            showToast(R.string.recharge_failed);
        }
    }

    /**
     * Only the order id is required here. The other reply fields are copied into the WeChat
     * request as received, including the sign passed to setSign. The API object is created for the
     * appid that came from the server.
     */
    private void handleWxPay(WXPayBean wxPayBean) {
        WXPayBean.ResultBean resultBean = wxPayBean.getResult();
        if (resultBean != null && !TextUtils.isEmpty(resultBean.getOrderId())) {
            Constant.PAY_ORDER_ID = resultBean.getOrderId();
            WXPayUtils.WXPayBuilder wxPayBuilder = new WXPayUtils.WXPayBuilder();
            wxPayBuilder.setApi(WxUtil.getWxApi(RechargeActivity.this, resultBean.getAppid()))
                    .setAppId(resultBean.getAppid())
                    .setPartnerId(resultBean.getPartnerid())
                    .setPrepayId(resultBean.getPrepayid())
                    .setPackageValue(resultBean.getPackageX())
                    .setNonceStr(resultBean.getNoncestr())
                    .setTimeStamp(resultBean.getTimestamp()).setSign(resultBean.getSign()).build().toPayNotSign();
        } else {
            showToast(R.string.recharge_failed);
        }
    }


    @Override
    protected void receiveEvent(EventMessage eventMessage) {
        // Only code 1 closes the screen; every other event is ignored here.
        if (eventMessage.getCode() == 1) {
            finish();
        }
    }
}
