/*
 * Waiting screen whose only logic runs when an event arrives. On a SPIT_GOODS_NOTICE event it
 * starts a refresh of the logged-in user's details. It then parses the event's message as a
 * CargoSpreaderNoticeBean, opens ShoppingResultActivity with it and finishes. The user refresh
 * completes on its own callback after this screen may already be gone, and it only updates
 * UserStateManager.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.CargoSpreaderNoticeBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class WaitForResultsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void widgetClick(View widgetId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_for_results;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void initBundleParams(Bundle extras) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void receiveStickyEvent(EventMessage event) {
        // shopping result notice
        if(event.getCode()== EventCode.SpitGoods.SPIT_GOODS_NOTICE){

            // The token is appended to the GET_USER_DETAILS path; the request is not awaited
            // before the screen moves on.
            getUserDetails(ApiService.GET_USER_DETAILS+ UserStateManager.getToken());

            // The event message must be JSON for a CargoSpreaderNoticeBean; it is passed on under
            // the key ShoppingResult.
            CargoSpreaderNoticeBean bean = new Gson().fromJson(event.getMsg(), CargoSpreaderNoticeBean.class);
            Bundle bundle=new Bundle();
            bundle.putSerializable("ShoppingResult",bean);
            ArmsUtils.startActivity(WaitForResultsActivity.this, ShoppingResultActivity.class,bundle);
            finish();
        }
    }

    /**
     * GET request to the given URL; success replaces the stored login user.
     */
    public void getUserDetails(String url) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {

                    // Failures are ignored and the stored user stays as it was.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson mGson = new Gson();
                        // Processing continues only when isNullResponse returns true; otherwise
                        // the response is dropped silently.
                        boolean nullResponse = IsObjectBeanNull.isNullResponse(mGson,response);
                        if (!nullResponse)
                            return;
                        UserLoginBean bean = mGson.fromJson(response, UserLoginBean.class);

                        // Only code "0" counts as success; a missing result keeps the previously
                        // stored user.
                        if (bean != null && "0".equals(bean.getCode())) {

                            if (bean.getResult() != null) {
                                UserStateManager.setLoginUser(bean.getResult());
                            }
                        }
                    }
                });
    }

}
