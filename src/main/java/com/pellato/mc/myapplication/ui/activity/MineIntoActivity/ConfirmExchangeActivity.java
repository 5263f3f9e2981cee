/*
 * Shows a confirmation screen for exchanging one gift item, which arrives as a serialized bean
 * under the "Details" extra. It fills in the name, price, stock, postage and quantity, and fetches
 * the user's default delivery address over HTTP. The address can be replaced by one returned from
 * an address screen opened with request code 8888, or refreshed by a sticky address-list event.
 * Either way the consignee views, Constant.addressID and whether submit is enabled are updated.
 * The quantity stepper keeps the count between the item's buy number and its stock and optional
 * purchase limit, and recomputes the total as integral times count. Submitting packs the item,
 * count, contact texts, address id and chosen pay type into a bundle for
 * AgainConfirmExchangeActivity.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DefaultAddressBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ShoppingDetailsImageBean;
import com.pellato.mc.myapplication.bean.UserAddressInfo;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.activity.HomeEnvironmentalValueActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.CustomerServiceHelper;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.pellato.mc.myapplication.view.RoundImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;

import me.hgj.jetpackmvvm.util.CollectionUtils;

import okhttp3.Call;

/**
 * The view fields below are bound by ButterKnife to views in the layout returned by getLayoutId.
 */
