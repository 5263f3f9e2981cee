/*
 * Shows whether the signed-in user's QQ, WeChat and Alipay accounts are linked, and lets the user
 * link or unlink each one. getAccountNumber fetches the server's record and sets the flags isQQ,
 * isWeiXin and isAliPay along with each button's text and colours. Each click handler reads these
 * flags to choose between starting a platform login and opening the unlink dialog. A QQ or WeChat
 * link goes through the share SDK and umAuthListener. An Alipay link first fetches sign info from
 * the server and then runs AliPayUtils. Both paths end in updateThird with the returned id or
 * code, which calls getAccountNumber again so the screen is redrawn from the server after each
 * change.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cc.library.SmartDialog;
import com.google.gson.Gson;
import com.module.pay.ailpay.AliPayUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AccountNumberStateBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsInstallWeChatOrAliPay;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class SocialAccountBindingActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.QQState)
    TextView mQQState;
    @BindView(R.id.QQStateSwt)
    TextView mQQStateSwt;
    @BindView(R.id.WeiXinState)
    TextView mWeiXinState;
    @BindView(R.id.WeiXinStateSwt)
    TextView mWeiXinStateSwt;
    @BindView(R.id.ZhiFuBaoStateSwt)
    TextView mZhiFuBaoStateSwt;

    /**
     * Cached bound state for each platform: true when the last fetch found a non-empty id or a
     * login has just completed. The click handlers use it to pick unlinking over linking.
     */
    public boolean isQQ = false;
    public boolean isWeiXin = false;
    public boolean isAliPay = false;


    /**
     * Must be passed every activity result, in onActivityResult below, to finish a QQ or WeChat
     * login.
     */
    private UMShareAPI umShareAPI;
    @BindView(R.id.ZhiFuBaoState)
    TextView ZhiFuBaoState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_social_account_binding;
    }

    @Override
    protected void initWidget() {

        mCurrencyBack.setOnClickListener(v -> {
            finish();
        });

        mCurrencyTitle.setText(R.string.social_account_binding);

    }

    @Override
    protected void initData() {
        // umShareAPI is set before any button can be tapped. The fetch answers later on its
        // callback, so until then every flag is false and a tap starts a link attempt.
        umShareAPI = UMShareAPI.get(this);
        getAccountNumber();

        mQQStateSwt.setOnClickListener(v -> {

            // The install check comes first, so with no QQ client the user can neither link nor
            // unlink.
            if (!IsInstallWeChatOrAliPay.isQQClientAvailable(this)) {
                showToast(R.string.qq_is_not_installed);
                return;
            }

            if (isQQ) {
                // If the flag is set but no bean has been fetched, or its QQ id is empty (for
                // example right after a login the server has not yet confirmed), the tap does
                // nothing.
                if (mAccountNumberStateBean != null && !TextUtils.isEmpty(mAccountNumberStateBean.getResult().getQq())) {
                    createWindowsDialog(1);
                }
            } else {
                // The lambda reads umAuthListener when tapped, not when created, so the assignment
                // further down in this method is already in place.
                umShareAPI.getPlatformInfo(SocialAccountBindingActivity.this, SHARE_MEDIA.QQ, umAuthListener);
            }

        });
        mWeiXinStateSwt.setOnClickListener(v -> {

            if (!IsInstallWeChatOrAliPay.isWeixinAvilible(this)) {
                showToast(R.string.wx_is_not_installed);
                // Besides the toast, an EventMessage with code 1 and two empty strings is posted
                // on the event bus.
                EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                return;
            }

            if (isWeiXin) {
                if (mAccountNumberStateBean != null && !TextUtils.isEmpty(mAccountNumberStateBean.getResult().getWexin())) {
                    createWindowsDialog(2);
                }
            } else {
                umShareAPI.getPlatformInfo(SocialAccountBindingActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
            }

        });
        mZhiFuBaoStateSwt.setOnClickListener(v -> {

            if (!IsInstallWeChatOrAliPay.checkAliPayInstalled(this)) {
                showToast(R.string.alipay_is_not_installed);
                return;
            }

            if (isAliPay) {
                if (mAccountNumberStateBean != null && !TextUtils.isEmpty(mAccountNumberStateBean.getResult().getAlipay())) {
                    createWindowsDialog(3);
                }
            } else {
                // Alipay does not go through the share SDK: the token goes to the server, whose
                // reply supplies the info string for the Alipay auth call.
                getAlipayAuth(UserStateManager.getToken());
            }

        });

        // Shared by getPlatformInfo when linking and by deleteOauth in the unlink dialog.
        umAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (data != null) {
                    // The branch for the platform name wxsession sets the WeChat flag. Type 1 is
                    // QQ and type 2 is WeChat, the same codes createWindowsDialog uses. The
                    // platform's openid becomes the codeKey, and a platform with any other name is
                    // ignored.
                    if ("qq".equals(platform.getName())) {
                        updateThird("1", data.get("openid"), 1);
                        // The flags change before the server confirms; the refetch that
                        // updateThird triggers then resets them from the server's record.
                        isQQ = true;
                        isWeiXin = false;
                    } else if ("wxsession".equals(platform.getName())) {
                        updateThird("2", data.get("openid"), 1);
                        isQQ = false;
                        isWeiXin = true;
                    }
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // A failed or cancelled login only clears the flag. Nothing is sent to the server
                // and the button keeps its current look.
                if ("qq".equals(platform.getName())) {
                    isQQ = false;
                } else if ("wxsession".equals(platform.getName())) {
                    isWeiXin = false;
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if ("qq".equals(platform.getName())) {
                    isQQ = false;
                } else if ("wxsession".equals(platform.getName())) {
                    isWeiXin = false;
                }
            }
        };
    }

    private UMAuthListener umAuthListener;


    @Override
    public void widgetClick(View v) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the share SDK so it can finish the QQ or WeChat login and call
        // umAuthListener.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 获取支付宝授权信息
     * 认证功能
     */
    private void getAlipayAuth(String token) {
        // The token travels as a form parameter here, while the other two requests send it as a
        // header.
        OkHttpUtils.post()
                .url(ApiService.GET_ALI_PAY_CONFIG)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.alipay_auth_failed);
                        isAliPay = false;
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean addResp = HttpUtil.convert(response, ObjectBean.class);
                        // Success needs the string code "0" and a non-null result. Anything else,
                        // including a null parse result, shows the failure toast and clears
                        // isAliPay.
                        if (addResp != null && "0".equals(addResp.getCode())) {
                            if (addResp.getResult() != null) {
                                // The result must be a String; any other type makes the cast throw
                                // ClassCastException.
                                doAuth((String) addResp.getResult());
                            } else {
                                showToast(R.string.alipay_auth_failed);
                                isAliPay = false;
                            }
                        } else {
                            showToast(R.string.alipay_auth_failed);
                            isAliPay = false;
                        }
                    }
                });
    }

    /**
     * 发起支付宝授权
     */
    private void doAuth(String info) {
        AliPayUtils.startAuth(this, info, new AliPayUtils.AuthCallback() {

            @Override
            public void onAuthSuccess(String msg, String authCode) {
                // The authCode returned by Alipay is what the server receives as codeKey under
                // type 3.
                isAliPay = true;
                updateThird("3", authCode, 1);
            }

            @Override
            public void onAuthFailed(String msg) {
                // The failure message from AliPayUtils is shown as it is.
                showToast(msg);
                isAliPay = false;
            }
        });

    }

    /**
     * Last parsed account-security response. It stays null until a response passes the check in
     * getAccountNumber, and the click handlers test it before opening the unlink dialog.
     */
    private AccountNumberStateBean mAccountNumberStateBean;

    /**
     * 获取用户三方绑定状态
     */
    public void getAccountNumber() {

        OkHttpUtils.post()
                .url(ApiService.GET_ACCOUNT_SECURITY)
                .addHeader("token", UserStateManager.getToken())
                .build()
                .execute(new StringCallback() {
                    // On a network error the previous flags and button states stay.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();

                        // Parsing goes on only when isNullResponse returns true; otherwise the
                        // bean and the buttons keep their previous values.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }

                        mAccountNumberStateBean = gson.fromJson(response, AccountNumberStateBean.class);

                        // The code is compared as an int here, unlike the string "0" in the other
                        // responses. A non-zero code leaves the flags and buttons untouched, even
                        // though the bean has already been replaced.
                        if (mAccountNumberStateBean.getCode() == 0) {
                            // A platform counts as bound when its field is non-empty, and
                            // TextUtils.isEmpty treats null as empty. For example, qq = "" gives
                            // isQQ false plus the unbound text, colour and background.
                            if (!TextUtils.isEmpty(mAccountNumberStateBean.getResult().getQq())) {
                                isQQ = true;
                                mQQStateSwt.setText(R.string.status_bind);
                                mQQStateSwt.setTextColor(AppUtils.getColor(R.color.status_bind));
                                mQQStateSwt.setBackgroundResource(R.drawable.shape_status_bind);

                            } else {
                                isQQ = false;
                                mQQStateSwt.setText(R.string.status_un_bind);
                                mQQStateSwt.setTextColor(AppUtils.getColor(R.color.status_unbind));
                                mQQStateSwt.setBackgroundResource(R.drawable.shape_status_unbind);
                            }

                            if (!TextUtils.isEmpty(mAccountNumberStateBean.getResult().getWexin())) {
                                isWeiXin = true;
                                mWeiXinStateSwt.setText(R.string.status_bind);
                                mWeiXinStateSwt.setTextColor(AppUtils.getColor(R.color.status_bind));
                                mWeiXinStateSwt.setBackgroundResource(R.drawable.shape_status_bind);
                            } else {
                                isWeiXin = false;
                                mWeiXinStateSwt.setText(R.string.status_un_bind);
                                mWeiXinStateSwt.setTextColor(AppUtils.getColor(R.color.status_unbind));
                                mWeiXinStateSwt.setBackgroundResource(R.drawable.shape_status_unbind);
                            }

                            if (!TextUtils.isEmpty(mAccountNumberStateBean.getResult().getAlipay())) {
                                isAliPay = true;
                                mZhiFuBaoStateSwt.setText(R.string.status_bind);
                                mZhiFuBaoStateSwt.setTextColor(AppUtils.getColor(R.color.status_bind));
                                mZhiFuBaoStateSwt.setBackgroundResource(R.drawable.shape_status_bind);

                            } else {
                                isAliPay = false;
                                mZhiFuBaoStateSwt.setText(R.string.status_un_bind);
                                mZhiFuBaoStateSwt.setTextColor(AppUtils.getColor(R.color.status_unbind));
                                mZhiFuBaoStateSwt.setBackgroundResource(R.drawable.shape_status_unbind);
                            }


                        }
                    }
                });
    }

    /**
     * 修改用户三方绑定状态
     */
    public void updateThird(String type, String codeKey, int isBangDing) {
        // isBangDing 1 links and sends codeKey; any other value (the dialog passes 2) unlinks and
        // sends only type. So updateThird("3", authCode, 1) posts type=3 and codeKey=authCode,
        // while updateThird("1", "", 2) posts type=1 alone.
        Map<String, String> params = new HashMap<>(3);
        params.put("type", type);
        if (isBangDing == 1) {
            params.put("codeKey", codeKey);
        }
        OkHttpUtils
                .post()
                .url(ApiService.UPDATE_THIRD_BIND_STATE)
                .addHeader("token", UserStateManager.getToken())
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // isBangDing picks the bind or unbind wording of the failure toast. The
                        // refetch then puts the flags and buttons back to the server's state.
                        showToast(isBangDing == 1 ? "绑定失败" : "解除绑定失败");
                        getAccountNumber();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean addResp = HttpUtil.convert(response, ObjectBean.class);
                        if (addResp != null && "0".equals(addResp.getCode())) {

                            showToast(isBangDing == 1 ? "绑定成功" : "解除绑定成功");
                            // The refetch after each response or network error updates the flags
                            // and buttons after a change.
                            getAccountNumber();
                        } else {
                            showToast(isBangDing == 1 ? "绑定失败" : "解除绑定失败");
                            getAccountNumber();
                        }

                    }
                });
    }




    /**
     * 创建一个解除绑定的窗口
     *
     * @param type 1 qq, 2微信, 3 支付宝
     */
    public void createWindowsDialog(int type) {

        // Opened only while the matching flag is true. Type 1 is QQ, 2 is WeChat and 3 is Alipay,
        // for both the text and the confirm action.
        new SmartDialog().init(this)
                .layoutRes(R.layout.unbound)
                .onOutsideClick((isOutside, dialog) -> {
                    // Closing without confirming leaves the flag true, so the button still counts
                    // as bound and the next tap reopens this dialog.
                    dialog.cancel();

                    if (type == 1) {
                        isQQ = true;
                    } else if (type == 2) {
                        isWeiXin = true;
                    } else if (type == 3) {
                        isAliPay = true;
                    }

                })
                .bindViewListener((view, dialog) -> {

                    TextView DialogTitle = view.findViewById(R.id.DialogTitle);
                    TextView DialogContent = view.findViewById(R.id.DialogContent);

                    TextView DialogCancel = view.findViewById(R.id.DialogCancel);
                    TextView DialogConfirm = view.findViewById(R.id.DialogConfirm);

                    // A type outside 1 to 3 leaves the layout's own title and message text.
                    if (type == 1) {
                        DialogTitle.setText(R.string.unbind_qq_title);
                        DialogContent.setText(R.string.unbind_qq_message);
                    } else if (type == 2) {
                        DialogTitle.setText(R.string.unbind_wx_title);
                        DialogContent.setText(R.string.unbind_wx_message);
                    } else if (type == 3) {
                        DialogTitle.setText(R.string.unbind_alipay_title);
                        DialogContent.setText(R.string.unbind_alipay_message);
                    }

                    DialogCancel.setOnClickListener(v -> {

                        // Same effect as an outside tap: the flag stays true.
                        dialog.cancel();
                        if (type == 1) {
                            isQQ = true;
                        } else if (type == 2) {
                            isWeiXin = true;
                        } else if (type == 3) {
                            isAliPay = true;
                        }

                    });
                    DialogConfirm.setOnClickListener(v -> {
                        // QQ and WeChat also drop the share SDK's stored authorization, and
                        // deleteOauth reports to umAuthListener too. Any type other than 1 or 2
                        // takes the Alipay branch, which unbinds on the server only. The flags
                        // stay as they are until the refetch that follows the unbind request.
                        if (type == 1) {
                            //解绑qq
                            umShareAPI.deleteOauth(this, SHARE_MEDIA.QQ, umAuthListener);
                            updateThird("1", "", 2);
                            // The dialog closes without waiting for the server; the outcome
                            // arrives later as a toast and a refetch.
                            dialog.dismiss();

                        } else if (type == 2) {
                            //解绑微信
                            umShareAPI.deleteOauth(this, SHARE_MEDIA.WEIXIN, umAuthListener);
                            updateThird("2", "", 2);
                            dialog.dismiss();
                        } else {
                            //解绑支付宝
                            updateThird("3", "", 2);
                            dialog.dismiss();
                        }
                    });
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400L)
                .display();

    }


}
