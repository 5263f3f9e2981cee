/*
 * Shows one saved address in a list row and, in confirm mode, marks the row that counts as
 * selected. setData fills the name and phone texts, joins the address parts into one line, and
 * puts a coloured label in front of it for the default address. It also registers the edit view
 * with the base holder's click handling. Whether the status icon shows depends on mIsConfirm from
 * the constructor and on the shared Constant.addressID, so rows show a new selection only after
 * they are bound again.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.AddressManageBean;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;

import java.text.MessageFormat;

public class AddressManageHolder extends BaseHolder<AddressManageBean.ResultBean> {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_receiver_value)
    TextView mTvReceiverValue;
    @BindView(R.id.tv_address_value)
    TextView mTvAddressValue;
    @BindView(R.id.tv_edit_address)
    TextView mTvEditAddress;
    @BindView(R.id.tv_phone_value)
    TextView mTvPhoneValue;
    @BindView(R.id.tv_receiver_title)
    TextView tvReceiverTitle;
    @BindView(R.id.tv_phone_title)
    TextView tvPhoneTitle;

    /**
     * Fixed for the holder's lifetime; when false, the status icon is hidden on every row.
     */
    private boolean mIsConfirm=false;

    public AddressManageHolder(View itemView, Context mContext, boolean isConfirm) {
        super(itemView, mContext);
        mIsConfirm =isConfirm;
    }

    @Override
    public void setData(AddressManageBean.ResultBean data, int position) {
        // The receiver title view shows the user name and the receiver value view shows the phone
        // number; mTvPhoneValue gets the same number below.
        tvReceiverTitle.setText(data.getUserName());
        mTvReceiverValue.setText(data.getCellphone());
        // Null parts become empty strings, so they join with no gaps and no null text: province A,
        // city B, no area and address C give ABC.
        String address = MessageFormat.format("{0}{1}{2}{3}",
                data.getProvinceName() == null ? "" : data.getProvinceName(), data.getCityName() == null ? "" : data.getCityName(),
                data.getAreaName() == null ? "" : data.getAreaName(), data.getAddress() == null ? "" : data.getAddress()
        );
        mTvPhoneValue.setText(data.getCellphone());
        // A flag of 2 marks the default address, which gets the label prefix.
        if (data.getDefaultFlag() == 2) {
            String defaultString = AppUtils.getString(R.string.default_text);
            String originalString = defaultString + address;
            SpannableStringBuilder span = new SpannableStringBuilder(originalString);
            //背景色
            BackgroundColorSpan backgroundSpan = new BackgroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address));
            // Both spans run from 0 to the label's length, so only the label is coloured and the
            // address after it keeps the normal style.
            span.setSpan(backgroundSpan, 0, defaultString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //前景色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ArmsUtils.getColor(mContext, R.color.color_default_address_text));
            span.setSpan(colorSpan, 0, defaultString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvPhoneTitle.setText(span);
        } else {
            // Non-default rows hide the status icon here, so the confirm check below only ever
            // needs to turn it on for the default row.
            tvPhoneTitle.setText(address);
            tvPhoneTitle.setVisibility(View.VISIBLE);
            mIvStatus.setVisibility(View.GONE);
        }
        addClickListener(mTvEditAddress);

        if (mIsConfirm) {
            // With no stored address id, the default row is treated as selected; otherwise the row
            // whose id equals Constant.addressID is selected.
            if(TextUtils.isEmpty(Constant.addressID)){
                if (data.getDefaultFlag() == 2) {
                    mIvStatus.setVisibility(View.VISIBLE);
                }
            }else {
                if (Constant.addressID.equals(data.getId())) {
                    mIvStatus.setVisibility(View.VISIBLE);
                } else {
                    mIvStatus.setVisibility(View.GONE);
                }
            }

        } else {
            // Outside confirm mode, no row is marked.
            mIvStatus.setVisibility(View.GONE);
        }
    }
}
