/*
 * Shows the about screen: a title, the installed version name prefixed with "v", and four tappable
 * rows that share one click method. Back closes the screen. Each agreement row opens the agreement
 * browser route with a title and an article address. The update row shows a loading dialog and,
 * one second later, posts a version query. The reply either opens the update dialog or shows a
 * toast, and whichever callback runs also closes the loading dialog.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AppVersionBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.SystemUtil;
import com.pellato.mc.myapplication.utils.UpdateDialogUtils;
import com.pellato.mc.myapplication.utils.VersionUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;

import okhttp3.Call;

public class AboutUsActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.privacy_agreement)
    TextView mPrivacyAgreement;
    @BindView(R.id.manual_agreement)
    TextView mManualAgreement;
    @BindView(R.id.check_update)
    TextView mCheckUpdate;
    @BindView(R.id.tv_version)
    TextView mTvVersion;

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initWidget() {
        mCurrencyTitle.setText("关于猫回收");
        // MessageFormat puts the version name into {0}, so a name of 4.2.0 shows as v4.2.0.
        mTvVersion.setText(MessageFormat.format("v{0}", VersionUtils.getVersionName()));
    }

    @Override
    protected void initData() {

    }

    /**
     * One handler serves the four ids listed in the annotation, and the switch picks the action by
     * the tapped view's id.
     */
    @OnClick({R.id.currencyBack, R.id.check_update, R.id.manual_agreement, R.id.privacy_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.check_update:
                //检测版本升级
                showLoadingDialog(AppUtils.getString(R.string.check_update_loading));
                // versionCheck runs one second after the dialog is shown, posted on the tapped
                // view, and the dialog stays up until one of the request callbacks hides it.
                view.postDelayed(this::versionCheck, 1000);
                break;
            case R.id.manual_agreement:
                // Both agreement rows go to the same route and differ only in the title string and
                // article address passed as the URL_NAME and URL extras.
                ARouter.getInstance().build("/app/BrowseAgreementActivity")
                        .withString("URL_NAME", AppUtils.getString(R.string.login_user_protocol_title))
                        .withString("URL", "https://api.recycling.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
                        .navigation();
                break;
            case R.id.privacy_agreement:
                ARouter.getInstance().build("/app/BrowseAgreementActivity")
                        .withString("URL_NAME", AppUtils.getString(R.string.login_privacy_protocol_title))
                        .withString("URL", "https://api.recycling.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98")
                        .navigation();
                break;
        }
    }

    /**
     * 版本检测
     */
    private void versionCheck() {
        // Posts the token, the literal version string 4.2.0 and the device brand as form fields,
        // and each of the two callbacks below first hides the loading dialog.
        OkHttpUtils.post()
                .url(ApiService.GET_APP_VERSION)
                .addParams("token", UserStateManager.getToken())
                .addParams("version", "4.2.0")
                .addParams("os", SystemUtil.getDeviceBrand())//设备品牌
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        hideLoadingDialog();
                        // Only a transport error gives the failure toast. A reply that convert
                        // turns into null, or whose code is not "0", ends in the no-update toast
                        // instead.
                        showToast(R.string.app_update_failed);
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        hideLoadingDialog();
                        AppVersionBean appVersionBean = HttpUtil.convert(response, AppVersionBean.class);
                        // The code is compared as the string "0", and calling equals on the
                        // literal also covers a null code without a separate check.
                        if (appVersionBean != null && "0".equals(appVersionBean.getCode())) {
//回调成功 显示更新dialog
                            if (appVersionBean.getResult() != null) {
                                // Only a result of type 0 can lead to the update dialog. Any other
                                // type, such as 1, ends in the no-update toast, just like a
                                // missing result.
                                if (appVersionBean.getResult().getType() == 0) {
                                    //提取版本号
                                    String version = appVersionBean.getResult().getVersion();
                                    //升级内容
                                    String content = appVersionBean.getResult().getContent();
                                    //下载地址
                                    String path = appVersionBean.getResult().getPath();
                                    //如果新版本大于老版本 则进行升级
                                    if (VersionUtils.compareVersions(VersionUtils.getVersionName(), version))
                                        UpdateDialogUtils.showAppUpdateDialog(AboutUsActivity.this, version, content, path);
                                    else    showToast(R.string.app_no_update);
                                } else    showToast(R.string.app_no_update);
                            } else    showToast(R.string.app_no_update);
                        } else    showToast(R.string.app_no_update);
                    }
                });
    }

}
