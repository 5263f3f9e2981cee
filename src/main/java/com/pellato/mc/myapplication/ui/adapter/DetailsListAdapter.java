/*
 * Binds community posts into two row layouts picked by item type: type 1 shows an image grid, and
 * type 2 shows one cover image that records a view when tapped. Both row binders fill the same
 * header fields, counters and like and comment icons. Both then pass the comment block to
 * showComment, which inflates one row per comment and sends taps to one of two listeners set from
 * outside. Counters are refreshed in place: requestAdvert posts a view to the server, raises the
 * item's browse count and calls updateDataWithId. Its view-id payload reaches the payload convert,
 * so only that counter and its icon are rebound.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.DetailsBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImageActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.DateUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.util.CollectionUtils;

import okhttp3.Call;

import razerdp.github.com.widget.PhotoContents;
import razerdp.github.com.widget.layoutmanager.NineGridLayoutManager;

/**
 * 描述：详情列表适配器
 */
public class DetailsListAdapter extends BaseMultiItemQuickAdapter<DetailsBean.ResultBean, BaseViewHolder> {

    /**
     * Used by showComment to inflate each comment row; built from the context given to the
     * constructor.
     */
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private OnCommentClickListener onCityClickListener;
    private OnDeleteCommentClickListener onDeleteClickListener;
    /**
     * Id of the logged-in user, read once in the constructor; it stays null when no one is logged
     * in, so no comment row then counts as the user's own.
     */
    private String mUserId;

