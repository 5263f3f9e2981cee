/*
 * Shows a paged, pull-to-refresh list of community posts loaded over HTTP, with like, comment,
 * reply and comment-delete actions on each row. initView wires the refresh listener and the list
 * adapter, and stores the parent FragmentManager that the comment dialogs use. Loads come from
 * setLocation, the refresh and load-more gestures, and several sticky event codes, and all of them
 * go through getCommunityList. Likes, comments and deletions post to the server. When the reply
 * carries code "0", the in-memory item is patched and only one view of its row is redrawn through
 * updateDataWithId.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.AddNumberBean;
import com.pellato.mc.myapplication.bean.CommentsBean;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.bean.ExchangeNewBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.BrowseTheHeadActivity;
import com.pellato.mc.myapplication.ui.activity.MineShareActivity;
import com.pellato.mc.myapplication.ui.activity.NoNetworkActivity;
import com.pellato.mc.myapplication.ui.activity.advertise.CommunityPublishActivity;
import com.pellato.mc.myapplication.ui.adapter.NewCommunityListAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.MessageEvent;
import com.pellato.mc.myapplication.utils.isNetWork;
import com.pellato.mc.myapplication.view.CommentDialog;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 新版社区页面
 */
@Deprecated
public class NewCommunityFragment extends BaseFragment implements OnRefreshLoadMoreListener{

    /**
     * 下方说说列表
     */
    @BindView(R.id.mRecycler)
    RecyclerView mRecyclerView;

    /**
     * Response callbacks check this for null before stopping the refresh or load-more indicator.
     */
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Floating button that opens the publish screen for logged-in users and the login route for
     * everyone else.
     */
    @BindView(R.id.put_message)
    ImageView mImageView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_new;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initView(View mRootView) {
        // The fragment itself handles both the pull-down and the pull-up gestures.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        initRecycleView();
        // Kept for showCommentDialog and showCommentDialog2, so it must be assigned here before
        // any comment dialog can open.
        this.mFragmentManager=getParentFragmentManager();
    }

