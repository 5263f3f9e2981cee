/*
 * Withdraws balance to an account. initData reads the channel type and account number from the
 * intent, then fetches the withdrawable balance with the stored token. onResponse writes the
 * balance into mCatValue, which the click checks share. A withdraw click must pass several checks:
 * the balance is nonzero, and the amount is present, numeric and no larger than the balance. It
 * then asks for the payment password and sends the encrypted account, the typed amount, the type
 * and an MD5 of the password. Success and failure replies both post the same events and close the
 * screen; they differ in the toast and in the balance refresh.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ReleaseBean;
import com.pellato.mc.myapplication.bean.UserWithdrawBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.AESUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.pellato.mc.myapplication.utils.MessageEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 账户提现
 */
@Deprecated
public class MineWithdrawActivity extends BaseActivity{

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.et_value)
    EditText etValue;
    @BindView(R.id.tv_total_value)
    TextView tvTotalValue;
    @BindView(R.id.tv_withdraw_all_btn)
    TextView tvWithdrawAllBtn;
    @BindView(R.id.tv_withdraw_btn)
    TextView tvWithdrawBtn;

    public static final String WITHDRAW_TYPE = "withdraw_type";
    public static final String TYPE_WX = "1";
    public static final String TYPE_ALIPAY = "2";
    /**
     * The key names here are also used by MineWithdrawMenuActivity when it fills the bundle that
     * starts this screen.
     */
    public static final String ACCOUNT_NUMBER = "account_number";

    private String mType;
    /**
     * MineWithdrawMenuActivity passes null here for WeChat, and a null or empty value is sent as
     * an empty string.
     */
    private String mAccountNumber;

    /**
     * Holds 0 until the balance fetch succeeds, and both withdraw buttons treat 0 as nothing to
     * withdraw. Without a token or a good reply, no withdrawal can start.
     */
    private double mCatValue;
    private String mToken;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_withdraw;
    }

    @Override
    protected void initData() {
        if (getIntent().getExtras() != null) {
            mType = getIntent().getStringExtra(WITHDRAW_TYPE);
            mAccountNumber = getIntent().getStringExtra(ACCOUNT_NUMBER);
        }
        mToken = UserStateManager.getToken();
        // With no token the balance is never fetched, so mCatValue stays 0 and withdrawing is
        // blocked.
        if (!TextUtils.isEmpty(mToken)) {
            getUserWithdrawValue(mToken);
        }

    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind searches the window's decor view, so the layout from getLayoutId has to be set by
        // this point or the required-view lookups throw.
        ButterKnife.bind(this);
    }


    /**
     * 点击事件
     * @param v 控件
     */
    @OnClick({R.id.currencyBack, R.id.tv_withdraw_all_btn,
            R.id.tv_withdraw_btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.currencyBack ://返回页面
                finish();
                break;
            case R.id.tv_withdraw_all_btn ://全部提现
                if (mCatValue == 0) {
                    showToast(R.string.withdraw_all_failed);
                }else {
                    // String.valueOf of a double keeps a decimal part; a balance of 100 fills
                    // "100.0", which parses back to the same value below.
                    etValue.setText(String.valueOf(mCatValue));
                }
                break;
            case R.id.tv_withdraw_btn :
                if (mCatValue == 0) {
                    showToast(R.string.withdraw_all_failed);
                    return;
                }
                if (TextUtils.isEmpty(etValue.getText())) {
                    showToast(R.string.withdrawal_amount_hint);
                    return;
                }
                // The typed text, not the parsed double, is what goes out as amount, so "10.50" is
                // sent as "10.50".
                String catValue = etValue.getText().toString();
                double inputValue;
                try {
                    // Text such as "." or "abc" throws here and gets the same hint as an empty
                    // field.
                    inputValue = Double.parseDouble(catValue);
                } catch (NumberFormatException e) {
                    showToast(R.string.withdrawal_amount_hint);
                    return;
                }
                // Only a strictly larger amount is refused. With a balance of 50, an input of 60
                // clears the field, while an input of 50 goes through.
                if (inputValue > mCatValue) {
                    showToast(R.string.withdrawal_amount_oversize);
                    etValue.setText("");
                    return;
                }
                //输入支付密码后发送提现请求
                PayPassDialog dialog = new PayPassDialog(this);
                dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
                    @Override
                    public void onPassFinish(String pass) {
                        // The password dialog is dismissed before the loading dialog appears, so
                        // only one dialog is on screen while the request runs.
                        dialog.dismiss();
                        showLoadingDialog(AppUtils.getString(R.string.withdrawal_loading));
                        try {
                            String encryptedAccountNumber = TextUtils.isEmpty(mAccountNumber) ? "" : AESUtil.encrypt(mAccountNumber,
                                    "YOUR_AES_KEY");
                            // Only the MD5 of the entered password leaves the device; the account
                            // number is encrypted with AESUtil unless it is empty.
                            doUserWithdraw(mToken, encryptedAccountNumber, catValue, mType, MD5Utils.MD5(pass));
                        } catch (Exception e) {
                            // Any exception from encryption, hashing or starting the request also
                            // hides the loading dialog, so it is never left spinning.
                            e.printStackTrace();
                            hideLoadingDialog();
                            showToast(R.string.withdrawal_failed);
                        }
                    }

                    @Override
                    public void onPayClose() {
                        // Closing or choosing forget only dismisses the dialog, and no request is
                        // sent.
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayForget() {
                        dialog.dismiss();
                    }
                });
                break;
        }
    }


    /**
     * 获取可提现金额
     */
    private void getUserWithdrawValue(String token) {
        OkHttpUtils.post()
                .url(ApiService.GET_USER_WITHDRAW_VALUE)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The reply is parsed only when isNullResponse returns true, and mCatValue
                        // changes only on code "0"; any other reply keeps the previous balance.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            UserWithdrawBean userWithdrawBean = gson.fromJson(response, UserWithdrawBean.class);
                            if ("0".equals(userWithdrawBean.getCode())) {
                                mCatValue = userWithdrawBean.getResult();
                                tvTotalValue.setText(MessageFormat.format(AppUtils.getString(R.string.total_value_format),mCatValue));
                            }
                        }
                    }
                });
    }

    /**
     * 提现请求
     * @param token 用户token
     * @param accountNumber 提现账号
     * @param amount 提现金额
     * @param type 1微信，2支付宝
     * @param payPwd 支付密码的MD5
     */
    private void doUserWithdraw(String token, final String accountNumber, final String amount, String type, String payPwd) {
        OkHttpUtils.post()
                .url(ApiService.USER_WITHDRAW)
                .addParams("token", token)
                .addParams("accountNumber", accountNumber)
                .addParams("amount", amount)
                .addParams("type", type)
                .addParams("payPwd", payPwd)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a network error the screen stays open, so the user can retry with the
                        // same input.
                        hideLoadingDialog();
                        showToast(R.string.withdrawal_failed, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        // An unusable reply hides the loading dialog and returns with no toast,
                        // leaving the screen open.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ReleaseBean releaseBean = gson.fromJson(response, ReleaseBean.class);
                        if (releaseBean.getCode().equals("0")) {
                            showToast(R.string.withdrawal_success);
                            // The balance refresh is fired even though finish follows, and its
                            // reply may arrive after the screen has closed.
                            getUserWithdrawValue(mToken);
                            EventBus.getDefault().post(new EventMessage(EventCode.Mine.UPDATE_CAT_COIN));
                            // Being sticky, this event is also delivered to subscribers that
                            // register after it is posted. It carries the withdrawn amount string.
                            EventBus.getDefault().postSticky(new MessageEvent("120001", amount, ""));
                            finish();
                        } else {
                            // The failure branch posts the same two events and closes the screen
                            // too, so listeners refresh whatever the server decided.
                            showToast(R.string.withdrawal_failed);
                            EventBus.getDefault().post(new EventMessage(EventCode.Mine.UPDATE_CAT_COIN));
                            EventBus.getDefault().postSticky(new MessageEvent("120001", amount, ""));
                            finish();
                        }
                    }
                });
    }

    /**
     * Left empty; the extras are read from getIntent in initData instead.
     */
    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View view) {

    }
}
