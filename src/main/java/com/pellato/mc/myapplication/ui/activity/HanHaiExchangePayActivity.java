/*
 * Confirms an exchange payment for the order ID passed in the launch bundle and shows the outcome
 * in one of two stubbed layouts. initBundleParams stores the ID, and initData shows a loading
 * dialog and posts it. The callback hides the dialog, then inflates either the success stub,
 * filled from the response's result, or the failure stub with a message. Back and confirm both
 * just close the screen.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ConfirmExchangePayInfoBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.StringUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

public class HanHaiExchangePayActivity extends BaseActivity {

    public static final String PAY_ORDER_ID = "pay_order_id";

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.pay_failed)
    ViewStub mPayFailedView;
    @BindView(R.id.pay_success)
    ViewStub mPaySuccessView;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;

    private String mPayOrderId;

    @Override
    protected void initBundleParams(Bundle args) {
        super.initBundleParams(args);
        // This is null when the launcher left out PAY_ORDER_ID; the value is posted unchanged as
        // exchangeId.
        mPayOrderId = args.getString(PAY_ORDER_ID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hanhai_exchange_pay;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        // Both callback paths hide this dialog before either result view appears.
        showLoadingDialog(getString(R.string.post_exchange_pay_loading));

        postExchangePay(mPayOrderId);
    }

    @OnClick({R.id.iv_back, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_confirm:
                finish();
                break;
        }
    }

    private void postExchangePay(String order) {
        OkHttpUtils.post()
                .url(ApiService.CONFIRM_EXCHANGE_PAY)
                .addParams("exchangeId", order)
                .build()
                .connTimeOut(351000L)
                .writeTimeOut(351000L)
                .readTimeOut(351000L)
                .execute(new StringCallback() {
                             @Override
                             public void onError(Call call, Exception e, int id) {
                                 hideLoadingDialog();
                                 showPayFailedView(HttpUtil.parseError(e));
                             }

                             @Override
                             public void onResponse(String response, int id) {
                                 hideLoadingDialog();

                                 ConfirmExchangePayInfoBean payInfoBean = HttpUtil.convert(response, ConfirmExchangePayInfoBean.class);

                                 // A response that HttpUtil.convert cannot turn into the bean
                                 // falls back to the generic unknown-error text.
                                 if (payInfoBean == null) {
                                     showPayFailedView(getString(R.string.unknown_exception));
                                     return;
                                 }
                                 if (payInfoBean.getCode() == 0) {
                                     ConfirmExchangePayInfoBean.ResultBean result = payInfoBean.getResult();

                                     // Code 0 only means the request was handled; the result's
                                     // state decides success. State 0 succeeds, and any other
                                     // state shows the result's own message.
                                     if (result.getState() == 0) {
                                         showPaySuccessView(result);
                                     } else {
                                         showPayFailedView(result.getMsg());
                                     }

                                 } else {
                                     // A server message of exactly "timeout" maps to the
                                     // socket-timeout text; any other message, including null,
                                     // gives the unknown-error text.
                                     showPayFailedView(AppUtils.getString("timeout".equals(payInfoBean.getMsg()) ? R.string.socket_timeout_exception : R.string.unknown_exception));
                                 }
                             }
                         }
                );

    }

    private void showPaySuccessView(ConfirmExchangePayInfoBean.ResultBean payInfo) {
        // A ViewStub can be inflated only once, so this screen expects a single response per
        // launch; the text views looked up below exist only after this call.
        mPaySuccessView.inflate();

        TextView tvPayValue = findViewById(R.id.tv_pay_value);
        TextView tvLastValue = findViewById(R.id.tv_last_value);
        TextView tvGoodsName = findViewById(R.id.tv_goods_name);
        TextView tvGoodsCount = findViewById(R.id.tv_goods_count);
        TextView tvGoodsPrice = findViewById(R.id.tv_goods_price);

        tvPayValue.setText(MessageFormat.format(AppUtils.getString(R.string.pay_e_value_format), StringUtils.getResultString(payInfo.getTotal())));
        tvLastValue.setText(StringUtils.getResultString(payInfo.getBalanceEnviron()));
        tvGoodsName.setText(StringUtils.getResultString(payInfo.getGoodsName()));
        // MessageFormat applies locale number formatting, so a count of 3 shows as x3 and 1234 as
        // x1,234 in an English locale.
        tvGoodsCount.setText(MessageFormat.format("x{0}", payInfo.getNum()));
        tvGoodsPrice.setText(MessageFormat.format(AppUtils.getString(R.string.pay_e_value_price_format), StringUtils.getResultString(payInfo.getTotal())));

    }

    private void showPayFailedView(String msg) {
        mPayFailedView.inflate();
        TextView tvFailed = findViewById(R.id.tv_failed_message);
        // A null message is replaced by an empty string.
        tvFailed.setText(TextUtils.isEmpty(msg) ? "" : msg);
    }
}
