/*
 * Confirms the redemption or purchase of one gift item. initData fills in the goods, quantity,
 * price, postage and address from the launching extras, onActivityResult swaps in an address
 * picked elsewhere, and the submit button posts the order. shopType 6 gets a ¥ total and is sent
 * with payType 1 or 4 depending on the PAYTYPE extra; other types are sent with payType 2. The
 * response is routed by payType: 4 starts WeChat Pay through handleWxPay, while 1 and 2 close
 * ConfirmExchangeActivity, post event code 1 and open a result screen. mAddressid and the static
 * Constant.addressID hold the selected address id, which is shared with the address screens.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.gson.Gson;
import com.lihang.ShadowLayout;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ShoppingDetailsImageBean;
import com.pellato.mc.myapplication.bean.ShoppingExchangeBean;
import com.pellato.mc.myapplication.bean.UserAddressInfo;
import com.pellato.mc.myapplication.bean.WxShopPayBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.activity.CommodityResultsActivity;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.CustomerServiceHelper;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.pellato.mc.myapplication.view.RoundImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class AgainConfirmExchangeActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.showShopImage)
    RoundImageView showShopImage;
    @BindView(R.id.showContent)
    TextView showContent;
    @BindView(R.id.shoppingPrize)
    TextView shoppingPrize;
    @BindView(R.id.TotalPrice)
    TextView TotalPrice;
    @BindView(R.id.tvConsignee)
    TextView tvConsignee;
    @BindView(R.id.tvReceivingTelephone)
    TextView tvReceivingTelephone;
    @BindView(R.id.tvReceivingAddress)
    TextView tvReceivingAddress;
    @BindView(R.id.tvShowConsignee)
    TextView tvShowConsignee;
    @BindView(R.id.tvShowReceivingTelephone)
    TextView tvShowReceivingTelephone;
    @BindView(R.id.tvShowReceivingAddress)
    TextView tvShowReceivingAddress;
    @BindView(R.id.detailsContactImmediately)
    LinearLayout detailsContactImmediately;
    @BindView(R.id.isShowDef)
    LinearLayout isShowDef;
    @BindView(R.id.checkUpdate)
    ShadowLayout checkUpdate;
    @BindView(R.id.detailsCustomerService)
    LinearLayout detailsCustomerService;
    @BindView(R.id.image_into)
    ImageView imageInto;
    @BindView(R.id.shadowlayout_lv1)
    ShadowLayout shadowlayoutLv1;
    @BindView(R.id.lv_location)
    ImageView lvLocation;
    @BindView(R.id.mIv_value)
    ImageView mIvValue;
    @BindView(R.id.mTv_stock)
    TextView mTvStock;
    @BindView(R.id.mTv_number)
    TextView mTvNumber;
    @BindView(R.id.mTv_postage)
    TextView mTvPostage;
    @BindView(R.id.mRmb_value)
    ImageView mRmbValue;
    @BindView(R.id.mRmb_unit)
    TextView mRmbUnit;
    @BindView(R.id.mLv_shopping_wx_pay)
    LinearLayout mLvShoppingWxPay;
    @BindView(R.id.mLv_shopping_balance_pay)
    LinearLayout mLvShoppingBalancePay;
    @BindView(R.id.mPayChange)
    TextView mPayChange;

    /**
     * Goods detail from the SHOPPING extra; every display step and the order request read from its
     * result, so the extra has to be present.
     */
    private ShoppingDetailsImageBean mDetails;
    /**
     * Quantity from SHOPPINGNUMBER; it multiplies the unit price for the total and is sent as num.
     */
    private int mDetailsPosition;
    private String mAddressid;
    /**
     * Time of the last order request actually sent, in epoch milliseconds; starting at 0 lets the
     * first tap through.
     */
    private long lastClick = 0;
    /**
     * PAYTYPE extra, 0 when absent; for shopType 6 the value 1 selects balance payment (payType
     * "1") and any other value selects WeChat Pay (payType "4").
     */
    private int mPaytype;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_again_confirm_exchange;
    }

    @Override
    protected void initClick() {
        super.initClick();
        detailsContactImmediately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No order is sent until an address id is present. mAddressid is read from the
                // "ADDRESSID" extra and updated when a new address is selected.
                if (TextUtils.isEmpty(mAddressid)) {
                    showToast(R.string.select_receive_address);
                } else {
                    // Example: shopType 6 with mPaytype 1 sends payType "1", shopType 6 with
                    // mPaytype 0 sends "4", and any other shopType sends "2"; the quantity always
                    // goes out as a string.
                    if (mDetails.getResult().getShopType() == 6) {
                        ParticipatingCommunity(mDetails.getResult().getId(), mAddressid,
                                mPaytype == 1 ? "1" : "4", String.valueOf(mDetailsPosition));
                    } else {
                        ParticipatingCommunity(mDetails.getResult().getId(), mAddressid, "2", String.valueOf(mDetailsPosition));
                    }
                }
            }
        });
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AgainConfirmExchangeActivity.this.finish();
            }
        });
        detailsCustomerService.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CustomerServiceHelper.showCustomerServiceDialog(mActivity);
            }
        });
    }

    @Override
    protected void initData() {
        currencyTitle.setText(R.string.confirm_exchange_btn_text);
        // getExtras is used without a null check, so the activity must be started with a bundle
        // that carries SHOPPING.
        Bundle bundle = getIntent().getExtras();
        mDetails = (ShoppingDetailsImageBean) bundle.getSerializable("SHOPPING");
        mDetailsPosition = bundle.getInt("SHOPPINGNUMBER");
        String contacts = bundle.getString("CONTACTS");
        String telephone = bundle.getString("TELEPHONE");
        String receivingAddress = bundle.getString("RECEIVINGADDRESS");
        mAddressid = bundle.getString("ADDRESSID");
        mPaytype = bundle.getInt("PAYTYPE");
        // Without a logged-in user the extras are still stored, including the address id used by
        // submit, but no view is filled in.
        if (UserStateManager.getLoginUser() == null) {
            return;
        }
        // Only the first image is shown, so the image list must hold at least one entry.
        ImageLoaderUtils.display(showShopImage.getContext(), showShopImage,
                mDetails.getResult().getImageList().get(0).getFilePath());
        showContent.setText(mDetails.getResult().getGiftname());
        // The total is the unit integral times the quantity in BigDecimal, e.g. 20 × 3 gives 60,
        // shown as ¥60 for shopType 6 and as a bare 60 otherwise.
        BigDecimal integer = new BigDecimal(mDetails.getResult().getIntegral());
        if (mDetails.getResult().getShopType() == 6) {
            mPayChange.setText(R.string.confirm_pay_btn_text);
            // For shopType 6 only the chosen payment row is visible; for other types both rows are
            // hidden below.
            if (mPaytype == 1){
                mLvShoppingBalancePay.setVisibility(View.VISIBLE);
                mLvShoppingWxPay.setVisibility(View.GONE);
            } else {
                mLvShoppingBalancePay.setVisibility(View.GONE);
                mLvShoppingWxPay.setVisibility(View.VISIBLE);
            }
            shadowlayoutLv1.setVisibility(View.VISIBLE);
            //判断底部是否显示换购字样
            mIvValue.setVisibility(View.GONE);
            mRmbValue.setImageResource(R.drawable.ic_rmb_zhong);
            mRmbUnit.setVisibility(View.VISIBLE);
            TotalPrice.setText(MessageFormat.format("¥{0}",
                    integer.multiply(new BigDecimal(mDetailsPosition)).toString()));
        } else {
            mPayChange.setText(R.string.confirm_exchange_btn_text);
            shadowlayoutLv1.setVisibility(View.GONE);
            mLvShoppingBalancePay.setVisibility(View.GONE);
            mLvShoppingWxPay.setVisibility(View.GONE);
            mIvValue.setVisibility(View.VISIBLE);
            mRmbValue.setImageResource(R.drawable.ic_shouye_huanbao);
            mRmbUnit.setVisibility(View.GONE);
            TotalPrice.setText(integer.multiply(new BigDecimal(mDetailsPosition)).toString());
        }
        shoppingPrize.setText(mDetails.getResult().getIntegral());
        mTvStock.setText(MessageFormat
                .format(AppUtils.getString(R.string.stoke_number_format),
                        mDetails.getResult().getStockcount()));
        mTvNumber.setText(MessageFormat.format("X{0}", mDetailsPosition));
        // isPostage 1 shows the free-shipping text; any other value shows the paid-shipping text.
        if (mDetails.getResult().getIsPostage() == 1) {
            mTvPostage.setText(R.string.free_shipping_tint);
        } else {
            mTvPostage.setText(R.string.pay_shipping_tint);
        }
        tvConsignee.setText(contacts);
        tvReceivingAddress.setText(telephone);
        tvShowReceivingAddress.setText(receivingAddress);
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 8888 with RESULT_OK and non-null data; the picked
        // UserAddressInfo arrives under select_address.
        if (requestCode == 8888 && resultCode == Activity.RESULT_OK && data != null) {
            UserAddressInfo serializableExtra = (UserAddressInfo) data
                    .getSerializableExtra("select_address");
            if (serializableExtra != null) {
                // Updates both the shared Constant.addressID and mAddressid, so the next submit
                // uses this address.
                Constant.addressID = serializableExtra.getId();
                mAddressid = serializableExtra.getId();
                tvConsignee.setText(serializableExtra.getUserName());
                tvReceivingAddress.setText(serializableExtra.getCellphone());
                // Null parts become empty strings before joining, so a missing city yields
                // province, area and address run together with no "null" text.
                String provinceName = serializableExtra.getProvinceName() == null ? ""
                        : serializableExtra.getProvinceName();
                String cityName = serializableExtra.getCityName() == null ? ""
                        : serializableExtra.getCityName();
                String areaName = serializableExtra.getAreaName() == null ? ""
                        : serializableExtra.getAreaName();
                String address = serializableExtra.getAddress() == null ? ""
                        : serializableExtra.getAddress();
                String replace = MessageFormat.format("{0}{1}{2}{3}", provinceName, cityName,
                        areaName, address);
                // defaultFlag 2 puts the default label in front of the address and colors only
                // that label: both spans run from index 0 to the label's length, leaving the
                // address text unstyled.
                if(serializableExtra.getDefaultFlag() == 2) {
                    String defaultText = AppUtils.getString(R.string.default_text);
                    String province = defaultText + replace;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                            province);
                    spannableStringBuilder.setSpan(
                            new BackgroundColorSpan(ArmsUtils.getColor(mContext,R.color.color_default_address)),
                            0, defaultText.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(
                            new ForegroundColorSpan(ArmsUtils.getColor(mContext,R.color.color_default_address_text)),
                            0, defaultText.length(),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvShowReceivingAddress.setText(spannableStringBuilder);
                } else {
                    tvShowReceivingAddress.setText(replace);
                }
                tvShowReceivingTelephone.setText(serializableExtra.getCellphone());
                // Hides isShowDef in favour of checkUpdate, then gives the submit button the
                // default-address color and makes it clickable again once an address has been
                // picked.
                isShowDef.setVisibility(View.GONE);
                checkUpdate.setVisibility(View.VISIBLE);
                detailsContactImmediately.setBackgroundResource(R.color.color_default_address);
                detailsContactImmediately.setClickable(true);
            }
        }
    }

    /**
     * Builds the five order fields, with origin fixed at "1", and sends them only when more than
     * 2500 ms have passed since the last sent request. For example, taps at t and t+2000 send
     * once, and a third tap at t+3000 sends again. The user token is appended to the POST_EXCHANGE
     * URL.
     */
    public void ParticipatingCommunity(String cid, String addressid, String payType, String num) {
        Map<String, String> mBuilder = new HashMap<>(5);
        mBuilder.put("gid", cid);
        mBuilder.put("addressId", addressid);
        mBuilder.put("origin", "1");
        mBuilder.put("payType", payType);
        mBuilder.put("num", num);
        if (System.currentTimeMillis() - lastClick > 2500) {
            lastClick = System.currentTimeMillis();
            getParticipatingCommunity(mBuilder, ApiService.POST_EXCHANGE + UserStateManager.getToken(), payType);
        }
    }

    /**
     * payType is passed through so the callback can choose how to parse and route the response.
     */
    public void getParticipatingCommunity(Map<String, String> mBuilder, String url, String payType) {
        OkHttpUtils.post().url(url).params(mBuilder).build()
                .execute(new StringCallback() {
                    // Errors show a toast, and the 2500 ms guard still counts from the failed tap.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("网络请求失败，请稍后重试");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Stops with no toast or navigation unless isNullResponse returns true.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        // payType 4 parses a WeChat payment order; 1 and the remaining case parse
                        // an exchange result with the same success steps and differ only in the
                        // screen they open.
                        if (Integer.parseInt(payType) == 4){
                            WxShopPayBean bean;
                            bean = gson.fromJson(response, WxShopPayBean.class);
                            handleWxPay(bean);
                        } else if (Integer.parseInt(payType) == 1) {
                            ShoppingExchangeBean bean;
                            bean = gson.fromJson(response, ShoppingExchangeBean.class);
                            if (bean.getCode().equals("0")) {
                                // On code "0" this finishes the earlier ConfirmExchangeActivity
                                // and this one, posts event code 1 to listeners and opens the
                                // result screen; any other code only shows the server message.
                                AppManager.getAppManager().finishActivity(ConfirmExchangeActivity.class);
                                EventBusUtil.sendEvent(new EventMessage(1,"",""));
                                ArmsUtils.startActivity(AgainConfirmExchangeActivity.this,
                                        CommodityResultsActivity.class);
                                showToast(bean.getMsg());
                                AgainConfirmExchangeActivity.this.finish();
                            } else {
                                showToast(bean.getMsg());
                            }
                        } else {
                            ShoppingExchangeBean bean;
                            bean = gson.fromJson(response, ShoppingExchangeBean.class);
                            if (bean.getCode().equals("0")) {
                                AppManager.getAppManager().finishActivity(ConfirmExchangeActivity.class);
                                EventBusUtil.sendEvent(new EventMessage(1,"",""));
                                // This path opens the exchange records screen instead of the
                                // commodity result screen.
                                ArmsUtils.startActivity(AgainConfirmExchangeActivity.this,
                                        NewExchangeRecordsActivity.class);
                                showToast(bean.getMsg());
                                AgainConfirmExchangeActivity.this.finish();
                            } else {
                                showToast(bean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 处理微信支付
     * @param wxPayBean 微信支付返回数据
     */
    private void handleWxPay(WxShopPayBean wxPayBean) {
        // Here the code is numeric and 0 means success; any other value shows the server message
        // without starting payment.
        if(wxPayBean.getCode() != 0) {
            showToast(wxPayBean.getMsg());
            return;
        }
        WxShopPayBean.ResultBean wxResult = wxPayBean.getResult();
        if(wxResult == null) {
            showToast("充值失败，充值订单信息错误");
            return;
        }
        // The PAY event is posted before the payment call, ahead of any payment outcome.
        EventBusUtil.sendEvent(new EventMessage(EventCode.WxPay.PAY, "", ""));
        // 调起微信支付
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder();
        // Every payment field is taken from the server result as received; appid also selects the
        // WeChat API instance passed to the builder.
        builder.setApi(WxUtil.getWxApi(this, wxResult.getAppid())).setAppId(wxResult.getAppid()).setPartnerId(wxResult.getPartnerid()).
                setPrepayId(wxResult.getPrepayid())
                .setPackageValue(wxResult.getPackageX())
                .setNonceStr(wxResult.getNoncestr())
                .setTimeStamp(wxResult.getTimestamp())
                .setSign(wxResult.getSign()).build().toPayNotSign();
    }
}
