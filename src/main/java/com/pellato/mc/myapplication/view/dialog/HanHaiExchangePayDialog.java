/*
 * Full-screen dialog that reports the result of an exchange, either success with the goods image,
 * name and quantity or failure with a fixed message. The constructor inflates the layout and hides
 * every view; onCreate(), run when the dialog is first shown, attaches it and sets the window size
 * and animation. Callers pick one result method and optionally setConfirmButton(), each revealing
 * only its own views and returning this for chaining, then call showDialog().
 */
package com.pellato.mc.myapplication.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.GlideUtils;

import java.text.MessageFormat;

/**
 *  汉海兑换
 */
public class HanHaiExchangePayDialog extends Dialog {

    private ImageView mIvStatusIcon;
    private TextView mTvStatus;
    private ImageView mIvGoodsIcon;
    private TextView mTvGoodsNameValue;
    private TextView mTvTips;
    private TextView mTvBottomTips;
    private TextView mTvFailedMessage;
    private TextView mTvConfirm;
    private View mView;

    public HanHaiExchangePayDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view was inflated in the constructor, so result methods can change it before the
        // dialog is created.
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // params stays null without a window; the second check keeps it from being used then.
        WindowManager.LayoutParams params = null;
        if (window != null) {
            params = window.getAttributes();
        }
        if (window != null) {
            // Match parent in both directions lets the window fill the screen.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_hanhai_exchange_pay, null);
        //默认隐藏
        mIvStatusIcon = mView.findViewById(R.id.iv_status_icon);
        // Every view starts hidden so that only the views revealed by the chosen result method and
        // confirm button appear.
        mIvStatusIcon.setVisibility(View.GONE);
        mTvStatus = mView.findViewById(R.id.tv_status);
        mTvStatus.setVisibility(View.GONE);
        mIvGoodsIcon = mView.findViewById(R.id.iv_goods_icon);
        mIvGoodsIcon.setVisibility(View.GONE);
        mTvGoodsNameValue = mView.findViewById(R.id.tv_goods_name_value);
        mTvGoodsNameValue.setVisibility(View.GONE);
        mTvTips = mView.findViewById(R.id.tv_tips);
        mTvTips.setVisibility(View.GONE);
        mTvBottomTips = mView.findViewById(R.id.tv_bottom_tips);
        mTvBottomTips.setVisibility(View.GONE);
        mTvFailedMessage = mView.findViewById(R.id.tv_failed_message);
        mTvFailedMessage.setVisibility(View.GONE);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
        mTvConfirm.setVisibility(View.GONE);
    }

    /**
     * Shows the success icon, status text and color, goods image, name with quantity and both tip
     * lines.
     */
    public HanHaiExchangePayDialog onExchangeSuccess(String goodsIcon, String goodsName, int goodsNumber) {
        if (mIvStatusIcon != null) {
            mIvStatusIcon.setVisibility(View.VISIBLE);
            mIvStatusIcon.setBackgroundResource(R.drawable.pic_pop_duihuanchenggong);
        }
        if (mTvStatus != null) {
            mTvStatus.setVisibility(View.VISIBLE);
            mTvStatus.setText(R.string.successfully_shipped);
            mTvStatus.setTextColor(AppUtils.getColor(R.color.exchange_success_text_color));
        }

        if (mIvGoodsIcon != null) {
            mIvGoodsIcon.setVisibility(View.VISIBLE);
            GlideUtils.load2(mIvGoodsIcon, goodsIcon, R.drawable.picture_image_placeholder);
        }

        if (mTvGoodsNameValue != null) {
            mTvGoodsNameValue.setVisibility(View.VISIBLE);
            // MessageFormat joins name and quantity with an asterisk: "Tea" and 2 give "Tea*2";
            // numbers are formatted for the locale, so 1200 may become "1,200".
            mTvGoodsNameValue.setText(MessageFormat.format("{0}*{1}", goodsName, goodsNumber));
        }

        if (mTvTips != null) {
            mTvTips.setVisibility(View.VISIBLE);
        }
        if (mTvBottomTips != null) {
            mTvBottomTips.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * Reveals the failure icon, status text and color and the failure message; the goods views and
     * tips stay as they were.
     */
    public HanHaiExchangePayDialog onExchangeFailed() {
        if (mIvStatusIcon != null) {
            mIvStatusIcon.setVisibility(View.VISIBLE);
            mIvStatusIcon.setBackgroundResource(R.drawable.pic_pop_duihuanshibai);
        }
        if (mTvStatus != null) {
            mTvStatus.setVisibility(View.VISIBLE);
            mTvStatus.setText(R.string.failed_shipped);
            mTvStatus.setTextColor(AppUtils.getColor(R.color.exchange_failed_text_color));
        }
        if (mTvFailedMessage != null) {
            mTvFailedMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * Shows the confirm button; a tap closes the dialog before the listener runs, and with a null
     * listener it only closes.
     */
    public HanHaiExchangePayDialog setConfirmButton(View.OnClickListener listener) {
        if (mTvConfirm != null) {
            mTvConfirm.setVisibility(View.VISIBLE);
            mTvConfirm.setOnClickListener(view -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            });

        }
        return this;
    }

    /**
     * Both wrappers check isShowing() first, so repeated calls do nothing extra.
     */
    public void showDialog() {
        if (!isShowing())
            show();
    }

    public void hideDialog() {
        if (isShowing())
            dismiss();
    }
}
