/*
 * First step of the forgot-password flow: the user types a phone number and asks for a
 * verification code. A TextWatcher enables the request button only at exactly 11 characters and
 * shows a warning line past 11. Tapping the button opens a slider puzzle. Its captchaVerification
 * result and the phone number are posted as JSON to the code endpoint while a loading dialog is
 * shown. On success, an EventForLogin with code 8 and the number is posted on EventBus. On any
 * failure the button is re-enabled and a toast is shown.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.SendCodeBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class LoginWithForgetPwFragment extends BaseFragment {
    @BindView(R.id.et_input_number)
    EditText etInputPhoneNumber;
    @BindView(R.id.line_phone_number_state)
    View lineState;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.iv_clear)
    ImageView ivclear;
    /**
     * Holds the last parsed reply from the send-code request.
     */
    private SendCodeBean sendCodeBean;
    /**
     * The loading dialog currently showing, or null. showDialog and hideLoadingDialog keep at most
     * one open.
     */
    private Dialog dialogUtils;

    public static Fragment newInstance() {
        LoginWithForgetPwFragment loginFragmentByCode = new LoginWithForgetPwFragment();
        return loginFragmentByCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_forget_pw;
    }

    @Override
    public void initView(View view) {
        tvGetVerificationCode.setOnClickListener(this);
        ivclear.setOnClickListener(this);
        etInputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a length of exactly 11 enables the button. With 10 or 12 characters it
                // stays disabled.
                if (s.toString().length() == 11) {
                    //至此，全部符合
                    tvGetVerificationCode.setEnabled(true);
                } else {
                    //只要部分符合
                    tvGetVerificationCode.setEnabled(false);
                }
                // The clear icon uses INVISIBLE rather than GONE, so it keeps its space in the
                // layout when empty.
                if (s.toString().length() > 0) {
                    ivclear.setVisibility(View.VISIBLE);
                } else {
                    ivclear.setVisibility(View.INVISIBLE);
                }
                // Warns only when the number is too long. 12 characters turn the line to the
                // warning colour, while 5 characters show no warning.
                if (s.toString().length() > 11) {
                    setPhoneState(true);
                } else {
                    setPhoneState(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setPhoneState(boolean b) {
        if (b) {
            lineState.setBackgroundColor(Color.parseColor("#FFFF8063"));
            tvWarn.setVisibility(View.VISIBLE);
        } else {
            lineState.setBackgroundColor(Color.parseColor("#FFE6E6E6"));
            tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void widgetClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                etInputPhoneNumber.setText("");
                break;
            case R.id.tv_get_verification_code:
                // The phone number is read when the puzzle succeeds, not when it opens, so edits
                // made while the puzzle is open are sent.
                BlockPuzzleDialog puzzleDialog = new BlockPuzzleDialog(mContext);
                puzzleDialog.setOnResultsListener(captchaVerification -> {
                    String phone = etInputPhoneNumber.getText().toString();
                    getVerificationCode(phone, captchaVerification);
                });
                puzzleDialog.showDialog();
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {


    }

    private void getVerificationCode(String mobile, String captchaVerification) {
        // Disabled so the request cannot be repeated while it runs. Every path in the callback
        // enables it again.
        tvGetVerificationCode.setEnabled(false);
        showDialog(AppUtils.getString(R.string.get_verify_code_loading));
        Map<String, String> params = new HashMap<>(2);
        params.put("mobile", mobile);
        params.put("captchaVerification", captchaVerification);
        // Both entries become string fields of the JSON body.
        JSONObject jsonObject = new JSONObject(params);
        OkHttpUtils.postString().url(ApiService.GET_VERIFICATION_CODE)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // View calls are wrapped so that an exception from them shows the generic
                        // toast instead of escaping the callback.
                        try {
                            hideLoadingDialog();
                            showToast(R.string.network_connect_error);
                            tvGetVerificationCode.setEnabled(true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            showToast(R.string.abnormal_operation);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            try {
                                showToast(R.string.server_exception);
                                tvGetVerificationCode.setEnabled(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showToast(R.string.abnormal_operation);
                            }
                            return;
                        }
                        sendCodeBean = gson.fromJson(response, SendCodeBean.class);
                        // A code other than "0" shows the server's own message.
                        if (!sendCodeBean.getCode().equals("0")) {
                            try {
                                showToast(sendCodeBean.getMsg());
                                tvGetVerificationCode.setEnabled(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showToast(R.string.abnormal_operation);
                            }
                        } else {
                            try {
                                tvGetVerificationCode.setEnabled(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showToast(R.string.abnormal_operation);
                            }
                            // Code 8 tells the EventBus subscriber that a code was sent for this
                            // number.
                            EventForLogin eventBusMessage = new EventForLogin(8, mobile);
                            EventBus.getDefault().post(eventBusMessage);
                        }
                    }
                });
    }

    private void showDialog(String str) {
        // Closes any earlier dialog first, so opening a new one never leaves the old one on
        // screen.
        hideLoadingDialog();
        dialogUtils = WeiboDialogUtils.createLoadingDialog(mActivity, str);
    }

    @Override
    protected void hideLoadingDialog() {
        // Once the fragment is detached, returns without touching the dialog.
        if (isDetached()) {
            return;
        }
        if (dialogUtils != null && dialogUtils.isShowing()) {
            dialogUtils.dismiss();
        }
        if (dialogUtils != null) {
            dialogUtils = null;
        }
    }
}
