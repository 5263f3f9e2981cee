/*
 * Shows a paged feed of community posts in a list that does not scroll by itself, inside a
 * pull-to-refresh layout, and backs the adapter with the shared `list` field. Pull-down, pull-up
 * and event-bus messages reset or advance `pageNumber` and call RequestAdvertList, which builds
 * the query from the cached city and district and passes it to requestAdvert; requestAdvert
 * appends each parsed page to `list`. Item callbacks open a detail screen, start a private chat,
 * toggle likes with rollback on failure, and open comment or reply dialogs whose successful
 * responses add a locally built comment to the post. Comment deletion goes through a confirmation
 * dialog kept in `mDisplay`, which DeleteDynamic closes on success. View binding and event-bus
 * registration happen in onCreateView and are undone in onDestroyView.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.AddNumberBean;
import com.pellato.mc.myapplication.bean.CommentsBean;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.bean.ExchangeNewBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.RYBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.sdk.im.RongImUtil;
import com.pellato.mc.myapplication.ui.activity.MineShareActivity;
import com.pellato.mc.myapplication.ui.activity.NoNetworkActivity;
import com.pellato.mc.myapplication.ui.adapter.CommunityListAdapter;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.utils.isNetWork;
import com.pellato.mc.myapplication.view.CommentDialog;
import com.pellato.mc.myapplication.view.CustomLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 废弃
 */
@Deprecated
public class NearbyCommunityFragment extends BaseFragment {

    @BindView(R.id.localMain)
    LinearLayout localMain;

    /**
     * Single list object shared with CommunityListAdapter from initView onward. Resets clear it in
     * place and loads append to it, so the adapter keeps seeing the same instance. Every position
     * handed to a click callback indexes into it.
     */
    public List<CommunityBean.ResultBean> list = new ArrayList<>();
    /**
     * Its layout manager, set in initLis, reports that it cannot scroll vertically, and nested
     * scrolling is turned off for it as well.
     */
    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page index. It is set back to 1 on every reset and incremented on load-more.
     * requestAdvert's error handler steps it back when the failed request was for the current
     * page.
     */
    public int pageNumber = 1;
    /**
     * Feed category sent as the "type" parameter. A value of 4 makes the callers send dynamicType
     * "2"; any other value sends "1". Event code 3 replaces it.
     */
    public int type = 0;
    Unbinder unbinder;
    private FragmentManager mFragmentManager;
    private CommunityListAdapter communityListAdapter;
    /**
     * Delete-confirmation dialog built by createWindowsDialog. DeleteDynamic cancels it after a
     * successful delete, so it is expected to be set before that call.
     */
    private SmartDialog mDisplay;
    /**
     * Time in milliseconds of the last child click that was accepted, used for the one-second
     * debounce in initView.
     */
    private long lastClickTime = 0;
    /**
     * City and district start empty. They are filled by the location callback in RequestAdvertList
     * or by the sticky location event, then joined into the estateType parameter.
     */
    public String locationCity = "";
    public String locationDistrict = "";
    private UserLoginBean.ResultBean userLoginBean;
    private PopupWindow mPopWindow;
    /**
     * Mirrors the last value passed to setUserVisibleHint, which onHiddenChanged drives.
     */
    protected boolean isVisible;


