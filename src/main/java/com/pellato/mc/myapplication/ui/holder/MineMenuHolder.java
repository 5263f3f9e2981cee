/*
 * Fills one menu row as a rounded, shadowed card. It applies a per-item top margin taken from the
 * bean, sets the icon and name, and shows or hides a badge based on a count. A version string
 * appears only on the row whose name matches the about-us title. The view fields are assigned by
 * MineMenuHolder_ViewBinding.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.MineMenuBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.VersionUtils;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.text.MessageFormat;

public class MineMenuHolder extends BaseHolder<MineMenuBean> {
    @BindView(R.id.item_container)
    QMUIRelativeLayout mItemContainer;
    @BindView(R.id.menu_icon)
    ImageView mMenuIcon;
    @BindView(R.id.menu_name)
    TextView mMenuName;
    @BindView(R.id.mineBageView)
    ImageView mineBageView;

    @BindView(R.id.tv_value)
    TextView mTvValue;

    /**
     * Used for dp-to-pixel conversion and for looking up localized strings.
     */
    private Context mContext;

    public MineMenuHolder(View itemView, Context context) {
        super(itemView);
        mContext = context;
    }

    @Override
    public void setData(MineMenuBean data, int position) {
        //设置 QMUIRLayout 样式
        mItemContainer.setRadiusAndShadow(5, QMUIDisplayHelper.dp2px(mContext, 6), 0.1F);
        //设置 item 外边距
        int top = QMUIDisplayHelper.dp2px(mContext, data.getTop());
        // The cast assumes the row sits in a RecyclerView. Left, right and bottom margins are kept
        // and only the top is replaced, so a bean top of 10 becomes 10dp converted to pixels.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin);
        itemView.setLayoutParams(layoutParams);
        //设置数据
        mMenuIcon.setImageResource(data.getMenuIcon());
        mMenuName.setText(data.getMenuName());

        // Both -1 and 0 hide the badge, and any other value shows it, including negatives other
        // than -1. The count itself is never displayed.
        if (data.getBmBageNumber() == -1) {
            //传入-1 隐藏气泡
            mineBageView.setVisibility(View.GONE);
        } else if (data.getBmBageNumber() == 0) {
            mineBageView.setVisibility(View.GONE);
        } else {
            mineBageView.setVisibility(View.VISIBLE);
        }


        // The about-us row is found by comparing the displayed name with the localized title. The
        // else branch resets visibility so a recycled holder does not keep a stale version text.
        if (ArmsUtils.getString(mContext, R.string.title_about_us).equals(data.getMenuName())) {
            mTvValue.setVisibility(View.VISIBLE);
            mTvValue.setText(MessageFormat.format(AppUtils.getString(R.string.version_str_format), VersionUtils.getVersionName(mContext)));
        }else {
            mTvValue.setVisibility(View.GONE);
        }


    }
}
