/*
 * Lets the user edit their profile (nickname, address, real name, ID number, profession and
 * avatar), save it, or log out. initData fills the fields from the parcelable passed under
 * EDIT_USER_DETAIL and starts loading the profession tags. A picked avatar lands in
 * onActivityResult and is kept in mLocalMediaList. Save disables the title button and shows a
 * loading dialog, then goes through compressPicture, which fills mFiles, into saveUserInfo's
 * multipart upload. The upload callbacks clear those shared lists and re-enable the button. The
 * logout dialog calls logout, which on a "0" code clears login state and returns to the main
 * activity.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ProfessionBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.Bimp;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.RegexUtils;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.pellato.mc.myapplication.view.CustomerDialog;
import com.pellato.mc.myapplication.view.LastInputEditText;
import com.pellato.mc.myapplication.view.MyRoundImageView;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * <p>描述：编辑用户资料界面</p>
 */
public class UserInfoEditActivity extends BaseActivity {

    /**
     * Intent extra key; initData reads the user detail parcelable under it.
     */
    public static final String EDIT_USER_DETAIL = "edit_user_detail";
    private static final int TAKE_PICTURE = 1;
    private static final int CHOOSE_PICTURE = 0;
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.et_user_name)
    LastInputEditText mEtUserName;
    @BindView(R.id.et_detail_address)
    LastInputEditText mEtDetailAddress;
    @BindView(R.id.et_real_name)
    LastInputEditText mEtRealName;
    @BindView(R.id.et_id_card_number)
    LastInputEditText mEtIdCardNumber;
    @BindView(R.id.btn_exit)
    Button mBtnExit;
    @BindView(R.id.iv_job_select)
    ImageView mIvJobSelectArrow;
    @BindView(R.id.tv_job)
    TextView mProfession;
    @BindView(R.id.divider_4)
    View mDivider4;
    @BindView(R.id.profession_select)
    TagFlowLayout mProfessionSelect;
    @BindView(R.id.divider_4_error)
    View mDivider4Error;
    @BindView(R.id.divider_5)
    View mDivider5;
    @BindView(R.id.divider_5_error)
    View mDivider5Error;
    @BindView(R.id.tv_error_real_name)
    TextView mTvErrorRealName;
    @BindView(R.id.tv_error_id_card_number)
    TextView mTvErrorIdCardNumber;
    /**
     * Built on the first logout tap and reused on later taps.
     */
    private CustomerDialog mCustomerDialog;
    /**
     * Backing list for mProfessionAdapter. getProfessionList refills this same instance in place,
     * so the adapter sees the new tags after notifyDataChanged.
     */
    private List<ProfessionBean.ResultBean> mProfessionList;
    private TagAdapter<ProfessionBean.ResultBean> mProfessionAdapter;
    /**
     * Starts as the user's stored profession (its value), so saving without picking a tag sends it
     * back; a tapped tag sets its value.
     */
    private String mProfessionId = "";
    /**
     * Stays null when the intent has no extras, leaving every field blank.
     */
    private UserLoginBean.ResultBean mUserDetail;
    /**
     * The avatar picked in the picker. Only the first entry is read, and an empty list means no
     * new avatar. It is also passed back to the gallery as the preselection.
     */
    private List<LocalMedia> mLocalMediaList = new ArrayList<>();
    /**
     * Files handed to the upload; compressPicture puts exactly one compressed file in it, and an
     * empty list uploads fields only.
     */
    private List<File> mFiles = new ArrayList<>();
    /**
     * Set in onAnimationStart and cleared in onAnimationEnd; toggleProfessionSelect ignores taps
     * while it is true.
     */
    private boolean isAnimating = false;
    /**
     * Whether the profession panel is expanded. It is flipped at the start of each toggle, so it
     * holds the target state.
     */
    private boolean isShowing = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info_edit;
    }

    @Override
    protected void initWidget() {
        // Live check of the real-name field: a non-empty value failing RegexUtils.checkName swaps
        // the normal divider for the error divider and shows the error text. The result only
        // changes visibility; the save handler does not read it.
        mEtRealName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0) {
                    if (RegexUtils.checkName(s.toString())) {//通过正则表达示验证
                        mDivider4.setVisibility(View.VISIBLE);
                        mDivider4Error.setVisibility(View.INVISIBLE);
                        mTvErrorRealName.setVisibility(View.INVISIBLE);
                    } else {
                        mDivider4.setVisibility(View.INVISIBLE);
                        mDivider4Error.setVisibility(View.VISIBLE);
                        mTvErrorRealName.setVisibility(View.VISIBLE);
                    }

                } else {
                    // An empty field counts as no error, so clearing the field hides a previous
                    // message.
                    mDivider4.setVisibility(View.VISIBLE);
                    mDivider4Error.setVisibility(View.INVISIBLE);
                    mTvErrorRealName.setVisibility(View.INVISIBLE);
                }

            }
        });

        mEtIdCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Together with setSingleLine(false), lets the address field wrap over several lines
        // instead of scrolling one line.
        mEtDetailAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtDetailAddress.setSingleLine(false);

        //初始化职业列表
        mProfessionList = new ArrayList<>();

        // Inflates one TextView per profession showing its label. setSelected returns false, so no
        // tag starts selected.
        mProfessionAdapter = new TagAdapter<ProfessionBean.ResultBean>(mProfessionList) {
            @Override
            public View getView(FlowLayout parent, int position, ProfessionBean.ResultBean bean) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_profession_tab, mProfessionSelect, false);
                tv.setText(bean.getLabel());
                return tv;
            }

            @Override
            public boolean setSelected(int position, ProfessionBean.ResultBean resultBean) {
                return false;
            }
        };
        mProfessionSelect.setAdapter(mProfessionAdapter);

        // A tap collapses the panel, shows the tag's label and stores its value as the id sent on
        // save. The toggle does nothing while an animation runs, but the label and id are still
        // updated.
        mProfessionSelect.setOnTagClickListener((view, position, parent) -> {
            toggleProfessionSelect();
            ProfessionBean.ResultBean bean = mProfessionAdapter.getItem(position);
            if (bean != null) {
                mProfession.setText(bean.getLabel());
                mProfessionId = bean.getValue();
            }
            return false;
        });
    }


    @Override
    protected void initClick() {
        // Lets the base class register its own listeners before these are added.
        super.initClick();
        // The handling for each of these views' ids is in widgetClick.
        mCurrencyBack.setOnClickListener(this);
        mTitleRight.setOnClickListener(this);
        mIvUserHead.setOnClickListener(this);
        mIvJobSelectArrow.setOnClickListener(this);
        mProfession.setOnClickListener(this);
        mBtnExit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Guard before reading the parcelable, so an intent without extras leaves mUserDetail
        // null.
        if (this.getIntent().getExtras() != null) {
            mUserDetail = this.getIntent().getParcelableExtra(EDIT_USER_DETAIL);
        }

        // A nonzero state makes real name and ID number read-only: removing the key listener stops
        // typing in both. The ID field is also made unfocusable, while the real-name field stays
        // focusable but not in touch mode.
        if (mUserDetail != null && mUserDetail.getState() != 0) {
            mEtIdCardNumber.setFocusableInTouchMode(false);
            mEtIdCardNumber.setKeyListener(null);
            mEtIdCardNumber.setClickable(false);
            mEtIdCardNumber.setFocusable(false);

            mEtRealName.setFocusableInTouchMode(false);
            mEtRealName.setKeyListener(null);
            mEtRealName.setClickable(false);
            mEtRealName.setFocusable(true);
        }
        if (mUserDetail != null) {
            //设置显示
            RequestOptions options =
                    new RequestOptions().centerCrop().format(DecodeFormat.PREFER_ARGB_8888).placeholder(R.drawable.pic_touxiang_moren).diskCacheStrategy(DiskCacheStrategy.ALL);
            // Avatar loads center-cropped at ARGB_8888 with the default placeholder and full disk
            // caching.
            Glide.with(this).asDrawable().load(mUserDetail.getPath()).apply(options).into(mIvUserHead);
            // Each null profile value becomes an empty string, so no field is ever set to null.
            mEtUserName.setText(mUserDetail.getUserName() == null ? "" : mUserDetail.getUserName());
            mEtDetailAddress.setText(mUserDetail.getAddress() == null ? "" : mUserDetail.getAddress());
            mEtRealName.setText(mUserDetail.getUserRealName() == null ? "" : mUserDetail.getUserRealName());
            mEtIdCardNumber.setText(mUserDetail.getIdentity() == null ? "" : mUserDetail.getIdentity());
            mProfession.setText(mUserDetail.getProfession() == null ? "" : mUserDetail.getProfession());
            mProfessionId = mUserDetail.getProfession() == null ? "" : mUserDetail.getProfession();

        }
        // Runs whether or not a user detail was passed.
        getProfessionList(UserStateManager.getToken());
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.currencyBack://返回
                finish();
                break;

            case R.id.titleRight://保存
                // Each blank field is read as "", so every upload parameter is non-null.
                String userName = TextUtils.isEmpty(mEtUserName.getText()) ? "" : mEtUserName.getText().toString();
                String detail_address = TextUtils.isEmpty(mEtDetailAddress.getText()) ? "" : mEtDetailAddress.getText().toString();
                String real_name = TextUtils.isEmpty(mEtRealName.getText()) ? "" : mEtRealName.getText().toString();
                String id_card_number = TextUtils.isEmpty(mEtIdCardNumber.getText()) ? "" : mEtIdCardNumber.getText().toString();
                // Blocks a second save until compression fails or an upload callback re-enables
                // it. On success the activity finishes instead.
                mTitleRight.setClickable(false);
                showLoadingDialog(AppUtils.getString(R.string.save_loading));
                // The path is null when no avatar was picked, which makes compressPicture upload
                // the fields without compressing.
                compressPicture(UserStateManager.getToken(), userName, detail_address, real_name, id_card_number, mProfessionId, mLocalMediaList.size() == 0 ? null : mLocalMediaList.get(0).getPath());
                break;

            case R.id.iv_user_head://选择头像
                chooseUserHead();
                break;

            case R.id.iv_job_select:
            case R.id.tv_job://选择职业
                LogUtil.i("点击选择目前职业");
                toggleProfessionSelect();
                break;

            case R.id.btn_exit://退出登录
                if (mCustomerDialog == null) {
                    mCustomerDialog = new CustomerDialog(this, R.style.customDialog, R.layout.dialog_myseft);
                }
                if (!isFinishing() && !mCustomerDialog.isShowing()) {
                    mCustomerDialog.show();
                }
                // Listeners are set again on each tap, replacing the ones from earlier taps.
                TextView butCancel = mCustomerDialog.findViewById(R.id.cancel);
                TextView butOK = mCustomerDialog.findViewById(R.id.ok);
                //点击取消
                butCancel.setOnClickListener(v1 -> {
                    mCustomerDialog.dismiss();
                });

                //点击确定
                butOK.setOnClickListener(v12 -> {
                    // logout runs asynchronously. The event and finish below happen right away,
                    // without waiting for its result.
                    logout(UserStateManager.getToken());

                    EventBusUtil.sendEvent(new EventMessage(6, "500", ""));
                    mCustomerDialog.dismiss();
                    finish();
                });

                break;
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the current avatar and selection untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // Replaces the selection with the picker's result. Its first image is decoded
                    // through Bimp.revitionImageSize only for the on-screen preview. On
                    // IOException the old preview stays, but the new selection is already stored.
                    mLocalMediaList = PictureSelector.obtainMultipleResult(data);
                    try {
                        Bitmap bitmap = Bimp.revitionImageSize(mLocalMediaList.get(0).getPath());
                        mIvUserHead.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;

            }
        }
    }

    /**
     * 压缩图片
     */
    public void compressPicture(String token, String userName, String detail_address, String real_name, String id_card_number, String profession_id, String path) {
        // With no picked image, mFiles is passed to the upload as it stands.
        if (TextUtils.isEmpty(path)) {
            saveUserInfo(token, userName, detail_address, real_name, id_card_number, profession_id, mFiles);
        } else {
                File file = null;
                try {
                    // Luban's get(path) compresses synchronously on the calling thread. Files
                    // under the ignoreBy threshold of 800 are left as they are, and the filter
                    // skips empty paths and .gif files.
                    file = Luban.with(this)
                            .ignoreBy(800)
                            .setCompressQuality(100)
                            .filter(filePath -> {
                                return !(TextUtils.isEmpty(filePath) || filePath.toLowerCase().endsWith(".gif"));
                            }).get(path);
                    // Clearing first makes the upload carry exactly this one file.
                    mFiles.clear();
                    mFiles.add(file);
                    saveUserInfo(token, userName, detail_address, real_name, id_card_number, profession_id, mFiles);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On compression failure nothing is uploaded; the dialog is hidden and save is
                    // re-enabled.
                    hideLoadingDialog();
                    mTitleRight.setClickable(true);
                }

        }
    }

    /**
     * 切换目前职业的列表显示
     */
    private void toggleProfessionSelect() {
        // Taps during a running animation are dropped, so height and arrow rotation never fight
        // two animators.
        if (isAnimating) {
            return;
        }
        ValueAnimator valueAnimator;
        ValueAnimator valueAnimator_icon;
        if (isShowing) {
            // Panel height runs between 1 px and 100 dp in px (at density 3, 300 px) over 500 ms,
            // while the arrow rotates 0 to 180 degrees on opening and back on closing.
            valueAnimator = ValueAnimator.ofFloat(ArmsUtils.dip2px(mContext, 100f), 1f);
            valueAnimator_icon = ValueAnimator.ofFloat(180f, 0);
        } else {
            valueAnimator = ValueAnimator.ofFloat(1f, ArmsUtils.dip2px(mContext, 100f));
            valueAnimator_icon = ValueAnimator.ofFloat(0f, 180f);
        }
        // Flipped before starting, so isShowing names the state being animated to.
        isShowing = !isShowing;
        valueAnimator.setDuration(500);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        // Each frame writes the new height into the layout params and asks for layout, which grows
        // or shrinks the tag panel. The null checks cover a cleared view binding.
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            float value = (float) valueAnimator1.getAnimatedValue();
            if (mProfessionSelect != null) {
                mProfessionSelect.getLayoutParams().height = (int) value;
                mProfessionSelect.requestLayout();
            }
        });
        // Only the height animator drives isAnimating. The arrow animator has the same duration
        // and interpolator, so both end together.
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        valueAnimator_icon.setDuration(500);
        valueAnimator_icon.setInterpolator(new DecelerateInterpolator());
        valueAnimator_icon.addUpdateListener(valueAnimator12 -> {
            float animatedValue = (float) valueAnimator12.getAnimatedValue();
            if (mIvJobSelectArrow != null) {
                mIvJobSelectArrow.setRotation(animatedValue);
            }
        });
        valueAnimator.start();
        valueAnimator_icon.start();
    }

    /*
       选择相册或相机
     */
    private void chooseUserHead() {
        // Camera is index 0 and gallery index 1, matching the positions in the click switch below.
        String[] items = {AppUtils.getString(R.string.item_select_camera), AppUtils.getString(R.string.item_select_gallery)};
        new CircleDialog.Builder().configDialog(new ConfigDialog() {
            @Override
            public void onConfig(DialogParams params) {
                params.animStyle = R.style.dialogWindowAnim;
            }
        }).setTitle(AppUtils.getString(R.string.item_select_tint)).configNegative(new ConfigButton() {
            @Override
            public void onConfig(ButtonParams params) {
                params.textColor = R.color.big_title;
            }
        }).setTitleColor(Color.BLUE).setItems(items, (parent, view, position, id) -> {
            switch (position) {
                case 0://相机
                    // Camera capture uses the same CHOOSE_REQUEST code as the gallery, so
                    // onActivityResult handles both the same way.
                    PictureSelector.create(UserInfoEditActivity.this).openCamera(PictureMimeType.ofImage()).forResult(PictureConfig.CHOOSE_REQUEST);
                    break;

                case 1://相册
                    // Gallery is limited to exactly one image and preselects mLocalMediaList, so a
                    // previous pick shows as checked.
                    PictureSelector.create(UserInfoEditActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_default_style)
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .previewVideo(false)
                            .enablePreviewAudio(false) // 是否可播放音频
                            .isCamera(true)
                            .enableCrop(false)
                            .isZoomAnim(true)
                            .compress(true)
                            .previewEggs(true)
                            .withAspectRatio(1, 1)
                            .hideBottomControls(false)
                            .isGif(false)// 是否显示gif图片
                            .freeStyleCropEnabled(true)  // 裁剪框是否可拖拽
                            .circleDimmedLayer(true)// 是否圆形裁剪
                            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                            .openClickSound(true)// 是否开启点击声音
                            .selectionMedia(mLocalMediaList).forResult(PictureConfig.CHOOSE_REQUEST);

                    break;

            }
            return true;
        }).setNegative(AppUtils.getString(R.string.cancel), null).configNegative(new ConfigButton() {
            @Override
            public void onConfig(ButtonParams params) {
                params.textColor = Color.RED;
            }
        }).show(getSupportFragmentManager());
    }

    /**
     * 获取职业列表
     */
    private void getProfessionList(String token) {
        // Posts the token. Errors are ignored and the tags stay empty. A response accepted by
        // IsObjectBeanNull.isNullResponse with code "0" replaces the whole list.
        OkHttpUtils.post().url(ApiService.GET_PROFESSION_LIST).addParams("token", token).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                Gson mGson = new Gson();
                if (IsObjectBeanNull.isNullResponse(mGson, response)) {
                    ProfessionBean mBean = mGson.fromJson(response, ProfessionBean.class);
                    if (TextUtils.equals("0", mBean.getCode())) {
                        mProfessionList.clear();
                        mProfessionList.addAll(mBean.getResult());
                        mProfessionAdapter.notifyDataChanged();

                    }
                }
            }
        });
    }

    /**
     * 退出登录
     */
    private void logout(String token) {
        OkHttpUtils.post().url(ApiService.USER_LOGOUT).addParams("token", token).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.logout_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                // An unparseable reply (null from HttpUtil.convert) is reported as a logout
                // failure.
                ObjectBean mObjectBean = HttpUtil.convert(response, ObjectBean.class);
                if (mObjectBean == null) {
                    showToast(R.string.logout_failed);
                    return;
                }
                if ("0".equals(mObjectBean.getCode())) {
                    // On success: clears the stored user and the login flag, then posts sticky
                    // event 7 so subscribers registered later still receive it. It also logs out
                    // of IM and push, finishes every tracked activity, and opens /app/MainActivity
                    // on tab 0 with login result false.
                    UserStateManager.clearLoginUser();//设置为未登录状态
                    UserStateManager.isLogin = false;

                    EventBusUtil.sendStickyEvent(new EventMessage(7, "",
                            ""));

                    RongImUtil.logout();
                    PushUtil.unRegisterPush();

                    AppManager.getAppManager().finishAllActivity();

                    ARouter.getInstance().build("/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withInt("app_main_tab", 0).withBoolean("app_main_login_result", false).navigation();

                } else {
                    // Any other code shows the failure text together with the server's message.
                    showToast(R.string.logout_failed, mObjectBean.getMsg());
                }
            }
        });
    }

    /**
     * 保存用户信息
     */
    private void saveUserInfo(String token, String userName, String jobAddress, String realName, String identity, String profession, List<File> lists) {
        // Sized for the five fields. The token goes into the URL rather than the map, and files
        // travel under the "file" part name.
        Map<String, String> params = new HashMap<>(5);
        params.put("userName", userName);
        params.put("address", jobAddress);
        params.put("userRealName", realName);
        params.put("identity", identity);
        params.put("profession", profession);

        OkhttpUtil.okHttpUploadListFile(ApiService.UPDATE_USER_INFO + token, params, lists, "file", "file/*", new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A network failure also drops the picked avatar, so the user must pick it again
                // before retrying.
                hideLoadingDialog();
                mTitleRight.setClickable(true);
                mLocalMediaList.clear();
                showToast(R.string.save_failed);

            }

            @Override
            public void onResponse(String response) {
                Gson mGson = new Gson();
                // An unusable response hides the dialog and re-enables save without a toast. It
                // clears mFiles but keeps mLocalMediaList, so a retry compresses the same image
                // again.
                if (!IsObjectBeanNull.isNullResponse(mGson, response)) {
                    hideLoadingDialog();
                    mTitleRight.setClickable(true);
                    mFiles.clear();
                    return;
                }
                ObjectBean mObject = mGson.fromJson(response, ObjectBean.class);
                // Code "0" means saved: event 1 with "200" is posted and the screen closes. Any
                // other code re-enables save and shows the server message.
                if (TextUtils.equals("0", mObject.getCode())) {//更新成功
                    showToast(R.string.save_success);
                    EventBusUtil.sendEvent(new EventMessage(1, "200", ""));
                    mLocalMediaList.clear();
                    finish();
                    mFiles.clear();

                } else {
                    mTitleRight.setClickable(true);
                    showToast(mObject.getMsg());
                    mFiles.clear();
                }
                hideLoadingDialog();
                // Runs after both branches, so after a rejection the picked avatar is dropped too.
                mLocalMediaList.clear();
            }

        });

    }
}
