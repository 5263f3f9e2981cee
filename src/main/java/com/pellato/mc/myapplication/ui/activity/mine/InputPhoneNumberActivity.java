/*
 * Collects a mobile number as the first step of several flows, chosen by the "type" extra.
 * initData reads the type, sets the title and hints, and shows the signed-in user's masked number.
 * It also watches the input, showing a format error and switching the get-code background as the
 * user types. widgetClick handles the back, clear and get-code views. A valid number is passed,
 * together with the type, to VerificationCodeActivity, and this screen then closes.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.NetWorkUtil;

public class InputPhoneNumberActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.displayNumber)
    TextView mDisplayNumber;
    @BindView(R.id.inputNumber)
    EditText mInputNumber;
    @BindView(R.id.deleNumber)
    ImageView mDeleNumber;
    @BindView(R.id.getMessage)
    TextView mGetMessage;
    @BindView(R.id.numberFormat)
    TextView mNumberFormat;
    @BindView(R.id.errorLine)
    View mErrorLine;
    @BindView(R.id.displayNumberTv)
    TextView displayNumberTv;
    /**
     * Refreshed on every click in widgetClick; a null there means the click is ignored.
     */
    private UserLoginBean.ResultBean mLoginBean;
    /**
     * Flow type read from the launching Intent and forwarded unchanged to the verification screen.
     */
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_phone_number;
    }

    @Override
    protected void initWidget() {
    }

    /**
     * Handles the views whose listener initData sets to this activity: back, clear and get-code.
     */
    @Override
    public void widgetClick(View v) {
        // Read before the fastClick gate, on every click, so the check below sees the current
        // login user.
        mLoginBean = UserStateManager.getLoginUser();
        if (!ArmsUtils.fastClick()) {
            return;
        } else {
            // Back is handled ahead of the login and network checks, so it works offline and
            // signed out, as long as fastClick allows the tap.
            if (v.getId() == R.id.currencyBack) {
                finish();
                return;
            }
            // Every click other than back passes these gates. Without a login user, or with
            // isLogin false, nothing happens and no message is shown. Without network, only the
            // network toast appears.
            if (mLoginBean != null) {
                if (UserStateManager.isLogin) {
                    if (NetWorkUtil.isNetworkConnected(InputPhoneNumberActivity.this)) {
                        switch (v.getId()) {
                            case R.id.currencyBack://返回
                                finish();
                                break;

                            case R.id.deleNumber://删除输入的手机号
                                // Setting empty text also fires the watcher's empty branch, which
                                // applies the same reset as the three lines below.
                                mInputNumber.setText("");
                                mNumberFormat.setVisibility(View.GONE);
                                mErrorLine.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                                mGetMessage.setBackground(getResources().getDrawable(R.drawable.nogetmessage));
                                break;
                            case R.id.getMessage://获取验证码
                                // Empty input and malformed input give different toasts. On
                                // success this screen finishes, so Back from the code screen skips
                                // it.
                                if (!TextUtils.isEmpty(mInputNumber.getText().toString())) {
                                    if (ArmsUtils.isMobileNO(mInputNumber.getText().toString())) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("PhoneNumber", mInputNumber.getText().toString());
                                        bundle.putInt("type", mType);
                                        ArmsUtils.startActivity(InputPhoneNumberActivity.this, VerificationCodeActivity.class, bundle);
                                        finish();
                                    } else {
                                        showToast(R.string.error_phone_number);
                                    }
                                } else {
                                    showToast(R.string.empty_phone_number);
                                }
                                break;
                            default:
                                break;
                        }
                    } else {
                        showToast(R.string.network_error);
                    }
                }
            }
        }
    }

    @Override
    protected void initData() {
        //type:1:修改手机号  2:找回密码  3：设置支付密码
        mType = getIntent().getExtras().getInt("type");
        // Type 2 also replaces the hint text and hides the masked number; types 1 and 3 change
        // only the title.
        if (mType == 1) {
            mCurrencyTitle.setText(R.string.change_phone_number);
        } else if (mType == 2) {
            mCurrencyTitle.setText(R.string.forget_password_title);
            displayNumberTv.setText(R.string.forget_password_tips_2);
            mDisplayNumber.setVisibility(View.GONE);
        } else if (mType == 3) {
            mCurrencyTitle.setText(R.string.set_payment_pssword);

        }
        // getMobile below is called without a null check, so a login user must exist here.
        mLoginBean = UserStateManager.getLoginUser();
        mCurrencyBack.setOnClickListener(this);
        mDeleNumber.setOnClickListener(this);
        mGetMessage.setOnClickListener(this);
        // Same masking as on the change-password screen: 12345678901 shows as 123****8901. A
        // missing or shorter mobile shows nothing.
        String mobile = mLoginBean.getMobile();
        String phone = mobile != null && mobile.length() >= 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7, 11) : "";
        if (!TextUtils.isEmpty(phone)) {
            mDisplayNumber.setText(phone);
        }
        mInputNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field, by typing or with the clear icon, restores the neutral line,
                // hides the format error and sets the inactive get-code background.
                if (s.length() == 0) {
                    mNumberFormat.setVisibility(View.GONE);
                    mErrorLine.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                    mGetMessage.setBackground(getResources().getDrawable(R.drawable.nogetmessage));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. An empty field keeps the reset from onTextChanged. A
                // valid number gets the neutral line and the active button background; anything
                // else gets the format error and the red line. Only
                // backgrounds change here, and the click handler validates the number again.
                if (s.length() == 0) {
                    return;
                }
                if (!ArmsUtils.isMobileNO(s.toString())) {
                    mNumberFormat.setVisibility(View.VISIBLE);
                    mErrorLine.setBackgroundColor(getResources().getColor(R.color.fail_FF8063));
                    mGetMessage.setBackground(getResources().getDrawable(R.drawable.nogetmessage));
                } else {
                    mNumberFormat.setVisibility(View.GONE);
                    mErrorLine.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                    mGetMessage.setBackground(getResources().getDrawable(R.drawable.getmessage));
                }
            }
        });
    }

}
