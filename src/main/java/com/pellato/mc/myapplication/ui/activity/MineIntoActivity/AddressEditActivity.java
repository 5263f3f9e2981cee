/*
 * Lets the user edit or delete one saved shipping address that arrives in the intent under
 * EDIT_ADDRESS. initData fills the form from that address and attaches watchers that flag a
 * too-long name or a bad phone number as the user types. Saving runs a chain of checks in
 * onViewClicked, shows a loading dialog, then after one second posts the form as multipart data
 * through editAddress. Deleting asks for confirmation in a dialog and calls deleteAddress the same
 * way. When either request answers with code "0", an UPDATE_ADDRESS_LIST event is sent and the
 * screen closes.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AddressManageBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.RegexUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.view.CustomerDialog;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.text.MessageFormat;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 编辑地址信息页面.
 */

public class AddressEditActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.tv_error_real_name)
    TextView tvErrorRealName;
    @BindView(R.id.divider_1)
    View divider_1;
    @BindView(R.id.tv_receiver_value)
    EditText mTvReceiverValue;
    @BindView(R.id.tv_phone_value)
    EditText mTvPhoneValue;
    @BindView(R.id.tv_area_value)
    TextView mTvAddressValue;
    @BindView(R.id.tv_address_detail_value)
    EditText mTvAddressDetailValue;
    @BindView(R.id.set_default_address)
    Switch mSetDefaultAddress;
    @BindView(R.id.btn_delete)
    Button mBtnDelete;
    @BindView(R.id.divider_2)
    View divider_2;
    @BindView(R.id.tv_error_real_phone)
    TextView tvErrorRealPhone;

    /**
     * Created on the first tap of the area field and reused after that.
     */
    private BottomDialog mBottomDialog;
    /**
     * Province, city and area currently chosen. Both the area dialog and initData append a space
     * to province and city, so joining the three fields yields space-separated text such as "A B
     * C". These values are sent to the server with the spaces included.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mCountry = "";
    /**
     * Intent extra key. Its value is read as a serializable AddressManageBean.ResultBean.
     */
    public static final String EDIT_ADDRESS = "edit_address";
    /**
     * Address being edited. Both save and delete read its id when their delayed task runs.
     */
    private AddressManageBean.ResultBean mEditAddress;
    /**
     * Delete-confirmation dialog, created on the first delete tap and reused after that.
     */
    private CustomerDialog mCustomerDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_edit;
    }

    @Override
    protected void initWidget() {
        ///因默认EditText不支持多行，特将输入类型设为多行文本类型，能输入换行
        mTvAddressDetailValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mTvAddressDetailValue.setSingleLine(false);
        // Over 30 characters the text is kept as typed. The user only gets a toast and the
        // keyboard is hidden.
        mTvAddressDetailValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 30) {
                    showToast(R.string.input_oversize_error);
                    SystemUtil2.hideSoftInput(AddressEditActivity.this, mTvAddressDetailValue);

                }
            }
        });
    }

    /**
     * Reads the address only when the intent carries extras; otherwise mEditAddress stays null and
     * the form starts blank. The watchers are attached before the setText calls below, so
     * prefilled values are checked at once.
     */
    @Override
    protected void initData() {
        currencyTitle.setText(R.string.edit_address_title);
        if (getIntent().getExtras() != null) {
            mEditAddress = (AddressManageBean.ResultBean) getIntent().getSerializableExtra(EDIT_ADDRESS);
        }
        ///监听真实姓名
        mTvReceiverValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A name of 6 characters is accepted and 7 shows the error. The save check applies
                // the same limit.
                if (s.length() > 6) {
                    tvErrorRealName.setVisibility(View.VISIBLE);
                    divider_1.setBackgroundColor(getResources().getColor(R.color.fail_FF8063));
                } else {
                    tvErrorRealName.setVisibility(View.GONE);
                    divider_1.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                }
            }
        });
        ///判断手机号
        mTvPhoneValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text also shows the error, because isMobileNO returns false for it.
                if (!isMobileNO(s.toString())) {
                    tvErrorRealPhone.setVisibility(View.VISIBLE);
                    divider_2.setBackgroundColor(getResources().getColor(R.color.fail_FF8063));
                } else {
                    tvErrorRealPhone.setVisibility(View.GONE);
                    divider_2.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                }
            }
        });
        if (mEditAddress != null) {
            mTvReceiverValue.setText(mEditAddress.getUserName());
            mTvPhoneValue.setText(mEditAddress.getCellphone());
            // Province and city get a trailing space for the joined label. mCountry gets none
            // here, unlike after the area dialog.
            mProvince = mEditAddress.getProvinceName() + " ";
            mCity = mEditAddress.getCityName() + " ";
            mCountry = mEditAddress.getAreaName();
            if (!TextUtils.isEmpty(mProvince) && !TextUtils.isEmpty(mCity)) {
                mTvAddressValue.setText(MessageFormat.format("{0}{1}{2}", mProvince, mCity, mCountry));
            }
            mTvAddressDetailValue.setText(mEditAddress.getAddress());
            // Flag 2 means default. Save sends "2" or "1" from the same switch.
            mSetDefaultAddress.setChecked(mEditAddress.getDefaultFlag() == 2);
        }
    }

    /**
     * Left empty; clicks on this screen go to onViewClicked.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * 手机号为11位，以13-19开头
     */
    public static boolean isMobileNO(String mobiles) {
        // A null or empty string returns false before any matching.
        if (TextUtils.isEmpty(mobiles)) return false;
        // Needs exactly 11 digits: a 1, then one of 3 to 9, then nine more. "13812345678" passes,
        // "12812345678" fails on its second digit, and "1381234567" fails with only ten digits.
        return mobiles.matches("[1][3456789]\\d{9}");
    }

    @OnClick({R.id.currencyBack, R.id.titleRight, R.id.tv_area_value, R.id.btn_delete})
    public void onViewClicked(View view) {
        ///先检查网络是否可用
        if (view.getId() != R.id.currencyBack && !NetWorkUtil.isNetworkConnected(this)) {
            return;
        }
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            // Runs the checks in order. The first one that fails shows its toast and stops the
            // save.
            case R.id.titleRight:
                if (TextUtils.isEmpty(mTvReceiverValue.getText())) {
                    showToast(R.string.tv_receiver_value_hint);
                    return;
                }
                if (mTvReceiverValue.getText().length() > 6) {
                    showToast(R.string.input_user_name_oversize);
                    return;
                }
                final String userName = mTvReceiverValue.getText().toString();
                if (TextUtils.isEmpty(mTvPhoneValue.getText())) {
                    showToast(R.string.tv_user_phone_value_hint);
                    return;
                }
                final String phoneNo = mTvPhoneValue.getText().toString();
                if (!RegexUtils.checkMobile(phoneNo)) {
                    showToast(R.string.error_real_phone);
                    return;
                }
                //若选择地区为港澳，不需要国家
                if (mCity.equals(AppUtils.getString(R.string.city_hk)) || mCity.equals(AppUtils.getString(R.string.city_aomen))) {
                    if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity)) {
                        showToast(R.string.select_area_warn);
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity) || TextUtils.isEmpty(mCountry)) {
                        showToast(R.string.select_area_warn);
                        return;
                    }
                }
                if (TextUtils.isEmpty(mTvAddressDetailValue.getText())) {
                    showToast(R.string.input_details_address);
                    return;
                }
                final String addressDetail = mTvAddressDetailValue.getText().toString();
                showLoadingDialog(AppUtils.getString(R.string.save_loading));
                // The request starts 1000 ms later through the clicked view's queue while the
                // loading dialog shows. The default switch maps to "2" (on) or "1" (off).
                view.postDelayed(() -> editAddress(
                        mEditAddress.getId(),
                        userName,
                        phoneNo,
                        mProvince,
                        mCity,
                        mCountry,
                        addressDetail,
                        mSetDefaultAddress.isChecked() ? "2" : "1"
                ), 1000);
                break;
            case R.id.tv_area_value:
                if (mBottomDialog == null) {
                    mBottomDialog = new BottomDialog(this);
                }
                // The listener is set again on each tap, replacing the previous one.
                mBottomDialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                    @Override
                    public void dialogCancel() {
                        mBottomDialog.dismiss();
                    }

                    @Override
                    public void dialogConfirm(String province, String city, String area) {
                        mBottomDialog.dismiss();
                        // All three parts get a trailing space here, including the area.
                        mProvince = province + " ";
                        mCity = city + " ";
                        mCountry = area + " ";
                        mTvAddressValue.setText(MessageFormat.format("{0}{1}{2}", mProvince, mCity, mCountry));
                    }
                });
                // Skips showing the dialog while the activity is finishing.
                if (!isFinishing()) {
                    mBottomDialog.show();
                }
                break;
            case R.id.btn_delete:
                if (mCustomerDialog == null) {
                    mCustomerDialog = new CustomerDialog(this, R.style.customDialog, R.layout.dialog_dele_address);
                }
                if (!isFinishing() && !mCustomerDialog.isShowing()) {
                    mCustomerDialog.show();
                }
                ///dialog中的view
                TextView cancel = mCustomerDialog.findViewById(R.id.cancel);
                TextView ok = mCustomerDialog.findViewById(R.id.ok);
                TextView title = mCustomerDialog.findViewById(R.id.dele_address_title);
                cancel.setOnClickListener(v -> mCustomerDialog.dismiss());
                ok.setOnClickListener(v -> {
                    mCustomerDialog.dismiss();
                    showLoadingDialog(AppUtils.getString(R.string.delete_address_loading));
                    // Deletes after one second using the current token and the id of the address
                    // being edited.
                    view.postDelayed(() -> deleteAddress(UserStateManager.getToken(), mEditAddress.getId()), 1000);
                });
                break;
        }
    }

    /**
     * The save button stays unclickable until either result callback turns it back on, which
     * blocks double submits. The token is appended to the URL, while every other value goes in the
     * multipart form.
     */
    private void editAddress(String id, String userName, String cellphone, String provinceName, String cityName, String areaName, String address, String defaultFlag) {
        mTitleRight.setClickable(false);
        // A new client is built for each save.
        OkHttpClient client = new OkHttpClient();
        ///这里需要将参数放在表单key/value中，所以使用以下方法添加参数
        MultipartBody multipartBody = new MultipartBody.Builder()
                ///设置类型为表单
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", id)
                .addFormDataPart("userName", userName)
                .addFormDataPart("cellphone", cellphone)
                .addFormDataPart("provinceName", provinceName)
                .addFormDataPart("cityName", cityName)
                .addFormDataPart("areaName", areaName)
                .addFormDataPart("address", address)
                .addFormDataPart("defaultFlag", defaultFlag)
                .build();
        Request request = new Request.Builder()
                .url(ApiService.UPDATE_ADDRESS + UserStateManager.getToken())
                .post(multipartBody)
                .build();
        Call call = client.newCall(request);
        // Handles the parsed outcome; the raw OkHttp callback below passes both failure and
        // success to it.
        CallBackUtil mCallBack = new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                hideLoadingDialog();
                showToast(R.string.edit_failed);
                mTitleRight.setClickable(true);
            }

            @Override
            public void onResponse(String response) {
                mTitleRight.setClickable(true);
                hideLoadingDialog();
                Gson gson = new Gson();
                // The body is parsed only when isNullResponse accepts it. Otherwise the dialog is
                // hidden and nothing else happens.
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    ObjectBean beans = gson.fromJson(response, ObjectBean.class);
                    // Code "0" means success. Any other code shows the server's msg with the
                    // failure text.
                    if (TextUtils.equals("0", beans.getCode())) {
                        ///通知地址已编辑或删除
                        EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.UPDATE_ADDRESS_LIST));
                        showToast(R.string.edit_success);
                        finish();
                    } else {
                        showToast(R.string.edit_failed, beans.getMsg());
                    }
                }
            }
        };
        // Runs the request asynchronously, so editAddress returns before any result arrives.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mCallBack.onError(call,e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                mCallBack.onSeccess(call,response);
            }
        });
    }

    /**
     * Unlike editAddress, the token is sent as a form parameter next to the address id.
     */
    private void deleteAddress(String token, String id) {
        OkHttpUtils
                .post()
                .url(ApiService.DELETE_ADDRESS)
                .addParams("token", token)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        showToast(R.string.delete_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        Gson gson = new Gson();
                        // Success and failure are handled the same way as in editAddress, but with
                        // the delete messages.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean beans = gson.fromJson(response, ObjectBean.class);
                            if (TextUtils.equals("0", beans.getCode())) {
                                ///通知地址已编辑或删除
                                EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.UPDATE_ADDRESS_LIST));
                                showToast(R.string.delete_success);
                                finish();
                            } else {
                                showToast(R.string.delete_failed, beans.getMsg());
                            }
                        }
                    }
                });
    }
}