    public DetailsListAdapter(Context mContext) {
        super(new ArrayList<>());
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        UserLoginBean.ResultBean loginUser = UserStateManager.getLoginUser();
        if (loginUser != null)
            mUserId = loginUser.getId();
        // The item type decides which layout a row gets, and convert switches on the same two
        // values.
        addItemType(1, R.layout.item_community_1);
        addItemType(2, R.layout.item_community_2);
        // Taps on these views (the avatar plus the like and comment buttons of both layouts) go to
        // the library's child click listener rather than being handled here.
        addChildClickViewIds(R.id.communityUserImage);
        addChildClickViewIds(R.id.DoLikeLV1);
        addChildClickViewIds(R.id.DoLikeLV2);
        addChildClickViewIds(R.id.DoCommentLV1);
        addChildClickViewIds(R.id.DoCommentLV2);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DetailsBean.ResultBean detailsBean) {
        // Any view type other than 1 or 2 is left unbound.
        switch (holder.getItemViewType()) {
            case 1:
                convertItem1(holder, detailsBean);
                break;
            case 2:
                convertItem2(holder, detailsBean);
                break;
            default:
                break;
        }
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, DetailsBean.ResultBean item, @NonNull List<?> payloads) {
        // The id of the view to refresh travels as the payload; with no payload there is nothing
        // to pick, so nothing is rebound here.
        if (payloads.size() == 0) return;
        // Only the first payload is read; any further payloads in the list are not applied.
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            int id = (int) payload;
            if (id == R.id.showBrowseNumber) {
                helper.setText(R.id.showBrowseNumber, "" + item.getBrowseNum());
            } else if (id == R.id.showLikeNumber) {
                helper.setText(R.id.showLikeNumber, "" + item.getLikeCount());
                if (item.isLike())
                    helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
                else
                    helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);
            } else if (id == R.id.showCommentNumber) {
                // A comment-count refresh also rebuilds the comment block and resets the commented
                // icon, not just the number.
                helper.setText(R.id.showCommentNumber, "" + item.getCommentCount());
                LinearLayout comment = helper.getView(R.id.showComment);
                showComment(comment, item, helper);
                if (item.isComment())
                    helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
                else
                    helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);
            }
        }
    }

    /**
     * 更新数据 根据id
     */
    public void updateDataWithId(int position, DetailsBean.ResultBean data, int id) {
        // An empty list, a position past the end or null data is ignored; for example, position 5
        // in a 5-item list returns at once.
        if (getData().size() == 0 || position >= getData().size() || data == null) {
            return;
        }
        // Removing and then adding at the same index replaces the item without shifting the
        // others.
        getData().remove(position);
        getData().add(position, data);
        // The id is sent as the payload, so only the matching part of the row is rebound: with
        // R.id.showBrowseNumber only the browse count text is reset.
        notifyItemChanged(position, id);
    }

    private void convertItem1(BaseViewHolder helper, DetailsBean.ResultBean item) {
        // The official-service badge is shown only for dynamicType 2 and hidden for every other
        // value.
        helper.setGone(R.id.OfficialService, item.getDynamicType() != 2);
        helper.setText(R.id.communityUserName, item.getUserName());
        helper.setText(R.id.estateName, item.getEstateName());
        // A creation date that fails to parse or format is logged and skipped, so the rest of the
        // row still binds, but the time view keeps whatever text it already had.
        try {
            helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.showBrowseNumber, "" + item.getBrowseNum());
        helper.setText(R.id.showLikeNumber, "" + item.getLikeCount());
        helper.setText(R.id.showCommentNumber, "" + item.getCommentCount());
        ImageView img = helper.getView(R.id.communityUserImage);
        ImageLoaderUtils.display(img.getContext(), img, item.getPath());
        TextView textView = helper.getView(R.id.communityComment);
        if (TextUtils.isEmpty(item.getContent())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getContent());
        }
        PhotoContents mPhotoContents = helper.getView(R.id.PhotoContents);
        // A fresh layout manager and inner adapter are set on every bind, so a recycled grid
        // always shows this item's image list.
        mPhotoContents.setLayoutManager(new NineGridLayoutManager(8));
        mPhotoContents.setAdapter(new DetailsInnerContainerAdapter(mContext, item.getImgList()));
        // Each icon is set in both branches, so a recycled row never keeps the previous item's
        // like or comment state.
        if (item.isLike())
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
        else
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);

        if (item.isComment())
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
        else
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);
        LinearLayout comment = helper.getView(R.id.showComment);
        showComment(comment, item, helper);
    }

    private void convertItem2(BaseViewHolder helper, DetailsBean.ResultBean item) {
        helper.setGone(R.id.OfficialService, item.getDynamicType() != 2);
        helper.setText(R.id.communityUserName, item.getUserName());
        helper.setText(R.id.estateName, item.getEstateName());
        try {
            helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.showBrowseNumber, "" + item.getBrowseNum());
        helper.setText(R.id.showLikeNumber, "" + item.getLikeCount());
        helper.setText(R.id.showCommentNumber, "" + item.getCommentCount());
        ImageView img = helper.getView(R.id.communityUserImage);
        ImageLoaderUtils.display(img.getContext(), img, item.getPath());
        TextView textView = helper.getView(R.id.communityComment);
        if (TextUtils.isEmpty(item.getContent())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getContent());
        }
        // Type 2 rows show only the first image of the list, as a cover.
        ShapeableImageView showRound = helper.getView(R.id.showRound);
        List<DetailsBean.ResultBean.ImgListBean> imgList = item.getImgList();
        if (CollectionUtils.isNotEmpty(imgList)) {
            ImageLoaderUtils.display(showRound.getContext(), showRound, imgList.get(0).getUrl());
            // Tapping the cover first posts a view for this item, using the position held at tap
            // time. It then opens the image viewer on the whole list, starting at index 0, which
            // is passed as a string.
            showRound.setOnClickListener(v -> {
                // 广告浏览
                requestAdvert(item.getId(), ApiService.BROWSE_NUMBER, helper.getBindingAdapterPosition());
                Intent i = new Intent(mContext, BrowseHDImageActivity.class);
                i.putExtra("SCHEME", (Serializable) item.getImgList());
                i.putExtra("index", String.valueOf(0));
                mContext.startActivity(i);
            });
        } else {
            // With no images, the pending load, the drawable and the click handler are all
            // cleared, so a recycled row neither shows nor opens the previous item's cover.
            Glide.with(mContext).clear(showRound);
            showRound.setImageDrawable(null);
            showRound.setOnClickListener(null);
        }
        if (item.isLike())
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
        else
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);

        if (item.isComment())
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
        else
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);


        LinearLayout comment = helper.getView(R.id.showComment);
        showComment(comment, item, helper);
    }

    private void showComment(LinearLayout showComment, DetailsBean.ResultBean item, BaseViewHolder helper) {
        // An empty or missing comment list hides the block entirely.
        if (CollectionUtils.isEmpty(item.getComList())) {
            showComment.setVisibility(View.GONE);
        } else {
            showComment.setVisibility(View.VISIBLE);
            // Old rows are removed first; without this, a recycled container would keep the
            // previous item's comments and add these after them.
            showComment.removeAllViews();
            List<DetailsBean.ResultBean.ComListBean> comList = item.getComList();
            for (int i = 0; i < comList.size(); i++) {
                View v = mLayoutInflater.inflate(R.layout.comment_item1, null);
                QMUIRadiusImageView imageView = v.findViewById(R.id.CommentatorImage);
                TextView textView = v.findViewById(R.id.CommentatorContent);
                ImageLoaderUtils.display(imageView.getContext(), imageView, comList.get(i).getComupath());
                // Type 2 is a reply, and its format takes three arguments: the commenter, the user
                // replied to and the content. Any other type uses the two-argument format with the
                // commenter and the content.
                if (comList.get(i).getType() == 2) {
                    // 回复评论
                    textView.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_1)
                            , comList.get(i).getComuname()
                            , comList.get(i).getReuname()
                            , comList.get(i).getContent())));
                } else {
                    // 评论
                    textView.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_2)
                            , comList.get(i).getComuname()
                            , comList.get(i).getContent())));
                }
                // The post's position is captured when the rows are built, and the listeners get
                // it with the comment index; for example, the third comment of the post at
                // position 4 reports 4 and 2.
                int i1 = helper.getBindingAdapterPosition();
                int finalI = i;
                v.setOnClickListener(view -> {
                    if (onCityClickListener != null) {
                        // A comment written by the logged-in user goes to the delete listener and
                        // any other comment to the comment listener; neither is called unless the
                        // comment listener has been set.
                        if (comList.get(finalI).getUserId().equals(mUserId))
                            this.onDeleteClickListener.onDeleteClick(i1, finalI, getItem(i1));
                        else
                            this.onCityClickListener.onCityClick(i1, finalI, getItem(i1));
                    }
                });
                showComment.addView(v);
            }
        }
    }

    public void requestAdvert(String id, String url, int position) {
        // Copied because the callback's own int parameter named id hides the method's id inside
        // onResponse.
        String itemId = id;
        // The request carries only the item id; the response body is not read, and a failed
        // request leaves the count unchanged.
        OkHttpUtils.post().url(url).addParams("id", id).build().execute(new StringCallback() {

            @Override
            public void onResponse(String response, int id) {
                // position is the one taken when the request was sent; if it no longer holds
                // this item, the item is looked up again by its id.
                int current = position >= 0 && position < getData().size()
                        && TextUtils.equals(getData().get(position).getId(), itemId) ? position : -1;
                for (int i = 0; current < 0 && i < getData().size(); i++) {
                    if (TextUtils.equals(getData().get(i).getId(), itemId)) current = i;
                }
                // If the item is no longer in the list, the response is dropped.
                if (current < 0) return;
                DetailsBean.ResultBean dataBean = getItem(current);
                if (dataBean != null) {
                    int browseNumber = dataBean.getBrowseNum();
                    // The count is raised locally by one rather than taken from the server (for
                    // example, 12 becomes 13), and then only the browse-count text is refreshed.
                    dataBean.setBrowseNum(browseNumber + 1);
                    updateDataWithId(current, dataBean, R.id.showBrowseNumber);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
    }


    /**
     * This listener also gates the delete listener: showComment calls neither while this one is
     * null.
     */
    public void setOnCommentClickListener(OnCommentClickListener listener) {
        this.onCityClickListener = listener;
    }

    public void setOnDeleteCommentClickListener(OnDeleteCommentClickListener listener) {
        this.onDeleteClickListener = listener;
    }

    //评论点击事件的回调接口
    public interface OnCommentClickListener {
        /**
         * dyPosition is the post's adapter position, commentPosition is the index in its comment
         * list, and item is the post at that position when tapped.
         */
        void onCityClick(int dyPosition, int commentPosition, DetailsBean.ResultBean item);
    }

    //删除点击事件的回调接口
    public interface OnDeleteCommentClickListener {
        /**
         * deleteIdPosition is the index of the tapped comment in the post's comment list;
         * dyPosition and item are as for the comment listener.
         */
        void onDeleteClick(int dyPosition, int deleteIdPosition, DetailsBean.ResultBean item);
    }
}