    /**
     * Returning true makes onCreateView register with the event bus and onDestroyView unregister,
     * which keeps the two calls paired.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * The order matters here. ButterKnife must bind the views before initView and initLis use
     * mRecyclerView and refreshLayout. initView must create communityListAdapter before
     * RequestAdvertList, because page 1 calls notifyDataSetChanged on it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's own layout parameters are not resolved
        // against the container.
        View v = inflater.inflate(R.layout.fragment_local_community, null);
        unbinder = ButterKnife.bind(this, v);
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
        userLoginBean = UserStateManager.getLoginUser();
        UserStateManager.checkToken();
        mFragmentManager = getFragmentManager();
        initView();
        initLis();
        pageNumber = 1;
        list.clear();
        // First load uses the current type. With the default type 0 the call becomes type "0",
        // page "1", empty estate name and dynamicType "1"; type 4 would send dynamicType "2".
        RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
        return v;
    }

    private void initLis() {
        // The anonymous manager returns false from canScrollVertically, so the list never scrolls
        // by itself and gestures go to the enclosing refresh layout.
        mRecyclerView.setLayoutManager(new CustomLinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setNestedScrollingEnabled(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The reload runs 1000 ms after the pull. Connectivity is checked only when the
                // delayed task runs, and a failed check shows a toast instead of requesting.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetWorkUtil.isNetworkConnected(mContext)) {
                            pageNumber = 1;
                            list.clear();
                            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
                        } else {
                            showToast(R.string.network_error);
                        }
                    }
                }, 1000);
                // The header is closed immediately, independent of the delayed request and its
                // result.
                refreshLayout.finishRefresh();
                // Clears any no-more-data state so the footer can trigger load-more again after a
                // refresh.
                refreshLayout.setNoMoreData(false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetWorkUtil.isNetworkConnected(mContext)) {
                            // The page is advanced before the request is sent. If the request
                            // errors, requestAdvert's onError moves it back, for example 3 to 2.
                            pageNumber++;
                            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
                        } else {
                            showToast(R.string.network_error);
                        }
                    }
                }, 1000);
                // The footer is closed right away, just as the header is on refresh.
                refreshLayout.finishLoadMore();
            }
        });
        //header
        SmartRefreshLayoutClassicsHeader smartRefreshLayoutClassicsHeader = new SmartRefreshLayoutClassicsHeader(mContext);
        refreshLayout.setRefreshHeader(smartRefreshLayoutClassicsHeader);
        //footer
        ClassicsFooter classicsFooter = new ClassicsFooter(mContext);
        refreshLayout.setRefreshFooter(classicsFooter);
    }

    /**
     * Wires the adapter to the shared list and registers every click callback. Each position
     * received is used directly as an index into `list`.
     */
    private void initView() {
        communityListAdapter = new CommunityListAdapter(list, mContext);
        mRecyclerView.setAdapter(communityListAdapter);
        communityListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Callbacks do nothing while the list is empty.
                if (list.size() != 0) {
                    // A result of -1 sends the user to NoNetworkActivity instead of the detail
                    // screen.
                    final int apnType = isNetWork.getAPNType(mContext);
                    if (apnType == -1) {
                        startActivity(new Intent(mContext, NoNetworkActivity.class));
                    } else {
                        Intent intent = new Intent(mContext, MineShareActivity.class);
                        // The detail screen receives "CommunityNumber" fixed at "0" and the post
                        // id under "Community".
                        intent.putExtra("CommunityNumber", "0");
                        intent.putExtra("Community", list.get(position).getId());
                        startActivity(intent);
                    }
                }
            }
        });
        // Deleting a comment first requires connectivity, then opens the confirmation dialog. The
        // actual delete request runs only on confirm.
        communityListAdapter.setOnDeleteCommentClickListener(new CommunityListAdapter.OnDeleteCommentClickListener() {
            @Override
            public void onDeleteClick(int position, int commentIndex) {
                if (list.size() != 0) {
                    final int APNType = isNetWork.getAPNType(mContext);
                    if (APNType == -1) {
                        startActivity(new Intent(mContext, NoNetworkActivity.class));
                    } else {
                        createWindowsDialog(position, commentIndex);
                    }
                }
            }
        });
        // Replies to a single comment. If there is no stored user, nothing happens. A stored user
        // who is logged in gets a reply dialog titled with the comment author's name; otherwise
        // the login screen opens.
        communityListAdapter.setOnCommentClickListener(new CommunityListAdapter.OnCommentClickListener() {
            @Override
            public void onCityClick(int position, int commentIndex) {
                userLoginBean = UserStateManager.getLoginUser();
                if (userLoginBean != null) {
                    if (UserStateManager.isLogin) {
                        showCommentDialog2(position, commentIndex, list.get(position).getComList().get(commentIndex).getComuname());
                    } else {
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                    }
                }
            }
        });
        communityListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                userLoginBean = UserStateManager.getLoginUser();

                // Clicks accepted at most once per second. For example, a click at 5000 ms is
                // taken, one at 5600 ms is dropped, and one at 6100 ms is taken, since only
                // accepted clicks update lastClickTime.
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;

                    // A login flag set without a stored user object is treated as logged out and
                    // routed to login.
                    if (UserStateManager.isLogin) {
                        if (userLoginBean == null) {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                            return;
                        }
                        switch (view.getId()) {
                            case R.id.weChat:
                                //跳转聊天
                                if (TextUtils.isEmpty(list.get(position).getTargetid())) {
                                    showToast(R.string.rong_yun_single_talk_error);
                                } else {
                                    // Opens a private conversation with the post's target id,
                                    // using the author's name as the title.
                                    RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, list.get(position).getTargetid(), list.get(position).getUserName());
                                }
                                break;
                            case R.id.DoLikeLV1:
                            case R.id.DoLikeLV2:
                            case R.id.DoLikeLV3:
                                //点赞
                                userLoginBean = UserStateManager.getLoginUser();
                                if (UserStateManager.isLogin && userLoginBean != null) {
                                    // The like flag is flipped locally before the request is sent.
                                    // "0" means unlike and "1" means like. doLike restores the
                                    // flag on failure, and the like count changes only after the
                                    // server confirms.
                                    if (list.get(position).isLike()) {
                                        list.get(position).setLike(false);
                                        doLike("0", list.get(position).getId(), ApiService.USER_DO_LIKE + UserStateManager.getToken(), position);
                                    } else {
                                        list.get(position).setLike(true);
                                        doLike("1", list.get(position).getId(), ApiService.USER_DO_LIKE + UserStateManager.getToken(), position);

                                    }
                                } else {
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                }
                                break;
                            case R.id.DoCommentLV1:
                            case R.id.DoCommentLV2:
                            case R.id.DoCommentLV3:
                                //评论
                                if (UserStateManager.isLogin && userLoginBean != null) {
                                    showCommentDialog(position);
                                } else {
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                }
                                break;
                            // Avatar taps are accepted and debounced but have no action.
                            case R.id.communityUserImage:
                                //点击社区中用户微信头像
                                break;
                            default:
                                break;
                        }
                    } else {
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                    }
                }
            }
        });
    }

    /**
     * Undoes onCreateView's binding and event-bus registration in the same order.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
    }

    /**
     * The layout is inflated directly in onCreateView, so this returns 0 and the other base hooks
     * below are left empty.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * pageNum must be numeric; Integer.parseInt throws NumberFormatException otherwise. On page 1
     * the list is cleared and the adapter refreshed first, so old posts disappear before the new
     * page is appended.
     */
    public void RequestAdvertList(String type, String pageNum, String estateName, String dynamicType) {
        if (Integer.parseInt(pageNum) == 1) {
            list.clear();
            communityListAdapter.notifyDataSetChanged();
        }
        Map<String, String> map = new HashMap<>();
        // A location lookup starts only when city or district is still empty. Its callback stores
        // both values into the fields read below.
        if (TextUtils.isEmpty(locationCity) || TextUtils.isEmpty(locationDistrict)) {
            GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                @Override
                public void onResult(AMapLocation amapLocation) {
                    locationCity = amapLocation.getCity();
                    locationDistrict = amapLocation.getDistrict();
                }

                @Override
                public void onFiled() {

                }
            });
        }
        map.put("estateName", "");
        // Sends city and district joined without a separator. City "X" and district "Y" give "XY";
        // before any location is known it is an empty string.
        map.put("estateType", locationCity + locationDistrict);
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("dynamicType", dynamicType);
        userLoginBean = UserStateManager.getLoginUser();
        // The session token is appended to the URL only when a logged-in user object exists;
        // otherwise the plain endpoint is used.
        if (userLoginBean != null) {
            requestAdvert(map, ApiService.GET_COMMUNITY + UserStateManager.getToken());
        } else {
            requestAdvert(map, ApiService.GET_COMMUNITY);
        }
    }

    /**
     * Sends the GET and appends successful results to the shared list. It does not clear the list;
     * clearing for page 1 is done by RequestAdvertList.
     */
    public void requestAdvert(Map<String, String> map, String url) {
        OkHttpUtils.get().url(url).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Steps the page back only when it is above 1 and equals the failed request's
                // page. A failure on page 3 while pageNumber is 3 gives 2; a failure on page 1
                // leaves it at 1.
                if (pageNumber > 1 && String.valueOf(pageNumber).equals(map.get("pageNum"))) {
                    pageNumber--;
                }
            }

            @Override
            public void onResponse(String response, int id) {

                Gson gson = new Gson();
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    CommunityBean wechatRecommendBean = gson.fromJson(response, CommunityBean.class);
                    // Responses with any code other than "0" are ignored and leave the list
                    // unchanged.
                    if (wechatRecommendBean.getCode().equals("0")) {
                        for (int i = 0; i < wechatRecommendBean.getResult().size(); i++) {
                            // Item type 2 marks posts with exactly one image. Posts with zero or
                            // several images get type 1.
                            if (wechatRecommendBean.getResult().get(i).getImgList().size() == 1) {
                                wechatRecommendBean.getResult().get(i).setItemType(2);
                            } else {
                                wechatRecommendBean.getResult().get(i).setItemType(1);
                            }
                        }
                        list.addAll(wechatRecommendBean.getResult());
                        communityListAdapter.notifyDataSetChanged();
                    }

                }
            }
        });
    }

    /**
     * Sends the like ("1") or unlike ("0") for a post. The local flag has already been flipped by
     * the caller, so this method only confirms it or rolls it back.
     */
    public void doLike(final String type, String dynamicId, String url, final int position) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("dynamicId", dynamicId);
        OkHttpUtils.get().url(url).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                revertLike(type, position);
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                AddNumberBean fromJson = gson.fromJson(response, AddNumberBean.class);
                // An unparsable body (null) or a non-"0" code restores the flag, the same as a
                // network error.
                if (fromJson == null || !"0".equals(fromJson.getCode())) {
                    revertLike(type, position);
                } else {
                    if (type.equals("1")) {
                        list.get(position).setLikeCount(list.get(position).getLikeCount() + 1);
                    } else if (type.equals("0")) {
                        // Unlike lowers the count but never below zero, so a count of 0 stays 0.
                        if (list.get(position).getLikeCount() > 0) {
                            list.get(position).setLikeCount(list.get(position).getLikeCount() - 1);
                        }
                    }
                    communityListAdapter.notifyItemChanged(position);
                }
            }

        });
    }

    /**
     * Restores the flag to its state before the click. A failed unlike ("0") sets liked back to
     * true; a failed like ("1") sets it back to false.
     */
    private void revertLike(String type, int position) {
        list.get(position).setLike("0".equals(type));
        communityListAdapter.notifyItemChanged(position);
    }

    /**
     * Adds a top-level comment. Text up to 200 characters is sent; 201 or more shows the limit
     * toast instead.
     */
    private void showCommentDialog(final int position) {
        new CommentDialog("添加评论", new CommentDialog.SendListener() {
            @Override
            public void sendComment(String inputText) {
                if (inputText.length() <= 200) {
                    // Top-level comments send type "1" with an empty target user and an empty
                    // reply name.
                    CommentsAndResponses("1", inputText, "", list.get(position).getId(), position, "");
                } else {
                    showToast(R.string.add_comment_limit);
                }
            }
        }).show(mFragmentManager, "comment");
    }

    /**
     * Same 200-character limit. The reply is addressed to the userId of the comment at
     * commentIndex, and commUser is kept as the displayed reply target.
     */
    private void showCommentDialog2(final int position, final int commentIndex, String commUser) {
        new CommentDialog("回复" + "  " + commUser, new CommentDialog.SendListener() {
            @Override
            public void sendComment(String inputText) {
                if (inputText.length() <= 200) {
                    CommentsAndResponses("2", inputText, list.get(position).getComList()
                            .get(commentIndex).getUserId(), list.get(position).getId(), position, commUser);
                } else {
                    showToast(R.string.add_comment_limit);
                }
            }
        }).show(mFragmentManager, "comment");
    }

    /**
     * 动态评论和回复
     *
     * @param type      类型： 1 ： 评论   2 ： 回复
     * @param content   内容
     * @param toUser    被评论或被回复人编号，如果是评论则可以为空
     * @param dynamicId 动态ID
     */
    public void CommentsAndResponses(String type, final String content, String toUser, final String dynamicId, final int position, String commUser) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        map.put("toUser", toUser);
        map.put("dynamicId", dynamicId);
        // type must parse as an integer, since it is converted with Integer.valueOf for the local
        // comment type used in requestComments.
        requestComments(map, ApiService.COMMENTS_AND_RESPONSES + UserStateManager.getToken(), content, position, Integer.valueOf(type), commUser);
    }

    /**
     * On success, builds the new comment locally from the current user and the sent text instead
     * of reloading the feed. The id comes from the server's result.
     */
    public void requestComments(Map<String, String> map, String url, final String content, final int position, final int type, String commUser) {
        OkHttpUtils.get().url(url).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.network_error);
            }

            @Override
            public void onResponse(String response, int id) {

                Gson gson = new Gson();
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    CommentsBean commentsBean = gson.fromJson(response, CommentsBean.class);
                    if (commentsBean.getCode().equals("0")) {
                        CommunityBean.ResultBean.ComListBean c = new CommunityBean.ResultBean.ComListBean();
                        if (type == 1) {
                            c.setType(1);
                        } else if (type == 2) {
                            c.setType(2);
                        }
                        // Broadcasts a task update carrying "200" after each successful comment.
                        EventBusUtil.sendEvent(new EventMessage(EventCode.Task.TASK_UPDATE, "200", ""));
                        userLoginBean = UserStateManager.getLoginUser();
                        UserLoginBean.ResultBean userBean = UserStateManager.getLoginUser();
                        // The user object is dereferenced without a null check. Both dialog paths
                        // required a non-null user when they were opened.
                        String path = userBean.getPath();
                        String nickname = userBean.getUserName();
                        c.setComupath(path);
                        c.setComuname(nickname);
                        c.setUserType(userBean.getUserType());
                        c.setContent(content);
                        // The id returned by the server is stored so that DeleteDynamic can later
                        // send it.
                        c.setId(commentsBean.getResult());
                        c.setUserId(userLoginBean.getId());
                        // Replies show the replied-to name; top-level comments put the commenter's
                        // own name in this field.
                        if (type == 2) {
                            c.setReuname(commUser);
                        } else {
                            c.setReuname(userBean.getUserName());
                        }
                        // The count is incremented, the comment appended and the commented flag
                        // set, then the adapter is refreshed.
                        list.get(position).setCommentCount(list.get(position).getCommentCount() + 1);
                        list.get(position).getComList().add(c);
                        list.get(position).setComment(true);
                        communityListAdapter.notifyItemChanged(position);
                        communityListAdapter.notifyDataSetChanged();

                    } else if (commentsBean.getCode().equals(Constant.TOKEN_EXPIRED)) {
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                    }
                }
            }
        });
    }


    /**
     * The location and refresh checks are separate ifs. The remaining codes form one if-else
     * chain, and each branch resets to page 1 before reloading.
     */
    @Override
    public void receiveStickyEvent(EventMessage event) {
        //定位信息
        if (event.getCode() == EventCode.GDLocation.GD_LOCATION_MESSAGE) {
            // The event carries the district in its result and the city in its message.
            locationDistrict = event.getResult();
            locationCity = event.getMsg();
        }
        //刷新
        if (event.getCode() == EventCode.Refresh.REFRESH_COMMUNITY) {
            refreshLayout.autoRefresh();
        }
        // Code 0 clears the list and triggers autoRefresh, which runs the refresh listener and its
        // delayed reload.
        if (event.getCode() == 0) {
            list.clear();
            refreshLayout.autoRefresh();
        }
        // 更新userLoginBean
        else if (event.getCode() == 1) {
            userLoginBean = UserStateManager.getLoginUser();
            pageNumber = 1;
            list.clear();
            communityListAdapter.replaceData(list);
            communityListAdapter.setNewData(list);
            communityListAdapter.notifyDataSetChanged();
            // Code 1 always asks for type "0", page "1", while dynamicType still follows the
            // current type field and pageNumber is reset to 1.
            RequestAdvertList("0", "1", "", type == 4 ? "2" : "1");
        } else if (event.getCode() == 3) {
            // The event message must be an integer, the new feed type; that type drives both the
            // type and dynamicType of the reload.
            type = Integer.parseInt(event.getMsg());
            pageNumber = 1;
            list.clear();
            communityListAdapter.replaceData(list);
            communityListAdapter.setNewData(list);
            communityListAdapter.notifyDataSetChanged();
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
        } else if (event.getCode() == 10) {
            pageNumber = 1;
            list.clear();
            communityListAdapter.setNewData(list);
            communityListAdapter.notifyDataSetChanged();
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
        } else if (event.getCode() == 9) {
            pageNumber = 1;
            list.clear();
            communityListAdapter.setNewData(list);
            communityListAdapter.notifyDataSetChanged();
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", type == 4 ? "2" : "1");
        } else if (event.getCode() == EventCode.Dynamic.DYNAMIC_DO_LIKE) {

            for (int i = 0; i < list.size(); i++) {
                if (event.getResult().equals(list.get(i).getId())) {
                    list.remove(i);
                }
            }
            pageNumber = 1;
            list.clear();
            communityListAdapter.setNewData(list);

            communityListAdapter.notifyDataSetChanged();

            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", "1");

        } else if (event.getCode() == 7) {

            // Code 7 reloads page 1 with dynamicType fixed at "1", like the previous branch.
            pageNumber = 1;
            list.clear();
            communityListAdapter.setNewData(list);
            communityListAdapter.notifyDataSetChanged();
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNumber), "", "1");

        }

    }

    /**
     * Maps hidden to a false visibility hint and shown to true, which keeps isVisible current.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {//隐藏
            setUserVisibleHint(false);
        } else {    //显示
            setUserVisibleHint(true);
        }
    }

    /**
     * Builds a full-screen chat popup for a post, showing the author's avatar, name and estate
     * name, and plays the slide-in animation on its content.
     */
    private void showBottomPop(View v, CommunityBean.ResultBean bean) {
        View pView = View.inflate(mContext, R.layout.show_chat, null);
        showAnimation(pView);
        mPopWindow = new PopupWindow(pView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mPopWindow.setClippingEnabled(false);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        // Outside-touch and focus are set after showAtLocation, and update() applies them to the
        // window already shown.
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setFocusable(true);
        mPopWindow.update();
        //处理popWindow 显示内容
        //点击蒙层事件
        pView.findViewById(R.id.container).setOnClickListener(view -> mPopWindow.dismiss());
        ImageView sendMessageChatClose = pView.findViewById(R.id.sendMessageChatClose);
        ImageView sendMessageChatImage = pView.findViewById(R.id.sendMessageChatImage);
        TextView sendMessageChatName = pView.findViewById(R.id.sendMessageChatName);
        TextView sendMessageChatEstateName = pView.findViewById(R.id.sendMessageChatEstateName);
        TextView sendMessage = pView.findViewById(R.id.sendMessage);
        ImageLoaderUtils.display(sendMessageChatImage.getContext(), sendMessageChatImage, bean.getPath());
        sendMessageChatName.setText(bean.getUserName());
        sendMessageChatEstateName.setText(bean.getEstateName());
        sendMessageChatClose.setOnClickListener(view -> {
            mPopWindow.dismiss();
            mPopWindow = null;
        });
    }

    //设置动画
    private void showAnimation(View view) {
        // The fade from 0 to 1 and the slide up from one view height below are played together
        // over 300 ms each. false lets each animation keep its own interpolator.
        AnimationSet set = new AnimationSet(false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(300);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setDuration(300);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        view.startAnimation(set);
    }

    /**
     * Requests a chat token for the phone number, with the session token appended to the URL.
     * requestRank handles the response.
     */
    public void getRYToken(String phone, String token) {

        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        requestRank(map, ApiService.GET_RY_TOKEN + token);
    }

    public void requestRank(Map<String, String> map, String url) {
        OkHttpUtils.get().url(url).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    // The body is parsed twice: first the outer code must be "0", then the nested
                    // result code must be 200 before connecting with its token.
                    if (gson.fromJson(response, ObjectBean.class).getCode().equals("0")) {
                        RYBean ryBean = gson.fromJson(response, RYBean.class);
                        if (ryBean.getResult().getCode() == 200) {
                            RongImUtil.connect(ryBean.getResult().getToken());
                        }
                    }
                }
            }

        });
    }


    /**
     * Posts the comment id for deletion. Errors are ignored and leave the list and dialog
     * unchanged.
     */
    public void DeleteDynamic(String commentId, final int position, final int index) {
        userLoginBean = UserStateManager.getLoginUser();
        OkHttpUtils.post()
                .url(ApiService.DELETE_COMMENT + UserStateManager.getToken())
                .addParams("id", commentId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // An empty or null-like response ends the handler without changes.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        ExchangeNewBean answer = gson.fromJson(response, ExchangeNewBean.class);
                        if (answer.getCode().equals("0")) {
                            // The server's boolean result sets the post's commented flag. The
                            // comment at index is removed and the count lowered, never below zero,
                            // before the dialog closes.
                            list.get(position).setComment(answer.isResult());
                            list.get(position).getComList().remove(index);
                            if (list.get(position).getCommentCount() > 0) {
                                list.get(position).setCommentCount(list.get(position).getCommentCount() - 1);
                            }
                            mDisplay.cancel();
                            communityListAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
    }

    /**
     * Builds and shows the delete confirmation and keeps it in mDisplay so DeleteDynamic can close
     * it. Tapping outside or cancel only closes it.
     */
    public void createWindowsDialog(final int position, final int commentIndex) {
        mDisplay = new SmartDialog().init(getContext())
                .layoutRes(R.layout.unbound)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean isOutSide, BaseSmartDialog baseDialog) {
                        baseDialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, final BaseSmartDialog baseDialog) {
                        TextView DialogTitle = v.findViewById(R.id.DialogTitle);
                        TextView DialogContent = v.findViewById(R.id.DialogContent);
                        TextView DialogCancel = v.findViewById(R.id.DialogCancel);
                        TextView DialogConfirm = v.findViewById(R.id.DialogConfirm);
                        DialogTitle.setText("确认删除此评论吗？");
                        DialogContent.setVisibility(View.GONE);
                        DialogCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseDialog.cancel();
                            }
                        });
                        DialogConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The comment id is read from the list when confirm is pressed,
                                // using the position and index captured when the dialog was
                                // opened.
                                DeleteDynamic(list.get(position).getComList().get(commentIndex).getId(), position, commentIndex);
                            }
                        });
                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }


}