    /**
     * 适配器信息
     */
    private NewCommunityListAdapter mAdapter;
    /**
     * When this is 4, requests send dynamicType "2"; any other value sends "1". Event codes 3 and
     * 500 set it.
     */
    private int mType = 0;
    /**
     * The page to request next. Refreshes and reloads reset it to 1, and load-more derives it from
     * the number of items already loaded.
     */
    private int mPageNum = 1;
    /**
     * Both strings stay empty until setLocation runs; while either is empty, getCommunityList
     * sends the fixed estateName "3".
     */
    private String locationCity = "";
    private String locationDistrict = "";
    /**
     * 创建RecyclerView的适配器并且初始化
     */
    private void initRecycleView() {

        // Vertical list with a transparent 6dp gap between rows.
        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false), new RecycleViewDivider(mContext,
                RecyclerView.HORIZONTAL, AppUtils.dip2px(6), AppUtils.getColor(R.color.transparent)));

        // 创建并且设置适配器
        mAdapter = new NewCommunityListAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // The adapter shows this layout whenever its list is empty, for example before the first
        // successful load.
        mAdapter.setEmptyView(R.layout.nodata);
        /**
         * 数据条目里面的小部件的点击事件
         */
        mAdapter.setOnItemChildClickListener(mCommunityItemClickListener);

        // 监听数据条目的事件
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // A return of -1 from getAPNType is treated as offline, so the no-network screen opens
            // instead of the post.
            if (isNetWork.getAPNType(mContext) == -1) {
                ArmsUtils.startActivity(mActivity, NoNetworkActivity.class);
            } else {
                CommunityBean.ResultBean item = mAdapter.getItem(position);
                if (item!=null){
                    // Posts with dynamicType 2 open shop details keyed by goodsId; every other
                    // type opens MineShareActivity with the post id and "CommunityNumber" set to
                    // "0".
                    if (item.getDynamicType() == 2) {
                        ARouter.getInstance().build("/app/CommunityShopDetailsActivity")
                                .withString("mine_order_id", item.getGoodsId())
                                .navigation();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("CommunityNumber", "0");
                        bundle.putString("Community", item.getId());
                        ArmsUtils.startActivity(mActivity, MineShareActivity.class, bundle);
                    }
                }
            }
        });
        // 删除评论
        mAdapter.setOnDeleteCommentClickListener((position, comIndex, bean) -> {
            // Only opens the confirmation sheet; the request is sent after the user confirms
            // there.
            createWindowsDialog(position,comIndex,bean);
        });
        mAdapter.setOnCommentClickListener((position, comIndex, bean) -> {
            // Logged-in users get a reply dialog titled with the name of the commenter at
            // comIndex; others are sent to the login route.
            if (UserStateManager.isLogin) {
                showCommentDialog2(position, comIndex, bean.getComList().get(comIndex).getComuname(), bean);
            } else {
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }
        });

        // locationCity is passed as estateName, so it is an empty string if no location has
        // arrived yet.
        mImageView.setOnClickListener(view -> {
            if (UserStateManager.isLogin) {
                Bundle bundle = new Bundle();
                bundle.putString("estateName", locationCity);
                bundle.putString("TypeName", AppUtils.getString(R.string.idle_transfer));
                ArmsUtils.startActivity(mActivity, CommunityPublishActivity.class, bundle);
            } else {
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

        });

    }

    /**
     * 数据条目里面的小部件的点击事件列表
     */
    private OnItemChildClickListener mCommunityItemClickListener = (adapter, view, position) -> {
        // Clicks on rows with no backing item are ignored.
        CommunityBean.ResultBean item = (CommunityBean.ResultBean) adapter.getItem(position);
        if (item==null){
            return;
        }
        // Like, comment and avatar views are each matched under two ids or one; any other child id
        // falls through with no effect.
        switch (view.getId()) {
            case R.id.DoLikeLV1:
            case R.id.DoLikeLV2:
                // 点赞
                if (item.isLike()){
                    item.setLike(false);
                    doLike("0",item.getId(),position,item);
                }else {
                    item.setLike(true);
                    doLike("1",item.getId(),position,item);
                }
                break;
           case R.id.DoCommentLV1:
            case R.id.DoCommentLV2:
               // 评论
                showCommentDialog(position,item);
                break;
            // Opens the image browser with the item's path.
            case R.id.communityUserImage:
                // 查看大图
                Bundle bundle=new Bundle();
                bundle.putString("IMAGEURL",item.getPath());
                ArmsUtils.startActivity(mActivity, BrowseTheHeadActivity.class,bundle);
                break;
        }
    };


    @Override
    public void widgetClick(View view) {

    }

    /**
     * 通过下拉刷新来获取新数据
     *
     * @param refreshlayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {

        // A refresh always asks for page 1, and its result replaces the whole list.
        mPageNum = 1;
        // Schedules the spinner to stop after 60 seconds at most; getCommunityList's callbacks
        // normally stop it sooner.
        refreshlayout.finishRefresh(60000);
        getCommunityList(mType == 4 ? "2" : "1", mPageNum, false);
    }

    /**
     * 获取更多数据
     *
     * @param refreshlayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

        // The page number is computed from how many items are already loaded rather than by
        // incrementing mPageNum.
        mPageNum = Constant.calculatePage(mAdapter.getDefItemCount());

        refreshlayout.finishLoadMore(60000);
        getCommunityList(mType == 4 ? "2" : "1", mPageNum, true);
    }
    /**
     * location must be non-null. City and district become the estateName filter, and the first
     * page is reloaded with the current mType.
     */
    public void setLocation(AMapLocation location){
        this.locationCity=location.getCity();
        this.locationDistrict=location.getDistrict();
        mPageNum = 1;
        getCommunityList(mType == 4 ? "2" : "1", mPageNum, false);
    }

    @Override
    public void receiveStickyEvent(EventMessage messageEvent) {
        // Codes 1, 7, 9, 10 and DYNAMIC_DO_LIKE reload page 1 with type "1" whatever mType is.
        // Code 3 first stores its message as the new mType.
        switch (messageEvent.getCode()) {
            case 1:
            case 7:
                mPageNum=1;
                getCommunityList("1",1, false);
                break;

            case 3:
                // parseInt throws NumberFormatException if the message is not a plain integer.
                int type = Integer.parseInt(messageEvent.getMsg());
                mType = type;
                mPageNum=1;
                getCommunityList(type==4? "2":"1",mPageNum, false);
                break;
            // Sets mType to 4 and posts a sticky MessageEvent carrying "4". No reload happens
            // here; any reload depends on a later event reaching this fragment.
            case 500:
                mType=4;
                EventBus.getDefault().postSticky(new MessageEvent("3","1001",String.valueOf(mType)));
                break;
            case EventCode.Dynamic.DYNAMIC_DO_LIKE:
                mPageNum = 1;
                getCommunityList("1",1, false);
                break;
            case EventCode.Refresh.REFRESH_COMMUNITY:
                // 滚动到顶部并刷新
                mRecyclerView.scrollToPosition(0);
                // autoRefresh runs the pull animation and ends in onRefresh, which reloads page 1.
                mRefreshLayout.autoRefresh();
                break;

            case 9:
            case 10:
                // 刷新社区列表
                mPageNum=1;
                getCommunityList("1",1, false);
                break;
            default:
                break;
        }
    }

    /**
     * 通过网络来获取数据
     *
     * @param pageNum
     */
    private void getCommunityList(String type, int pageNum, final boolean isMore) {
        // dynamicType, estateName, estateType and pageNum are sent as query parameters.
        Map<String, String> params = new HashMap<>(4);
        params.put("dynamicType", type);
        String city_Address;

        // City and district are joined with no separator; city "A" with district "B" gives
        // estateName "AB".
        if (!TextUtils.isEmpty(locationCity) && !TextUtils.isEmpty(locationDistrict)) {
            city_Address = locationCity + locationDistrict;
            params.put("estateName", city_Address);
        } else {
            params.put("estateName", "3");
        }
        // estateType is always sent empty.
        params.put("estateType", "");
        params.put("pageNum", String.valueOf(pageNum));

        OkHttpUtils.get().url(ApiService.GET_COMMUNITY_LIST)
                .params(params).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Each failure path stops whichever indicator matches the request:
                        // load-more when isMore is true, refresh otherwise.
                        if (mRefreshLayout!=null){
                            if (isMore) {
                                mRefreshLayout.finishLoadMore();
                            } else {
                                mRefreshLayout.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onResponse(String result, int id) {
                        CommunityBean communityBean = HttpUtil.convert(result, CommunityBean.class);
                        // HttpUtil.convert returning null or any code other than "0" counts as
                        // failure; the adapter is left as it was.
                        if (communityBean == null || !"0".equals(communityBean.getCode())) {
                            if (mRefreshLayout!=null){
                                if (isMore){
                                    mRefreshLayout.finishLoadMore();
                                }else {
                                    mRefreshLayout.finishRefresh();
                                }
                            }

                        } else {
                            List<CommunityBean.ResultBean> result1 = communityBean.getResult();
                            // An empty page only stops the indicator. A refresh that returns
                            // nothing therefore keeps the old list on screen.
                            if (result1 == null || result1.size() == 0) {
                                if (mRefreshLayout!=null){
                                    if (isMore){
                                        mRefreshLayout.finishLoadMore();
                                    }else {
                                        mRefreshLayout.finishRefresh();
                                    }
                                }
                                return;
                            }
                            // Load-more appends to the adapter, while a refresh or reload replaces
                            // its contents.
                            if (isMore) {
                                if (mRefreshLayout!=null){
                                    mRefreshLayout.finishLoadMore();
                                }
                                mAdapter.addData((result1));
                            } else {
                                if (mRefreshLayout!=null){
                                    mRefreshLayout.finishRefresh();
                                }
                                mAdapter.setList(result1);
                            }
                        }
                    }
                });

    }
    /**
     * 对帖子点赞或者取消点赞
     * @param type
     * @param dynamicId
     * @param position
     * @param item
     */
    private void doLike(String type,String dynamicId,final int position,final CommunityBean.ResultBean item) {

        // The token is appended straight to the URL; type and dynamicId go in the POST body.
        OkHttpUtils.post().url(ApiService.USER_DO_LIKE+UserStateManager.getToken())
                .addParams("type",type)
                .addParams("dynamicId",dynamicId).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Puts back the pre-tap state: a failed like ("1") sets false, and a
                        // failed unlike ("0") sets true.
                        item.setLike(!"1".equals(type));
                        showToast(R.string.post_request_failed_1);
                    }

                    @Override
                    public void onResponse(String result, int id) {
                        AddNumberBean bean = HttpUtil.convert(result, AddNumberBean.class);
                        if (bean == null || !"0".equals(bean.getCode())) {
                            showToast(R.string.post_request_failed_1);
                            return;
                        }
                        // The count is adjusted locally instead of being read from the server.
                        // Unliking never drops it below zero, so 0 stays 0 and 3 becomes 2.
                        if ("1".equals(type)){
                            // 点赞
                            item.setLike(true);
                            item.setLikeCount(item.getLikeCount()+1);
                        }else {
                            // 取消点赞（取消赞）
                            item.setLike(false);
                            item.setLikeCount(Math.max(item.getLikeCount()-1,0));
                        }
                        // Only the like-count view of that row is rebound.
                        mAdapter.updateDataWithId(position, item, R.id.showLikeNumber);
                    }
                });

    }
    /**
     * 对帖子评论，使用对话框
     * @param position
     * @param bean
     */
    private void showCommentDialog(final int position, final CommunityBean.ResultBean bean) {
        new CommentDialog(AppUtils.getString(R.string.add_comment), comment -> {
            // At most 200 characters: 200 is sent, and 201 shows the limit toast with no request.
            if (comment.length() <= 200) {
                // A top-level comment uses type 1 and leaves toUser and the replied-to name empty.
                addComment(comment,"",bean.getId(),"",1,position,bean);
            } else {
                showToast(R.string.add_comment_limit);
            }
        }).show(mFragmentManager, "comment");
    }
    private FragmentManager mFragmentManager;
    /**
     * 对评论进行回复
     * @param position
     * @param comIndex
     * @param comUserName
     * @param bean
     */
    private void showCommentDialog2(final int position, final int comIndex, final String comUserName, final CommunityBean.ResultBean bean) {
        // The dialog title is the reply format string filled with the commenter's name.
        new CommentDialog(MessageFormat.format(AppUtils.getString(R.string.reply_format), comUserName), comment -> {
            if (comment.length() <= 200) {
                // A reply uses type 2, is addressed to the userId of the comment at comIndex, and
                // carries that commenter's name for the local entry.
                addComment(comment,bean.getComList().get(comIndex).getUserId(),bean.getId(),comUserName,2,position,bean);
            } else {
                showToast(R.string.add_comment_limit);
            }
        }).show(mFragmentManager, "comment");
    }
    /**
     * 按照type添加评论或者回复
     *
     * @param content
     * @param dynamicId
     * @param type *  评论 1  回复2
     * @param toUser
     * @param commUser
     * @param position
     * @param item
     */
    private void addComment(final String content, final String toUser, final String dynamicId, final String commUser, final int type, final int position, final CommunityBean.ResultBean item) {

        // The session token is used as a URL suffix, as in the other requests here.
        String uId = UserStateManager.getToken();

        String url = ApiService.COMMENTS_AND_RESPONSES + uId;

        OkHttpUtils.post().url(url)
                .addParams("type", String.valueOf(type))
                .addParams("content", content)
                .addParams("toUser", toUser)
                .addParams("dynamicId", dynamicId)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.post_request_failed_1);
                    }

                    @Override
                    public void onResponse(String result, int id) {

                        CommentsBean bean = HttpUtil.convert(result, CommentsBean.class);
                        if (bean == null || !"0".equals(bean.getCode())) {
                            showToast(R.string.post_request_failed_1);
                            return;
                        }

                        // Builds the new comment locally from the logged-in user's profile, so the
                        // row can show it without reloading the list.
                        CommunityBean.ResultBean.ComListBean comListBean = new CommunityBean.ResultBean.ComListBean();
                        if (type == 1) {
                            comListBean.setType(1);
                        } else if (type == 2) {
                            comListBean.setType(2);
                        }

                        // A TASK_UPDATE event is broadcast after every successful comment or
                        // reply.
                        EventMessage messageEvent = new EventMessage(EventCode.Task.TASK_UPDATE, "200", "");
                        EventBusUtil.sendEvent(messageEvent);

                        // Relies on UserStateManager returning the logged-in user; its path, name,
                        // type and id fill the new entry.
                        UserLoginBean.ResultBean userInformation = UserStateManager.getLoginUser();
                        String userAvatarURL = userInformation.getPath();
                        String userName1 = userInformation.getUserName();

                        comListBean.setComupath(userAvatarURL);
                        comListBean.setComuname(userName1);
                        comListBean.setContent(content);
                        comListBean.setUserType(userInformation.getUserType());

                        // The server's result becomes the entry's id, and deleteComment later
                        // sends that id.
                        comListBean.setId(bean.getResult());
                        comListBean.setUserId(userInformation.getId());
                        // For a reply, reuname is the replied-to name; for a top-level comment it
                        // is the user's own name.
                        if (type == 2) {
                            comListBean.setReuname(commUser);
                        } else {
                            comListBean.setReuname(userInformation.getUserName());
                        }
                        // The count goes up by one, the entry is added at the end of comList, and
                        // the comment flag is set. Only the comment-count view is rebound.
                        int comCount = item.getCommentCount();
                        item.setCommentCount(comCount + 1);
                        item.getComList().add(comListBean);
                        item.setComment(true);

                        mAdapter.updateDataWithId(position, item, R.id.showCommentNumber);
                    }
                });
    }
    /**
     * 删除评论的功能，首先弹出确认的对话框
     */
    private BaseCircleDialog mDeleteDialog;
    /**
     * The sheet has one option, so any item tap starts the delete.
     */
    private static final String[] ITEMS = new String[]{"删除"};
    /**
     * Builds a full-width bottom sheet with a title, a red delete item and a cancel button, and
     * shows it with the child FragmentManager. The instance is kept in mDeleteDialog so that both
     * deleteComment callbacks can dismiss it if it is still visible.
     */
    private void createWindowsDialog(int position, int comIndex, CommunityBean.ResultBean bean) {


        mDeleteDialog = new CircleDialog.Builder()
                .configTitle(params -> {
                    params.text = "删除我的评论";
                    params.textColor = Color.parseColor("#5D5D5D");
                    params.padding = new int[]{11, 11, 11, 11};
                })
                .setItems(ITEMS, (parent, view, position1, id) -> {
                    // 删除评论  悬浮窗第一个条目,评论id=bean.getComList().get(comIndex).getId()
                    deleteComment(bean.getComList().get(comIndex).getId(), position, comIndex, bean);
                    return true;
                })
                .configItems(params -> {
                    params.bottomMargin = 0;
                    params.textColor = Color.parseColor("#DA0000");
                    params.itemDecoration = new RecycleViewDivider(mContext, RecyclerView.HORIZONTAL, AppUtils.dip2px(0.8f), Color.parseColor("#D8D8D8"), true);
                })
                .configNegative(params -> {
                    params.text = "取消";
                    params.topMargin = 0;
                    params.textColor = Color.parseColor("#000000");
                })
                .configDialog(params -> {
                    params.animStyle = R.style.Animation_Slide;
                    params.width = 1.0f;
                    params.yOff = 0;
                })
                .show(getChildFragmentManager());
    }
    /**
     * 调用服务器来删除评论内容
     *
     * @param userCommentId 用户发表的评论的唯一 id 编号
     * @param index         适配器中的数据选项
     * @param indexChild    适配器中的子
     */
    private void deleteComment(String userCommentId, final int index, final int indexChild, final CommunityBean.ResultBean item) {
        String uId = UserStateManager.getToken();
        String url = ApiService.DELETE_COMMENT + uId;
        OkHttpUtils.post().url(url).addParams("id", userCommentId).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The sheet is dismissed whether the request fails or gets a response.
                if (mDeleteDialog != null && mDeleteDialog.isVisible()) {
                    mDeleteDialog.dismiss();
                }
                showToast(R.string.post_request_failed_1);
            }

            @Override
            public void onResponse(String result, int id) {
                if (mDeleteDialog != null && mDeleteDialog.isVisible()) {
                    mDeleteDialog.dismiss();
                }
                ExchangeNewBean bean = HttpUtil.convert(result, ExchangeNewBean.class);

                // On code "0", the comment at indexChild is removed from the stored item, which
                // assumes comList has not been reordered since the sheet opened. The comment flag
                // takes the server's boolean result.
                if (bean != null && "0".equals(bean.getCode())) {

                    item.setComment(bean.isResult());
                    item.getComList().remove(indexChild);
                    item.setComment(bean.isResult());
                    int comCount = item.getCommentCount();
                    // The count is only decremented while positive, so it never goes negative; 1
                    // becomes 0 and 0 stays 0.
                    if (comCount > 0) {
                        item.setCommentCount(comCount - 1);
                    }
                    // Only the comment-count view of that row is rebound.
                    mAdapter.updateDataWithId(index, item, R.id.showCommentNumber);
                } else {
                    showToast(R.string.post_request_failed_1);
                }
            }
        });
    }


}
