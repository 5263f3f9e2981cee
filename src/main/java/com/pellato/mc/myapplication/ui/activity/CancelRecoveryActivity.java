/*
 * Lets the user pick one of three cancellation reasons for a recovery order and sends the chosen
 * reason's text to the cancel endpoint. initData reads the order id from the intent extras and
 * takes the logged-in user once. initClick makes the three rows act as a single-choice group
 * through three flags and wires the submit button, which sends only when a row is chosen and a
 * user is present. getCancleOrder posts the request, and any response that parses shows the server
 * message and closes the screen; success code "0" also posts an ORDER_CANCEL_REFRESH event through
 * EventBusUtil.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 回收订单取消界面 界面
 */
public class CancelRecoveryActivity extends BaseActivity {


    /**
     * These view fields are assigned from the layout by CancelRecoveryActivity_ViewBinding and set
     * back to null by its unbind.
     */
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.im_1)
    ImageView mIm1; //选中的图标
    @BindView(R.id.lv_cancel_item1)
    LinearLayout mLvCancelItem1;   //取消条目1
    @BindView(R.id.im_2)
    ImageView mIm2;    //选中的图标
    @BindView(R.id.lv_cancel_item2)
    LinearLayout mLvCancelItem2;   //取消条目2
    @BindView(R.id.im_3)
    ImageView mIm3;     //选中的图标
    @BindView(R.id.lv_cancel_item3)
    LinearLayout mLvCancelItem3;   //取消条目3
    @BindView(R.id.submitCancel)
    TextView mSubmitCancel;   //提交按钮
    /**
     * The text shown in the chosen row's description view is what gets sent as the remark, so
     * changing these labels changes what the server receives.
     */
    @BindView(R.id.tv_cancel_describe1)
    TextView cancelDescribe1;
    @BindView(R.id.tv_cancel_describe2)
    TextView cancelDescribe2;
    @BindView(R.id.tv_cancel_describe3)
    TextView cancelDescribe3;

        /**
         * Read once in initData; when it is null, the submit button does nothing at all and shows
         * no message.
         */
        private UserLoginBean.ResultBean mLoginUser; //获取的用户数据
        /**
         * Order id from the "id" extra; it stays null when the activity starts without extras, and
         * the submit handler then sends "" instead.
         */
        private String mId;

        //定义一个bool
        boolean isBool1 = false;
        /**
         * With isBool1 these form a single choice: each row click sets its own flag and clears the
         * other two, so at most one is true, and all three false means nothing is chosen yet.
         */
        boolean isBool2 = false;
        boolean isBool3 = false;

        @Override
        protected int getLayoutId() {
                return R.layout.activity_cancel_recovery;
        }

        @Override
        protected void initData() {
                Bundle extras = getIntent().getExtras();
                // getExtras() returns null when the starting intent carried no bundle, so the
                // check keeps the id lookup from throwing.
                if (extras!=null){
                        mId = extras.getString("id");
                }
                mLoginUser=UserStateManager.getLoginUser();
                mCurrencyBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                finish();
                        }
                });
                mCurrencyTitle.setText(R.string.tv_cancel_recovery);
                cancelDescribe3.setClickable(false);
        }

        @Override
        protected void initWidget() {

        }

        @Override
        protected void initClick() {
                super.initClick();
                mLvCancelItem1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                isBool1 = true;
                                isBool2 = false;
                                isBool3 = false;
                                //选中图片 取消图片消失
                                mIm1.setVisibility(View.VISIBLE);
                                mIm2.setVisibility(View.INVISIBLE);
                                mIm3.setVisibility(View.INVISIBLE);
                                // The submit button only changes to the submission_yes background
                                // here; it is never switched back, because a choice can move
                                // between rows but never be cleared.
                                mSubmitCancel.setBackgroundResource(R.drawable.submission_yes);
                        }
                });
                mLvCancelItem2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                isBool1 = false;
                                isBool2 = true;
                                isBool3 = false;
                                //选中图片 取消图片消失
                                mIm1.setVisibility(View.INVISIBLE);
                                mIm2.setVisibility(View.VISIBLE);
                                mIm3.setVisibility(View.INVISIBLE);
                                mSubmitCancel.setBackgroundResource(R.drawable.submission_yes);
                        }
                });

                mLvCancelItem3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                isBool1 = false;
                                isBool2 = false;
                                isBool3 = true;
                                //选中图片 取消图片消失
                                mIm1.setVisibility(View.INVISIBLE);
                                mIm2.setVisibility(View.INVISIBLE);
                                mIm3.setVisibility(View.VISIBLE);
                                mSubmitCancel.setBackgroundResource(R.drawable.submission_yes);
                        }
                });
                //提交按钮
                mSubmitCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // No request is sent before a row is chosen or while mLoginUser is
                                // null, and the tap is then silently ignored.
                                if (isBool1||isBool2||isBool3){
                                        if (mLoginUser!=null){
                                                // Each branch swaps a null or empty token or id for
                                                // "", so the request always gets non-null strings;
                                                // for example, with no "id" extra the order id is
                                                // sent as "".
                                                if (isBool1){
                                                        //取消理由一网络请求
                                                        String token ="";
                                                        if (!(TextUtils.isEmpty(mLoginUser.getToken())))token = mLoginUser.getToken();
                                                        String id = "";
                                                        if (!(TextUtils.isEmpty(mId))) id = mId;
                                                        getCancleOrder(token,id,cancelDescribe1.getText().toString());
                                                }else if(isBool2){
                                                        //取消理由二
                                                        String token ="";
                                                        if (!(TextUtils.isEmpty(mLoginUser.getToken())))token = mLoginUser.getToken();
                                                        String id = "";
                                                        if (!(TextUtils.isEmpty(mId))) id = mId;
                                                        getCancleOrder(token,id,cancelDescribe2.getText().toString());
                                                }else{
                                                        String token ="";
                                                        if (!(TextUtils.isEmpty(mLoginUser.getToken())))token = mLoginUser.getToken();
                                                        String id = "";
                                                        if (!(TextUtils.isEmpty(mId))) id = mId;
                                                        getCancleOrder(token,id,cancelDescribe3.getText().toString());
                                                }
                                        }
                                }
                        }
                });
        }

        /**
         * 取消订单接口
         */
        public void getCancleOrder(final String token, String id, String remark){
                // The token goes in a request header, while the order id and remark go in as form
                // parameters of the POST.
                OkHttpUtils.post().url(ApiService.RECOVERY_CANCEL)
                        .addHeader("token", token)
                        .addParams("id",id)
                        .addParams("remark",remark)
                        .build()
                        .execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                        // Falls back to the exception's toString when it has no
                                        // message, so the toast is never blank; the screen stays
                                        // open so the user can submit again.
                                        showToast(e.getMessage() != null ? e.getMessage() : e.toString());

                                }
                                @Override
                                public void onResponse(String response, int id) {
                                        Gson gson = new Gson();
                                        // When IsObjectBeanNull.isNullResponse returns false,
                                        // nothing is shown and the screen stays open.
                                        if (IsObjectBeanNull.isNullResponse(gson,response)){
                                                //解析数据
                                                ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                                                // Both branches show the server message and finish,
                                                // so a rejected cancel also closes the screen; only
                                                // code "0" posts the refresh event first.
                                                if (TextUtils.equals("0",objectBean.getCode())){
                                                                showToast(objectBean.getMsg());
                                                                EventBusUtil.sendEvent(new EventMessage
                                                                        (EventCode.Order.ORDER_CANCEL_REFRESH,"",""));
                                                                finish();
                                                        }else{
                                                                showToast(objectBean.getMsg());
                                                                finish();
                                                }
                                        }
                                }
                        });
        }

        /**
         * Empty, so clicks routed through the base class's widgetClick do nothing on this screen;
         * every handler is attached directly in initData and initClick.
         */
        @Override
        public void widgetClick(View v) {

        }
}
