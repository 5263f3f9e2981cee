/*
 * Collects a new shipping address and posts it as a multipart form: receiver name, phone, a
 * province/city/district picked from a bottom dialog, detail text and a default switch. Text
 * watchers set up in initWidget and initData show inline warnings while the user types. The save
 * tap in onViewClicked repeats its own checks and stops at the first failure with a toast. The
 * area dialog writes mProvince, mCity and mCountry, and the save path reads them. After a
 * one-second delay addNewAddress sends the request; a response code of "0" broadcasts
 * UPDATE_ADDRESS_LIST through EventBusUtil and closes the screen.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.RegexUtils;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;

import java.io.IOException;
import java.text.MessageFormat;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加地址
 */
public class AddressAddActivity extends BaseActivity
{
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.tv_receiver_value)
    EditText mTvReceiverValue;
    @BindView(R.id.tv_phone_value)
    EditText mTvPhoneValue;
    @BindView(R.id.tv_area_value)
    TextView mTvAreaValue;
    @BindView(R.id.tv_address_detail_value)
    EditText mTvAddressDetailValue;
    @BindView(R.id.set_default_address)
    Switch mSetDefaultAddress;
    @BindView(R.id.tv_error_real_name)
    TextView tvErrorRealName;
    @BindView(R.id.divider_1)
    View divider_1;
    @BindView(R.id.divider_2)
    View divider_2;
    @BindView(R.id.tv_error_real_phone)
    TextView tvErrorRealPhone;
    /**
     * Created on the first tap on the area field and reused on every later tap.
     */
    private BottomDialog mBottomDialog;
    /**
     * These three are empty until the area dialog confirms, so saving before any pick fails the
     * area check. After a pick each holds the chosen name plus a trailing space, e.g. "X" becomes
     * "X ".
     */
    private String mProvince = "";
    private String mCity = "";
    private String mCountry = "";

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_address_add;
    }

    @Override
    protected void initWidget()
    {
        // Multi-line text input, so a long address wraps instead of scrolling sideways on a single
        // line.
        mTvAddressDetailValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mTvAddressDetailValue.setSingleLine(false);
        mTvAddressDetailValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable edt) {
                // From the 31st character on, each edit shows the oversize toast and hides the
                // keyboard. The text itself is kept, and the save path does not check this length.
                if (edt.length() > 30) {
                    showToast(R.string.input_oversize_error);
                    SystemUtil2.hideSoftInput(AddressAddActivity.this, mTvAddressDetailValue);
                }
            }
        });
    }

    @Override
    protected void initData()
    {
        mTvReceiverValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same limit of 6 as the save check. Typing a 7th character shows tvErrorRealName
                // and tints divider_1; deleting back to 6 hides it and restores the grey divider.
                if (s.length() > 6) {
                    tvErrorRealName.setVisibility(View.VISIBLE);
                    divider_1.setBackgroundColor(getResources().getColor(R.color.fail_FF8063));
                } else {
                    tvErrorRealName.setVisibility(View.GONE);
                    divider_1.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                }
            }
        });

        mTvPhoneValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field also shows the warning, because isMobileNO returns false for
                // empty input. Saving validates with RegexUtils.checkMobile instead, so this hint
                // does not decide whether saving goes ahead.
                if (!isMobileNO(s.toString())){
                    tvErrorRealPhone.setVisibility(View.VISIBLE);
                    divider_2.setBackgroundColor(getResources().getColor(R.color.fail_FF8063));
                } else {
                    tvErrorRealPhone.setVisibility(View.GONE);
                    divider_2.setBackgroundColor(getResources().getColor(R.color.view_E6E6E6));
                }
            }
        });
    }

    /**
     * 根据正则表达式判断是否是手机号：以1开头，第二位为3到9，共11位数字
     * @param mobile
     * @return 输入有效的手机号就返回true 否则返回false
     */
    public static boolean isMobileNO(String mobile){
        // Null or empty input returns false before the regex runs.
        if (TextUtils.isEmpty(mobile)){
            return false;
        }
        // The pattern needs 11 digits: a 1, then one of 3–9, then nine more digits. "13812345678"
        // matches; "12812345678" fails on its second digit, and a 10-digit number fails on length.
        String DEFAULT_REGEX="[1][3456789]\\d{9}";
        return mobile.matches(DEFAULT_REGEX);
    }

    @OnClick({R.id.currencyBack, R.id.titleRight, R.id.tv_area_value})
    public void onViewClicked(final View view)
    {
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.titleRight:
                // Checks run in screen order (name, phone, area, detail), and each returns at its
                // first failure, so only one toast is shown.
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
                final String cellphone = mTvPhoneValue.getText().toString();

                if (!RegexUtils.checkMobile(cellphone)) {
                    showToast(R.string.login_warn);
                    return;
                }
                // If the city equals the Hong Kong or Macau resource string, only province and
                // city are required; otherwise the district must be set as well.
                if (mCity.equals(AppUtils.getString(R.string.city_hk))
                        || mCity.equals(AppUtils.getString(R.string.city_aomen))) {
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
                final String address = mTvAddressDetailValue.getText().toString();
                // The loading dialog stays up through the delay and the request, and both response
                // handlers hide it.
                showLoadingDialog(AppUtils.getString(R.string.save_loading));
                // Name, phone and address are captured now, but the switch and the three area
                // fields are read only when this runs 1000 ms later.
                view.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        String defaultFlag;
                        // A checked switch sends "2" and an unchecked one sends "1".
                        if (mSetDefaultAddress.isChecked()) {
                            defaultFlag = "2";
                        } else {
                            defaultFlag = "1";
                        }
                        addNewAddress(userName, cellphone, mProvince, mCity, mCountry, address, defaultFlag);
                    }
                }, 1000);

                break;
            case R.id.tv_area_value:
                if (mBottomDialog == null) {
                    mBottomDialog = new BottomDialog(this);
                }
                // The listener is set again on every tap, but each time it writes to the same
                // fields and closes the same dialog.
                mBottomDialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener()
                {
                    @Override
                    public void dialogCancel()
                    {
                        mBottomDialog.dismiss();
                    }

                    /**
                     *
                     * @param provinceName 省份
                     * @param cityName 城市
                     * @param countryName 地区
                     */
                    @Override
                    public void dialogConfirm(String provinceName, String cityName, String countryName)
                    {
                        mBottomDialog.dismiss();
                        mProvince = provinceName + " ";
                        mCity = cityName + " ";
                        mCountry = countryName + " ";
                        // For picks "A", "B", "C" the field shows "A B C ", because of the spaces
                        // added above.
                        mTvAreaValue.setText(MessageFormat.format("{0}{1}{2}", mProvince, mCity, mCountry));
                    }
                });
                // Skipped when the activity is already finishing, so the dialog is not attached to
                // a closing window.
                if (!isFinishing()) {
                    mBottomDialog.show();
                }
                break;
        }
    }

    /**
     * Left empty; clicks on this screen reach onViewClicked through the bound listeners.
     */
    @Override
    public void widgetClick(View v)
    {

    }

    /**
     * @param userName     收货人姓名
     * @param cellphone    收货人手机号码
     * @param provinceName 省份名称
     * @param cityName     市级名称
     * @param areaName     区域名称（县级名称）
     * @param address      详细地址
     * @param defaultFlag  是否设置为默认收货地址
     */
    private void addNewAddress(String userName, String cellphone, String provinceName, String cityName, String areaName, String address, String defaultFlag)
    {
        // A new client is built for each save.
        OkHttpClient client = new OkHttpClient();

        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("userName", userName)
                .addFormDataPart("cellphone", cellphone)
                .addFormDataPart("provinceName", provinceName)
                .addFormDataPart("cityName", cityName)
                .addFormDataPart("areaName", areaName)
                .addFormDataPart("address", address)
                .addFormDataPart("defaultFlag", defaultFlag)
                .build();

        // The user token is appended directly to the ADD_ADDRESS URL; all address fields go in the
        // form body.
        final Request request = new Request.Builder()
                .url(ApiService.ADD_ADDRESS + UserStateManager.getToken())
                .post(requestBody)
                .build();

        //创建call对象
        final Call call = client.newCall(request);
        // Handles the request result. Both paths hide the loading dialog, and only a parsed code
        // of "0" closes the screen.
        final CallBackUtil mCallBack = new CallBackUtil.CallBackString()
        {
            @Override
            public void onFailure(Call call, Exception e)
            {
                hideLoadingDialog();
                showToast(R.string.save_failed);
            }

            @Override
            public void onResponse(String response)
            {
                hideLoadingDialog();
                Gson gson = new Gson();
                // The body is parsed only when IsObjectBeanNull.isNullResponse returns true;
                // otherwise the loading dialog is hidden and nothing else happens.
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    ObjectBean updateBean = gson.fromJson(response, ObjectBean.class);
                    // Before closing, a successful save notifies listeners of UPDATE_ADDRESS_LIST.
                    // Any other code shows the save-failed toast with the server's message.
                    if (TextUtils.equals("0", updateBean.getCode())) {
                        EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.UPDATE_ADDRESS_LIST));
                        showToast(R.string.save_success);
                        finish();
                    } else {
                        showToast(R.string.save_failed, updateBean.getMsg());
                    }
                }
            }
        };

        // OkHttp runs this asynchronously and calls Callback on a background thread. Both outcomes
        // are passed to mCallBack through onError and onSeccess, which lead to the handlers above.
        call.enqueue(new Callback()
        {
            @Override
            public void onFailure(Call call, final IOException e)
            {
                mCallBack.onError(call, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException
            {
                mCallBack.onSeccess(call, response);
            }
        });
    }
}
