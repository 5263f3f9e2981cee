package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;

import java.util.List;

/**
 * One row of a shipment timeline. The first row is highlighted as the newest, and the connecting
 * line below the last row is hidden.
 */
public class ExpressInfoHolder extends BaseHolder<NewExchangeRecordBean.ResultBean.ExpressBean> {

    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_hours)
    TextView mTvHours;
    @BindView(R.id.v_short_line)
    TextView mVShortLine;
    @BindView(R.id.iv_new)
    ImageView mIvNew;
    @BindView(R.id.iv_old)
    ImageView mIvOld;
    @BindView(R.id.v_long_line)
    TextView mVLongLine;
    @BindView(R.id.tv_express_details)
    TextView mTvExpressDetails;
    @BindView(R.id.into)
    ImageView mInto;
    /**
     * The adapter's whole entry list, read here only for its size.
     */
    private List<NewExchangeRecordBean.ResultBean.ExpressBean> list;

    public ExpressInfoHolder(View itemView, Context mContext, List<NewExchangeRecordBean.ResultBean.ExpressBean> list) {
        super(itemView);
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public void setData(NewExchangeRecordBean.ResultBean.ExpressBean expressBean, int position) {
        // Expects a fixed-layout time string of at least 11 characters. Indices 5 to 9 go to the
        // month view and index 11 onward to the hours view; for a 19-character string that is 5
        // and 8 characters. A shorter string throws StringIndexOutOfBoundsException.
        mTvMonth.setText(expressBean.getTime().substring(5, 10));
        mTvHours.setText(expressBean.getTime().substring(11, expressBean.getTime().length()));
        mTvExpressDetails.setText(expressBean.getContext());

        // Position 0 has no line above it and uses the new-state icon with green text.
        if (position == 0) {
            mVShortLine.setVisibility(View.INVISIBLE);
            mIvNew.setVisibility(View.VISIBLE);
            mIvOld.setVisibility(View.GONE);
            mTvExpressDetails.setTextColor(mContext.getResources().getColor(R.color.view_text_color_66BF82));
        } else {
            mVShortLine.setVisibility(View.VISIBLE);
            mIvOld.setVisibility(View.VISIBLE);
            mIvNew.setVisibility(View.GONE);
            mTvExpressDetails.setTextColor(mContext.getResources().getColor(R.color.gray_808080));
        }
        // The long line is hidden below the last entry and shown below every other entry.
        if (list.size() > 0) {
            if (position == (list.size() - 1)) {
                mVLongLine.setVisibility(View.INVISIBLE);
            } else {
                mVLongLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
