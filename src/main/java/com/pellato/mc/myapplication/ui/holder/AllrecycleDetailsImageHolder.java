/*
 * Shows one image from a recycling detail's path list in a square cell whose width and height come
 * from the screen width. setData resizes the image view, then loads the path at the row's position
 * through ImageLoaderUtils.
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
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

/**
 * 回收
 */
public class AllrecycleDetailsImageHolder extends BaseHolder<AllRecyclingDetailsBean.ResultBean> {


    @BindView(R.id.allRecycleImage)
    ImageView  mAllRecycleImage; //显示图片
    @BindView(R.id.lv_show_iamge)
    LinearLayout  mLvShowIamge; //布局
    /**
     * Context handed to the image loader; the same object is also passed to the base holder.
     */
    private Context  mContext;  //上下文

    public AllrecycleDetailsImageHolder(View itemView, Context mContext) {
        super(itemView, mContext);
        this.mContext = mContext;
    }

    @Override
    public void setData(AllRecyclingDetailsBean.ResultBean data, int position) {
        // Screen width less 90, divided by four with integer division: a 1080-pixel-wide screen
        // gives 990 / 4 = 247.
        int width = (AppUtils.getScreenWidth()-90) / 4;
        // The cast needs the image view's parent to be a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mAllRecycleImage.getLayoutParams();
        layoutParams.width=width;
        layoutParams.height=width;
        mAllRecycleImage.setLayoutParams(layoutParams);
        // With an empty path list the cell keeps its size but loads no image.
        if(data.getPaths().size()!= 0){
            // The row position is used as an index into the path list, so position must be below
            // the list's size; a null or empty path is passed on as an empty string.
            ImageLoaderUtils.display(mContext, mAllRecycleImage, TextUtils.isEmpty(data.getPaths().get(position))?"":data.getPaths().get(position));
        }

    }
}
