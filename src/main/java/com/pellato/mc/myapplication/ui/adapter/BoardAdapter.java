/*
 * Binds notice-board entries of item type 1 to item_board, setting the time and content text. Each
 * card gets rounded corners and a shadow through QMUILinearLayout. It starts with no data, since
 * the constructor passes null to the base adapter.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.BoardBean;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * @describe 公示adapter
 */
public class BoardAdapter extends BaseMultiItemQuickAdapter<BoardBean.ResultBean.DataBean, BaseViewHolder> {
    private Context mContext;

    /**
     * The radius is passed as is, while the elevation is converted from dp with dp2px; for
     * example, 6 dp on a screen with density 2.0 becomes 12 px.
     */
    private static final int mRadius = 8;
    private static final int mShadowElevationDp = 6;
    private static final float mShadowAlpha = .2f;

    public BoardAdapter(Context context) {
        super(null);
        this.mContext = context;
        addItemType(1,R.layout.item_board);
    }

    @Override
    protected void convert(BaseViewHolder holder, BoardBean.ResultBean.DataBean multyItemBean) {
        if (holder.getItemViewType() == 1) {
            holder.setText(R.id.boardContentTime, multyItemBean.getCreateTime());
            holder.setText(R.id.boardContent, multyItemBean.getContent());
            //布局
            QMUILinearLayout qmuiLinearLayout = holder.getView(R.id.mTestLayout);
            qmuiLinearLayout.setRadiusAndShadow(mRadius, QMUIDisplayHelper.dp2px(mContext, mShadowElevationDp), mShadowAlpha);
        }
    }
}
