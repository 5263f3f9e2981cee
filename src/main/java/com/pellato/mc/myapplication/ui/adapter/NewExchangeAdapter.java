/*
 * Binds one exchange-goods row per item. Each row gets the first product image with rounded
 * corners, an optional corner badge, and the gift title, which carries an icon span when a title
 * badge is present. It also gets a currency icon and unit chosen by shop type, plus distance, shop
 * and price text. All of this happens in convert, which the base adapter runs for each row it
 * shows. Rows are recycled, so each branch sets or clears its views to keep the previous item's
 * values from showing through.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.view.CustomImageSpan;

import me.hgj.jetpackmvvm.util.AppUtil;

public class NewExchangeAdapter extends BaseQuickAdapter<NewExchangeBean.ResultBean, BaseViewHolder> {

    /**
     * Every row inflates the same layout. Registering btnChange here sends taps on that button to
     * the adapter's child-click listener, not just the row-click listener.
     */
    public NewExchangeAdapter() {
        super(R.layout.new_exchange_item);
        addChildClickViewIds(R.id.btnChange);
    }

    /**
     * Defers to the base count, so the number of rows follows the size of the data list.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, NewExchangeBean.ResultBean bean) {
        ImageView useEquipmentImage = holder.getView(R.id.new_exchange_item_image);
        // Only the first image is shown. With a null or empty list, no load is started, a load
        // still running for the view is cancelled and the view is cleared.
        if (bean.getImageList() != null && bean.getImageList().size() > 0) {
            ImageLoaderUtils.displayRoundedCornersTransform(useEquipmentImage.getContext(), useEquipmentImage, bean.getImageList().get(0).getFilePath());
        } else {
            Glide.with(useEquipmentImage).clear(useEquipmentImage);
            useEquipmentImage.setImageDrawable(null);
        }

        // The badge text and its background image are shown or hidden together, so a null or empty
        // mainAngle hides both views.
        ImageView shoppingNameType = holder.getView(R.id.shopping_name_type);
        TextView ivMainAngle = holder.getView(R.id.tv_main_Angle);
        ImageView ivMainAngleImage = holder.getView(R.id.iv_main_Angle);
        //角标
        if (!TextUtils.isEmpty(bean.getMainAngle())) {
            ivMainAngleImage.setVisibility(View.VISIBLE);
            ivMainAngle.setVisibility(View.VISIBLE);
            ivMainAngle.setText(bean.getMainAngle());
        } else {
            ivMainAngleImage.setVisibility(View.GONE);
            ivMainAngle.setVisibility(View.GONE);
        }
        TextView tvTitleAngle = holder.getView(R.id.tv_TitleAngle);

        // The icon title is used only when both titleAngle and giftname are non-empty. The
        // titleAngle text is never written into tv_TitleAngle; only that view's visibility follows
        // it.
        if (!TextUtils.isEmpty(bean.getTitleAngle()) && !TextUtils.isEmpty(bean.getGiftname())) {
            TextView newExchangeItemTitle = holder.getView(R.id.new_exchange_item_title);
            // Here the drawable only decides whether the icon branch runs, because the span below
            // loads pic_remai itself through CustomImageSpan.
            Drawable drawable = AppUtil.Companion.getDrawable(R.drawable.pic_remai);
            if (drawable != null) {
                // The span covers every character of giftname, so those characters are drawn as
                // the icon, and the name is then appended again as plain text. For example, a
                // 4-character name yields 8 characters, the first 4 drawn as one icon and the last
                // 4 as the name.
                SpannableString spannableString = new SpannableString(bean.getGiftname());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
                CustomImageSpan centerAlignImageSpan = new CustomImageSpan(getContext(), R.drawable.pic_remai, 2);
                spannableString.setSpan(centerAlignImageSpan, 0, bean.getGiftname().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // Clearing first is required because append adds to whatever text the recycled
                // view still holds.
                newExchangeItemTitle.setText("");
                newExchangeItemTitle.append(spannableString);
                newExchangeItemTitle.append(bean.getGiftname());
                // Limits the title to two lines with a trailing ellipsis, so long names don't grow
                // the row.
                newExchangeItemTitle.setEllipsize(TextUtils.TruncateAt.END);
                newExchangeItemTitle.setMaxLines(2);
                tvTitleAngle.setVisibility(View.VISIBLE);
            }
        } else {
            holder.setText(R.id.new_exchange_item_title, bean.getGiftname());
            tvTitleAngle.setVisibility(View.GONE);
        }
        // Shop type 6 shows ic_rmb_xiao with the balance unit, and type 5 shows the e-value icon
        // and unit. Other types clear the icon and unit.
        if (bean.getShopType() == 6) {
            shoppingNameType.setImageResource(R.drawable.ic_rmb_xiao);
            holder.setText(R.id.new_exchange_item_prize, bean.getIntegral());
            holder.setText(R.id.new_exchange_item_Company, R.string.balance_unit_string);
        } else if (bean.getShopType() == 5) {
            shoppingNameType.setImageResource(R.drawable.ic_shouye_huanbao);
            holder.setText(R.id.new_exchange_item_prize, bean.getIntegral());
            holder.setText(R.id.new_exchange_item_Company, R.string.e_value_title);
        } else {
            shoppingNameType.setImageDrawable(null);
            holder.setText(R.id.new_exchange_item_Company, "");
        }
        // The distance is concatenated as-is with a Km suffix; for example, 1.5 shows "1.5Km".
        holder.setText(R.id.new_exchange_item_distance, bean.getDistance() + "Km");
        holder.setText(R.id.new_exchange_item_shopName, bean.getShop());
        // Set after the shop-type branch, so rows of any other shop type still show the integral,
        // just without an icon or unit.
        holder.setText(R.id.new_exchange_item_prize, bean.getIntegral());
    }
}
