/*
 * Shows community posts in a multi-type quick-adapter list. Type 1 rows show a grid of images and
 * type 2 rows show one rounded image. Both row types show counters, like and comment icons, and an
 * inline comment list that collapses past four comments. Partial refreshes use a view id as the
 * payload, sent by updateDataWithId; requestAdvert uses that path after a browse report succeeds.
 * Clicking a comment goes to the delete or comment listener, depending on whether the current user
 * wrote it, and mUserId is read once at construction.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.CommunityBean;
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
 * 社区适配器
 */
@Deprecated
public class NewCommunityListAdapter extends BaseMultiItemQuickAdapter<CommunityBean.ResultBean, BaseViewHolder> {

    /**
     * Inflates the comment rows that are added by hand into each post's comment layout.
     */
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    /**
     * Starts with an empty backing list. It reads the logged-in user once, so mUserId stays null
     * when nobody is logged in and does not change if the user changes later.
     */
    public NewCommunityListAdapter(Context context) {
        super(new ArrayList<>());
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        UserLoginBean.ResultBean user = UserStateManager.getLoginUser();
        if (user != null) {
            mUserId = user.getId();
        }

        // The item type numbers must match what CommunityBean.ResultBean reports: 1 is the
        // image-grid layout and 2 is the single-image layout.
        addItemType(1, R.layout.item_community_1);
        addItemType(2, R.layout.item_community_2);

        // These ids are registered with the library's child-click mechanism, so clicks on the
        // avatar, like and comment areas of both layouts go to the library's child click listener,
        // not to handlers in this class.
        addChildClickViewIds(R.id.communityUserImage);
        addChildClickViewIds(R.id.DoLikeLV1);
        addChildClickViewIds(R.id.DoLikeLV2);
        addChildClickViewIds(R.id.DoCommentLV1);
        addChildClickViewIds(R.id.DoCommentLV2);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * 最友好的局部刷新，用的计数修改
     *
     * @param list
     */
    @Override
    public void setNewData(List<CommunityBean.ResultBean> list) {
        // Clears and refills in place instead of replacing the list. For example, with 10 old rows
        // and 5 new ones it clears, sends removed(0,10) and changed(0,10), then adds the 5 rows
        // and sends inserted(0,5) and changed(0,5). A null or empty list only clears.
        int count = getItemCount();
        if (0 != count) {
            getData().clear();
            notifyItemRangeRemoved(0, count);
            notifyItemRangeChanged(0, count);
        }
        if (list != null && 0 != list.size()) {
            getData().addAll(list);
            count = getItemCount();
            notifyItemRangeInserted(0, count);
            notifyItemRangeChanged(0, count);
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityBean.ResultBean item) {
        // Sends a full bind to the matching layout binder. Any other view type is left unbound.
        int itemVH = helper.getItemViewType();
        switch (itemVH) {
            case 2:
                convertItem2(helper, item);
                break;
            case 1:
                convertItem1(helper, item);
                break;
        }
    }

    /**
     * Holds the logged-in user's id and is compared against each comment's author id. Since
     * String.equals(null) is false, no comment matches this id when nobody is logged in.
     */
    private String mUserId;

    @Override
    protected void convert(BaseViewHolder holder, CommunityBean.ResultBean data, List<?> payloads) {

        // Handles partial refreshes. With no payload nothing is rebound here.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read, and only an Integer equal to one of the three counter
        // view ids changes anything. Other payloads leave the row as it is.
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            //通过event来标识刷新哪一个字段（只处理第一个payload）
            int event = (int) payload;
            if (event == R.id.showBrowseNumber) {
                holder.setText(R.id.showBrowseNumber, data.getBrowseNum() + "");
            } else if (event == R.id.showLikeNumber) {
                holder.setText(R.id.showLikeNumber, data.getLikeCount() + "");
                if (data.isLike()) {
                    holder.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
                } else {
                    holder.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);
                }
            } else if (event == R.id.showCommentNumber) {
                // A comment-count change also rebuilds the inline comment list, so the new comment
                // appears along with the number.
                holder.setText(R.id.showCommentNumber, data.getCommentCount() + "");
                //评论
                LinearLayout layout = holder.getView(R.id.showComment);//动态改变布局
                showComment(layout, data, holder);
                if (data.isComment()) {
                    holder.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
                } else {
                    holder.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);
                }

            }
        }
    }

    /**
     * 替换指定位置的数据并局部刷新
     *
     * @param position
     * @param bean
     */
    public void updateDataWithId(int position, CommunityBean.ResultBean bean, int event) {
        // Puts a new bean at the given position and refreshes only the field named by event, which
        // is the Integer payload that convert(holder, data, payloads) reads. An empty list, a
        // position past the end, or a null bean is ignored.
        if (getData().size() == 0) return;
        if (position < getData().size() && bean != null) {
            // Removing then adding at the same index keeps the bean's position, so the payload
            // notify points at the right row.
            getData().remove(position);
            getData().add(position, bean);
            //1.item刷新会导致整个页面刷新，所以需要使用payloads来局部刷新
            //2.而改用payloads之后，notify之时刷新就必须是局部刷新，如果payloads没有设置Item中的view将会消失。
            notifyItemChanged(position, event);
        }
    }

    /**
     * Binds a type 1 row. It fills the header, the counters, the avatar and the text, then a photo
     * grid built from the bean's image list, then the like and comment icons and the inline
     * comments.
     */
    private void convertItem1(BaseViewHolder helper, CommunityBean.ResultBean item) {
        //系统服务标志
        if (item.getDynamicType() == 2) {
            // Dynamic type 2 makes the official-service badge visible. Every other type hides it.
            helper.setGone(R.id.OfficialService, false);
        } else {
            helper.setGone(R.id.OfficialService, true);
        }
        // 用户名
        helper.setText(R.id.communityUserName, item.getUserName());
        // 其他信息
        helper.setText(R.id.estateName, item.getEstateName());
        // If createDate fails to parse, the exception is logged and the time text is cleared.
        try {
            helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));
        } catch (Exception e) {
            helper.setText(R.id.showCreateTime, "");
            e.printStackTrace();
        }
        // The counters become strings by concatenation, so 0 shows as "0".
        helper.setText(R.id.showBrowseNumber, item.getBrowseNum() + "");
        helper.setText(R.id.showLikeNumber, item.getLikeCount() + "");
        helper.setText(R.id.showCommentNumber, item.getCommentCount() + "");
        // 头像
        ImageView imageView = helper.getView(R.id.communityUserImage);
        ImageLoaderUtils.display(imageView.getContext(), imageView, item.getPath());
        //内容
        final TextView communityComment = helper.getView(R.id.communityComment);
        // Text that is null or empty hides the view, so the row takes no space for it.
        if (TextUtils.isEmpty(item.getContent())) {
            communityComment.setVisibility(View.GONE);
        } else {
            communityComment.setVisibility(View.VISIBLE);
            communityComment.setText(item.getContent());
        }
        //评论图片组
        PhotoContents PhotoContents = (PhotoContents) helper.getView(R.id.PhotoContents);
        PhotoContents.setLayoutManager(new NineGridLayoutManager(8));
        // A new inner adapter is built on every bind, so the grid always shows this bean's image
        // list.
        DetailsInnerContainerAdapter adapter = new DetailsInnerContainerAdapter(mContext, item.getImgList());
        PhotoContents.setAdapter(adapter);
        //点赞
        if (item.isLike()) {
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
        } else {
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);

        }
        // 评论
        if (item.isComment()) {
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
        } else {
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);
        }
        //评论
        LinearLayout layout = helper.getView(R.id.showComment);//动态改变布局
        showComment(layout, item, helper);

    }

    /**
     * Binds a type 2 row. It has the same header, counters, icons and comments as type 1, but
     * shows only the first image in a rounded view that opens a full-screen viewer.
     */
    private void convertItem2(BaseViewHolder helper, CommunityBean.ResultBean item) {
        //系统服务标志
        if (item.getDynamicType() == 2) {
            helper.setGone(R.id.OfficialService, false);
        } else {
            helper.setGone(R.id.OfficialService, true);
        }
        // 用户名
        helper.setText(R.id.communityUserName, item.getUserName());
        // 其他信息
        helper.setText(R.id.estateName, item.getEstateName());
        try {
            // If createDate fails to parse, the stack trace is printed and the time text is
            // cleared, the same as in the type 1 row.
            helper.setText(R.id.showCreateTime, DateUtil.getTimeFormatText(DateUtil.ConverToDate(item.getCreateDate())));
        } catch (Exception e) {
            helper.setText(R.id.showCreateTime, "");
            e.printStackTrace();
        }
        helper.setText(R.id.showBrowseNumber, item.getBrowseNum() + "");
        helper.setText(R.id.showLikeNumber, item.getLikeCount() + "");
        helper.setText(R.id.showCommentNumber, item.getCommentCount() + "");

        // 头像
        ImageView iv = helper.getView(R.id.communityUserImage);
        ImageLoaderUtils.display(iv.getContext(), iv, item.getPath());

        //内容
        final TextView communityComment = helper.getView(R.id.communityComment);
        if (TextUtils.isEmpty(item.getContent())) {
            communityComment.setVisibility(View.GONE);
        } else {
            communityComment.setVisibility(View.VISIBLE);
            communityComment.setText(item.getContent());
        }

        //评论图片
        ShapeableImageView mShapeableImageView = (ShapeableImageView) helper.getView(R.id.showRound);
        List<CommunityBean.ResultBean.ImgListBean> imgList = item.getImgList();
        // The image and its click listener are set only when the bean has at least one image.
        if (CollectionUtils.isNotEmpty(imgList)) {
            ImageLoaderUtils.display(mShapeableImageView.getContext(), mShapeableImageView, imgList.get(0).getUrl());
            // 图片的点击事件
            mShapeableImageView.setOnClickListener(v -> {
                // 上报浏览次数
                requestAdvert(item.getId(), ApiService.BROWSE_NUMBER, helper.getBindingAdapterPosition());
                //图片查看
                Intent intent = new Intent(mContext, BrowseHDImageActivity.class);
                // The viewer gets the whole image list plus a starting index passed as the string
                // "0", not as an int. The browse report is sent first and completes on its own.
                intent.putExtra("SCHEME", (Serializable) item.getImgList());
                intent.putExtra("index", String.valueOf(0));
                mContext.startActivity(intent);
            });
        }
        //点赞
        if (item.isLike()) {
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang_lv);
        } else {
            helper.setImageResource(R.id.showLike, R.drawable.ic_shebei_shoucang);
        }
        //评论
        if (item.isComment()) {
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun_lv);
        } else {
            helper.setImageResource(R.id.showIsComment, R.drawable.ic_shequ_pinglun);
        }
        //评论
        LinearLayout layout = helper.getView(R.id.showComment);//动态改变布局
        showComment(layout, item, helper);
    }

    /**
     * 动态显示不超过4条的评论
     *
     * @param layout
     */
    private void showComment(LinearLayout layout, CommunityBean.ResultBean bean, BaseViewHolder holder) {
        // Hides the comment area when the list is null or empty. Five or more comments go to the
        // collapsible path; four or fewer are all shown.
        if (CollectionUtils.isEmpty(bean.getComList())) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            //布局中的内容
            List<CommunityBean.ResultBean.ComListBean> mView = bean.getComList();
            if (mView.size() > 4) {
                //扩展展开
                withOutOfMaxComment(layout, bean, holder);
            } else {
                // The layout belongs to a recycled holder, so its old rows are cleared first.
                // Without this, each rebind would add comments after the previous post's comments.
                layout.removeAllViews();
                for (int n = 0; n < mView.size(); n++) {
                    // Type 2 comments fill a three-argument format (commenter, replied-to user,
                    // content) and other comments fill a two-argument one. The result is rendered
                    // as HTML.
                    View view = mLayoutInflater.inflate(R.layout.comment_item1, null);
                    QMUIRadiusImageView mQMUIRadiusImageView = (QMUIRadiusImageView) view.findViewById(R.id.CommentatorImage);
                    TextView mTextView = (TextView) view.findViewById(R.id.CommentatorContent);
                    ImageLoaderUtils.display(mQMUIRadiusImageView.getContext(), mQMUIRadiusImageView, mView.get(n).getComupath());
                    //type 2-回复评论，其他为普通评论
                    if (mView.get(n).getType() == 2) {
                        //回复评论
                        mTextView.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_1), mView.get(n).getComuname(), mView.get(n).getReuname(), mView.get(n).getContent())));
                    } else {
                        //普通评论
                        mTextView.setText(Html.fromHtml(MessageFormat.format(AppUtils.getString(R.string.reply_content_format_2), mView.get(n).getComuname(), mView.get(n).getContent())));
                    }
                    // Both the row position and the comment index are captured at bind time.
                    // getItem(position) is resolved only when the comment is clicked.
                    int position = holder.getBindingAdapterPosition();
                    int index = n;
                    view.setOnClickListener(v -> {
                        // A comment written by the current user goes to the delete listener; any
                        // other comment goes to the comment listener. Nothing happens if the
                        // matching listener is unset.
                        //删除跟回复
                        if (mView.get(index).getUserId().equals(mUserId)) {
                            if (onDeleteClickListener != null) {
                                onDeleteClickListener.onDeleteClick(position, index, getItem(position));
                            }
                        } else if (onCityClickListener != null) {
                            onCityClickListener.onCityClick(position, index, getItem(position));
                        }
                    });
                    layout.addView(view);

                }
            }
        }
    }

    /**
     * 动态显示超过4条的评论，可展开收起
     *
     * @param layout
     */
    private void withOutOfMaxComment(LinearLayout layout, CommunityBean.ResultBean bean, BaseViewHolder holder) {
        // Rebuilds the comment list of a post with more than four comments. For example, with 6
        // comments, the collapsed view shows rows 0 to 3 plus an expand label after row 3, and the
        // expanded view shows rows 0 to 5 plus a collapse label after row 5. showComment calls
        // this only when there are more than four comments, so index 3 always exists.
        layout.removeAllViews();
        // The showMax flag lives on the bean itself, so the expanded or collapsed state stays with
        // the post when the holder is recycled.
        int maxIndex = bean.isShowMax() ? bean.getComList().size() : 4;
        for (int n = 0; n < maxIndex; n++) {
            View view = mLayoutInflater.inflate(R.layout.comment_item1, null);
            QMUIRadiusImageView mQMUIRadiusImageView = (QMUIRadiusImageView) view.findViewById(R.id.CommentatorImage);
            TextView mTextView = (TextView) view.findViewById(R.id.CommentatorContent);
            ImageLoaderUtils.display(mQMUIRadiusImageView.getContext(), mQMUIRadiusImageView, bean.getComList().get(n).getComupath());
            //type 2-回复评论，其他为普通评论
            if (bean.getComList().get(n).getType() == 2) {
                //回复评论
                mTextView.setText(Html.fromHtml("<font color=#002C58>" + bean.getComList().get(n).getComuname() + "</font> " + "<font color=#000000>回复</font><font color=#002C58>" + bean.getComList().get(n).getReuname() + "</font> <font color=#333333>" + bean.getComList().get(n).getContent() + "</font>"));
            } else {
                //普通评论
                mTextView.setText(Html.fromHtml("<font color=#002C58>" + bean.getComList().get(n).getComuname() + ":" + "</font>" + " <font color=#333333>" + bean.getComList().get(n).getContent() + "</font>"));
            }
            // Clicks route the same way as in showComment: the author's own comments go to the
            // delete listener, and any other comment goes to the comment listener.
            int position = holder.getBindingAdapterPosition();
            int index = n;
            view.setOnClickListener(v -> {
                //删除跟回复
                if (bean.getComList().get(index).getUserId().equals(mUserId)) {
                    if (onDeleteClickListener != null) {
                        onDeleteClickListener.onDeleteClick(position, index, getItem(position));
                    }
                } else if (onCityClickListener != null) {
                    onCityClickListener.onCityClick(position, index, getItem(position));
                }
            });
            layout.addView(view);
            //展开们
            if (!bean.isShowMax() && n == 3) {
                // The expand label is added only in the collapsed state and only after the fourth
                // row, so it sits right under the visible comments.
                TextView mTextView1 = new TextView(mContext);
                mTextView1.setTextColor(Color.parseColor("#666666"));
                mTextView1.setTextSize(12);
                mTextView1.setText(R.string.expand_more_reviews);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(10, 0, 0, 0);
                mTextView1.setLayoutParams(lp);

                layout.addView(mTextView1);
                mTextView1.setOnClickListener(v -> {
                    bean.setShowMax(true);
                    // Rebuilds just this layout directly from the click, with no adapter notify,
                    // so the row is not rebound.
                    withOutOfMaxComment(layout, bean, holder);

                });
            } else if (bean.isShowMax() && n == bean.getComList().size() - 1) {
                // The collapse label is added only when expanded, after the last comment.
                TextView mTextView1 = new TextView(mContext);
                mTextView1.setTextColor(Color.parseColor("#666666"));
                mTextView1.setTextSize(12);
                mTextView1.setText(R.string.put_away);
                layout.addView(mTextView1);
                mTextView1.setOnClickListener(v -> {
                    bean.setShowMax(false);
                    withOutOfMaxComment(layout, bean, holder);
                });
            }
        }
    }

    /**
     * 上报浏览次数
     */
    public void requestAdvert(String id, String type, int position) {
        //上报浏览次数
        final CommunityBean.ResultBean reported = position >= 0 && position < getData().size() ? getData().get(position) : null;
        // Posts the id to the URL passed as type. The bean at the given position is captured
        // beforehand, so the row that gets updated is found by that bean later, not by the old
        // position.
        OkHttpUtils.post().url(type).addParams("id", id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                //请求状态完成
                int current = reported == null ? -1 : getData().indexOf(reported);
                // Finds the bean again after the response, because rows may have moved. A bean
                // that is gone or was never found (-1) is skipped. For example, a bean at position
                // 3 that is now at 5 has row 5 updated.
                if (current >= 0) {
                    CommunityBean.ResultBean resultBean = getData().get(current);
                    // Adds one to the local browse count and refreshes only the browse number
                    // through the payload path.
                    resultBean.setBrowseNum(resultBean.getBrowseNum() + 1);
                    updateDataWithId(current, resultBean, R.id.showBrowseNumber);
                }
            }
        });
    }


    /**
     * Receives clicks on comments by other users, with the post position, the comment index and
     * the post bean.
     */
    public interface OnCommentClickListener {
        void onCityClick(int position, int index, CommunityBean.ResultBean mResultBean);
    }

    /**
     * Set by setOnCommentClickListener. While it is null, clicks on other users' comments do
     * nothing.
     */
    private OnCommentClickListener onCityClickListener;

    public void setOnCommentClickListener(OnCommentClickListener listener) {
        onCityClickListener = listener;
    }


    /**
     * Receives clicks on the current user's own comments, with the same arguments as the comment
     * listener.
     */
    public interface OnDeleteCommentClickListener {
        void onDeleteClick(int position, int index, CommunityBean.ResultBean mResultBean);
    }

    /**
     * Set by setOnDeleteCommentClickListener. While it is null, clicks on the user's own comments
     * do nothing.
     */
    private OnDeleteCommentClickListener onDeleteClickListener;

    public void setOnDeleteCommentClickListener(OnDeleteCommentClickListener listener) {
        onDeleteClickListener = listener;
    }

}
