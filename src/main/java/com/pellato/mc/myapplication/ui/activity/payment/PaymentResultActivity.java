/*
 * Screen that looks up one payment order by the id held in Constant.PAY_ORDER_ID and shows its
 * amount, time, order number and success or failure state. initData checks the id and fetches the
 * order details with the user's token. The response either fills the views or shows the failure
 * state. The back icon and the right-hand title button both just close the screen.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.PaymentResultBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

public class PaymentResultActivity extends BaseActivity {

    @BindView(R2.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R2.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R2.id.tv_title_right)
    TextView mTitleRight;
    @BindView(R2.id.imv_payment_state)
    ImageView imvPaymentState;
    @BindView(R2.id.tv_payment_state)
    TextView tvPaymentState;
    @BindView(R2.id.tv_payment_amount)
    TextView mTvPaymentAmount;
    @BindView(R2.id.tv_payment_order_number)
    TextView mTvPaymentOrderNumber;
    @BindView(R2.id.tv_payment_time)
    TextView mTvPaymentTime;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_result;
    }

    @Override
    protected void initWidget() {
        // The title reuses the recharge string, and the right-hand text reads as a complete
        // button.
        mCurrencyTitle.setText(R.string.recharge_title);
        mCurrencyBack.setOnClickListener(view -> finish());
        mTitleRight.setText(R.string.complete_btn_text);
        mTitleRight.setOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        // TextUtils.isEmpty is true for both a null and an empty id; in that case no request is
        // made and the screen closes at once.
        if (TextUtils.isEmpty(Constant.PAY_ORDER_ID)) {
            showToast("订单信息错误");
            finish();
            return;
        }
        // The id is read from the shared Constant field rather than from the launching intent.
        getPaymentResult(UserStateManager.getToken(), Constant.PAY_ORDER_ID);
    }

    @Override
    public void widgetClick(View v) {

    }

    public void getPaymentResult(String token, String orderId) {
        // The order id is sent as a form parameter and the token as a header.
        OkHttpUtils.post()
                .url(ApiService.GET_PAY_TRADE_DETAIL)
                .addParams("orderId", orderId)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.network_error);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A missing bean, a non-zero code or a null result shows the failure
                        // state. A network error only shows a toast, as the outcome is unknown.
                        PaymentResultBean paymentResultBean = HttpUtil.convert(response, PaymentResultBean.class);
                        if (paymentResultBean != null && paymentResultBean.getCode() == 0 && paymentResultBean.getResult() != null) {
                            // The amount's toString is placed into the single_balance_value_format
                            // resource, which MessageFormat uses as the pattern.
                            mTvPaymentAmount.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), paymentResultBean.getResult().getAmount().toString()));
                            mTvPaymentTime.setText(paymentResultBean.getResult().getCreateTime());
                            mTvPaymentOrderNumber.setText(paymentResultBean.getResult().getOrderId());
                            // A payResult of "1" means success for both the icon and the text; any
                            // other value, null included, shows failure.
                            imvPaymentState.setImageResource("1".equals(paymentResultBean.getResult().getPayResult()) ? R.drawable.pic_chongzhi_chenggong : R.drawable.pic_chongzhi_shibai);
                            tvPaymentState.setText("1".equals(paymentResultBean.getResult().getPayResult()) ? R.string.tv_payment_state_finish : R.string.tv_payment_state_failed);
                        } else {
                            imvPaymentState.setImageResource(R.drawable.pic_chongzhi_shibai);
                            tvPaymentState.setText(R.string.tv_payment_state_failed);
                        }


                    }
                });
    }
}
