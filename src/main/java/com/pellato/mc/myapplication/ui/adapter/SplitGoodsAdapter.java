/*
 * Shows goods in a multi-type list with a single registered type 1, filling each item_spit_goods
 * row with an image, a name and a price prefixed with the yuan sign.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.SpitGoodsBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

public class SplitGoodsAdapter extends BaseMultiItemQuickAdapter<SpitGoodsBean.ResultBean, BaseViewHolder> {
    private Context mContext;

    public SplitGoodsAdapter(Context context) {
        // Starts empty; every item added later must report type 1 to be bound.
        super(null);
        mContext = context;
        addItemType(1, R.layout.item_spit_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpitGoodsBean.ResultBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // A bundled drawable is displayed first, then the item's own image is displayed
                // into the same view below.
                ImageLoaderUtils.display(mContext, (ImageView) helper.getView(R.id.imv_shopping), R.drawable.pic_tixian_zhifubao);
                // Appending "" turns a null name into the text "null".
                helper.setText(R.id.tv_shopping_name, item.getName()+"");
                // getPrice must be non-null; its toString is shown as is, so the decimals depend
                // on the value.
                helper.setText(R.id.tv_shopping_prize, "¥"+item.getPrice().toString());
                ImageLoaderUtils.display(helper.getView(R.id.imv_shopping).getContext(),
                        ((ImageView) helper.getView(R.id.imv_shopping)),item.getImage() );
        }
    }

}
