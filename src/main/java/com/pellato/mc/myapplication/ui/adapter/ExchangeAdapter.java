/*
 * Binds exchangeable goods into a two-column list with load-more support. After the RecyclerView's
 * first layout, it computes a column width and a maximum image height. convert then sizes each
 * good's first image to that width, writes the scaled size back into the bean, and sets the name,
 * price text and shop. Before that first layout, itemWidth and itemMaxHeight are 0.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.picture.GlideUtil;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.utils.AppUtils;

import java.text.MessageFormat;

import com.lorberel.catplus.app.util.BigDecimalUtils;
import me.hgj.jetpackmvvm.util.CollectionUtils;

public class ExchangeAdapter extends BaseQuickAdapter<NewExchangeBean.ResultBean, BaseViewHolder> implements LoadMoreModule {


    public ExchangeAdapter() {
        super(R.layout.item_exchange_goods_2);
    }



    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Column width in pixels, set once by the first global layout.
     */
    private int itemWidth = 0;
    /**
     * Height cap, about 4/3 of itemWidth, used for images whose size is not stored.
     */
    private int itemMaxHeight = 0;

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Builds the load-more module around this adapter; the argument is not used.
        return new BaseLoadMoreModule(this);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView reuses
        // a holder only for the same position.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the sizes come from the first
                // layout pass only; later width changes leave them as they are.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example: a 1080 px list with 20 dp equal to 60 px gives 1020 in total, itemWidth
                // 510, and itemMaxHeight 510 / 3 * 4 = 680. Dividing first drops the remainder, so
                // a width of 511 also yields 680.
                int itemTotalWidth = recyclerView.getMeasuredWidth() - AppUtils.dip2px(20);
                itemWidth = itemTotalWidth / 2;
                itemMaxHeight = itemWidth / 3 * 4;
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, NewExchangeBean.ResultBean item) {
        StaggeredImageView ivImage = helper.getView(R.id.iv_image);

        if (CollectionUtils.isNotEmpty(item.getImageList())) {
            NewExchangeBean.ResultBean.ImageListBean imageListBean = item.getImageList().get(0);

            // With a known size, the height is scaled to the column width, multiplying before
            // dividing to keep precision. Example: 800×600 at itemWidth 510 gives 600 * 510 / 800
            // = 382, rounded down. Writing the size back means later binds see a width equal to
            // itemWidth and get the same height again.
            if (imageListBean.getImgWidth() != 0 && imageListBean.getImgHeight() != 0) {
                int imgTempHeight = imageListBean.getImgHeight() * itemWidth / imageListBean.getImgWidth();
                imageListBean.setImgHeight(imgTempHeight);
                imageListBean.setImgWidth(itemWidth);

                ivImage.setImageSize(imageListBean.getImgWidth(), imageListBean.getImgHeight());

                GlideUtil.loadImage(ivImage, imageListBean.getFilePath(), R.drawable.picture_image_placeholder);
            } else {
                // With no stored size, the image loads with the column width and the height cap.
                // The height the view reports right after that call is stored on the bean.
                GlideUtil.loadStaggeredImage(ivImage, imageListBean.getFilePath(), R.drawable.picture_image_placeholder, itemWidth, itemMaxHeight);
                imageListBean.setImgWidth(itemWidth);
                imageListBean.setImgHeight(ivImage.getImageHeight());
            }
        } else {
            // No picture: the placeholder replaces whatever an earlier bind loaded into the view.
            GlideUtil.loadImage(ivImage, null, R.drawable.picture_image_placeholder);
        }

        helper.setText(R.id.tv_name, item.getGiftname());
        // Type 6 shows a yuan price with the RMB tag. Other shop types keep this holder's earlier
        // price text and tag.
        if (item.getShopType() == 5) {
            // 5环保值商品
            helper.setText(R.id.tv_price_value, MessageFormat.format("{0}环保值", BigDecimalUtils.doubleTransFormat(item.getIntegral())));
            helper.setImageResource(R.id.iv_price_tag, R.drawable.ic_shouye_huanbao);
        } else if (item.getShopType() == 6) {
            helper.setText(R.id.tv_price_value, MessageFormat.format("{0}元", BigDecimalUtils.doubleTransFormat(item.getIntegral())));

            helper.setImageResource(R.id.iv_price_tag, R.drawable.ic_rmb_xiao);
        }
        helper.setText(R.id.tv_user_name, item.getShop());
    }
}
