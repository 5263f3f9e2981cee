/*
 * Shows one community post, loaded by the id in the intent, and lets the user like it, comment on
 * it, reply to comments, delete their own comments, share it through the Umeng share board, and
 * delete or report the post. initWidget builds the share board, and initData loads the post and
 * wires the title-bar menu and the adapter's click listeners. Most network calls go through
 * OkHttpUtils with the login token appended to the URL. On success they change the shared
 * DetailsBean.ResultBean in place and refresh the adapter instead of reloading. Many successes are
 * also broadcast through EventBusUtil.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cc.library.SmartDialog;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AddNumberBean;
import com.pellato.mc.myapplication.bean.CommentsBean;
import com.pellato.mc.myapplication.bean.DetailsBean;
import com.pellato.mc.myapplication.bean.ExchangeNewBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.BrowseTheHeadActivity;
import com.pellato.mc.myapplication.ui.adapter.DetailsListAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.view.CommentDialog;
import com.pellato.mc.myapplication.view.dialog.BottomMenuDialog;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.ruffian.library.widget.RTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.List;

import okhttp3.Call;

import sakura.bottommenulibrary.bottompopfragmentmenu.MenuItem;

/**
 * mShareAction is built in initWidget and used by the title-bar menu from initData and by
 * onConfigurationChanged, so both depend on initWidget having run first.
 */
