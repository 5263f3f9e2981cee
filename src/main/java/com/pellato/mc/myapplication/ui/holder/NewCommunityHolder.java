/*
 * Binds one community post row from a CommunityBean.ResultBean. setData picks a binder by item
 * type: type 1 fills a nine-grid of photos and type 2 shows a single sized photo. Each binder sets
 * author, estate, time, counters, like and comment icons, and the gift and price badges on that
 * type's own set of view ids. Every binder then calls showComment, which rebuilds the comment rows
 * inside a LinearLayout; for more than four comments it hands off to withOutOfMaxComment, whose
 * collapse and expand state lives on the bean. Image taps call requestAdvert and open
 * BrowseHDImageActivity, while comment taps go to one of two listener fields depending on whether
 * the comment's user id equals mUserId.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImageActivity;
import com.pellato.mc.myapplication.ui.adapter.DetailsInnerContainerAdapter;
import com.pellato.mc.myapplication.ui.adapter.NewCommunityListAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.DateUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.view.ExpandTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.text.MessageFormat;

import okhttp3.Call;

import razerdp.github.com.widget.PhotoContents;
import razerdp.github.com.widget.layoutmanager.NineGridLayoutManager;

/**
 * 社区
 */
@Deprecated
public class NewCommunityHolder extends BaseHolder<CommunityBean.ResultBean> {

    /**
     * Receives taps on comments written by other users; comment taps are handled only while this
     * field is non-null, even those meant for the delete route.
     */
    private NewCommunityListAdapter.OnCommentClickListener onCityClickListener;

    /**
     * Current user's id, compared with the post author to hide the weChat button and with each
     * comment author to route a tap to deletion; while null, weChat stays visible and every
     * comment tap goes to onCityClickListener.
     */
    private String mUserId;
    /**
     * Receives taps on the current user's own comments.
     */
    private NewCommunityListAdapter.OnDeleteCommentClickListener onDeleteClickListener;

    public NewCommunityHolder(View view) {
        super(view);
    }

    @Override
    public void setData(final CommunityBean.ResultBean data, final int position) {
        // Only types 1 and 2 are bound; any other value falls through the switch and leaves the
        // views untouched. Type 1 writes the ids ending in 1, type 2 those ending in 2.
        int itemType = data.getItemType();

        switch (itemType) {
            case 1:
                convertItem1(data);
                break;

            case 2:
                convertItem2(data);
                break;
        }
    }

