/*
 * Drives a withdrawal through a chain of asynchronous requests. initData loads the user details
 * and the withdrawal threshold. The confirm button checks that both have loaded and that the input
 * and app are valid, then opens the payment-password dialog, whose hashed password goes to
 * checkPayPwd. When the check passes, doUserWithdraw runs directly, or, for Alipay without a
 * stored id, only after getAlipayAuth and doAlipayAuth return an auth code. mLoginUser,
 * mWithdrawalTips, mWithdrawalType and updateValue are set by callbacks or the radio group and
 * read later in the chain.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.cc.library.SmartDialog;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WxUtil;
import com.module.widget.edittext.DecimalInputTextWatcher;
import com.module.widget.edittext.SimpleTextWatcher;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ReleaseBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity.SetPaymentPsswordActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.pellato.mc.myapplication.utils.MessageEvent;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.ruffian.library.widget.RTextView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;

import okhttp3.Call;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * Balance withdrawal screen. It loads the user's balance and the withdrawal minimum, checks input
 * and the payment password, then withdraws to Alipay or WeChat. If no Alipay account is bound, it
 * requests authorization first.
 */
public class CashWithdrawalActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.cash_withdrawal_value)
    TextView mCashWithdrawalValue;

    @BindView(R.id.cash_withdrawal_input_value)
    EditText mCashWithdrawalInputValue;

    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;

    @BindView(R.id.cash_withdrawal_record)
    RTextView mCashWithdrawalRecord;

    @BindView(R.id.cash_withdrawal_tips)
    TextView cashWithdrawalTips;

    @BindView(R.id.tv_confirmation_withdrawals)
    TextView tvConfirmationWithdrawals;

    /**
     * "2" is the Alipay path and "1" the WeChat path, matching the radio handler and the install
     * checks; the default "2" stays until the radio group reports a change.
     */
    private String mWithdrawalType = "2";
    /**
     * Stays null until getUserDetails succeeds; while it is null, the confirm button reloads it
     * instead of going on.
     */
    private UserLoginBean.ResultBean mLoginUser;
    /**
     * Whole response from getTips; its result is the amount the balance must reach before the
     * password dialog opens.
     */
    private ObjectBean mWithdrawalTips;

    private PayPassDialog mDialog;
    /**
     * Set after a successful withdrawal so that the next onResume refetches the user details once;
     * it is then cleared.
     */
    private boolean updateValue = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (updateValue) {
            getUserDetails();
            updateValue = false;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText("余额提现");

        mCurrencyBack.setOnClickListener(v -> finish());
        mCashWithdrawalRecord.setOnClickListener(view -> {
            ArmsUtils.startActivity(this, WithdrawalsRecordActivity.class);
        });
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than check_alipay counts as WeChat.
            mWithdrawalType = R.id.check_alipay == checkedId ? "2" : "1";
        });
        mCashWithdrawalInputValue.addTextChangedListener(
                new DecimalInputTextWatcher(mCashWithdrawalInputValue, DecimalInputTextWatcher.Type.decimal, 2));
        mCashWithdrawalInputValue.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterChanged(Editable editable){
                super.afterChanged(editable);

                // The button is enabled only while the field holds text; before the first edit it
                // keeps whatever state the layout gives it.
                tvConfirmationWithdrawals.setEnabled(!TextUtils.isEmpty(editable));
            }
        });

        tvConfirmationWithdrawals.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // If a load has not finished, the tap restarts it and returns, so the user must
                // tap again once the data arrives.
                if (mLoginUser == null) {
                    showLoadingDialog("加载中...");
                    getUserDetails();
                    return;
                }
                if (mWithdrawalTips == null) {
                    showLoadingDialog("加载中...");
                    getTips();
                    return;
                }
                if (TextUtils.isEmpty(mCashWithdrawalInputValue.getText())) {
                    showToast("请输入提现金额");
                    return;
                }
                if (TextUtils.isEmpty(mWithdrawalType)) {
                    showToast("请选择提现方式");
                    return;
                }
                // Only the app for the chosen method is checked: type "1" needs WeChat and "2"
                // needs Alipay.
                if (TextUtils.equals("1", mWithdrawalType)) {
                    if (!WxUtil.isWeixinInstalled(mActivity)) {
                        showToast(R.string.wx_is_not_installed);
                        return;
                    }
                } else if (TextUtils.equals("2", mWithdrawalType)) {
                    if (!AliUtil.isAliPayInstalled(mContext)) {
                        showToast(R.string.alipay_is_not_installed);
                        return;
                    }
                }
                // When isSet() is false, the user is sent to set a payment password instead of
                // withdrawing.
                if (mLoginUser.isSet()) {
                    // Example: a result of "10" with a balance of 8.50 makes compareTo return -1,
                    // so the warning shows 10 and stops; a balance of exactly 10 passes. The check
                    // uses the balance, not the typed amount.
                    BigDecimal tips = new BigDecimal(mWithdrawalTips.getResult().toString());
                    if (mLoginUser.getCatCoin().compareTo(tips) < 0) {
                        showWarningDialog(MessageFormat.format(AppUtils.getString(R.string.withdrawal_amount_format),
                                tips.intValue()));
                        return;
                    }
                    showPayPassDialog();
                } else {
                    ArmsUtils.startActivity(mActivity, SetPaymentPsswordActivity.class);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // One loading dialog covers both requests, and whichever request answers first hides it.
        showLoadingDialog("加载中...");
        getUserDetails();
        getTips();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void receiveStickyEvent(EventMessage message) {
        // A sticky event with code 120001 closes this screen.
        if (message.getCode() == 120001) {
            finish();
        }
    }

    private void showWarningDialog(String msg) {
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.show_message)
                .onOutsideClick((cancelable, dialog) -> dialog.cancel())
                .bindViewListener((view, smartDialog) -> {
                    TextView tips = view.findViewById(R.id.DialogTitle);
                    tips.setText(msg);
                    TextView button = view.findViewById(R.id.DialogConfirm);
                    button.setOnClickListener(v -> {
                        smartDialog.dismiss();
                    });
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400L)
                .display();
    }

    private void showPayPassDialog() {
        // Each call makes a new dialog and stores it in mDialog, which all three callbacks
        // dismiss.
        mDialog = new PayPassDialog(this);
        mDialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String pass) {
                // checkPayPwd's Alipay branch reads mLoginUser, so nothing is sent while it is
                // null.
                if (mLoginUser == null) return;

                // The typed password is MD5-hashed here, and that hash is what later reaches
                // doUserWithdraw as payPwd; the dialog is dismissed only after the request starts.
                checkPayPwd(MD5Utils.MD5(pass), UserStateManager.getToken());
                mDialog.dismiss();
            }

            @Override
            public void onPayClose() {
                mDialog.dismiss();
            }

            @Override
            public void onPayForget() {
                mDialog.dismiss();
            }
        });
    }

    /**
     * type is "1" or "2". account is an Alipay auth code or the bound Alipay id, empty for WeChat.
     * value is the raw input text.
     */
    private void doUserWithdraw(String type, String account, String value, String payPwd) {
        // The amount is sent exactly as typed. The account goes in the authCode parameter for
        // every type, empty for WeChat.
        OkHttpUtils.post()
                .url(ApiService.USER_WITHDRAW)
                .addParams("authCode", account)
                .addParams("amount", value)
                .addParams("type", type)
                .addParams("payPwd", payPwd)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // The loading dialog opens when the request starts and is closed in both
                        // onError and onResponse.
                        showLoadingDialog(AppUtils.getString(R.string.withdrawal_loading));
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.withdrawal_failed, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        ReleaseBean res = HttpUtil.convert(response, ReleaseBean.class);
                        // Only a code of "0" counts as success; a null parse result or any other
                        // code takes the failure branch.
                        if (res != null && "0".equals(res.getCode())) {
                            showToast(R.string.withdrawal_success);
                            // On success, updateValue is flagged, an EventMessage with code 1 is
                            // broadcast, the result screen opens and this screen finishes.
                            updateValue = true;
                            EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                            ArmsUtils.startActivity(mActivity, ResultsOfWithdrawalsActivity.class);
                            finish();
                        } else {
                            // With no parsed response, the generic failure text is shown;
                            // otherwise the server's message is shown.
                            showWarningDialog(res == null ? AppUtils.getString(R.string.withdrawal_failed) :
                                    res.getMsg());
                            // On failure, posts a sticky MessageEvent that carries "120001" and
                            // the typed amount.
                            EventBus.getDefault().postSticky(new MessageEvent("120001", value, ""));
                        }
                    }
                });
    }

    private void getAlipayAuth(String token, String pwd) {
        // The token is sent as a form parameter here, while checkPayPwd sends it as a header.
        OkHttpUtils.post()
                .url(ApiService.GET_ALI_PAY_CONFIG)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.alipay_auth_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean res = HttpUtil.convert(response, ObjectBean.class);
                        if (res != null && "0".equals(res.getCode())) {
                            // The result is cast to String and used as the auth info for
                            // AliPayUtils.startAuth; the already hashed pwd is carried through to
                            // the withdrawal.
                            doAlipayAuth((String) res.getResult(), pwd);
                        } else showToast(R.string.alipay_auth_failed);
                    }
                });
    }

    private void doAlipayAuth(String info, String pwd) {
        AliPayUtils.startAuth(this, info, new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String account, String authCode) {
                // The auth code replaces a bound Alipay id as the account. The amount is read from
                // the field when this callback runs, so an edit made during authorization is the
                // one sent.
                doUserWithdraw(mWithdrawalType, authCode, mCashWithdrawalInputValue.getText().toString(), pwd);
            }

            @Override
            public void onAuthFailed(String msg) {
                showToast(msg);
            }
        });
    }

    private void checkPayPwd(String pwd, String token) {
        OkHttpUtils.post()
                .url(ApiService.CHECK_PAY_PWD)
                .addParams("payPwd", pwd)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.withdrawal_failed, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean res = HttpUtil.convert(response, ObjectBean.class);
                        if (res != null && "0".equals(res.getCode())) {
                            // The withdrawal type is read only after the password passes, so a
                            // radio change made while the request was in flight decides the route.
                            if (TextUtils.equals("2", mWithdrawalType)) {
                                // Without a bound Alipay account, authorize first
                                if (TextUtils.isEmpty(mLoginUser.getAlipayId())) {
                                    getAlipayAuth(UserStateManager.getToken(), pwd);
                                } else {
                                    doUserWithdraw(mWithdrawalType, mLoginUser.getAlipayId(),
                                            mCashWithdrawalInputValue.getText().toString(), pwd);
                                }
                            } else {
                                doUserWithdraw(mWithdrawalType, "", mCashWithdrawalInputValue.getText().toString(), pwd);
                            }
                        } else {
                            showToast(res == null ? AppUtils.getString(R.string.withdrawal_failed) :
                                    res.getMsg());
                        }
                    }
                });
    }

    private void getUserDetails() {
        OkHttpUtils.get()
                .url(ApiService.GET_USER_DETAILS + UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        UserLoginBean res = HttpUtil.convert(response, UserLoginBean.class);
                        if (res != null && "0".equals(res.getCode())) {
                            // A successful response without a result leaves mLoginUser, and the
                            // shown balance, unchanged.
                            if (res.getResult() == null) return;
                            mLoginUser = res.getResult();
                            UserStateManager.setLoginUser(mLoginUser);
                            // Shown with two decimals rounded half up: 12.345 becomes "12.35" and
                            // 8.5 becomes "8.50".
                            mCashWithdrawalValue.setText(mLoginUser.getCatCoin()
                                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        }
                    }
                });
    }

    private void getTips() {
        OkHttpUtils.post()
                .url(ApiService.GET_WITHDRAW_VALUE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        ObjectBean res = HttpUtil.convert(response, ObjectBean.class);
                        if (res != null && "0".equals(res.getCode())) {
                            // Stored only on code "0"; otherwise mWithdrawalTips stays null and
                            // the confirm button triggers a reload.
                            mWithdrawalTips = res;
                            // The raw result is formatted here, while the warning dialog passes
                            // tips.intValue() into the same format, so a value such as 10.5 shows
                            // as 10.5 here but as 10 in the warning.
                            cashWithdrawalTips.setText(MessageFormat.format(AppUtils.getString(R.string.withdrawal_amount_format),
                                    mWithdrawalTips.getResult()));
                        }
                    }
                });
    }

}
