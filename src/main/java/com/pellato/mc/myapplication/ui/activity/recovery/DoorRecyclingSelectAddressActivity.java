/*
 * Lets the user create or edit a home recycling pickup address and save it to the server. initData
 * fills the form from a DoorAddressBean passed under "ADDRESSID". Tapping the address row opens
 * the map picker with request code 1111, and onActivityResult keeps the picked location in
 * mapDoorBean. Save checks the phone number and house number, builds a form map from mapDoorBean
 * if a location was picked, otherwise from the passed-in address, and posts it through
 * getDefaultAddress. On code "0" that sets result code 6666 and finishes. Every writer keeps the
 * two sex flags opposite, and only the female flag is sent.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DoorAddressBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 上门地址
 */
public class DoorRecyclingSelectAddressActivity extends BaseActivity {

    @BindView(R2.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R2.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R2.id.titleRight)
    TextView mTitleRight;
    @BindView(R2.id.lv_door_address)
    LinearLayout mLvDoorAddress;
    @BindView(R2.id.inputHouseNumber)
    EditText mInputHouseNumber;
    @BindView(R2.id.inputContactName)
    EditText mInputContactName;
    @BindView(R2.id.isMan)
    ImageView mIsMan;
    @BindView(R2.id.isWoman)
    ImageView mIsWoman;
    @BindView(R2.id.inputPhoneNumber)
    EditText mInputPhoneNumber;
    @BindView(R2.id.showAddress)
    TextView showAddress;
    /**是否选择男性*/
    public boolean doorRecIsMan = false;
    /**是否选则女性*/
    public boolean doorRecIsWoMan = true;

    /**地图选择地址返回的对象*/
    private DoorAddressBean.ResultBean mapDoorBean;
    /**
     * Read once in initData; save only checks that it is non-null, and the token itself is read
     * again at save time.
     */
    private UserLoginBean.ResultBean mUserLogin; //用户登录对象

