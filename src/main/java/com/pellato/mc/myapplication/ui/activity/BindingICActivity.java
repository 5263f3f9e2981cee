/*
 * Lets the user bind an IC card number. On load it asks the server for the current binding and
 * switches between two layouts: an input form when the reply's result is empty, or a bound panel
 * showing the number otherwise. Submitting the form sends the typed number, and a success reply
 * closes the screen. The loading dialog opened on submit is hidden by both callbacks of the bind
 * request, while the lookup uses no dialog.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.SplashBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

public class BindingICActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    TextView titleRight;
    @BindView(R.id.prompt)
    TextView prompt;
    @BindView(R.id.consumerHotline)
    TextView consumerHotline;
    @BindView(R.id.inputICNumber)
    EditText inputICNumber;
    @BindView(R.id.showICNumber)
    TextView showICNumber;
    @BindView(R.id.btn_commit)
    TextView btnCommit;
    @BindView(R.id.UnboundIC)
    LinearLayout UnboundIC;
    @BindView(R.id.BoundIC)
    LinearLayout BoundIC;
    @BindView(R.id.tv_hotline)
    TextView tvHotLine;
    @BindView(R.id.tv_hotline2)
    TextView tvHotline2;
    @BindView(R.id.isBangDing)
    LinearLayout isBangDing;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_ic;
    }

    @Override
    protected void initWidget() {

        currencyTitle.setText("绑定IC卡");
        currencyBack.setOnClickListener((v -> finish())
        );
        // Both hotline lines put Constant.CRUST_PHONE into {0} of their format strings from
        // resources.
        tvHotLine.setText(MessageFormat.format(AppUtils.getString(R.string.bind_ic_card_format_1), Constant.CRUST_PHONE));
        tvHotline2.setText(MessageFormat.format(AppUtils.getString(R.string.bind_ic_card_format_2), Constant.CRUST_PHONE));
        btnCommit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // TextUtils.isEmpty checks only for zero length, so input made of spaces passes
                // and is sent unchanged.
                if (TextUtils.isEmpty(inputICNumber.getText())) {
                    showToast("请输入您需要绑定的IC卡号");
                } else {
                    showLoadingDialog("绑定中...");
                    postBindIcCard(inputICNumber.getText().toString());
                }
            }
        });

    }

    @Override
    protected void initData() {
        // The binding is fetched once, when the screen's data is initialised. After a successful
        // bind the screen finishes rather than refreshing this state.
        getBindIcCode();
    }

    /**
     * Posts with no parameters. An empty result in the reply selects the input layout, and any
     * other result selects the bound panel.
     */
    private void getBindIcCode() {
        OkHttpUtils.post()
                .url(ApiService.GET_BIND_IC_CARD)
                .build()
                .execute(new StringCallback() {
                    // A failed request leaves the layout's initial visibility as it is and shows
                    // a toast.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        showToast("获取失败");
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        SplashBean splashBean = HttpUtil.convert(response, SplashBean.class);

                        if (splashBean != null && "0".equals(splashBean.getCode())) {

                            // TextUtils.isEmpty treats both null and "" as empty, so either one
                            // shows the input row and the unbound panel.
                            if (TextUtils.isEmpty(splashBean.getResult())) {
                                inputICNumber.setVisibility(View.VISIBLE);
                                BoundIC.setVisibility(View.GONE);
                                UnboundIC.setVisibility(View.VISIBLE);
                            } else {
                                // For a result of 12345678 the label reads NO.12345678. isBangDing
                                // is shown and titleRight hidden only in this branch, so the other
                                // branch leaves both at their layout defaults.
                                isBangDing.setVisibility(View.VISIBLE);
                                BoundIC.setVisibility(View.VISIBLE);
                                UnboundIC.setVisibility(View.GONE);
                                showICNumber.setText(MessageFormat.format("NO.{0}", splashBean.getResult()));
                                titleRight.setVisibility(View.GONE);
                            }
                        } else {
                            showToast("获取失败");
                        }
                    }
                });
    }

    /**
     * Sends the number as the carNum form field. A reply with code "0" toasts success and closes
     * the screen. A transport error, a null conversion or any other code toasts failure and leaves
     * the form open for another try.
     */
    private void postBindIcCard(String s) {
        OkHttpUtils.post()
                .url(ApiService.BIND_IC_DEVICE)
                .addParams("carNum", s)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        hideLoadingDialog();
                        showToast("绑定失败");
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        hideLoadingDialog();
                        ObjectBean objectBean = HttpUtil.convert(response, ObjectBean.class);
                        if (objectBean != null && "0".equals(objectBean.getCode())) {
                            showToast("绑定成功");
                            finish();
                        } else {
                            showToast("绑定失败");
                        }
                    }
                });
    }

}
