/*
 * Runs the door-to-door recycling booking screen. It loads the user's default pickup address,
 * fetches appointment dates from the server for a bottom-sheet picker, and counts photos chosen in
 * a picture selector. Three flags record whether an address, a time and at least one photo are
 * present. Every change to those flags repaints the submit button. Submitting shows a loading
 * dialog, compresses the photos, then uploads them as a multipart request with the date, time,
 * remark, address id and a token header. A success code opens the result screen and closes this
 * one; failures close the dialog and make the button clickable again.
 */
package com.pellato.mc.myapplication.ui.activity.home;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.lihang.ShadowLayout;
import com.module.widget.picture.PictureCompressUtil;
import com.module.widget.picture.PictureSelectView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AddressManageBean;
import com.pellato.mc.myapplication.bean.DoorAddressBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.recovery.DoorRecyclingSelectAddressActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.SubmitOrderResultsActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.smarttop.library.bean.Timebean;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.MyDateBottomDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hgj.jetpackmvvm.util.AppUtil;
import me.hgj.jetpackmvvm.util.CollectionUtils;

import okhttp3.Call;

/**
 * The address flag is set by the default-address response and by the address-selection result. The
 * time flag is set by the date dialog, and the photo flag by the picture listener. After each of
 * these the same block repaints the submit button, so any new readiness condition has to be added
 * in all of those places.
 */
