/*
 * Shows one exchangeable item picked from a list passed in the launching Intent and lets the user
 * confirm its exchange over the network. initData reads the list and position from the extras, and
 * both widgetClick and the popups index the same mList at mDetailsPosition, so those extras must
 * be present before any click. Confirming disables the button and posts to the exchange URL; the
 * reply then opens a success popup, opens a failure popup, or shows a toast and closes the screen.
 * The confirm button becomes clickable again when the request fails, when the reply is unusable,
 * or when a popup is dismissed.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.disposablebag;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ExchangeGarbageBagsBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.HomeEnvironmentalValueActivity;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.pellato.mc.myapplication.view.RoundImageView;

import java.util.List;

import okhttp3.Call;

public class ExchangeGarbageBagsActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.showShopImage)
    RoundImageView mShowShopImage;
    @BindView(R.id.showContent)
    TextView mShowContent;
    @BindView(R.id.shoppingPrize)
    TextView mShoppingPrize;
    @BindView(R.id.shoppingNumber)
    TextView mShoppingNumber;
    @BindView(R.id.TotalPrice)
    TextView mTotalPrice;
    @BindView(R.id.confirmExchange)
    TextView mConfirmExchange;

    /**
     * Index of the chosen item in mList, read from the "DetailsPosition" extra; it must lie within
     * mList's range, since every lookup uses it directly.
     */
    private   int mDetailsPosition;
    /**
     * Full item list from the "Details" extra; only the entry at mDetailsPosition is shown or
     * exchanged.
     */
    private List<ExchangeGarbageBagsBean.ResultBean> mList;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange_garbage_bags;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        // getExtras() must be non-null here; the launching screen puts both "Details" and
        // "DetailsPosition" into one Bundle.
        Bundle gBundle = getIntent().getExtras();
        mList = (List<ExchangeGarbageBagsBean.ResultBean>) gBundle.getSerializable("Details");
        mDetailsPosition = gBundle.getInt("DetailsPosition");
        // When the list is null or empty the views keep their layout defaults and no image is
        // loaded.
        if (mList != null) {
            if (mList.size() > 0) {
                // Only the first image of the selected item is shown, if it has any.
                if (mList.get(mDetailsPosition).getImageList() != null && mList.get(mDetailsPosition).getImageList().size() > 0) {
                    ImageLoaderUtils.display(ExchangeGarbageBagsActivity.this, mShowShopImage, mList.get(mDetailsPosition).getImageList().get(0).getFilePath());
                }
                mShowContent.setText(mList.get(mDetailsPosition).getGiftname());
                mShoppingPrize.setText(mList.get(mDetailsPosition).getPrice());
                // Quantity is fixed at one, so the total is simply the unit price; for example, a
                // price of "20" shows "20" in both fields and "x1" as the count.
                mShoppingNumber.setText("x" + "1");
                mTotalPrice.setText(mList.get(mDetailsPosition).getPrice());
            }
        }


    }

    @Override
    public void widgetClick(View view) {
        // Clicks that ArmsUtils.fastClick() rejects are dropped, which guards both the back and
        // confirm buttons against rapid repeats.
        if (!ArmsUtils.fastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.currencyBack) {
            finish();
        } else if (viewId == R.id.confirmExchange) {
            // The network check comes before the button is disabled, so an offline tap leaves the
            // button usable.
            if (!NetWorkUtil.isNetworkConnected(ExchangeGarbageBagsActivity.this)) {
                showToast(R.string.network_connect_error);
                return;
            }
            // Disabling the button stops a second request while one is in flight; getExchange's
            // callbacks and the popups' dismiss listeners turn it back on.
            mConfirmExchange.setClickable(false);
            // The item id is appended directly to the exchange path, followed by the token query;
            // for example, id 42 gives CONFIRM_EXCHANGE + "42?token=" + token.
            getExchange(ApiService.CONFIRM_EXCHANGE + "" + mList.get(mDetailsPosition).getId() + "?token=" + UserStateManager.getToken());
        }
    }

    @Override
    protected void initClick() {
        // super.initClick() runs first so the base setup is in place before this screen adds its
        // own listeners and title.
        super.initClick();
        mCurrencyBack.setOnClickListener(this);
        mConfirmExchange.setOnClickListener(this);
        mCurrencyTitle.setText(R.string.exchange_garbage_bags_title);
    }

    public void getExchange(String mUrl) {
        // The loading dialog stays up until one of the callback branches hides it.
        showLoadingDialog(getString(R.string.exchange_loading));
        OkhttpUtil.okHttpPost(mUrl, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                mConfirmExchange.setClickable(true);
                hideLoadingDialog();
                showToast(R.string.server_exception);
            }

            @Override
            public void onResponse(String response) {
                Gson mGson = new Gson();
                // When IsObjectBeanNull.isNullResponse returns false the reply is not parsed; the
                // button and dialog are restored silently, with no toast.
                if (!IsObjectBeanNull.isNullResponse(mGson, response)) {
                    mConfirmExchange.setClickable(true);
                    hideLoadingDialog();
                    return;
                }
                ObjectBean mObjectBean = mGson.fromJson(response, ObjectBean.class);
                // Code "0" means success: an EventMessage with code 1 is broadcast before the
                // popup opens; code "1007" opens the failure popup; any other code shows the
                // server message and closes the screen.
                if (mObjectBean.getCode().equals("0")) {
                    EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                    openSuccess(mList.get(mDetailsPosition));
                }else if (mObjectBean.getCode().equals("1007")){
                    openFail();
                }else {
                    showToast(mObjectBean.getMsg());
                    finish();
                }
                // On the "0" and "1007" paths the confirm button stays disabled until the popup is
                // dismissed.
                hideLoadingDialog();
            }
        });
    }

    /**
     * 兑换成功
     */
    public void openSuccess(ExchangeGarbageBagsBean.ResultBean resultBean) {
        View mSuccess = LayoutInflater.from(ExchangeGarbageBagsActivity.this).inflate(R.layout.exchange_success_style, null);
        // The popup fills the screen and is anchored at the center of the decor view, so its
        // container acts as a full-screen backdrop.
        PopupWindow openSuccessmPopupWindow = new PopupWindow(mSuccess, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        openSuccessmPopupWindow.setClippingEnabled(false);
        // A non-null background together with setFocusable(true) lets the back key close the
        // popup.
        openSuccessmPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        openSuccessmPopupWindow.setFocusable(true);
        View mPhoneContainer = openSuccessmPopupWindow.getContentView();
        openSuccessmPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
         // A tap on the backdrop only dismisses the popup, so the user stays on this screen and
         // the dismiss listener re-enables the button.
         mPhoneContainer.findViewById(R.id.container).setOnClickListener(view -> openSuccessmPopupWindow.dismiss());

        TextView mOk_Success = mPhoneContainer.findViewById(R.id.OK_Success);
        ImageView mShowImage = mPhoneContainer.findViewById(R.id.successShowImage);
        // The image is shown only when the passed item has at least one image; the first one is
        // used, as on the main screen.
        if (resultBean.getImageList() != null && resultBean.getImageList().size() > 0) {
            ImageLoaderUtils.display(mShowImage.getContext(), mShowImage, mList.get(mDetailsPosition).getImageList().get(0).getFilePath());
        }
        TextView mOk_ShowState = mPhoneContainer.findViewById(R.id.successShowPrize);
        TextView mOK_ShopMsg = mPhoneContainer.findViewById(R.id.successShowNumber);

        TextView mExplain = mPhoneContainer.findViewById(R.id.showTips);
        // The success layout is reconfigured here: the tips and explanation texts are shown and
        // the tvValue row is hidden.
        mExplain.setVisibility(View.VISIBLE);
        LinearLayout mIntegral = mPhoneContainer.findViewById(R.id.tvValue);
        mIntegral.setVisibility(View.GONE);

        TextView mText = mPhoneContainer.findViewById(R.id.explain);
        mText.setVisibility(View.VISIBLE);

        mOk_ShowState.setText(mList.get(mDetailsPosition).getPrice());
        mOK_ShopMsg.setText(mList.get(mDetailsPosition).getGiftname());
        mOk_Success.setText(R.string.understood_btn_text);

        mOk_Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The acknowledge button dismisses the popup and then closes this screen, unlike a
                // backdrop tap.
                openSuccessmPopupWindow.dismiss();
                finish();
            }
        });

        openSuccessmPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                openSuccessmPopupWindow.dismiss();
                // Any dismissal of the success popup, whether by button, backdrop or back key,
                // re-enables the confirm button.
                mConfirmExchange.setClickable(true);
            }
        });

    }
    /**
     * 兑换失败
     */
    public void openFail() {
        View mFail = LayoutInflater.from(ExchangeGarbageBagsActivity.this).inflate(R.layout.exchange_fail_style, null);
        PopupWindow openFailmPopupWindow = new PopupWindow(mFail, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        openFailmPopupWindow.setClippingEnabled(false);
        openFailmPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        openFailmPopupWindow.setFocusable(true);
        View phoneContainer = openFailmPopupWindow.getContentView();
        openFailmPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // A backdrop tap dismisses the popup, and because the dismiss listener below finishes the
        // activity, it also closes the screen.
        phoneContainer.findViewById(R.id.container).setOnClickListener(view -> openFailmPopupWindow.dismiss());

        TextView mOk_Well = phoneContainer.findViewById(R.id.OK_Well);
        TextView mOK_Cancel = phoneContainer.findViewById(R.id.OK_Cancel);
        mOk_Well.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFailmPopupWindow.dismiss();
            }
        });
        mOK_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel choice opens HomeEnvironmentalValueActivity before closing both the
                // popup and this screen.
                startActivity(HomeEnvironmentalValueActivity.class);
                openFailmPopupWindow.dismiss();
                finish();
            }
        });

        openFailmPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every way of dismissing the failure popup ends this screen, including the
                // OK_Well button, which itself only dismisses.
                mConfirmExchange.setClickable(true);
                openFailmPopupWindow.dismiss();
                finish();
            }
        });
    }
}
