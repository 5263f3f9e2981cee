/*
 * Lets the user write a short post, attach pictures and their current location, then uploads all
 * of it. On load, initData asks for location permission; when it is granted, the position is
 * stored in mLocation and its address is shown. Tapping publish checks the text, then the
 * pictures, then the location. It then disables the publish button, shows a loading dialog,
 * compresses the pictures and sends a multipart upload. Every ending path re-enables the button
 * and closes the dialog: compression failure, upload failure or response, the back key while
 * loading, and leaving via Home. Success also sends an event and finishes the screen.
 */
package com.pellato.mc.myapplication.ui.activity.advertise;

import android.Manifest;
import android.app.Dialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.edittext.SimpleTextWatcher;
import com.module.widget.picture.PictureCompressUtil;
import com.module.widget.picture.PictureSelectView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AddNumberBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.pellato.mc.myapplication.utils.SystemUtil2;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hgj.jetpackmvvm.util.CollectionUtils;
import me.hgj.jetpackmvvm.util.PermissionUtil;

import okhttp3.Call;

public class CommunityPublishActivity extends BaseActivity {


    @BindView(R.id.publishCommunityLocation)
    TextView mPublishCommunityLocation;
    @BindView(R.id.picture_select)
    PictureSelectView mPictureSelectView;
    @BindView(R.id.id_editor_detail)
    EditText mIdEditorDetail;
    @BindView(R.id.inputLength)
    TextView mInputLength;

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    /**
     * Bound to the titleRight view and used as the publish button. Its clickable flag is what
     * stops a second submit while one is running.
     */
    @BindView(R.id.titleRight)
    TextView mCurrencyRight;
    /**
     * Loading dialog created by showJobDialog just before compression starts. It stays null until
     * the first publish, which is why onKeyDown checks for null.
     */
    private Dialog jobDialog;