public class DoorRecyclingActivity extends BaseActivity implements View.OnClickListener  {
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.idEditorDetail)
    EditText mIdEditorDetail;
    @BindView(R.id.inputLength)
    TextView inputLength;
    @BindView(R.id.picture_select_view)
    PictureSelectView mPictureSelectView;
    @BindView(R.id.checkUpdate)
    ShadowLayout mCheckUpdate;
    @BindView(R.id.lv_location)
    ImageView mLvLocation;
    @BindView(R.id.tv_consignee)
    TextView mTvConsignee;
    @BindView(R.id.tv_showConsignee)
    TextView mTvShowConsignee;
    @BindView(R.id.tv_receivingTelephone)
    TextView mTvReceivingTelephone;
    @BindView(R.id.tv_showReceivingTelephone)
    TextView mTvShowReceivingTelephone;
    @BindView(R.id.tv_receivingAddress)
    TextView mTvReceivingAddress;
    @BindView(R.id.tv_ShowReceivingAddress)
    TextView mTvShowReceivingAddress;
    @BindView(R.id.isShowDef)
    ShadowLayout mIsShowDef;
    @BindView(R.id.door_to_door_time_LV)
    LinearLayout mDoorToDoorTimeLV;
    @BindView(R.id.door_to_door_time_tv)
    TextView mDoorToDoorTimeTv;
    @BindView(R.id.SubmissionDoorToOn)
    TextView SubmissionDoorToOn;
    @BindView(R.id.imageNumber)
    TextView imageNumber;
    @BindView(R.id.image_into)
    ImageView mImageInto;

    /**
     * Loading dialog created by showJobDialog just before compression starts. The compression and
     * upload callbacks close it through WeiboDialogUtils.closeDialog.
     */
    private Dialog jobDialog;

    /**
     * Time slots from the appointment-date response. The time row's click handler empties the list
     * before each fetch, so opening the picker twice does not show the slots twice.
     */
    private List<Timebean.ResultBean> mList = new ArrayList<>();

    /**
     * Built on the first successful date response and reused afterwards. Its close listener is
     * replaced on every response.
     */
    private MyDateBottomDialog mBottomDialog;
    /**
     * Last parsed default-address response, null until one arrives. It is passed to the selection
     * screen as the ADDRESSID extra, and its result id becomes the addressId form field on upload.
     */
    private DoorAddressBean mExchangeNewBean;
    /**
     * The button shows submission_yes only when isAddress, isSelect and isImage are all true.
     * widgetClick checks them in that order: address, time, picture.
     */
    private boolean isAddress = false;
    private boolean isSelect = false;
    private boolean isImage = false;
    /**
     * Filled only when the date dialog confirms a real choice, and read by compressPicture when
     * building the upload.
     */
    private String mDate = null;
    private String mTime = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_door_recycling;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText("上门回收");

        // Keeps the remark counter in sync with the text after every edit.
        mIdEditorDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 显示当前的字数
                inputLength.setText(MessageFormat.format("({0}/30)", editable.length()));
                // For example, typing the thirtieth character shows "(30/30)", a toast and hides
                // the keyboard. The watcher itself does not cut the text, so the toast also shows
                // again on each later edit at or past 30.
                if (editable.length() >= 30) {
                    showToast("输入的字数达到上限");
                    // 隐藏软键盘
                    SystemUtil2.hideSoftInput(mContext, mIdEditorDetail);
                }
            }
        });

        // Receives the current list of picture paths after each add or remove. Removing the last
        // photo shows "(0/4)" and clears isImage, which turns the button back to submission_no.
        mPictureSelectView.setOnPictureUpdateListener(picturePaths -> {
            imageNumber.setText(MessageFormat.format("({0}/4)", String.valueOf(picturePaths.size())));

            isImage = picturePaths.size() != 0;

            // Without an address the button always stays submission_no. With one, it needs both a
            // confirmed time and a photo; the text colour is white in every case.
            if(isAddress){
                if(isSelect & isImage){
                    // 设置按钮的文字颜色
                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                    // 设置按钮的背景颜色
                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_yes);
                }else{
                    // 设置按钮的文字颜色
                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                    // 设置按钮的背景颜色
                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
                }
            }else{
                // 设置按钮的文字颜色
                SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                // 设置按钮的背景颜色
                SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
            }

        });


    }

    @Override
    protected void initData() {
        // The address is loaded once here and afterwards only reloaded from onActivityResult.
        getDefaultAddress();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Both the back and submit views use this activity as their listener and are handled by id
        // in widgetClick.
        mCurrencyBack.setOnClickListener(this);
        SubmissionDoorToOn.setOnClickListener(this);

        // 获取预约时间
        mDoorToDoorTimeLV.setOnClickListener(view -> {
            // The list is cleared before the request, because getDate appends the new slots to it.
            mList.clear();
            getDate();
        });

        // 已配置地址
        mCheckUpdate.setOnClickListener(view -> {
            // When ArmsUtils.fastClick() returns false the tap is ignored, so a quick double tap
            // does not open two selection screens.
            if(!ArmsUtils.fastClick()){
               return;
            }else{
                Intent intent = new Intent(mActivity, DoorRecyclingSelectAddressActivity.class);
                // Both address cards open the same screen with request code 6666 and the current
                // address bean. onActivityResult reloads the address only when the result code is
                // also 6666.
                intent.putExtra("isConfirm",true);
                intent.putExtra("ADDRESSID",mExchangeNewBean);
                startActivityForResult(intent,6666);
            }
        });

        // 没有配置地址
        mIsShowDef.setOnClickListener(view -> {
            if(!ArmsUtils.fastClick()){
               return;
            }else{
                Intent intent = new Intent(mActivity, DoorRecyclingSelectAddressActivity.class);
                intent.putExtra("isConfirm",true);
                intent.putExtra("ADDRESSID",mExchangeNewBean);
                startActivityForResult(intent,6666);
            }
        });
    }


    // 获取预约日期
    public void getDate() {
        // Posts with no body to the appointment-date endpoint. Network errors are ignored, so
        // tapping the time row again simply retries.
        OkHttpUtils
                .post()
                .url(ApiService.GET_RECOVERY_APPOINTMENT_DATE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // 网络连接异常
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        final Gson gson = new Gson();
                        // When IsObjectBeanNull.isNullResponse reports false for this body,
                        // nothing is parsed and no dialog opens.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        Timebean timebean = gson.fromJson(response, Timebean.class);
                        // The dialog opens only when the code is 0 and the result list is
                        // non-empty. Any other code shows the server's msg as a toast.
                        if (timebean.getCode() == 0 && !CollectionUtils.isEmpty(timebean.getResult())) {
                            Timebean.ResultBean bean = timebean.getResult().get(0);
                            bean.setDate(timebean.getResult().get(0).getDate());
                            mList.addAll(timebean.getResult());
                            if (mBottomDialog == null) {
                                mBottomDialog = new MyDateBottomDialog(mActivity, mList);
                            }
                            // The listener is replaced on every response, so the handlers always
                            // use the current activity fields.
                            mBottomDialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                                @Override
                                public void dialogCancel() {
                                    mBottomDialog.dismiss();
                                }

                                @Override
                                public void dialogConfirm(String date, String time, String s) {

                                    // The picker returns the please_choose string for an unfilled
                                    // column. Confirming in that state shows a prompt and keeps
                                    // the dialog open.
                                    if(date.equals(AppUtils.getString(R.string.please_choose))){
                                        showToast(R.string.submission_door_select_date);
                                        return;
                                    }
                                    if(time.equals(AppUtils.getString(R.string.please_choose))){
                                        showToast(R.string.submission_door_select_app_time);
                                        return;
                                    }

                                    // 将选择回来的日期和时间拼接起来给mDoorToDoorTimeTv赋值
                                    mDoorToDoorTimeTv.setText(date + "   " + time);
                                    mBottomDialog.setTitle(R.string.submission_door_select_app_time);
                                    // 点击确定按钮
                                    if(mDoorToDoorTimeTv.getText().equals(AppUtils.getString(R.string.submission_door_select_recycle_time))){
                                        isSelect = false;
                                    }else{
                                        mDate = date;
                                        mTime = time;
                                        isSelect = true;
                                    }
                                    if (isAddress) {
                                        if(isImage & isSelect){
                                            // 设置按钮的文字颜色
                                            SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                            // 设置按钮的背景颜色
                                            SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_yes);
                                        }else{
                                            // 设置按钮的文字颜色
                                            SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                            // 设置按钮的背景颜色
                                            SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
                                        }
                                    }else{
                                        // 设置按钮的文字颜色
                                        SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                        // 设置按钮的背景颜色
                                        SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
                                    }

                                    mBottomDialog.dismiss();
                                }
                            });
                            // Showing a dialog for an activity that is already finishing can throw
                            // a window token error, so a late response is dropped here.
                            if (!isFinishing()) {
                                mBottomDialog.show();
                            }
                        } else {
                            showToast(timebean.getMsg());
                        }
                    }
                });
    }


    @Override
    public void widgetClick(View v) {
        // Handles the back button and the submit button, whose ids were registered in initClick.
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.SubmissionDoorToOn:
                if (!ArmsUtils.fastClick()) {
                    return;
                }

                // Only the first missing item is reported. For example, with no address and no
                // time, only the address toast appears.
                if (isAddress) {
                    if(isSelect){
                        if(isImage){
                            // The loading dialog is created before compression so that every
                            // callback below has a dialog to close.
                            showJobDialog();
                            compressPicture();
                        }else{
                            showToast(R.string.submission_door_select_picture);
                            return;
                        }
                    }else{
                        showToast(R.string.submission_door_select_app_time);
                        return;
                    }
                }else{
                    showToast(R.string.submission_door_select_address);
                    return;
                }
                // 提交中禁止重复点击
                SubmissionDoorToOn.setClickable(false);
                // The button stays unclickable until a compression or upload callback sets it
                // clickable again, or until this screen finishes on success.
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads an AddressManageBean result from the ADDRESSBEAN extra and fills the address card
        // from it.
        if (requestCode == 8888 && resultCode == RESULT_OK) {
            AddressManageBean.ResultBean bean = (AddressManageBean.ResultBean) data.getSerializableExtra("ADDRESSBEAN");
            if (bean != null) {
                mTvConsignee.setText(bean.getUserName());      // 收件人
                mTvReceivingAddress.setText(bean.getCellphone());  // 收货手机号
                // Null parts become empty strings, because MessageFormat would otherwise print
                // "null" into the address line.
                String provinceName = bean.getProvinceName() == null ? "" : bean.getProvinceName();
                String cityName = bean.getCityName() == null ? "" : bean.getCityName();
                String areaName = bean.getAreaName() == null ? "" : bean.getAreaName();
                String address = bean.getAddress() != null ? bean.getAddress() : "";
                String mProvinceName = MessageFormat.format("{0}{1}{2}{3}", provinceName, cityName, areaName,  address);

                // 如果是默认地址将“默认” 标颜色值举出来, 否则去掉
                if (bean.getDefaultFlag() == 2) {
                    String mProvinceNameStr = "  默认  " + mProvinceName;
                    SpannableStringBuilder builder = new SpannableStringBuilder(mProvinceNameStr);
                    BackgroundColorSpan redSpan = new BackgroundColorSpan(ArmsUtils.getColor(mContext, R.color.huanbaozhi));
                    ForegroundColorSpan defaultColorSpan = new ForegroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address_text));
                    // The prefix "  默认  " is two spaces, two characters and two spaces, so the
                    // range 0 to 6 covers exactly the tag and none of the address.
                    builder.setSpan(redSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(defaultColorSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTvShowReceivingAddress.setText(builder);
                }
                else {
                    mTvShowReceivingAddress.setText(mProvinceName);
                }

                mTvShowReceivingTelephone.setText(bean.getCellphone());
                // These visibilities are set again just below, based on whether the bean is
                // complete.
                mIsShowDef.setVisibility(View.GONE);
                mCheckUpdate.setVisibility(View.VISIBLE);

                // 当用户没有配置想起来的收货地址就设置底下的图片框是否显示
                if (!TextUtils.isEmpty(bean.getUserName()) && !TextUtils.isEmpty(bean.getAddress()) &&
                        !TextUtils.isEmpty(bean.getCellphone())) {
                    mIsShowDef.setVisibility(View.GONE);
                    mCheckUpdate.setVisibility(View.VISIBLE);
                    isAddress = true;
                } else {
                    mIsShowDef.setVisibility(View.VISIBLE);
                    mCheckUpdate.setVisibility(View.GONE);
                    isAddress = false;
                }
            }

            // This runs even when the extra was null, repainting the button from the flags that
            // already exist.
            if (isAddress) {
                if(isImage & isSelect){
                    // 设置按钮的文字颜色
                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                    // 设置按钮的背景颜色
                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_yes);
                }else{
                    // 设置按钮的文字颜色
                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                    // 设置按钮的背景颜色
                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
                }
            }else{
                // 设置按钮的文字颜色
                SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                // 设置按钮的背景颜色
                SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);

            }
        }else if(requestCode == 6666 && resultCode == 6666){
            // Result code 6666 from the selection screen means the address data changed, so it is
            // fetched again.
            getDefaultAddress();
        }
    }

    // 获得默认地址
    public void getDefaultAddress() {
        // Posts with no body to the home-recovery address endpoint. It sets isAddress, switches
        // between the filled card and the empty placeholder card, and repaints the button. Network
        // errors leave the previous state unchanged.
        OkHttpUtils
                .post()
                .url(ApiService.GET_HOME_RECOVERY_ADDRESS)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // 网络连接异常
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        final Gson gson = new Gson();
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        // The bean is stored before its code is checked, so a non-zero response
                        // still replaces the previous one.
                        mExchangeNewBean = gson.fromJson(response, DoorAddressBean.class);
                        // 当用户没有配置想起来的收货地址就设置底下的图片框是否显示
                        if (mExchangeNewBean == null || mExchangeNewBean.getResult() == null) {
                            mIsShowDef.setVisibility(View.VISIBLE);
                            mCheckUpdate.setVisibility(View.GONE);
                            isAddress = false;
                        } else {
                            if (mExchangeNewBean.getCode() == 0) {
                                // All three fields must be non-empty. A result with a name and
                                // phone but an empty street address still counts as no address.
                                if (!TextUtils.isEmpty(mExchangeNewBean.getResult().getUserName()) && !TextUtils.isEmpty(mExchangeNewBean.getResult().getAddress()) &&
                                        !TextUtils.isEmpty(mExchangeNewBean.getResult().getCellphone())) {
                                    mIsShowDef.setVisibility(View.GONE);
                                    mCheckUpdate.setVisibility(View.VISIBLE);
                                    isAddress = true;
                                    // The address line is province, city, area and street joined
                                    // without separators, with nulls dropped.
                                    mTvShowReceivingAddress.setText(nullToEmpty(mExchangeNewBean.getResult().getProvinceName()) + nullToEmpty(mExchangeNewBean.getResult().getCityName()) + nullToEmpty(mExchangeNewBean.getResult().getAreaName()) + nullToEmpty(mExchangeNewBean.getResult().getAddress()));
                                    mTvConsignee.setText(mExchangeNewBean.getResult().getUserName());      // 收件人
                                    mTvReceivingAddress.setText(mExchangeNewBean.getResult().getCellphone());  // 收货手机号

                                } else {
                                    mIsShowDef.setVisibility(View.VISIBLE);
                                    mCheckUpdate.setVisibility(View.GONE);
                                    isAddress = false;
                                }
                            } else {
                                mIsShowDef.setVisibility(View.VISIBLE);
                                mCheckUpdate.setVisibility(View.GONE);
                                isAddress = false;
                            }

                            // Same button rule as elsewhere: submission_yes only when the address,
                            // time and photo flags are all true.
                            if (isAddress) {
                                if(isImage & isSelect){
                                    // 设置按钮的文字颜色
                                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                    // 设置按钮的背景颜色
                                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_yes);
                                }else{
                                    // 设置按钮的文字颜色
                                    SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                    // 设置按钮的背景颜色
                                    SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);
                                }
                            }else{
                                // 设置按钮的文字颜色
                                SubmissionDoorToOn.setTextColor(AppUtil.Companion.getColor(R.color.white));
                                // 设置按钮的背景颜色
                                SubmissionDoorToOn.setBackgroundResource(R.drawable.submission_no);

                            }
                        }

                    }
                });
    }

    private void updateFiles(String date, String time, String message, List<File> files, String address) {
        // For example, with date D, time T, remark R and id 7, the form fields are
        // appointmentDate=D, orderTime=T, remark=R and addressId=7.
        Map<String, String> keyValues = new HashMap<>(4);
        keyValues.put("appointmentDate", date);
        keyValues.put("orderTime", time);
        keyValues.put("remark", message);
        keyValues.put("addressId", address);
        HashMap<String, String> headers = new HashMap<>(1);
        // The endpoint receives the current user token from UserStateManager as a request header.
        headers.put("token", UserStateManager.getToken());

        OkhttpUtil.okHttpUploadListFile(ApiService.POST_RECOVERY_APPOINTMENT, keyValues, files,
                "files", "image/*", headers, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                        SubmissionDoorToOn.setClickable(true);
                    }

                    @Override
                    public void onResponse(String response) {
                        Gson gson = new Gson();
                        // An unusable body counts as a failure: the dialog closes and the button
                        // becomes clickable again.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                            SubmissionDoorToOn.setClickable(true);
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        // The code is compared as the string "0". Success opens
                        // SubmitOrderResultsActivity and finishes this screen, so the button is
                        // not re-enabled.
                        if (objectBean.getCode().equals("0")) {
                            WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                            ArmsUtils.startActivity(mActivity, SubmitOrderResultsActivity.class);
                            finish();
                        } else {
                            WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                            showToast(objectBean.getMsg());
                            SubmissionDoorToOn.setClickable(true);
                        }
                    }
                });
    }

    public void compressPicture() {
        // Compresses the selector's local media off the UI flow and hands the resulting files to
        // updateFiles.
        PictureCompressUtil.compressLocalMedia(
                this,
                mPictureSelectView.getLocalList(),
                files -> {
                    // An empty or null file list is treated the same as a compression error.
                    if (CollectionUtils.isEmpty(files)) {
                        showToast("图片压缩失败");
                        WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                        SubmissionDoorToOn.setClickable(true);
                        return;
                    }
                    String time = "";
                    // When the shown time contains "随时", an empty orderTime is sent instead of
                    // mTime, while the date is still sent.
                    if (mDoorToDoorTimeTv.getText().toString().contains("随时")) {
                        // The upload runs only after a default-address response has been stored.
                        // Its result id, or an empty string when that id is empty, becomes
                        // addressId.
                        if (mExchangeNewBean != null) {
                            updateFiles(mDate, time, mIdEditorDetail.getText().toString(), files,
                                    !TextUtils.isEmpty(mExchangeNewBean.getResult().getId()) ? mExchangeNewBean.getResult().getId() : "");
                        }
                    } else {
                        if (mExchangeNewBean != null) {
                            updateFiles(mDate, mTime, mIdEditorDetail.getText().toString(), files,
                                    !TextUtils.isEmpty(mExchangeNewBean.getResult().getId()) ? mExchangeNewBean.getResult().getId() : "");
                        }
                    }
                },
                throwable -> {
                    // A compression error shows the same toast as an empty result, closes the
                    // dialog and makes the button clickable again.
                    showToast("图片压缩失败");
                    WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                    SubmissionDoorToOn.setClickable(true);
                }
        );
    }

    public void showJobDialog(){

        // The dialog is kept in jobDialog so that later callbacks can close this same instance.
        jobDialog = WeiboDialogUtils.createLoadingDialog(this, AppUtils.getString(R.string.upload_loading));

    }

    private static String nullToEmpty(String s) {
        // Used when building the default address line so that a null part adds nothing.
        return s == null ? "" : s;
    }

}