public class MineShareActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.btnManage)
    RTextView btnManage;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.localMain)
    LinearLayout localMain;

    /**
     * Holds the loaded post as a list item; the itemPosition values passed to the helpers below
     * index into this adapter.
     */
    private DetailsListAdapter mAdapter;
    /**
     * Share board limited to WeChat, WeChat Moments, QQ and QZone; opened from the title-bar menu.
     */
    private ShareAction mShareAction;
    private UMShareListener mShareListener;
    /**
     * Cached login user, re-read from UserStateManager in most handlers rather than kept from
     * initData.
     */
    private UserLoginBean.ResultBean userLoginBean;
    /**
     * Last comment-delete sheet shown; deleteComment dismisses it when its request finishes,
     * whatever the outcome.
     */
    private BaseCircleDialog mDeleteDialog;
    /**
     * Post id from the "Community" intent extra; used to load, delete and report the post.
     */
    private String mDynamicId;
    /**
     * Stays null until getDynamicDetails succeeds; while null, sharing uses a generic link and the
     * title-bar menu only shows a toast.
     */
    private DetailsBean.ResultBean mDetailsInfo = null;//当前帖子的详情

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initWidget() {
        // The back arrow simply closes the screen.
        currencyBack.setOnClickListener((view) -> finish());

        currencyTitle.setText(R.string.tv_details_title);
        titleRight.setImageResource(R.drawable.moredetail3x);

        // 初始化友盟分享组件
        mShareListener = new CustomShareListener();
        // Board clicks build a new share for the chosen platform; the board itself only picks the
        // platform.
        mShareAction = new ShareAction(this)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    // Sharing to an app that is not installed shows app_share_error and sends
                    // nothing.
                    if (UMShareAPI.get(this).isInstall(this, share_media)) {
                        if (mDetailsInfo != null) {
                            // The link is SHARE_URL with the post id appended, so the shared page
                            // points at this post.
                            UMWeb web = new UMWeb(ApiService.SHARE_URL + mDetailsInfo.getId());
                            web.setTitle(AppUtils.getString(R.string.app_share_title));
                            web.setDescription(AppUtils.getString(R.string.app_share_content));
                            web.setThumb(new UMImage(this, R.drawable.mxs));

                            // A fresh ShareAction per click carries the web media; outcomes go to
                            // CustomShareListener.
                            new ShareAction(this).withMedia(web).setPlatform(share_media).
                                    setCallback(mShareListener).share();
                        } else {
                            // Before details arrive, a fixed link is shared with the same title,
                            // description and thumbnail.
                            UMWeb web = new UMWeb("http://www.app.example/?bd_vid=YOUR_BD_VID");
                            web.setTitle(AppUtils.getString(R.string.app_share_title));
                            web.setDescription(AppUtils.getString(R.string.app_share_content));
                            web.setThumb(new UMImage(this, R.drawable.mxs));

                            new ShareAction(this).withMedia(web).setPlatform(share_media).
                                    setCallback(mShareListener).share();
                        }
                    } else {
                        showToast(R.string.app_share_error);
                    }
                });
    }

    @Override
    protected void initData() {
        // Null if the extra is absent; the value is passed unchanged as the id request parameter.
        mDynamicId = getIntent().getStringExtra("Community");
        userLoginBean = UserStateManager.getLoginUser();
        // Guests can still view the post; the detail URL then ends in a fixed literal instead of a
        // token.
        if (userLoginBean == null) {
            getDynamicDetails(ApiService.GET_DYNAMIC_DETAILS + "12355", mDynamicId);
        } else {
            getDynamicDetails(ApiService.GET_DYNAMIC_DETAILS + UserStateManager.getToken(), mDynamicId);
        }

        // The login state is read again on every tap, so a user who logged in after the screen
        // opened gets the menu.
        titleRight.setOnClickListener(v -> {
            userLoginBean = UserStateManager.getLoginUser();
            if (userLoginBean != null && UserStateManager.isLogin) {
                if (mDetailsInfo == null) {
                    showToast(R.string.no_content_yet);
                } else {
                    // The post's author, matched by login user id equal to the post's userId, gets
                    // Share and Delete; everyone else gets Share and Report.
                    if (userLoginBean.getId().equals(mDetailsInfo.getUserId())) {
                        new BottomMenuDialog()
                                .addMenuItems(new MenuItem(AppUtils.getString(R.string.browse_share_btn_text), MenuItem.MenuItemStyle.COMMON))
                                .addMenuItems(new MenuItem(AppUtils.getString(R.string.delete_btn_text), MenuItem.MenuItemStyle.COMMON))
                                .setOnItemClickListener((view, position) -> {
                                    // Position 0 is the first item added, which is Share in both
                                    // menus.
                                    if (position == 0) {
                                        mShareAction.open();

                                    } else {
                                        deleteDynamic();
                                    }
                                })
                                .show(getFragmentManager());
                    } else {
                        new BottomMenuDialog()
                                .addMenuItems(new MenuItem(AppUtils.getString(R.string.browse_share_btn_text), MenuItem.MenuItemStyle.COMMON))
                                .addMenuItems(new MenuItem(AppUtils.getString(R.string.browse_report_btn_text), MenuItem.MenuItemStyle.COMMON))
                                .setOnItemClickListener((view, position) -> {
                                    if (position == 0) {
                                        mShareAction.open();

                                    } else {
                                        // Report opens MineShareComplaintActivity and passes the
                                        // post id under "dynamic_id".
                                        Bundle bundle = new Bundle();
                                        bundle.putString("dynamic_id", mDynamicId);
                                        ArmsUtils.startActivity(mActivity, MineShareComplaintActivity.class, bundle);
                                    }
                                })
                                .show(getFragmentManager());
                    }
                }
            } else {
                //跳转到登录页面
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }
        });

        // Vertical list with a transparent divider of 15 dp.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(mContext), new RecycleViewDivider
                (mContext, RecyclerView.HORIZONTAL, AppUtils.dip2px(15), AppUtils.getColor(R.color.transparent)));
        mAdapter = new DetailsListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        // A reply goes to the author of the tapped comment, whose name becomes the dialog title
        // and reply target.
        mAdapter.setOnCommentClickListener((itemPosition, commentPosition, resultBean) -> {
            if (checkLogin()) return;
            showCommentDialog2(itemPosition, commentPosition, resultBean.getComList().get(commentPosition).getComuname(), resultBean);
        });
        // Deleting a comment goes straight to the bottom sheet built in createWindowsDialog.
        mAdapter.setOnDeleteCommentClickListener((itemPosition, commentPosition, resultBean) -> createWindowsDialog(itemPosition, commentPosition, resultBean));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Every child click, including the avatar, first requires login; guests are routed to
            // login and nothing else happens.
            if (checkLogin()) return;
            int id = view.getId();
            DetailsBean.ResultBean item = mAdapter.getItem(position);
            switch (id) {
                case R.id.DoCommentLV1:
                case R.id.DoCommentLV2:
                    showCommentDialog(position, item);
                    break;
                case R.id.DoLikeLV1:
                case R.id.DoLikeLV2:
                    // The like flag is flipped locally before the request ("1" likes, "0"
                    // unlikes), and doLike flips it back if the call fails.
                    if (item.isLike()) {
                        item.setLike(false);
                        doLike("0", item.getId(), position, item);
                    } else {
                        item.setLike(true);
                        doLike("1", item.getId(), position, item);
                    }
                    break;
                case R.id.communityUserImage:
                    // The avatar opens BrowseTheHeadActivity with the post's path under
                    // "IMAGEURL".
                    Bundle bundle = new Bundle();
                    bundle.putString("IMAGEURL", item.getPath());
                    ArmsUtils.startActivity(this, BrowseTheHeadActivity.class, bundle);
                    break;
            }
        });
    }

    /**
     * 检查登录状态
     *
     * @return true:未登录状态
     */
    private boolean checkLogin() {
        userLoginBean = UserStateManager.getLoginUser();
        // Both a stored user and the isLogin flag are needed; a cached user with isLogin false
        // still counts as logged out and triggers navigation.
        if (userLoginBean == null || !UserStateManager.isLogin) {
            //跳转到登录页面
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            return true;
        }
        return false;
    }

    /**
     * 评论帖子
     */
    private void showCommentDialog(int itemPosition, DetailsBean.ResultBean resultBean) {
        // Text of up to 200 characters is sent as a type 1 comment with empty toUser and reply
        // name; 201 characters or more only shows add_comment_limit.
        CommentDialog commentDialog = new CommentDialog(AppUtils.getString(R.string.add_comment), text -> {
            if (text.length() <= 200) {
                addComment(text, "", resultBean.getId(), "", 1, itemPosition, resultBean);
            }else {
                showToast(R.string.add_comment_limit);
            }
        });
        commentDialog.show(getSupportFragmentManager(), "comment");
    }

    /**
     * 回复评论
     */
    private void showCommentDialog2(int itemPosition, int commentPosition, String commentUserName, DetailsBean.ResultBean resultBean) {
        // The reply title is reply_format filled with the author name, and the author's userId is
        // sent as toUser with type 2. The same 200-character limit applies.
        CommentDialog commentDialog = new CommentDialog(MessageFormat.format(AppUtils.getString(R.string.reply_format), commentUserName), text -> {
            if (text.length() <= 200) {
                addComment(text, resultBean.getComList().get(commentPosition).getUserId(), resultBean.getId(), commentUserName, 2, itemPosition, resultBean);
            }else {
                showToast(R.string.add_comment_limit);
            }
        });
        commentDialog.show(getSupportFragmentManager(), "comment");
    }

    public void getDynamicDetails(String url, String id) {
        // GET with the post id as the "id" parameter; the caller chooses the URL and token suffix.
        OkHttpUtils.get()
                .url(url)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        DetailsBean bean = HttpUtil.convert(response, DetailsBean.class);
                        // Only a parsed reply with code "0" and a non-null result fills the
                        // screen.
                        if (bean != null && "0".equals(bean.getCode()) && bean.getResult() != null) {
                            List<DetailsBean.ResultBean.ImgListBean> imgList = bean.getResult().getImgList();
                            // Item type 2 is used only when there is exactly one image; null, zero
                            // or several images give type 1. For example, 3 images give 1 and 1
                            // image gives 2.
                            if (imgList == null || imgList.size() != 1) {
                                bean.getResult().setItemType(1);
                            } else {
                                bean.getResult().setItemType(2);
                            }
                            // mDetailsInfo is set before the item is added, enabling sharing of
                            // the real link and the owner check in the menu.
                            mDetailsInfo = bean.getResult();
                            mAdapter.addData(mDetailsInfo);
                        } else {
                            // A parsed reply that is not code "0", or has no result, closes
                            // the screen. Transport errors reach onError, which does the same.
                            showToast("获取动态详情失败");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        showToast("获取动态详情失败");
                        finish();
                    }
                });
    }

    /**
     * 添加评论
     *
     * @param content      评论的内容
     * @param type         1是评论帖子，2是回复
     * @param toId         当type是2时，即回复时，此参数是回复人的ID
     * @param dynamicId    帖子的ID
     * @param commUserName 评论人用户名
     */
    private void addComment(String content, String toId, String dynamicId, String commUserName, int type, int itemPosition, DetailsBean.ResultBean resultBean) {
        // GET carrying type, content, toUser and dynamicId; the token is appended to the URL.
        OkHttpUtils.get()
                .url(ApiService.COMMENTS_AND_RESPONSES + UserStateManager.getToken())
                .addParams("type", String.valueOf(type))
                .addParams("content", content)
                .addParams("toUser", toId)
                .addParams("dynamicId", dynamicId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("添加评论失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // On success the new comment is built locally instead of reloading the
                        // post; its id is the result field of the reply.
                        CommentsBean bean = HttpUtil.convert(response, CommentsBean.class);
                        if (bean != null && "0".equals(bean.getCode())) {
                            DetailsBean.ResultBean.ComListBean comListBean = new DetailsBean.ResultBean.ComListBean();
                            // A type other than 1 or 2 leaves the comment's type unset.
                            if (type == 1)
                                comListBean.setType(1);
                            else if (type == 2)
                                comListBean.setType(2);
                            // Broadcasts EventMessage(1, "200", ""), the same event shareCallBack
                            // sends after a successful share.
                            EventBusUtil.sendEvent(new EventMessage(1, "200", ""));
                            String comuname;
                            String comupath;
                            // The author fields of the new comment come from the current login
                            // user, read again at reply time.
                            userLoginBean = UserStateManager.getLoginUser();
                            UserLoginBean.ResultBean loginBean = UserStateManager.getLoginUser();
                            comupath = loginBean.getPath();
                            comuname = loginBean.getUserName();

                            comListBean.setComupath(comupath);
                            comListBean.setComuname(comuname);
                            comListBean.setUserType(loginBean.getUserType());
                            comListBean.setContent(content);
                            comListBean.setId(bean.getResult());
                            comListBean.setUserId(userLoginBean.getId());
                            // A reply stores the replied-to user's name in reuname; a top-level
                            // comment stores the commenter's own name there.
                            if (type == 2)
                                comListBean.setReuname(commUserName);
                            else
                                comListBean.setReuname(loginBean.getUserName());
                            // The count rises by one and the comment is appended to comList, so
                            // comList must be non-null for this post.
                            resultBean.setCommentCount(resultBean.getCommentCount() + 1);
                            resultBean.getComList().add(comListBean);
                            resultBean.setComment(true);
                            // The item is refreshed and then the whole list, so the new comment
                            // row is drawn.
                            mAdapter.notifyItemChanged(itemPosition);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            showToast("添加评论失败");
                        }
                    }
                });
    }

    /**
     * 删除动态
     */
    private void deleteDynamic() {
        // Confirmation dialog built from the unbound layout, showing only the delete_message
        // title; tapping outside or Cancel closes it.
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.unbound)
                .onOutsideClick((v, dialog) -> dialog.cancel())
                .bindViewListener((v, dialog) -> {
                    TextView title = v.findViewById(R.id.DialogTitle);
                    TextView content = v.findViewById(R.id.DialogContent);
                    TextView cancel = v.findViewById(R.id.DialogCancel);
                    TextView confirm = v.findViewById(R.id.DialogConfirm);
                    title.setText(R.string.delete_message);
                    content.setVisibility(View.GONE);

                    cancel.setOnClickListener(view -> dialog.cancel());
                    confirm.setOnClickListener(view -> {
                        // Confirm deletes only when isLogin is set; otherwise it opens login and
                        // leaves the dialog open.
                        if (UserStateManager.isLogin) {
                            // The post deleted is always mDynamicId, the post this screen was
                            // opened for.
                            doDeleteDynamic(mDynamicId);
                            dialog.cancel();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                    });
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }

    /**
     * 执行删除
     *
     * @param dynamicId 动态ID
     */
    public void doDeleteDynamic(String dynamicId) {
        // POST with the post id as "id"; the token is appended to the URL.
        OkHttpUtils
                .post()
                .url(ApiService.DELETE_DYNAMIC + UserStateManager.getToken())
                .addParams("id", dynamicId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("删除失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ExchangeNewBean bean = HttpUtil.convert(response, ExchangeNewBean.class);
                        if (bean != null && "0".equals(bean.getCode())) {
                            // On success the deleted id is broadcast in the event and the screen
                            // closes, since its post no longer exists.
                            showToast("删除成功");
                            EventBusUtil.sendEvent(new EventMessage(EventCode.Dynamic.DYNAMIC_DO_LIKE, "500", dynamicId));
                            finish();
                        } else {
                            showToast("删除失败");
                        }
                    }
                });
    }

    /**
     * 点赞操作
     */
    private void doLike(String type, String dynamicId, int itemPosition, DetailsBean.ResultBean resultBean) {
        // POST with type and dynamicId; the local like flag has already been flipped by the click
        // handler.
        OkHttpUtils
                .post()
                .url(ApiService.USER_DO_LIKE + UserStateManager.getToken())
                .addParams("type", type)
                .addParams("dynamicId", dynamicId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        AddNumberBean bean = HttpUtil.convert(response, AddNumberBean.class);
                        if (bean != null && "0".equals(bean.getCode())) {
                            // A like adds one to the count; an unlike subtracts one but never goes
                            // below zero, so a count of 0 stays 0.
                            if ("1".equals(type)) {
                                resultBean.setLikeCount(resultBean.getLikeCount() + 1);
                            } else {
                                resultBean.setLikeCount(Math.max(resultBean.getLikeCount() - 1, 0));
                            }
                            // Only the like-count view of the item is updated.
                            mAdapter.updateDataWithId(itemPosition, resultBean, R.id.showLikeNumber);
                            EventBusUtil.sendEvent(new EventMessage(EventCode.Dynamic.DYNAMIC_DO_LIKE, "500", ""));
                        } else {
                            // On failure the flag is restored: a failed like ("1") sets it back to
                            // false and a failed unlike ("0") back to true. The count is left
                            // unchanged.
                            resultBean.setLike(!"1".equals(type));
                            showToast(R.string.post_request_failed_1);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        resultBean.setLike(!"1".equals(type));
                        showToast(R.string.post_request_failed_1);
                    }
                });
    }

    /**
     * 删除评论
     *
     * @param commentId 评论ID
     */
    private void deleteComment(String commentId, int itemPosition, int commentPosition, DetailsBean.ResultBean resultBean) {
        // POST with the comment id; commentPosition must still match that comment in comList when
        // the reply arrives.
        OkHttpUtils
                .post()
                .url(ApiService.DELETE_COMMENT + UserStateManager.getToken())
                .addParams("id", commentId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The sheet is dismissed on both error and response, but only if it still
                        // exists and is visible.
                        if (mDeleteDialog != null && mDeleteDialog.isVisible()) {
                            mDeleteDialog.dismiss();
                        }
                        showToast(R.string.post_request_failed_1);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (mDeleteDialog != null && mDeleteDialog.isVisible()) {
                            mDeleteDialog.dismiss();
                        }

                        ExchangeNewBean bean = HttpUtil.convert(response, ExchangeNewBean.class);
                        if (bean != null && "0".equals(bean.getCode())) {
                            resultBean.setComment(bean.isResult());
                            // The comment is removed by position, and the comment flag is taken
                            // from the boolean result of the reply.
                            resultBean.getComList().remove(commentPosition);
                            resultBean.setComment(bean.isResult());
                            // The count is decremented only while it is above zero, so it cannot
                            // go negative.
                            if (resultBean.getCommentCount() > 0)
                                resultBean.setCommentCount(resultBean.getCommentCount() - 1);
                            // Only the comment-count view of the item is updated.
                            mAdapter.updateDataWithId(itemPosition, resultBean, R.id.showCommentNumber);
                            EventBusUtil.sendEvent(new EventMessage(EventCode.Dynamic.DYNAMIC_DO_LIKE, "500", ""));
                        } else {
                            showToast(R.string.post_request_failed_1);
                        }
                    }
                });
    }

    private void createWindowsDialog(int itemPosition, int commentPosition, DetailsBean.ResultBean resultBean) {
        // Bottom sheet titled "删除我的评论" listing ITEMS, with a Cancel button; the instance is kept
        // so deleteComment can dismiss it.
        mDeleteDialog = new CircleDialog.Builder()
                .configTitle(params -> {
                    params.text = "删除我的评论";
                    params.textColor = Color.parseColor("#5D5D5D");
                    params.padding = new int[]{11, 11, 11, 11};
                })
                .setItems(ITEMS, (parent, view1, position, id) -> {
                    // Position 1 sends no request: it shows a loading dialog and, 2000 ms later
                    // through btnManage's message queue, hides it and shows a report toast.
                    if (position == 1) {
                        showLoadingDialog("提交中...");
                        btnManage.postDelayed(() -> {
                            hideLoadingDialog();
                            showToast("违规信息举报成功，稍后我们会尽快审核");
                        }, 2000);
                    } else {
                        // Any other position deletes the tapped comment, found in comList by
                        // commentPosition.
                        deleteComment(resultBean.getComList().get(commentPosition).getId(), itemPosition, commentPosition, resultBean);
                    }
                    return true;
                })
                .configItems(params -> {
                    params.bottomMargin = 0;
                    params.textColor = Color.parseColor("#5D5D5D");
                    params.itemDecoration = new RecycleViewDivider(mContext, RecyclerView.HORIZONTAL, AppUtils.dip2px(0.8F), Color.parseColor(
                            "#D8D8D8"), true);
                })
                .configNegative(params -> {
                    params.text = "取消";
                    params.topMargin = 0;
                    params.textColor = Color.parseColor("#000000");
                })
                .configDialog(params -> {
                    params.animStyle = R.style.Animation_Slide;
                    // Width 1 makes the sheet span the full screen width, with no vertical offset.
                    params.width = 1.f;
                    params.yOff = 0;
                }).show(getSupportFragmentManager());
    }

    @Override
    public void initBundleParams(Bundle bundle) {
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true asks BaseActivity to register this screen with EventBus.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Umeng share instance tied to this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closes the share board so it is not left open across the configuration change.
        mShareAction.close();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so the share SDK receives the outcome from the
        // platform app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 分享回调
     */
    public void shareCallBack(String url) {
        // Plain GET to the given URL; on success it broadcasts EventMessage(1, "200", ""), and
        // errors are ignored without any message.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        EventBusUtil.sendEvent(new EventMessage(1, "200", ""));
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                    }
                });
    }

    /**
     * Toasts appear only for WeChat, WeChat Moments, QQ, QZone and Sina; other platforms get no
     * message.
     */
    private class CustomShareListener implements UMShareListener {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (SHARE_MEDIA.WEIXIN == platform || SHARE_MEDIA.WEIXIN_CIRCLE == platform
                    || SHARE_MEDIA.QQ == platform || SHARE_MEDIA.QZONE == platform || SHARE_MEDIA.SINA == platform) {
                showToast(R.string.app_share_success);

                // Only a successful share calls the share callback URL, SHARE_CALLBACK plus the
                // current token.
                shareCallBack(ApiService.SHARE_CALLBACK + UserStateManager.getToken());
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (SHARE_MEDIA.WEIXIN == platform || SHARE_MEDIA.WEIXIN_CIRCLE == platform
                    || SHARE_MEDIA.QQ == platform || SHARE_MEDIA.QZONE == platform || SHARE_MEDIA.SINA == platform) {
                // A failed share shows app_share_failed; the throwable is not inspected.
                showToast(R.string.app_share_failed);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (SHARE_MEDIA.WEIXIN == platform || SHARE_MEDIA.WEIXIN_CIRCLE == platform
                    || SHARE_MEDIA.QQ == platform || SHARE_MEDIA.QZONE == platform || SHARE_MEDIA.SINA == platform) {
                // A cancelled share shows app_share_cancel and does not call the callback URL.
                showToast(R.string.app_share_cancel);
            }
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    }

    /**
     * Labels for the comment sheet in createWindowsDialog; index 0 is the delete action.
     */
    private static final String[] ITEMS = {"删除"};
}