    /**
     * Latest successful location result, or null until one arrives. Publishing will not proceed
     * while it is null, and its city plus district become the posted estateName.
     */
    private AMapLocation mLocation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_community;
    }


    @Override
    protected void initWidget() {

        mCurrencyTitle.setText("发布动态");
        mCurrencyRight.setText("发布");
        mCurrencyBack.setOnClickListener(view -> finish());

        // The multi-line input flag together with setSingleLine(false) lets the text wrap over
        // several lines instead of scrolling on one.
        mIdEditorDetail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mIdEditorDetail.setSingleLine(false);
        mIdEditorDetail.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Shows the running count, for example 12 characters gives "(12/80)". At 80 or
                // more, each further change warns and hides the soft keyboard, but this watcher
                // does not trim the text.
                mInputLength.setText(MessageFormat.format("({0}/80)", String.valueOf(s.length())));
                if (s.length() >= 80) {
                    CommunityPublishActivity.this.showToast(R.string.input_oversize_error);
                    SystemUtil2.hideSoftInput(CommunityPublishActivity.this, mIdEditorDetail);
                }
            }
        });

        mPublishCommunityLocation.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                fetchLocation();
            }
        });

        mCurrencyRight.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The checks run in the order text, pictures, location. Each one returns before
                // the button is disabled, so a failed check leaves nothing to reset.
                if (TextUtils.isEmpty(mIdEditorDetail.getText())) {
                    CommunityPublishActivity.this.showToast(R.string.empty_publish_content);
                    return;
                }

                if (CollectionUtils.isEmpty(mPictureSelectView.getLocalList())) {
                    CommunityPublishActivity.this.showToast(R.string.empty_publish_image_s);
                    return;
                }

                // A missing location restarts the permission and lookup flow instead of posting.
                // The user has to tap publish again once the location has arrived.
                if (mLocation == null) {
                    fetchLocation();
                    return;
                }

                // The button is disabled before the dialog and upload start, so a second tap
                // cannot begin another upload. Each completion path turns it back on.
                mCurrencyRight.setClickable(false);

                showJobDialog();
                // City and district are joined with no separator, so city "A" and district "B"
                // give "AB".
                doCompressPicture(UserStateManager.getToken(),
                        mIdEditorDetail.getText().toString(), mLocation.getCity() + mLocation.getDistrict(), mPictureSelectView.getLocalList());
            }
        });
    }

    @Override
    protected void initData() {
        // Looking the location up as soon as the screen loads means it is usually ready before the
        // user taps publish.
        fetchLocation();
    }

    private void fetchLocation() {
        // The lookup runs only when permission is granted. A denial just shows a toast and leaves
        // mLocation as it was.
        PermissionUtil.Companion.requestPermissions(this, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                getCurrentLocation();
            }

            @Override
            public void permissionDenied() {
                CommunityPublishActivity.this.showToast(R.string.location_failed_error);
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void getCurrentLocation() {
        // Each successful result replaces mLocation and shows its full address. On failure only a
        // toast appears, so mLocation keeps its earlier value, which is null the first time.
        GDLocationUtil.getMyCurrentLocation(this, new GDLocationUtil.IMyLocationListener() {
            @Override
            public void onResult(AMapLocation location) {
                mLocation = location;
                mPublishCommunityLocation.setText(mLocation.getAddress());
            }

            @Override
            public void onFiled() {
                CommunityPublishActivity.this.showToast(R.string.location_failed_error);
            }
        });
    }


    private void doCompressPicture(String token,
                                   String content, String estateName, List<LocalMedia> list) {
        // An empty result list is treated like the error callback: both reset the button and close
        // the dialog. Only a non-empty list of compressed files goes on to the upload.
        PictureCompressUtil.compressLocalMedia(this, list, (files) -> {
            if (CollectionUtils.isEmpty(files)) {
                showToast("图片压缩失败");
                mCurrencyRight.setClickable(true);
                WeiboDialogUtils.closeDialog(CommunityPublishActivity.this, CommunityPublishActivity.this.jobDialog);
                return;
            }

            postPublishDynamic(token, content, estateName, files);
        }, error -> {
            showToast("图片压缩失败");
            mCurrencyRight.setClickable(true);
            WeiboDialogUtils.closeDialog(CommunityPublishActivity.this, CommunityPublishActivity.this.jobDialog);
        });
    }

    private void postPublishDynamic(String token, String comment, String areaName, List<File> fileList) {
        Map<String, String> map = new HashMap<>(5);
        map.put("estateName", areaName);
        map.put("content", comment);
        map.put("isPublic", "0");
        map.put("dynamicType", "1");
        OkhttpUtil.okHttpUploadListFile(ApiService.PUBLISH_DYNAMIC + token, map, fileList, "matrial", "image/*", new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                // On failure the error is only logged and the UI reset; no toast is shown.
                LogUtil.i("-------onFailure---------" + e.getMessage());
                mCurrencyRight.setClickable(true);
                WeiboDialogUtils.closeDialog(mActivity, jobDialog);

            }

            @Override
            public void onResponse(String response) {
                LogUtil.i("-------onResponse---------" + response);
                // The button and dialog are reset before parsing, so they are restored whatever
                // the response holds.
                mCurrencyRight.setClickable(true);
                WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                AddNumberBean addNumberBean = HttpUtil.convert(response, AddNumberBean.class);
                if (addNumberBean != null) {
                    // Only code "0" counts as success: it toasts, posts an EventMessage with 9 and
                    // closes the screen. Any other code shows the server's msg, or the default
                    // failure text when msg is null. An unparseable response gives a null bean and
                    // the default text.
                    if ("0".equals(addNumberBean.getCode())) {
                        showToast(R.string.community_publish_success);
                        EventBusUtil.sendEvent(new EventMessage(9, "", ""));
                        WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                        finish();
                    } else {
                        showToast(addNumberBean.getMsg() == null ? AppUtils.getString(R.string.community_publish_failed) : addNumberBean.getMsg());
                    }
                } else {
                    showToast(R.string.community_publish_failed);
                }
            }


        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the loading dialog is showing, back closes it, re-enables publish and consumes the
        // key, so the screen stays open. Compression or upload already started is not cancelled
        // here, so its callback can still arrive.
        if (keyCode == KeyEvent.KEYCODE_BACK && jobDialog != null && jobDialog.isShowing()) {
            //判断退出条件
            runOnUiThread(() -> {
                WeiboDialogUtils.closeDialog(mActivity, jobDialog);
                mCurrencyRight.setClickable(true);
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 处理按Home键
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // When the user leaves via Home, the same reset runs as for the back key.
        runOnUiThread(() -> {
            WeiboDialogUtils.closeDialog(mActivity, jobDialog);
            mCurrencyRight.setClickable(true);
        });
    }

    public void showJobDialog() {
        // Each call creates a new dialog and replaces the stored reference.
        jobDialog = WeiboDialogUtils.createLoadingDialog(this, AppUtils.getString(R.string.upload_loading));
    }

    /**
     * Left empty because all clicks are wired in initWidget.
     */
    @Override
    public void widgetClick(View view) {

    }
}
