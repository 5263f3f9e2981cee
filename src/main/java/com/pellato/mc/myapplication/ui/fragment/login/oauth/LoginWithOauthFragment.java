/*
 * Collects a mobile number from a user who arrived with a third-party login profile, and requests
 * a verification code for that number. The profile comes in through the fragment arguments and is
 * shown as an avatar and a name. Typing in the number field drives the state of the code button,
 * the clear icon and the warning. Tapping the code button first runs a block-puzzle captcha, and
 * its result token is sent with the number as a JSON POST. On success the number and profile are
 * passed on in an EventBus event, while each failure path re-enables the button and shows a toast.
 */
package com.pellato.mc.myapplication.ui.fragment.login.oauth;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.SendCodeBean;
import com.pellato.mc.myapplication.bean.UMOauthBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.activity.PublicWebViewActivity;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class LoginWithOauthFragment extends BaseFragment {

    /**
     * The one loading dialog currently shown, or null; showDialog replaces it and
     * hideLoadingDialog dismisses and clears it.
     */
    private Dialog dialogUtils;
    /**
     * The bundle is expected to carry the login profile as a Parcelable under the key "args",
     * which initOathInfo reads back.
     */
    public static Fragment newInstance(Bundle bundle) {
       LoginWithOauthFragment fragment = new LoginWithOauthFragment();
       fragment.setArguments(bundle);
       return fragment;
    }

    @BindView(R.id.iv_head)                 QMUIRadiusImageView ivHead;
    @BindView(R.id.tv_name)                 TextView ivName;
    @BindView(R.id.et_input_number)         EditText etInputPhoneNumber;
    @BindView(R.id.line_phone_number_state) View lineState;
    @BindView(R.id.tv_warn)                 TextView tvWarn;
    @BindView(R.id.iv_clear)                ImageView ivclear;
    @BindView(R.id.tv_get_verification_code)TextView tvGetVerificationCode;
    @BindView(R.id.tv_user_protocol)        TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)     TextView tvPrivacyProtocol;


    /**
     * Kept so it can be forwarded unchanged in the success event, which lets the next screen
     * receive the same profile.
     */
    private UMOauthBean mUMOauthBean;
    /**
     * Holds only the most recent parsed response from the code request.
     */
    private SendCodeBean sendCodeBean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_oauth;
    }

    @Override
    public void initView(View view) {
        ivclear.setOnClickListener(this);
        tvGetVerificationCode.setOnClickListener(this);
        tvUserProtocol.setOnClickListener(this);
        tvPrivacyProtocol.setOnClickListener(this);

        // All three checks run on every edit. For example, 10 characters keep the button disabled
        // with no warning, 11 enable it, and 12 disable it again and show the warning.
        etInputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // a complete mobile number has exactly 11 digits; longer input is flagged as invalid
                if (s.toString().length() == 11) {
                    tvGetVerificationCode.setEnabled(true);
                } else {
                    tvGetVerificationCode.setEnabled(false);
                }
                // The clear icon uses INVISIBLE rather than GONE, so it keeps its space in the
                // layout when the field is empty.
                if (s.toString().length() > 0) {
                    ivclear.setVisibility(View.VISIBLE);
                } else {
                    ivclear.setVisibility(View.INVISIBLE);
                }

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

        initOathInfo();
    }

    /**
     * A true state shows the warning text and recolours the underline; false restores the
     * underline colour and removes the warning from the layout with GONE.
     */
    private void setPhoneState(boolean state) {
        if (state) {
            lineState.setBackgroundColor(Color.parseColor("#FFFF8063"));
            tvWarn.setVisibility(View.VISIBLE);
        } else {
            lineState.setBackgroundColor(Color.parseColor("#FFE6E6E6"));
            tvWarn.setVisibility(View.GONE);
        }
    }

    private void initOathInfo() {
        Bundle args = getArguments();
        mUMOauthBean = args.getParcelable("args");
        // Without a profile the avatar and name are left as the layout defines them.
        if (mUMOauthBean == null) return;
        Glide.with(mContext).load(mUMOauthBean.iconurl).into(ivHead);
        ivName.setText(mUMOauthBean.name);
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_clear:
                etInputPhoneNumber.setText("");
                break;
            case R.id.tv_get_verification_code:
                BlockPuzzleDialog dialog = new BlockPuzzleDialog(mContext);
                // The number is read when the puzzle reports its result, not when the button is
                // tapped, so any edits made while the puzzle is open are included.
                dialog.setOnResultsListener(validate -> getVerificationCode(etInputPhoneNumber.getText().toString(), validate));
                dialog.showDialog();
                break;
            case R.id.tv_user_protocol:
                Intent intent = new Intent(mContext, PublicWebViewActivity.class);
                // Both protocol links open the same web view activity; only the URL and the title
                // extras differ.
                intent.putExtra("URL", "https://api.appvendor.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9");
                intent.putExtra("NAME", AppUtils.getString(R.string.login_user_protocol_title));
                startActivity(intent);
                break;
            case R.id.tv_privacy_protocol:
                Intent intent2 = new Intent(mContext, PublicWebViewActivity.class);
                intent2.putExtra("URL", "https://api.appvendor.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98");
                intent2.putExtra("NAME",  AppUtils.getString(R.string.login_privacy_protocol_title));
                startActivity(intent2);
                break;
        }
    }

    private void getVerificationCode(String phone, String validate) {
        // Disabling the button first blocks repeat requests until one of the callbacks below
        // re-enables it.
        tvGetVerificationCode.setEnabled(false);
        showDialog(AppUtils.getString(R.string.get_verify_code_loading));

        // The body becomes {"mobile": phone, "captchaVerification": validate}, with the captcha
        // token taken from the puzzle result.
        Map map = new HashMap(2);
        map.put("mobile", phone);
        map.put("captchaVerification", validate);
        JSONObject jsonObject = new JSONObject(map);
        OkHttpUtils
                .postString()
                .url(ApiService.GET_VERIFICATION_CODE)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // UI updates in the callbacks are wrapped so that an exception from them
                        // turns into a generic toast instead of escaping.
                        try {
                            hideLoadingDialog();
                            showToast(R.string.network_connect_error);
                            tvGetVerificationCode.setEnabled(true);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            showToast(R.string.abnormal_operation);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        // Parsing happens only when this check returns true; otherwise the
                        // server-exception toast is shown.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            sendCodeBean = gson.fromJson(response, SendCodeBean.class);
                            // A code of "0" counts as success; any other code shows the server's
                            // own message and re-enables the button.
                            if (sendCodeBean.getCode().equals("0")) {
                                try {
                                    tvGetVerificationCode.setEnabled(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(R.string.abnormal_operation);
                                }

                                // The event carries the number and, in a bundle under "args", the
                                // same profile this fragment received.
                                EventForLogin event = new EventForLogin(1, phone);
                                Bundle b = new Bundle();
                                b.putParcelable("args", mUMOauthBean);
                                event.args = b;
                                EventBus.getDefault().post(event);
                            } else {
                                try {
                                    showToast(sendCodeBean.getMsg());
                                    tvGetVerificationCode.setEnabled(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(R.string.abnormal_operation);
                                }
                            }
                        } else {
                            {
                                try {
                                    showToast(R.string.server_exception);
                                    tvGetVerificationCode.setEnabled(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast(R.string.abnormal_operation);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Any earlier dialog is dismissed first, so the field never loses track of a dialog that is
     * still showing.
     */
    private void showDialog(String message) {
        hideLoadingDialog();
        dialogUtils = WeiboDialogUtils.createLoadingDialog(mActivity, message);
    }

    @Override
    protected void hideLoadingDialog() {
        // While the fragment is detached nothing is dismissed and the reference is kept.
        if (!isDetached()) {
            if (dialogUtils != null && dialogUtils.isShowing()) dialogUtils.dismiss();
            dialogUtils = null;
        }
    }
}