public class ConfirmExchangeActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.detailsContactImmediately)
    LinearLayout detailsContactImmediately;
    @BindView(R.id.showShopImage)
    RoundImageView showShopImage;
    @BindView(R.id.showContent)
    TextView showContent;
    @BindView(R.id.shopingPrize)
    TextView shoppingPrize;
    @BindView(R.id.tv_stock)
    TextView tvStock;
    @BindView(R.id.tvPostage)
    TextView tvPostage;
    @BindView(R.id.tv_consignee)
    TextView tvConsignee;
    @BindView(R.id.tv_show_consignee)
    TextView tvShowConsignee;
    @BindView(R.id.tv_receiving_address)
    TextView tvReceivingAddress;
    @BindView(R.id.tv_show_receiving_address)
    TextView tvShowReceivingAddress;

    @BindView(R.id.lv_location)
    ImageView lvLocation;
    @BindView(R.id.imageInto)
    ImageView imageInto;
    @BindView(R.id.tv_show_receiving_telephone)
    TextView tvShowReceivingTelephone;
    @BindView(R.id.tv_receiving_telephone)
    TextView tvReceivingTelephone;
    @BindView(R.id.tv_minus_sign)
    TextView mTvMinusSign;
    /**
     * Holds the chosen quantity as text and is the only store of the count; the stepper and submit
     * both read it back with Integer.parseInt.
     */
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.tv_plus)
    TextView mTvPlus;
    /**
     * Shows integral times quantity; for shop type 6 the number is wrapped in the rmb_value_format
     * string.
     */
    @BindView(R.id.TotalPrice)
    TextView TotalPrice;
    @BindView(R.id.currency_back)
    ImageView currencyBack;
    @BindView(R.id.currency_title)
    TextView currencyTitle;
    /**
     * Prompt card for adding an address; each place that sets its visibility sets checkUpdate to
     * the opposite.
     */
    @BindView(R.id.isShowDef)
    ShadowLayout isShowDef;
    @BindView(R.id.checkUpdate)
    ShadowLayout checkUpdate;
    @BindView(R.id.detailsCustomerService)
    LinearLayout detailsCustomerService;

    @BindView(R.id.rmbValue)
    ImageView mRmbValue;
    @BindView(R.id.rmbUnit)
    TextView mRmbUnit;
    /**
     * Mixed-payment section, visible only for shop type 6 together with the two pay-method rows.
     */
    @BindView(R.id.shadowlayout_lv_1)
    ShadowLayout shadowlayoutLv1;
    @BindView(R.id.iv_value)
    ImageView mIvValue;
    @BindView(R.id.lv_shopping_balance_pay)
    LinearLayout mLvShoppingBalancePay;
    @BindView(R.id.lv_shopping_wx_pay)
    LinearLayout mLvShoppingWxPay;
    @BindView(R.id.iv_select_balance_pay)
    ImageView mIvSelectBalancePay;
    @BindView(R.id.iv_select_wx_pay)
    ImageView mIvSelectWxPay;
    @BindView(R.id.payChange)
    TextView mPayChange;

    /**
     * Reassigned on every openFail call; the dismiss listeners read this field, so they act on the
     * most recently shown popup.
     */
    private PopupWindow mPopupWindow1;
    /**
     * Pay method passed to the next screen: 1 for the balance row, 2 for the other row. It starts
     * at 1 and changes only when a row is tapped, and the rows are hidden unless the shop type is
     * 6.
     */
    private int PAYTYPE = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_exchange;
    }

    @Override
    protected void initWidget() {
    }

    @Override
    protected void initClick() {
        super.initClick();
        detailsContactImmediately.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (mShopImageDetails.getResult() != null) {
                    // An address picked from the address screen takes precedence over the fetched
                    // default. A refresh from getDefaultAddress clears mUserAddressInfo, so the
                    // default shown again also supplies ADDRESSID.
                    if (mUserAddressInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("SHOPPING", mShopImageDetails);
                        // The quantity comes from the stepper text, which only RegularSetup and
                        // the minus and plus handlers write.
                        bundle.putInt("SHOPPINGNUMBER", Integer.parseInt(mTvNumber.getText().toString()));
                        bundle.putString("CONTACTS", tvConsignee.getText().toString());
                        // TELEPHONE is read from tvReceivingAddress, which both address paths fill
                        // with the cellphone. RECEIVINGADDRESS takes the shown address as a plain
                        // string, so it includes any default prefix.
                        bundle.putString("TELEPHONE", tvReceivingAddress.getText().toString());
                        bundle.putString("RECEIVINGADDRESS", tvShowReceivingAddress.getText().toString());
                        bundle.putString("ADDRESSID", mUserAddressInfo.getId());
                        bundle.putInt("PAYTYPE", PAYTYPE);
                        ArmsUtils.startActivity(ConfirmExchangeActivity.this, AgainConfirmExchangeActivity.class, bundle);
                    } else if (mExchangeNewBean != null
                            && mExchangeNewBean.getResult() != null
                            && mExchangeNewBean.getResult().getId() != null) {
                        // Same bundle as above, except that the address id comes from the fetched
                        // default.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("SHOPPING", mShopImageDetails);
                        bundle.putInt("SHOPPINGNUMBER", Integer.parseInt(mTvNumber.getText().toString()));
                        bundle.putString("CONTACTS", tvConsignee.getText().toString());
                        bundle.putString("TELEPHONE", tvReceivingAddress.getText().toString());
                        bundle.putString("RECEIVINGADDRESS", tvShowReceivingAddress.getText().toString());
                        bundle.putString("ADDRESSID", mExchangeNewBean.getResult().getId());
                        bundle.putInt("PAYTYPE", PAYTYPE);
                        ArmsUtils.startActivity(ConfirmExchangeActivity.this, AgainConfirmExchangeActivity.class, bundle);
                    } else {
                        // Reached when there is neither a picked address nor a fetched default
                        // whose result carries an id.
                        ToastUtils.show(R.string.select_receive_address);
                    }
                }
            }
        });
        currencyBack.setOnClickListener(view1 -> finish());
        detailsCustomerService.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                CustomerServiceHelper.showCustomerServiceDialog(mActivity);
            }
        });
    }

    /**
     * Set once in initData from the "Details" extra; the submit handler and every stepper handler
     * dereference its result.
     */
    private ShoppingDetailsImageBean mShopImageDetails;

    @Override
    protected void initData() {
        this.currencyTitle.setText(R.string.confirm_exchange_btn_text);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mShopImageDetails = (ShoppingDetailsImageBean) bundle.getSerializable("Details");
        }
        // Without the extra or the bean there is nothing to show, so the else branch toasts and
        // finishes the screen.
        if (bundle != null && mShopImageDetails != null) {

            // The token is appended straight onto the endpoint path. The response arrives
            // asynchronously, so the address views may fill in after the item details set below.
            getDefaultAddress(ApiService.GET_DEFAULT_ADDRESS + UserStateManager.getToken());

            // Only the first image is shown, and only when the list is non-empty.
            if (CollectionUtils.isNotEmpty(mShopImageDetails.getResult().getImageList())) {
                ImageLoaderUtils.display(this.showShopImage.getContext(), showShopImage, mShopImageDetails.getResult().getImageList().get(0).getFilePath());
            }
            RegularSetup();

            // The change card and the add card both open the same route with request code 8888,
            // which onActivityResult matches.
            checkUpdate.setOnClickListener(v -> ARouter.getInstance().build("/app/AddressManageActivity")
                    .navigation(mActivity, 8888));
            isShowDef.setOnClickListener(v -> ARouter.getInstance().build("/app/AddressManageActivity")
                    .navigation(mActivity, 8888));

        } else {
            showToast("商品不存在或已下架");
            finish();
        }

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with another request code, or a cancelled pick, leaves the current address
        // untouched.
        if (requestCode == 8888 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                UserAddressInfo userAddressInfo = (UserAddressInfo) data.getSerializableExtra("select_address");
                if (userAddressInfo != null) {
                    // Storing the picked address makes submit prefer it over the fetched default.
                    // Constant.addressID is a static also written by getDefaultAddress, so it
                    // holds whichever address was applied last.
                    mUserAddressInfo = userAddressInfo;
                    Constant.addressID = userAddressInfo.getId();
                    tvConsignee.setText(userAddressInfo.getUserName());
                    tvReceivingAddress.setText(userAddressInfo.getCellphone());
                    //地址是否显示默认字样，如果默认加上默认两个字
                    String address = MessageFormat.format("{0}{1}{2}{3}", userAddressInfo.getProvinceName() == null ? "" : userAddressInfo.getProvinceName(),
                            userAddressInfo.getCityName() == null ? "" : userAddressInfo.getCityName(),
                            userAddressInfo.getAreaName() == null ? "" : userAddressInfo.getAreaName(),
                            userAddressInfo.getAddress() == null ? "" : userAddressInfo.getAddress());


                    // Flag value 2 gets the default label prepended. Both spans cover only the
                    // range [0, defaultHead.length()), so a two-character label colours indices 0
                    // and 1.
                    if (userAddressInfo.getDefaultFlag() == 2) {
                        String defaultHead = AppUtils.getString(R.string.default_text);
                        String addressHead = defaultHead + address;
                        SpannableStringBuilder builder = new SpannableStringBuilder(addressHead);
                        builder.setSpan(new BackgroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address)),
                                0, defaultHead.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new ForegroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address_text)),
                                0, defaultHead.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        tvShowReceivingAddress.setText(builder);
                    } else {
                        tvShowReceivingAddress.setText(address);

                    }


                    // tvShowReceivingTelephone gets the same cellphone value that
                    // tvReceivingAddress received above.
                    tvShowReceivingTelephone.setText(userAddressInfo.getCellphone());
                    // A picked address is treated as usable without the name, address and
                    // cellphone check that getDefaultAddress applies, so submit is re-enabled
                    // directly.
                    isShowDef.setVisibility(View.GONE);
                    checkUpdate.setVisibility(View.VISIBLE);
                    detailsContactImmediately.setBackgroundResource(R.drawable.new_submit_bg_2);
                    detailsContactImmediately.setClickable(true);
                }
            }
        }
    }

    /**
     * Address returned from the address screen. When it is non-null, submit uses its id;
     * getDefaultAddress sets it back to null after a successful response with code "0".
     */
    private UserAddressInfo mUserAddressInfo;

    @Override
    protected void receiveStickyEvent(EventMessage event) {
        super.receiveStickyEvent(event);
        if (EventCode.Mine.UPDATE_ADDRESS_LIST == event.getCode()) { //收货地址 操作 刷新当前默认地址
            getDefaultAddress(ApiService.GET_DEFAULT_ADDRESS + UserStateManager.getToken());
        }
    }

    /**
     * Last parsed default-address response. It is assigned before any check, so every parsed
     * response replaces it, and submit uses it only when its result and id are non-null.
     */
    private DefaultAddressBean mExchangeNewBean;

    /**
     * Fills the item views and wires the stepper and pay rows, and needs mShopImageDetails with a
     * non-null result. The starting quantity is the item's buy number, which the minus button also
     * treats as the minimum.
     */
    public void RegularSetup() {
        showContent.setText(mShopImageDetails.getResult().getGiftname());
        shoppingPrize.setText(mShopImageDetails.getResult().getIntegral());
        // Integral is parsed as a BigDecimal so totals keep its decimal places; e.g. "12.5" times
        // buy number "2" gives "25.0".
        BigDecimal integralToShow = new BigDecimal(mShopImageDetails.getResult().getIntegral());
        tvStock.setText(MessageFormat.format(AppUtils.getString(R.string.stoke_number_format), mShopImageDetails.getResult().getStockcount()));
        mTvNumber.setText(mShopImageDetails.getResult().getBuyNum());
        if (mShopImageDetails.getResult().getIsPostage() == 1) {
            tvPostage.setText(R.string.free_shipping_tint);
        } else {
            tvPostage.setText(R.string.pay_shipping_tint);
        }

        if (mShopImageDetails.getResult().getShopType() == 6) {//积分和余额混合支付
            // Type 6 shows the pay rows plus the rmb icon and unit, and formats the total with
            // rmb_value_format; every other type shows the points icon and a bare number.
            shadowlayoutLv1.setVisibility(View.VISIBLE);
            mLvShoppingBalancePay.setVisibility(View.VISIBLE);
            mLvShoppingWxPay.setVisibility(View.VISIBLE);
            mIvValue.setVisibility(View.GONE);
            mRmbValue.setImageResource(R.drawable.ic_rmb_zhong);
            mRmbUnit.setVisibility(View.VISIBLE);
            TotalPrice.setText(MessageFormat.format(AppUtils.getString(R.string.rmb_value_format), integralToShow.multiply(new BigDecimal(mShopImageDetails.getResult().getBuyNum())).toString()));
            mPayChange.setText(R.string.order_now_btn_text);

        } else {
            shadowlayoutLv1.setVisibility(View.GONE);
            mLvShoppingBalancePay.setVisibility(View.GONE);
            mLvShoppingWxPay.setVisibility(View.GONE);
            mIvValue.setVisibility(View.VISIBLE);
            mRmbValue.setImageResource(R.drawable.ic_shouye_huanbao);
            mRmbUnit.setVisibility(View.GONE);
            TotalPrice.setText(integralToShow.multiply(new BigDecimal(mShopImageDetails.getResult().getBuyNum())).toString());
            mPayChange.setText(R.string.order_now_btn_text);
        }
        mTvMinusSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements only while the count is above the buy number, so with buy number 2
                // the count stops at 2. The total is recomputed even when the count did not
                // change.
                if (Integer.parseInt(mTvNumber.getText().toString()) > Integer.parseInt(mShopImageDetails.getResult().getBuyNum())) {
                    int number = Integer.parseInt(mTvNumber.getText().toString()) - 1;
                    mTvNumber.setText("" + number);
                }
                BigDecimal integralByChange = new BigDecimal(mShopImageDetails.getResult().getIntegral());
                if (mShopImageDetails.getResult().getShopType() == 6) {//积分和余额混合支付
                    TotalPrice.setText(MessageFormat.format(AppUtils.getString(R.string.rmb_value_format),
                            integralByChange.multiply(new BigDecimal(mTvNumber.getText().toString())).toString()));
                } else {
                    TotalPrice.setText(integralByChange.multiply(new BigDecimal(mTvNumber.getText().toString())).toString());
                }
            }
        });
        mTvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock is checked first: with stock 5 and no limit, the count climbs to 5 and the
                // next tap shows the out-of-stock toast instead.
                if (Integer.parseInt(mTvNumber.getText().toString()) < mShopImageDetails.getResult().getStockcount()) {
                    if ((Integer.parseInt(mShopImageDetails.getResult().getIsRestraint())) == 2) { //是否有限购
                        // With restraint 2 the purchase limit also applies: with a limit of 3, a
                        // count of 3 stays at 3, shows the limit toast and greys the plus text.
                        if (Integer.parseInt(mTvNumber.getText().toString()) < Integer.parseInt(mShopImageDetails.getResult().getRestrictNum())) {
                            int value = Integer.parseInt(mTvNumber.getText().toString()) + 1;
                            mTvNumber.setText(value + "");
                        } else {
                            showToast(R.string.purchase_limit_exceeded);
                            mTvPlus.setTextColor(getResources().getColor(R.color.view_CCC));
                        }
                    } else {
                        int value = Integer.parseInt(mTvNumber.getText().toString()) + 1;
                        mTvNumber.setText(value + "");
                    }
                    // Recomputed from the current text whichever branch ran above, including the
                    // limit branch where the count did not change.
                    BigDecimal integralByChange1 = new BigDecimal(mShopImageDetails.getResult().getIntegral());
                    if (mShopImageDetails.getResult().getShopType() == 6) {//积分和余额混合支付
                        TotalPrice.setText(MessageFormat.format(AppUtils.getString(R.string.rmb_value_format),
                                integralByChange1.multiply(new BigDecimal(mTvNumber.getText().toString())).toString()));
                    } else {
                        TotalPrice.setText(integralByChange1.multiply(new BigDecimal(mTvNumber.getText().toString())).toString());
                    }
                } else {
                    showToast("商品库存不足");
                }
            }
        });

        mLvShoppingBalancePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two check icons are swapped so that only the tapped row appears selected.
                mIvSelectBalancePay.setImageResource(R.drawable.ic_gouxuan_on);
                mIvSelectWxPay.setImageResource(R.drawable.path);
                PAYTYPE = 1;
            }
        });
        mLvShoppingWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PAYTYPE = 2;
                mIvSelectBalancePay.setImageResource(R.drawable.path);
                mIvSelectWxPay.setImageResource(R.drawable.ic_gouxuan_on);
            }
        });
    }

    /**
     * The caller passes the full URL with the token appended. The response decides both the shown
     * default address and whether submit is enabled.
     */
    public void getDefaultAddress(String url) {

        // On network failure onError only shows a toast, so the address area keeps its layout
        // defaults and mExchangeNewBean keeps its previous value.
        OkHttpUtils.post()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("网络异常，请稍后重试");
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();
                        mExchangeNewBean = gson.fromJson(response, DefaultAddressBean.class);
                        // Views change only when IsObjectBeanNull.isNullResponse returns true;
                        // otherwise the parsed bean is kept but nothing on screen is updated.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            // The response is parsed again as an ObjectBean to test the result
                            // field. A null result means there is no default address, and the else
                            // branch shows the add card and disables submit.
                            if (gson.fromJson(response, ObjectBean.class).getResult() != null) {//判断 Result 值是否返回 为 null

                                // A result whose code is not "0" leaves every view as it was.
                                if (mExchangeNewBean.getCode().equals("0")) {
                                    Constant.addressID = mExchangeNewBean.getResult().getId();
                                    mUserAddressInfo = null;
                                    tvConsignee.setText(mExchangeNewBean.getResult().getUserName());
                                    tvReceivingAddress.setText(mExchangeNewBean.getResult().getCellphone());
                                    String defaultHead = AppUtils.getString(R.string.default_text);
                                    // Unlike onActivityResult, only the address field is used,
                                    // with no province, city or area, and the default label is
                                    // always prepended.
                                    String addressHead = defaultHead + mExchangeNewBean.getResult().getAddress();
                                    SpannableStringBuilder builder = new SpannableStringBuilder(addressHead);
                                    builder.setSpan(new BackgroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address)),
                                            0, defaultHead.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    builder.setSpan(new ForegroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address_text)),
                                            0, defaultHead.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                    tvShowReceivingAddress.setText(builder);

                                    // An empty name, address or cellphone counts as incomplete:
                                    // the add card is shown in place of the change card.
                                    if (TextUtils.isEmpty(mExchangeNewBean.getResult().getUserName()) ||
                                            TextUtils.isEmpty(mExchangeNewBean.getResult().getAddress()) ||
                                            TextUtils.isEmpty(mExchangeNewBean.getResult().getCellphone())
                                    ) {
                                        isShowDef.setVisibility(View.VISIBLE);
                                        checkUpdate.setVisibility(View.GONE);
                                        // Submit is disabled by greying the background and
                                        // clearing clickability, and re-enabled in
                                        // onActivityResult or when a complete default arrives.
                                        detailsContactImmediately.setBackgroundResource(R.color.huanbaozhi2);
                                        detailsContactImmediately.setClickable(false);
                                    } else {
                                        isShowDef.setVisibility(View.GONE);
                                        checkUpdate.setVisibility(View.VISIBLE);
                                        detailsContactImmediately.setBackgroundResource(R.drawable.new_submit_bg_2);
                                        detailsContactImmediately.setClickable(true);
                                    }
                                }
                            } else {
                                isShowDef.setVisibility(View.VISIBLE);
                                checkUpdate.setVisibility(View.GONE);
                                detailsContactImmediately.setBackgroundResource(R.color.huanbaozhi2);
                                detailsContactImmediately.setClickable(false);
                            }
                        }
                    }
                });
    }

    /**
     * Shows a full-screen failure popup centred on the decor view. The container background and
     * OK_Well only dismiss it, while OK_Cancel also opens HomeEnvironmentalValueActivity and
     * finishes this screen.
     */
    public void openFail() {

        View contentView = LayoutInflater.from(this).inflate(R.layout.exchange_fail_style, null);
        mPopupWindow1 = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Turning clipping off lets the match-parent popup extend past the screen bounds.
        mPopupWindow1.setClippingEnabled(false);
        mPopupWindow1.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable, the popup receives key and touch input ahead of the activity while it
        // is shown.
        mPopupWindow1.setFocusable(true);
        mPopupWindow1.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        View container = contentView.findViewById(R.id.container);
        container.setOnClickListener(v -> mPopupWindow1.dismiss());

        TextView okWell = contentView.findViewById(R.id.OK_Well);
        TextView okCancel = contentView.findViewById(R.id.OK_Cancel);

        okWell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow1.dismiss();
            }
        });

        okCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started before dismiss and finish, so it comes up in place of
                // this one.
                startActivity(HomeEnvironmentalValueActivity.class);
                mPopupWindow1.dismiss();
                finish();
            }
        });

    }
}
