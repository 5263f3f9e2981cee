/*
 * Shows one image path from a string list in a square cell whose size is derived from the screen
 * width. setData sizes the view the same way as the recycling detail image holder, then loads the
 * entry at the row's position.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

import java.util.List;

/**
 * 回收
 */
public class AllrecycleShowImageHolder extends BaseHolder<List<String>> {


    @BindView(R.id.allRecycleImage)
    ImageView  mAllRecycleImage; //显示图片
    @BindView(R.id.lv_show_iamge)
    LinearLayout  mLvShowIamge; //布局
    private Context  mContext;  //上下文

    public AllrecycleShowImageHolder(View itemView, Context mContext) {
        super(itemView, mContext);
        this.mContext = mContext;
    }

    @Override
    public void setData(List<String> data, int position) {
        // Example: on a 720-pixel-wide screen, (720 - 90) / 4 = 157 after integer division, used
        // for both width and height.
        int width = (AppUtils.getScreenWidth()-90) / 4;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mAllRecycleImage.getLayoutParams();
        layoutParams.width=width;
        layoutParams.height=width;
        mAllRecycleImage.setLayoutParams(layoutParams);
        // An empty list loads nothing. Otherwise the list must hold an entry for this position,
        // and a null or empty entry is passed on as an empty string.
        if(data.size()!= 0){
            ImageLoaderUtils.display(mContext, mAllRecycleImage, TextUtils.isEmpty(data.get(position))?"":data.get(position));
        }

    }
}