    /**
     * Stays null when no extra was passed, and then the form starts empty.
     */
    private DoorAddressBean  mDoorAddressBean;//传入的地址数据
    /**
     * Id of the address being edited. While it is null or empty, the save request sends an empty
     * id.
     */
    private String mAddressid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_door_recycling_select_address;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        mUserLogin = UserStateManager.getLoginUser();
        // A missing extra gives null, so the form stays empty and mAddressid stays null.
        mDoorAddressBean = (DoorAddressBean) getIntent().getSerializableExtra("ADDRESSID");
        if(mDoorAddressBean!=null) {
            DoorAddressBean.ResultBean mResult = mDoorAddressBean.getResult();
            if (mResult!=null) {
                mAddressid = mResult.getId();
                mInputHouseNumber.setText(mResult.getAddress());
                mInputContactName.setText(mResult.getUserName());
                mInputPhoneNumber.setText(mResult.getCellphone());
                // The three parts are joined with no separator, so "A", "B" and "C" show as "ABC".
                showAddress.setText(MessageFormat.format("{0}{1}{2}", mResult.getProvinceName(), mResult.getCityName(), mResult.getAreaName()));
                if(mResult.getSex()!=null){
                    // "0" selects male and any other number selects female. Text that is not a
                    // number makes parseInt throw a NumberFormatException.
                    if (Integer.parseInt(mResult.getSex())==0){
                        //男性
                        mIsMan.setImageResource(R.drawable.ic_gouxuan_yixuan);
                        mIsWoman.setImageResource(R.drawable.ic_gouxuan);
                        doorRecIsMan = true;
                        doorRecIsWoMan = false;
                    }else {
                        mIsWoman.setImageResource(R.drawable.ic_gouxuan_yixuan);
                        mIsMan .setImageResource(R.drawable.ic_gouxuan);
                        doorRecIsMan = false;
                        doorRecIsWoMan = true;
                    }
                }

            }
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        //返回
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //地图地址
        mLvDoorAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //地图
                Intent intent3 = new Intent(DoorRecyclingSelectAddressActivity.this, MapViewSelectAddressActivity.class);
                // The picked location comes back to onActivityResult under request code 1111.
                intent3.putExtra("isConfirm",true);
                startActivityForResult(intent3,1111);
            }
        });
        //男性
        mIsMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsMan.setImageResource(R.drawable.ic_gouxuan_yixuan);
                mIsWoman .setImageResource(R.drawable.ic_gouxuan);
                doorRecIsMan = true;
                doorRecIsWoMan = false;
            }
        });
        //女性
        mIsWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsWoman.setImageResource(R.drawable.ic_gouxuan_yixuan);
                mIsMan .setImageResource(R.drawable.ic_gouxuan);
                doorRecIsMan = false;
                doorRecIsWoMan = true;
            }
        });
        //保存
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存上门地址
                if(mapDoorBean!=null){
                    // Phone is checked before house number, so only the first failing check shows
                    // its toast.
                    if (ArmsUtils.isMobileNO(mInputPhoneNumber.getText().toString())) {//判断手机号
                        if (!TextUtils.isEmpty(mInputHouseNumber.getText().toString())) {
                            Map<String, String> map = new HashMap<>();
                            map.put("cellphone", mInputPhoneNumber.getText().toString());
                            map.put("provinceName", mapDoorBean.getProvinceName());
                            map.put("cityName", mapDoorBean.getCityName());
                            map.put("areaName", mapDoorBean.getAreaName());
                            map.put("userName", mInputContactName.getText().toString());
                            map.put("address", mInputHouseNumber.getText().toString());
                            map.put("la", mapDoorBean.getLa());
                            map.put("lo", mapDoorBean.getLo());
                            // Female is sent as "1" and male as "0". This matches the parsing in
                            // initData, where "0" means male.
                            map.put("sex", doorRecIsWoMan ? "1" : "0");
                            map.put("id", TextUtils.isEmpty(mAddressid) ? "" : mAddressid);
                            // Login is checked only after the input checks pass, so input errors
                            // show before the login warning.
                            if (mUserLogin != null) {
                                getDefaultAddress(UserStateManager.getToken(), map);
                            } else {
                                showToast(R.string.no_login_warn);
                            }
                        } else {
                            showToast(R.string.input_house_number_warn);
                        }
                    } else {
                        showToast(R.string.error_phone_number_2);
                    }
                }else{
                    // With no map pick, the passed-in address supplies the location. With neither,
                    // nothing is sent.
                    if(mDoorAddressBean!=null&&mDoorAddressBean.getResult()!=null) {
                        if (ArmsUtils.isMobileNO(mInputPhoneNumber.getText().toString())) {//判断手机号
                            if (!TextUtils.isEmpty(mInputHouseNumber.getText().toString())) {
                                Map<String, String> map = new HashMap<>();
                                map.put("cellphone", mInputPhoneNumber.getText().toString());
                                map.put("provinceName", mDoorAddressBean.getResult().getProvinceName());
                                map.put("cityName", mDoorAddressBean.getResult().getCityName());
                                map.put("areaName", mDoorAddressBean.getResult().getAreaName());
                                map.put("userName", mInputContactName.getText().toString());
                                map.put("address", mInputHouseNumber.getText().toString());
                                map.put("la", mDoorAddressBean.getResult().getLa());
                                map.put("lo", mDoorAddressBean.getResult().getLo());
                                map.put("sex", doorRecIsWoMan ? "1" : "0");
                                map.put("id", TextUtils.isEmpty(mAddressid) ? "" : mAddressid);

                                if (mUserLogin != null) {
                                    getDefaultAddress(UserStateManager.getToken(), map);
                                } else {
                                    showToast(R.string.no_login_warn);
                                }
                            } else {
                                showToast(R.string.input_house_number_warn);
                            }
                        } else {
                            showToast(R.string.error_phone_number_2);
                        }
                    }else{
                        showToast(R.string.error_phone_number_2);
                    }
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result that comes back with code 1111 from the map request is used; all other
        // results are ignored.
        if (requestCode == 1111 && resultCode == 1111) {
            DoorAddressBean.ResultBean bean = (DoorAddressBean.ResultBean) data.getSerializableExtra("DOORADDRESSBEAN");
            // A missing bean keeps the previous selection and the text already shown.
            if (bean == null) return;
            mapDoorBean = bean;
            // The whole address field of the picked bean is shown here, while initData shows
            // province, city and area joined.
            showAddress.setText(mapDoorBean.getAddress());
        }
    }

    /**
     * 上门地址
     */
    public void getDefaultAddress(String token, Map<String, String> map){
        // The token goes in a "token" header and each map entry is sent as a form parameter.
        OkHttpUtils.post()
                .url(ApiService.SAVE_HOME_RECOVERY_ADDRESS)
                .addHeader("token", token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure shows the exception's message as a toast and leaves
                        // the screen open.
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The body is parsed only when the helper accepts the response; otherwise
                        // nothing is shown.
                        if (IsObjectBeanNull.isNullResponse(gson,response)){
                            ObjectBean mBean = gson.fromJson(response, ObjectBean.class);
                            // On code "0" the result is turned into a string and returned under
                            // "result" with result code 6666, and then the screen finishes.
                            if (mBean.getCode().equals("0")) {
                                Intent intent = new Intent();
                                intent.putExtra("result",String.valueOf(mBean.getResult()));
                                setResult(6666,intent);
                                finish();
                            }
                            // The server message is shown whether or not the save succeeded.
                            showToast(mBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }
}
