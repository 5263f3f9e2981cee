/*
 * Shows exchangeable gift items in a multi-type list where only type 1 is registered, using the
 * item_bage layout with an image, gift name, distance, shop address and price. Clicks on each
 * row's btnChange are registered as child clicks, so they reach the adapter's item child click
 * listener.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.ExchangeGarbageBagsBean;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

import java.util.List;

public class SpatGarbageBagsAdapter extends BaseMultiItemQuickAdapter<ExchangeGarbageBagsBean.ResultBean, BaseViewHolder> {

    BaseViewHolder baseViewHolder;
    List<NewExchangeBean.ResultBean> list;
    Context mContext;

    public SpatGarbageBagsAdapter(Context context) {
        // Starts with no data; items are supplied later through the library's data methods.
        super(null);
        mContext = context;
        // Each item's getItemType must return 1 to use this layout; no other type has a layout
        // registered.
        addItemType(1, R.layout.item_bage);
        addChildClickViewIds(R.id.btnChange);


    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeGarbageBagsBean.ResultBean item) {
        // Holds only the holder of the last bound row, since each bind overwrites it.
        baseViewHolder = helper;
        ImageView viewById;
        ImageView viewById2;
        // Only type 1 is bound; any other type leaves the row unfilled.
        switch (helper.getItemViewType()) {
            case 1:
                viewById = helper.getView(R.id.new_exchange_item_image);
                viewById2 = (ImageView) helper.getView(R.id.isShowQuan);
                // Only the first entry of the image list is loaded. With no images, a load still
                // running for the view is cancelled and the view is cleared.
                if (null != item.getImageList() && item.getImageList().size() > 0) {
                    ImageLoaderUtils.display(viewById.getContext(), viewById, item.getImageList().get(0).getFilePath());
                } else {
                    Glide.with(viewById).clear(viewById);
                    viewById.setImageDrawable(null);
                }
                helper.setText(R.id.new_exchange_item_title, item.getGiftname());
                // The distance is shown as given, with "Km" appended and no rounding here.
                helper.setText(R.id.new_exchange_item_distance, item.getDistance() + "Km");
                helper.setText(R.id.new_exchange_item_shopName, item.getAddress());
                helper.setText(R.id.new_exchange_item_prize, item.getPrice());
        }


    }

}