    /**
     * Binds a post with three images: the first takes two thirds of the width, the second a third
     * with a height taken from the first image's aspect ratio, and each tap opens the viewer at
     * its own index 0, 1 or 2.
     */
    private void convertItem3(final CommunityBean.ResultBean data) {

        //Real name authentication Community
        if (data.getUserType() == 0) {
            getView(R.id.OfficialService).setVisibility(View.GONE);
        } else {
            getView(R.id.OfficialService).setVisibility(View.VISIBLE);
        }

        setText(R.id.communityUserName, data.getUserName());
        setText(R.id.estateName, data.getEstateName());

        try {
            // A date that fails to parse is logged and skipped, so the time view keeps its earlier
            // text.
            setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(data.getCreateDate())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        setText(R.id.showBrowseNumber, "" + data.getBrowseNum());
        setText(R.id.showLikeNumber, "" + data.getLikeCount());
        setText(R.id.showCommentNumber, "" + data.getCommentCount());
        ImageView imageView = getView(R.id.communityUserImage);
        // load icon
        ImageLoaderUtils.display(imageView.getContext(), (ImageView) getView(R.id.communityUserImage), data.getPath());
        addClickListener(getView(R.id.communityUserImage));

        View view = getView(R.id.view3);

        if (data.getComList().size() == 0 && data.getComList() == null) {
            view.setVisibility(View.GONE);

        } else {
            view.setVisibility(View.VISIBLE);
        }

        ImageView imageView1 = getView(R.id.showThreadImage1);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) getView(R.id.showThreadImage1).getLayoutParams();
        // Size derives from screen width minus 80: with a width of 1080 and integer math, weight
        // is 1000 / 3 * 2 = 666 and height 666 / 3 * 2 = 444, a 3:2 box.
        params1.weight = (AppUtils.getScreenWidth() - 80) / 3 * 2;
        params1.height = (int) params1.weight / 3 * 2;
        imageView1.setLayoutParams(params1);
        ImageLoaderUtils.display(imageView1.getContext(), imageView1, data.getImgList().get(0).getUrl());
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports a browse for this post, then opens the full-screen viewer with the whole
                // image list as SCHEME and the tapped position as the string extra index.
                requestAdvert(data.getId(), ApiService.BROWSE_NUMBER, getAdapterPosition());
                Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                intent.putExtra("SCHEME", (Serializable) data.getImgList());
                intent.putExtra(("index"), String.valueOf(0));
                mContext.startActivity(intent);
            }
        });

        ImageView imageView2 = getView(R.id.showThreadImage2);
        if (data.getImgList() != null && data.getImgList().size() > 0) {
            // Ratio of the first image's height to its width, parsed from trimmed strings; a
            // non-numeric value throws NumberFormatException out of the bind.
            double threeHeight = Double.parseDouble(data.getImgList().get(0).getHigh().trim()) / Double.parseDouble(data.getImgList().get(0).getWide().trim());
            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) getView(R.id.showThreadImage2).getLayoutParams();
            params3.weight = (AppUtils.getScreenWidth() - 80) / 3;
            // Scales the first image's weight less 200 by that ratio, then takes a third: weight
            // 666 and ratio 0.75 give (int)(466 * 0.75) / 3 = 349 / 3 = 116.
            params3.height = (int) ((params1.weight - 200)* threeHeight) / 3;
            imageView2.setLayoutParams(params3);
            ImageLoaderUtils.display(imageView2.getContext(), (ImageView) getView(R.id.showThreadImage2), data.getImgList().get(1).getUrl());
        }

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestAdvert(data.getId(), ApiService.BROWSE_NUMBER, getAdapterPosition());
                Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                intent.putExtra("SCHEME", (Serializable) data.getImgList());
                intent.putExtra(("index"), String.valueOf(1));
                mContext.startActivity(intent);
            }
        });


        ImageView imageView3 = getView(R.id.showThreadImage3);
        ImageLoaderUtils.display(imageView3.getContext(), imageView3, data.getImgList().get(2).getUrl());

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestAdvert(data.getId(), ApiService.BROWSE_NUMBER, getAdapterPosition());
                Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                intent.putExtra("SCHEME", (Serializable) data.getImgList());
                intent.putExtra(("index"), String.valueOf(2));
                mContext.startActivity(intent);
            }
        });

        LinearLayout commentLayout = getView(R.id.showComment);
        showComment(getAdapterPosition(), commentLayout, data);
        ImageView likeImage = getView(R.id.showLike);
        ImageView commentImage = getView(R.id.showIsComment);

        //Like and comment icon state
        if (data.isLike()) {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang_lv);
        } else {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang);
        }

        if (data.isComment()) {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun_lv);
        } else {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun);
        }
        addClickListener(getView(R.id.DoLikeLV3));
        addClickListener(getView(R.id.DoCommentLV3));

        ImageView isShowGiftGiving = getView(R.id.IsShowGiftGiving3);//Has the gift been received
        TextView listShowPrize = getView(R.id.listShowPrize3);//Display price

        //Type 2 comes with a price (the price display is GONE if it is type 1)
        if (data.getDynamicType() == 1) {
            isShowGiftGiving.setVisibility(View.GONE);
            listShowPrize.setVisibility(View.GONE);
        } else {
            isShowGiftGiving.setVisibility(View.GONE);
            listShowPrize.setVisibility(View.GONE);
            listShowPrize.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), data.getPrice()));
        }
    }

    /**
     * Binds a single-image post whose picture is sized from the stored width and height of the
     * first image.
     */
    private void convertItem2(final CommunityBean.ResultBean data) {

        //Real name authentication Community
        ImageView officialService = getView(R.id.OfficialService);
        LinearLayout weChat = getView(R.id.weChat);
        addClickListener(getView(R.id.weChat));
        // The weChat button is hidden on the viewer's own posts; while mUserId is null it is
        // always shown.
        if (mUserId != null && mUserId.equals(data.getUserId())) {
            weChat.setVisibility(View.GONE);
        } else {
            weChat.setVisibility(View.VISIBLE);
        }
        if (data.getUserType() == 0) {
            officialService.setVisibility(View.GONE);
        } else {
            officialService.setVisibility(View.VISIBLE);
        }

        setText(R.id.communityUserName, data.getUserName());
        setText(R.id.estateName, data.getEstateName());

        try {
            setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(data.getCreateDate())));
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the time on a parse failure keeps a recycled row from showing the previous
            // post's time.
            setText(R.id.showCreateTime, "");
        }

        setText(R.id.showBrowseNumber, "" + data.getBrowseNum());
        setText(R.id.showLikeNumber, "" + data.getLikeCount());
        setText(R.id.showCommentNumber, "" + data.getCommentCount());
        addClickListener(getView(R.id.communityUserImage));
        ImageView imageView = getView(R.id.communityUserImage);
        // load icon
        ImageLoaderUtils.display(imageView.getContext(), imageView, data.getPath());

        ExpandTextView text = getView(R.id.communityComment);

        // Empty or null content hides the expandable text, so the row collapses instead of leaving
        // a blank block.
        if (TextUtils.isEmpty(data.getContent())) {
            text.setVisibility(View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
            text.setText(data.getContent());
        }
        View view = getView(R.id.view2);

        // The divider above the comment block is shown only when the post has comments.
        if (data.getComList().size() == 0 || data.getComList() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }

        ImageView showRound = getView(R.id.showRound);

        if (data.getImgList() != null && data.getImgList().size() != 0) {
            // The image loads only when both dimension strings are non-empty; they are parsed as
            // integers and passed with loading and empty placeholders, so a decimal string such as
            // 640.0 throws NumberFormatException.
            if (!TextUtils.isEmpty(data.getImgList().get(0).getWide()) && !TextUtils.isEmpty(data.getImgList().get(0).getHigh())) {
                ImageLoaderUtils.oneImgForCommunity(showRound.getContext(), showRound, data.getImgList().get(0).getUrl(),
                        Integer.parseInt(data.getImgList().get(0).getWide()),
                        Integer.parseInt(data.getImgList().get(0).getHigh()),
                        R.drawable.ic_image_loading, R.drawable.ic_empty_picture);
            }
        }

        // The tap handler is attached even when no image was loaded, and it always opens the
        // viewer at index 0.
        showRound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestAdvert(data.getId(), ApiService.BROWSE_NUMBER, getAdapterPosition());
                Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                intent.putExtra("SCHEME", (Serializable) data.getImgList());
                intent.putExtra(("index"), String.valueOf(0));
                mContext.startActivity(intent);
            }
        });

        LinearLayout commentLayout = getView(R.id.showComment);
        // getAdapterPosition is read at bind time and becomes the item position that comment
        // listeners receive.
        showComment(getAdapterPosition(), commentLayout, data);
        ImageView likeImage = getView(R.id.showLike);
        ImageView commentImage = getView(R.id.showIsComment);

        //Like and comment icon state
        if (data.isLike()) {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang_lv);
        } else {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang);
        }

        if (data.isComment()) {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun_lv);
        } else {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun);
        }
        addClickListener(getView(R.id.DoLikeLV2));
        addClickListener(getView(R.id.DoCommentLV2));

        ImageView isShowGiftGiving = getView(R.id.IsShowGiftGiving2);//Has the gift been received
        TextView listShowPrize = getView(R.id.listShowPrize2);//Display price

        //Type 2 comes with a price (the price display is GONE if it is type 1)
        if (data.getDynamicType() == 1) {
            isShowGiftGiving.setVisibility(View.GONE);
            listShowPrize.setVisibility(View.GONE);
        } else {
            isShowGiftGiving.setVisibility(View.VISIBLE);
            listShowPrize.setVisibility(View.VISIBLE);
            // Any dynamic type other than 1 shows the gift badge and the price. MessageFormat
            // formats a numeric price with locale grouping, so 1234.5 becomes 1,234.5 in an
            // English locale.
            listShowPrize.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), data.getPrice()));
        }
    }

    /**
     * Binds a multi-image post whose photos go into a nine-grid PhotoContents.
     */
    private void convertItem1(final CommunityBean.ResultBean data) {

        setText(R.id.communityUserName, data.getUserName());
        setText(R.id.estateName, data.getEstateName());
        try {
            setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(data.getCreateDate())));
        } catch (Exception e) {
            // A failed date parse is only logged here, unlike the single-image binder, which also
            // clears the text.
            e.printStackTrace();
        }
        //Real name authentication Community
        ImageView officialService = getView(R.id.OfficialService);

        if (data.getUserType() == 0) {
            officialService.setVisibility(View.GONE);
        } else {
            officialService.setVisibility(View.VISIBLE);
        }

        setText(R.id.showBrowseNumber, "" + data.getBrowseNum());
        setText(R.id.showLikeNumber, "" + data.getLikeCount());
        setText(R.id.showCommentNumber, "" + data.getCommentCount());
        addClickListener(getView(R.id.communityUserImage));
        addClickListener(getView(R.id.weChat));
        LinearLayout weChat = getView(R.id.weChat);
        // Same rule as the single-image binder: weChat is hidden on the viewer's own posts.
        if (mUserId != null && mUserId.equals(data.getUserId())) {
            weChat.setVisibility(View.GONE);
        } else {
            weChat.setVisibility(View.VISIBLE);
        }
        addClickListener(getView(R.id.communityUserImage));
        ImageView imageView = getView(R.id.communityUserImage);
        // load icon
        ImageLoaderUtils.display(imageView.getContext(), imageView, data.getPath());

        ExpandTextView text = getView(R.id.communityComment);

        if (TextUtils.isEmpty(data.getContent())) {
            text.setVisibility(View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
            text.setText(data.getContent());
        }

        View view = getView(R.id.view1);

        if (data.getComList().size() == 0 || data.getComList() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }

        PhotoContents photoContents = (PhotoContents) getView(R.id.PhotoContents);
        // A new layout manager and adapter are built on every bind, so the grid shows this post's
        // image list and not the one left from a recycled row.
        photoContents.setLayoutManager(new NineGridLayoutManager(8));
        photoContents.setAdapter(new DetailsInnerContainerAdapter(mContext, data.getImgList()));

        LinearLayout commentLayout = getView(R.id.showComment);
        showComment(getAdapterPosition(), commentLayout, data);
        ImageView likeImage = getView(R.id.showLike);
        ImageView commentImage = getView(R.id.showIsComment);

        //Like and comment icon state
        if (data.isLike()) {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang_lv);
        } else {
            likeImage.setImageResource(R.drawable.ic_shebei_shoucang);
        }
        if (data.isComment()) {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun_lv);
        } else {
            commentImage.setImageResource(R.drawable.ic_shequ_pinglun);
        }
        addClickListener(getView(R.id.DoLikeLV1));
        addClickListener(getView(R.id.DoCommentLV1));

        ImageView isShowGiftGiving = getView(R.id.IsShowGiftGiving1);//Has the gift been received
        TextView listShowPrize = getView(R.id.listShowPrize1);//Display price

        //Type 2 comes with a price (the price display is GONE if it is type 1)
        if (data.getDynamicType() == 1) {
            isShowGiftGiving.setVisibility(View.GONE);
            listShowPrize.setVisibility(View.GONE);
        } else {
            // Dynamic types other than 1 show the gift badge and the price, as in the single-image
            // binder.
            isShowGiftGiving.setVisibility(View.VISIBLE);
            listShowPrize.setVisibility(View.VISIBLE);
            listShowPrize.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), data.getPrice()));
        }
    }

    /**
     * Display comment list
     *
     * @param position
     * @param commentLayout
     * @param data
     */
    private void showComment(final int position, final LinearLayout commentLayout, final CommunityBean.ResultBean data) {

        //How many comments to display
        if (data.getComList().size() > 4) {
            withOutOfMaxComment(position, commentLayout, data);
        } else {

            //When there are no more than four comments
            if (commentLayout.getChildCount() > 0) {
                commentLayout.removeAllViews();
            }
            for (int i = 0; i < data.getComList().size(); i++) {
                // Each comment gets a freshly inflated row with no parent, added below in list
                // order.
                View commentView = LayoutInflater.from(mContext).inflate(R.layout.comment_item1, null);
                QMUIRadiusImageView imageView = (QMUIRadiusImageView) commentView.findViewById(R.id.CommentatorImage);
                TextView CommentatorContent = (TextView) commentView.findViewById(R.id.CommentatorContent);
                ImageLoaderUtils.display(imageView.getContext(), imageView, data.getComList().get(i).getComupath());
                // Type 2 is a reply and reads commenter, the reply word, the replied-to user, then
                // the content; other types read commenter, a colon, then the content, all colored
                // through Html.fromHtml.
                if (data.getComList().get(i).getType() == 2) {
                    CommentatorContent.setText(Html.fromHtml(MessageFormat.format("<font color=#002C58>{0}</font> <font color=#000000>" + "回复" + "</font>" +
                            "<font color=#002C58>{1}</font> <font color=#333333>{2}</font>", data.getComList().get(i).getComuname(), data.getComList().get(i).getReuname(), data.getComList().get(i).getContent())));
                } else {
                    CommentatorContent.setText(Html.fromHtml(MessageFormat.format("<font color=#002C58>{0}:</font> <font color=#333333>{1}</font>", data.getComList().get(i).getComuname(), data.getComList().get(i).getContent())));
                }
                // Row position and comment index are copied into finals so the click reports them
                // as of this bind.
                final int itemPosition = getAdapterPosition();
                final int index = i;
                commentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Nothing happens unless onCityClickListener is set. A comment whose
                        // author equals mUserId then goes to the delete listener, and any other
                        // comment goes to onCityClick.
                        if (onCityClickListener != null) {
                            if (data.getComList().get(index).getUserId().equals(mUserId)) {
                                onDeleteClickListener.onDeleteClick(itemPosition, index, data);
                            } else {
                                onCityClickListener.onCityClick(itemPosition, index, data);
                            }

                        }
                    }
                });
                commentLayout.addView(commentView);
            }
        }
    }

    /**
     * display More than four comments
     *
     * @param position
     * @param commentLayout
     * @param data
     */
    private void withOutOfMaxComment(final int position, final LinearLayout commentLayout, final CommunityBean.ResultBean data) {

        // Rebuilt from scratch on every call, including calls from its own toggle links, so the
        // layout never holds rows from both states.
        if (commentLayout.getChildCount() > 0) {
            commentLayout.removeAllViews();
        }

        // showComment calls this only with more than four comments. Collapsed shows the first four
        // and expanded shows all: seven comments give rows 0 to 3 plus an expand link (five
        // children) collapsed, or seven rows plus a collapse link (eight children) expanded.
        for (int i = 0; i < (data.isShowMax() ? data.getComList().size() : 4); i++) {
            View commentView = LayoutInflater.from(mContext).inflate(R.layout.comment_item1, null);
            QMUIRadiusImageView imageView = (QMUIRadiusImageView) commentView.findViewById(R.id.CommentatorImage);
            TextView CommentatorContent = (TextView) commentView.findViewById(R.id.CommentatorContent);
            ImageLoaderUtils.display(imageView.getContext(), imageView, data.getComList().get(i).getComupath());
            if (data.getComList().get(i).getType() == 2) {
                // Same reply versus plain formatting as showComment, but the templates come from
                // string resources.
                CommentatorContent.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_1), data.getComList().get(i).getComuname(), data.getComList().get(i).getReuname(), data.getComList().get(i).getContent())));
            } else {
                CommentatorContent.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_2), data.getComList().get(i).getComuname(), data.getComList().get(i).getContent())));
            }
            final int itemPosition = getAdapterPosition();
            final int index = i;
            commentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCityClickListener != null) {
                        if (data.getComList().get(index).getUserId().equals(mUserId)) {
                            onDeleteClickListener.onDeleteClick(itemPosition, index, data);
                        } else {
                            onCityClickListener.onCityClick(itemPosition, index, data);
                        }
                    }
                }
            });

            commentLayout.addView(commentView);
            // After the fourth row of a collapsed list an expand link is appended; tapping it sets
            // the bean's showMax flag and rebuilds, so the expanded state also survives later
            // rebinds of this post.
            if (!data.isShowMax() && i == 3) {
                final TextView textView = new TextView(mContext);
                textView.setTextColor(Color.parseColor("#666666"));
                textView.setTextSize(12);
                textView.setText(R.string.expand_more_reviews);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(10, 0, 0, 0);
                textView.setLayoutParams(params);

                commentLayout.addView(textView);

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        data.setShowMax(true);
                        withOutOfMaxComment(position, commentLayout, data);
                    }
                });
            } else if (data.isShowMax() && i == data.getComList().size() - 1) {
                TextView textView = new TextView(mContext);
                textView.setTextColor(Color.parseColor("#666666"));
                textView.setTextSize(12);
                textView.setText(R.string.put_away);
                commentLayout.addView(textView);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        data.setShowMax(false);
                        withOutOfMaxComment(position, commentLayout, data);
                    }
                });
            }
        }
    }

    /**
     * Browse count times
     */
    public void requestAdvert(String id, String url, int position) {
        OkHttpUtils.post()
                .url(url)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {

                    }
                });
    }

}
