/*
 * Renders a community feed of posts in two layouts chosen by item type. Type 1 shows a nine-grid
 * of images through DetailsInnerContainerAdapter, and type 2 shows one sized image that opens a
 * full-screen viewer. Each bind fills the author, estate, relative time, counters, like and
 * comment icons and the price badge, then rebuilds the comment list under the post. Comment lists
 * longer than four collapse to four rows with an expand link, and the expanded state is kept on
 * the item itself. Taps on comments go to the registered listeners, split by whether the comment
 * belongs to the user captured at construction.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImageActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.DateUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.view.ExpandTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;

import okhttp3.Call;

import razerdp.github.com.widget.PhotoContents;
import razerdp.github.com.widget.layoutmanager.NineGridLayoutManager;

public class CommunityListAdapter extends BaseMultiItemQuickAdapter<CommunityBean.ResultBean, BaseViewHolder> {
    /**
     * Used to inflate comment rows, clear Glide requests, build the inner image adapter and start
     * the image viewer activity.
     */
    private Context mContext;
    /**
     * Id of the logged-in user, read once in the constructor. It stays null when nobody is logged
     * in and is not refreshed if the login changes while this adapter exists.
     */
    private String mUserId;

    public CommunityListAdapter(List<CommunityBean.ResultBean> data, Context context) {
        super(data);
        mContext = context;
        UserLoginBean.ResultBean user = UserStateManager.getLoginUser();
        if (user != null) {
            mUserId = user.getId();
        }
        //多图
        addItemType(1, R.layout.community_item_1);
        //单图
        addItemType(2, R.layout.community_item_image1);
        // Registering these ids with the base adapter makes taps on the avatar, the chat button
        // and the like and comment buttons reach its child click listener. The handling of those
        // taps is done by whatever sets that listener.
        addChildClickViewIds(R.id.communityUserImage);
        addChildClickViewIds(R.id.weChat);
        addChildClickViewIds(R.id.DoLikeLV1);
        addChildClickViewIds(R.id.DoCommentLV1);
        addChildClickViewIds(R.id.DoLikeLV2);
        addChildClickViewIds(R.id.DoCommentLV2);
        addChildClickViewIds(R.id.DoLikeLV3);
        addChildClickViewIds(R.id.DoCommentLV3);


    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityBean.ResultBean item) {
        // The view type comes from the item's multi-item type, so each case may only look up ids
        // that exist in its own layout: 1 is community_item_1 and 2 is community_item_image1.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.communityUserName, item.getUserName());
                //楼盘
                helper.setText(R.id.estateName, item.getEstateName());
                //创建时间
                try {
                    // A date that fails to parse is logged, and the time field is blanked so a
                    // recycled row does not keep another post's time.
                    helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));

                } catch (Exception e) {
                    e.printStackTrace();
                    helper.setText(R.id.showCreateTime, "");
                }

                //官方认证
                ImageView imageView5 = helper.getView(R.id.OfficialService);
                // User type 0 hides the official badge; any other value shows it.
                if (item.getUserType() == 0) {
                    imageView5.setVisibility(View.GONE);
                } else {
                    imageView5.setVisibility(View.VISIBLE);
                }
                //浏览
                helper.setText(R.id.showBrowseNumber, "" + item.getBrowseNum());
                helper.setText(R.id.showLikeNumber, "" + item.getLikeCount());
                helper.setText(R.id.showCommentNumber, "" + item.getCommentCount());

                LinearLayout linearLayout4 = helper.getView(R.id.weChat);
                // The chat button is hidden only on the logged-in user's own posts. With no
                // logged-in user it always shows.
                if (mUserId != null && mUserId.equals(item.getUserId())) {
                    linearLayout4.setVisibility(View.GONE);
                } else {
                    linearLayout4.setVisibility(View.VISIBLE);
                }
                //用户头像
                ImageView imageView1 = helper.getView(R.id.communityUserImage);
                // The avatar is loaded from the post's path through ImageLoaderUtils, the same
                // helper used for comment avatars.
                ImageLoaderUtils.display(imageView1.getContext(), imageView1, item.getPath());

                //内容显示区域
                ExpandTextView textView = helper.getView(R.id.communityComment);
                // Empty or null content hides the expandable text view entirely rather than
                // leaving a blank line.
                if (!TextUtils.isEmpty(item.getContent())) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(item.getContent());
                } else {
                    textView.setVisibility(View.GONE);
                }


                View view1 = helper.getView(R.id.view1);
                // The divider above the comment area appears only when the post has at least one
                // comment.
                if (item.getComList().size() == 0 || item.getComList() == null) {
                    view1.setVisibility(View.GONE);
                } else {
                    view1.setVisibility(View.VISIBLE);
                }

                PhotoContents photoContents = helper.getView(R.id.PhotoContents);
                // A fresh grid manager and inner adapter are set on every bind, so the grid always
                // reflects this item's image list.
                photoContents.setLayoutManager(new NineGridLayoutManager(8));


                photoContents.setAdapter(new DetailsInnerContainerAdapter(mContext, item.getImgList()));


                //评论区域
                LinearLayout linearLayout = helper.getView(R.id.showComment);
                // Comment rows are rebuilt from scratch on every bind; see showComment for the
                // collapse rules.
                showComment(helper.getAdapterPosition(), linearLayout, item, helper);

                ImageView showLike1 = helper.getView(R.id.showLike);
                ImageView showIsComment1 = helper.getView(R.id.showIsComment);
                // The filled icon variants mark that the current user has already liked or
                // commented on this post.
                if (item.isLike()) {
                    showLike1.setImageResource(R.drawable.ic_shebei_shoucang_lv);
                } else {
                    showLike1.setImageResource(R.drawable.ic_shebei_shoucang);
                }
                if (item.isComment()) {
                    showIsComment1.setImageResource(R.drawable.ic_shequ_pinglun_lv);
                } else {
                    showIsComment1.setImageResource(R.drawable.ic_shequ_pinglun);
                }

                //赠送lv
                ImageView IsShowGiftGiving1 = helper.getView(R.id.IsShowGiftGiving1);
                TextView listShowPrize1 = helper.getView(R.id.listShowPrize1);
                // In this layout the gift icon and price stay hidden for every dynamic type. For
                // types other than 1, the price text is still formatted into the hidden view.
                if (item.getDynamicType() == 1) {
                    IsShowGiftGiving1.setVisibility(View.GONE);
                    listShowPrize1.setVisibility(View.GONE);
                } else {
                    IsShowGiftGiving1.setVisibility(View.GONE);
                    listShowPrize1.setVisibility(View.GONE);
                    listShowPrize1.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), item.getPrice()));
                }


                break;
            case 2:

                //官方认证
                ImageView imageView6 = helper.getView(R.id.OfficialService);
                LinearLayout linearLayout5 = helper.getView(R.id.weChat);
                if (mUserId != null && mUserId.equals(item.getUserId())) {
                    linearLayout5.setVisibility(View.GONE);
                } else {
                    linearLayout5.setVisibility(View.VISIBLE);
                }

                if (item.getUserType() == 0) {

                    imageView6.setVisibility(View.GONE);
                } else {

                    imageView6.setVisibility(View.VISIBLE);
                }

                helper.setText(R.id.communityUserName, item.getUserName());
                //楼盘
                helper.setText(R.id.estateName, item.getEstateName());
                //创建时间
                try {
                    // Unlike the multi-image case, a parse failure here is only logged, and the
                    // time text keeps whatever it held before.
                    helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                //浏览
                helper.setText(R.id.showBrowseNumber, "" + item.getBrowseNum());
                //点赞数
                helper.setText(R.id.showLikeNumber, "" + item.getLikeCount());
                //评论数
                helper.setText(R.id.showCommentNumber, "" + item.getCommentCount());


                //用户头像
                ImageView imageView2 = helper.getView(R.id.communityUserImage);
                ImageLoaderUtils.display(imageView2.getContext(), imageView2, item.getPath());


                //单图时的内容显示区域
                ExpandTextView textView2 = helper.getView(R.id.communityComment);
                if (!TextUtils.isEmpty(item.getContent())) {
                    textView2.setVisibility(View.VISIBLE);
                    textView2.setText(item.getContent());
                } else {
                    textView2.setVisibility(View.GONE);
                }

                ImageView showRound = helper.getView(R.id.showRound);
                View view2 = helper.getView(R.id.view2);
                if (item.getComList().size() == 0 || item.getComList() == null) {
                    view2.setVisibility(View.GONE);
                } else {
                    view2.setVisibility(View.VISIBLE);
                }

                // With no images, the pending Glide request for this ImageView is cancelled and
                // its drawable is cleared, so a picture requested for an earlier bound post cannot
                // land in this row.
                if (item.getImgList() == null || item.getImgList().size() == 0) {
                    Glide.with(mContext).clear(showRound);
                    showRound.setImageDrawable(null);
                } else {
                    // Width and height arrive as strings, and both must be present before the
                    // single image is sized. When present, they must parse as integers. For
                    // example, wide "600" and high "800" are passed as 600 and 800, together with
                    // the loading and empty placeholders.
                    if (TextUtils.isEmpty(item.getImgList().get(0).getWide()) || TextUtils.isEmpty(item.getImgList().get(0).getHigh())) {
                        //图片宽高任一为空时不加载
                        Glide.with(mContext).clear(showRound);
                        showRound.setImageDrawable(null);
                    } else {
                        ImageLoaderUtils.oneImgForCommunity(showRound.getContext(),
                                showRound, item.getImgList().get(0).getUrl(),
                                Integer.parseInt(item.getImgList().get(0).getWide()),
                                Integer.parseInt(item.getImgList().get(0).getHigh()),
                                R.drawable.ic_image_loading, R.drawable.ic_empty_picture);
                    }
                }
                // A tap first fires the browse-count request and then opens BrowseHDImageActivity
                // at index "0" with the whole image list. The list is cast to Serializable, so its
                // runtime class must be serializable. The count shown in the row is not changed by
                // this tap.
                showRound.setOnClickListener(v -> {
                    requestAdvert(item.getId(), ApiService.BROWSE_NUMBER, helper.getAdapterPosition());

                    Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                    intent.putExtra("SCHEME", (Serializable) item.getImgList());
                    intent.putExtra("index", String.valueOf(0));
                    mContext.startActivity(intent);
                });

                LinearLayout linearLayout2 = helper.getView(R.id.showComment);
                showComment(helper.getAdapterPosition(), linearLayout2, item, helper);
                ImageView showLike = helper.getView(R.id.showLike);
                ImageView showIsComment = helper.getView(R.id.showIsComment);

                if (item.isLike()) {
                    showLike.setImageResource(R.drawable.ic_shebei_shoucang_lv);
                } else {
                    showLike.setImageResource(R.drawable.ic_shebei_shoucang);
                }
                if (item.isComment()) {
                    showIsComment.setImageResource(R.drawable.ic_shequ_pinglun_lv);
                } else {
                    showIsComment.setImageResource(R.drawable.ic_shequ_pinglun);
                }

                ImageView IsShowGiftGiving2 = helper.getView(R.id.IsShowGiftGiving2);
                TextView listShowPrize2 = helper.getView(R.id.listShowPrize2);
                // Dynamic type 1 hides the gift icon and price. Every other type shows both, with
                // the price in single_balance_value_format.
                if (item.getDynamicType() == 1) {
                    IsShowGiftGiving2.setVisibility(View.GONE);
                    listShowPrize2.setVisibility(View.GONE);
                } else {
                    IsShowGiftGiving2.setVisibility(View.VISIBLE);
                    listShowPrize2.setVisibility(View.VISIBLE);
                    listShowPrize2.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), item.getPrice()));

                }



                break;
            default:
                break;
        }
    }

    /**
     * Up to four comments are drawn directly, each as one inflated comment_item1 row. More than
     * four go to withOutOfMaxComment, which adds the expand and collapse links. The LinearLayout
     * is emptied first so the rows of a previous bind are not kept. getComList() must not be null.
     */
    private void showComment(final int position, final LinearLayout linearLayout, CommunityBean.ResultBean item, BaseViewHolder helper) {

        if (item.getComList().size() > 4) {
            withOutOfMaxComment(position, linearLayout, item, helper);
        } else {

            linearLayout.removeAllViews();
            for (int i = 0; i < item.getComList().size(); i++) {
                View childView = LayoutInflater.from(mContext).inflate(R.layout.comment_item1, null);
                QMUIRadiusImageView CommentatorImage = childView.findViewById(R.id.CommentatorImage);
                TextView CommentatorContent = childView.findViewById(R.id.CommentatorContent);
                //头像
                ImageLoaderUtils.display(CommentatorImage.getContext(), CommentatorImage, item.getComList().get(i).getComupath());
                final int finalI = i;
                // Type 2 is a reply and reads "commenter 回复 replied-user content"; any other type
                // reads "commenter: content". Colours come from inline font tags that
                // Html.fromHtml parses.
                if (item.getComList().get(i).getType() == 2) {
                    CommentatorContent.setText(Html.fromHtml("<font color=#002C58>" + item.getComList().get(i).getComuname() + "</font>" + " " + "<font color=#000000>" + "回复" + "</font>" + "<font color=#002C58>" + item.getComList().get(i).getReuname() + "</font>" + " " + "<font color=#333333>" + item.getComList().get(i).getContent() + "</font>"));
                } else {
                    CommentatorContent.setText(Html.fromHtml("<font color=#002C58>" + item.getComList().get(i).getComuname() + ":" + "</font>" + " " + "<font color=#333333>" + item.getComList().get(i).getContent() + "</font>"));

                }


                // Nothing happens unless the comment listener is set. A comment whose userId
                // equals mUserId goes to the delete listener, and any other comment goes to the
                // comment listener. The post position is read from the holder at tap time, so it
                // matches the list after insertions or removals.
                childView.setOnClickListener(v -> {
                    if (onCityClickListener != null) {

                        if (item.getComList().get(finalI).getUserId().equals(mUserId)) {
                            onDeleteClickListener.onDeleteClick(helper.getAdapterPosition(), finalI);
                        } else {
                            onCityClickListener.onCityClick(helper.getAdapterPosition(), finalI);
                        }
                    }
                });
                linearLayout.addView(childView);
            }
        }
    }

    /**
     * When collapsed, it draws the first four comments plus an expand link after the fourth. When
     * expanded, it draws all comments and appends a collapse link after the last. It is only
     * reached with more than four comments, so index 3 always exists. For example, seven comments
     * collapsed give rows 0 to 3 and the link; tapping it sets showMax and redraws rows 0 to 6
     * followed by the collapse link.
     */
    private void withOutOfMaxComment(final int position, LinearLayout linearLayout, CommunityBean.ResultBean item, BaseViewHolder helper) {
        linearLayout.removeAllViews();
        // showMax is stored on the item itself, so the expanded state survives rebinding and
        // scrolling.
        int mCount = item.isShowMax() ? item.getComList().size() : 4;
        for (int i = 0; i < mCount; i++) {
            View childView = LayoutInflater.from(mContext).inflate(R.layout.comment_item1, null);
            QMUIRadiusImageView CommentatorImage = childView.findViewById(R.id.CommentatorImage);
            TextView CommentatorContent = childView.findViewById(R.id.CommentatorContent);
            //头像
            ImageLoaderUtils.display(CommentatorImage.getContext(), CommentatorImage, item.getComList().get(i).getComupath());
            final int finalI = i;
            if (item.getComList().get(i).getType() == 2) {
                // Uses the same reply and plain formats as showComment, but takes them from string
                // resources with MessageFormat placeholders: commenter, replied user and content,
                // or commenter and content.
                CommentatorContent.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_1), item.getComList().get(i).getComuname(), item.getComList().get(i).getReuname(), item.getComList().get(i).getContent())));
            } else {
                CommentatorContent.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_2), item.getComList().get(i).getComuname(), item.getComList().get(i).getContent())));

            }
            childView.setOnClickListener(v -> {
                if (onCityClickListener != null) {

                    if (item.getComList().get(finalI).getUserId().equals(mUserId)) {
                        onDeleteClickListener.onDeleteClick(helper.getAdapterPosition(), finalI);
                    } else {
                        onCityClickListener.onCityClick(helper.getAdapterPosition(), finalI);
                    }
                }

            });

            linearLayout.addView(childView);


            // Both links redraw the same LinearLayout directly instead of notifying the adapter,
            // so the comment block changes size without a full rebind of the row.
            if (!item.isShowMax() && i == 3) {
                TextView textView = new TextView(mContext);
                textView.setTextColor(Color.parseColor("#666666"));
                textView.setTextSize(12);
                textView.setText(R.string.expand_more_reviews);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // These margins are in pixels. The collapse link below gets no layout params of
                // its own.
                params.setMargins(10, 0, 0, 0);
                textView.setLayoutParams(params);
                linearLayout.addView(textView);
                textView.setOnClickListener(v -> {
                    item.setShowMax(true);
                    withOutOfMaxComment(position, linearLayout, item, helper);
                });
            } else {
                if (item.isShowMax() && i == item.getComList().size() - 1) {
                    TextView textView = new TextView(mContext);
                    textView.setTextColor(Color.parseColor("#666666"));
                    textView.setTextSize(12);
                    textView.setText(R.string.put_away);
                    linearLayout.addView(textView);
                    textView.setOnClickListener(v -> {
                        item.setShowMax(false);
                        withOutOfMaxComment(position, linearLayout, item, helper);
                    });
                }

            }
        }
    }

    //浏览社区动态
    public void requestAdvert(String id, String url, int pos) {
        // Posts the post id as form parameter "id" to the given URL. Both callbacks are empty, so
        // the server's answer and any error are ignored and nothing in the list is updated.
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


    /**
     * Receives taps on other users' comments, with groupPosition as the post's adapter position
     * and childPosition as the comment index. Its presence also gates the delete callback in both
     * comment builders.
     */
    private OnCommentClickListener onCityClickListener;

    public interface OnCommentClickListener {
        void onCityClick(int groupPosition, int childPosition);
    }

    public void setOnCommentClickListener(OnCommentClickListener onCityClickListener) {
        this.onCityClickListener = onCityClickListener;
    }

    /**
     * Receives taps on the logged-in user's own comments, with the same post position and comment
     * index pair.
     */
    private OnDeleteCommentClickListener onDeleteClickListener;

    public interface OnDeleteCommentClickListener {
        void onDeleteClick(int groupPosition, int childPosition);
    }

    public void setOnDeleteCommentClickListener(OnDeleteCommentClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }


}
