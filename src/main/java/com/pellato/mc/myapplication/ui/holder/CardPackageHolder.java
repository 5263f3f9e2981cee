/*
 * Binds one ticket card from a TicketCardBean.ResultBean into a list row: icon, name, amount,
 * expiry text, gain date and a status image that decides whether the row can be swiped. Status 1
 * enables the SwipeItemLayout and wires two clicks. The status image opens or closes the swipe.
 * The use-card text closes the swipe, then reports the bean and its position to the listener the
 * adapter passed in. Statuses 2 and 3 disable swiping and show their own status image.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.TicketCardBean;
import com.pellato.mc.myapplication.ui.adapter.CardPackageAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.view.RoundImageView;
import com.pellato.mc.myapplication.view.SwipeItemLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.text.MessageFormat;

public class CardPackageHolder extends BaseHolder<TicketCardBean.ResultBean> {
    @BindView(R.id.card_icon)
    RoundImageView mCardIcon;
    @BindView(R.id.tv_card_name)
    TextView mTvCardName;
    @BindView(R.id.tv_card_value)
    TextView mTvCardValue;
    @BindView(R.id.tv_card_expired_time)
    TextView mTvCardExpiredTime;
    @BindView(R.id.tv_card_gain_time)
    TextView mTvCardGainTime;
    @BindView(R.id.iv_card_status)
    ImageView mIvCardStatus;
    @BindView(R.id.item_container)
    QMUIRelativeLayout mItemContainer;
    @BindView(R.id.item_layout)
    SwipeItemLayout mItemLayout;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;
    /**
     * Kept only to turn the 6 dp shadow elevation into pixels on each bind.
     */
    private Context mContext;
    /**
     * May be null; the use-card click checks it before calling.
     */
    private CardPackageAdapter.OnCardClickListener onCardClickListener;

    public CardPackageHolder(View itemView, Context mContext, CardPackageAdapter.OnCardClickListener onCardClickListener) {
        super(itemView);
        this.mContext = mContext;
        this.onCardClickListener = onCardClickListener;
    }

    @Override
    public void setData(TicketCardBean.ResultBean data, int position) {
        // The radius 5 is passed as raw pixels, while the shadow elevation is converted from dp
        // first. 0.2f is the shadow alpha.
        mItemContainer.setRadiusAndShadow(5, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
        // Glide takes its context from the icon view, and the load targets that view.
        Glide.with(mCardIcon.getContext()).load(data.getImgPath()).into(mCardIcon);
        mTvCardName.setText(data.getTicketName());
        // String.valueOf turns the amount into text. If it is an int, passing it to setText
        // directly would be read as a string resource id.
        mTvCardValue.setText(String.valueOf(data.getTicketAmount()));
        // The resource string is a MessageFormat pattern that gets the expiry date as argument
        // {0}. Single quotes in that pattern quote text rather than showing as quotes.
        mTvCardExpiredTime.setText(MessageFormat.format(AppUtils.getString(R.string.card_expired_time_format), data.getExpiryDate()));
        mTvCardGainTime.setText(data.getCreateDate());
        // Any status other than 1, 2 or 3 reaches default. That leaves the swipe flag, status
        // image and both listeners as the previous bind on this row set them.
        int ticketStatus = data.getStatus();
        switch (ticketStatus) {
            case 1:
                mItemLayout.setEnable(true);
                mIvCardStatus.setImageResource(R.drawable.pic_qudayin);
                mIvCardStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles on the layout's current open state, so repeated taps alternate
                        // open, close, open.
                        if (mItemLayout.isIsOpen()) {
                            mItemLayout.close();
                        } else {
                            mItemLayout.open();
                        }
                    }
                });
                mTvUserCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The swipe is closed before the callback. The callback gets the bean and
                        // the position captured at this bind, not a position looked up at click
                        // time.
                        if (mItemLayout.isIsOpen()) {
                            mItemLayout.close();
                        }
                        if (onCardClickListener != null) {
                            onCardClickListener.onCardClick(data, position);
                        }
                    }
                });

                break;
            // Statuses 2 and 3 remove listeners that an earlier status-1 bind set on this
            // row.
            case 2:
                mItemLayout.setEnable(false);
                mIvCardStatus.setImageResource(R.drawable.pic_yidaying);
                mIvCardStatus.setOnClickListener(null);
                mTvUserCard.setOnClickListener(null);
                break;
            case 3:
                mItemLayout.setEnable(false);
                mIvCardStatus.setImageResource(R.drawable.ic_card_expred);
                mIvCardStatus.setOnClickListener(null);
                mTvUserCard.setOnClickListener(null);
                break;
            default:
                break;

        }
    }
}
