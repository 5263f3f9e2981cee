/*
 * Shows a paged feed of community posts in a pull-to-refresh list and lets a logged-in user like
 * posts, comment on them, reply to comments, delete comments, start a private chat with a poster
 * or open a poster's avatar. Each network call goes through OkHttpUtils, with the user token
 * appended to the endpoint URL where one is needed. Each callback parses the reply with Gson and,
 * on code "0", changes the shared list before notifying the adapter. Loads start from
 * onCreateView, from the refresh and load-more listeners, and from sticky events that reset
 * pageNum to 1 and fetch again. The fields list, pageNum and type are shared by all these paths,
 * and RequestAdvertList empties the list whenever it is asked for page 1.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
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
import com.pellato.mc.myapplication.ui.BrowseTheHeadActivity;
import com.pellato.mc.myapplication.ui.activity.MineShareActivity;
import com.pellato.mc.myapplication.ui.activity.NoNetworkActivity;
import com.pellato.mc.myapplication.ui.adapter.CommunityListAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.LogUtil;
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
 * Fragment holding the community feed; list, pageNum, type and the two location strings together
 * decide what RequestAdvertList fetches, and the adapter renders the same list instance it was
 * built with.
 */
@Deprecated
public class LocalCommunityFragment extends BaseFragment {

    /**
     * Backing data for communityListAdapter, which receives this exact instance in initView, so
     * every add, clear or field change here must be followed by a notify call before it shows on
     * screen.
     */
    public List<CommunityBean.ResultBean> list = new ArrayList<>();
    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.localMain)
    LinearLayout localMain;
    /**
     * Feed selector that only event code 3 replaces; the value 4 makes requests ask for
     * dynamicType "2", and every other value asks for "1".
     */
    public int type = 0;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page to request next: 1 means a fresh load that empties list, load-more increments it, and a
     * failed load-more steps it back.
     */
    public int pageNum = 1;
    /**
     * Only showBottomPop assigns this; the child-click handler dismisses it when it sends a
     * logged-out user to the login screen.
     */
    private PopupWindow mPopWindow;
    /**
     * Read again from UserStateManager before each request and click, so it reflects the current
     * login rather than the state when the view was created.
     */
    private UserLoginBean.ResultBean logiinbean;
    /**
     * Time in milliseconds of the last accepted child click, used to drop taps that come within
     * one second of it.
     */
    private long lastClickTime = 0;
    /**
     * Filled by the location event; when both city and district are non-empty they are joined into
     * estateName, otherwise "3" is sent.
     */
    public String locationCity = "";
    public String locationDistrict = "";

    private CommunityListAdapter communityListAdapter;
    /**
     * Current delete-confirmation dialog; DeleteDynamic cancels it after a successful delete.
     */
    private SmartDialog mDisplay;
    /**
     * Returns 0 because this fragment inflates its own layout in onCreateView.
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent so the view is not attached here; the fragment manager
        // attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_local_community, null);
        // Binding must run before initView and initLis, because both use mRecyclerView and
        // refreshLayout.
        unbinder = ButterKnife.bind(this, view);

        logiinbean = UserStateManager.getLoginUser();
        // Creates the adapter before initLis sets the layout manager and the refresh listeners
        // around it.
        initView();
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }

        initLis();
        // The first page is fetched only when a connection exists; otherwise a toast is shown and
        // the list stays empty until a refresh or an event starts a load.
        if (NetWorkUtil.isNetworkConnected(getActivity())) {
            pageNum = 1;
            list.clear();
            // Requests page 1 with dynamicType "2" when type is 4 and "1" otherwise, so the
            // default type 0 sends "1".
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        } else {
            ToastUtils.show("请检查网络");
        }
        return view;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true makes onCreateView register this fragment with EventBus and onDestroyView
        // unregister it.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initLis() {
        // Vertical scrolling is disabled on the layout manager and nested scrolling is turned off
        // below, so the list does not scroll by itself.
        mRecyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;  //设置竖向是否是滑动状态（根据实际需求）
            }
        });
        mRecyclerView.setNestedScrollingEnabled(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reload waits one second and checks connectivity when it runs, not at the
                // moment of the pull.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //下拉刷新
                        if (NetWorkUtil.isNetworkConnected(getActivity())) {
                            pageNum = 1;
                            list.clear();
                            // Notifying right after clearing stops the adapter from showing old
                            // rows while the reload is in flight.
                            communityListAdapter.notifyDataSetChanged();
                            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
                        } else {
                            ToastUtils.show("请检查网络");
                        }
                    }
                }, 1000);
                // Called at once rather than in the delayed task, so the header closes before the
                // request is even sent.
                refreshLayout.finishRefresh();//结束刷新（如果没有调用这句代码，说明不关闭刷新动画）
                // Turns load-more back on in case an earlier state marked the end of the data.
                refreshLayout.setNoMoreData(false);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //上拉加载更多
                        if (NetWorkUtil.isNetworkConnected(getActivity())) {
                            // Incremented before the request; if the request fails,
                            // requestAdvert's onError steps it back so the same page is tried
                            // again next time.
                            pageNum++;
                            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
                        } else {
                            ToastUtils.show("请检查网络");
                        }
                    }
                }, 1000);
                // As with refresh, the footer closes at once, one second before the page request
                // starts.
                refreshLayout.finishLoadMore();//结束加载（如果没有调用这句代码，说明不关闭加载动画）
            }
        });
        refreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

    }

    private void initView() {
        // The adapter gets the same list instance that the request callbacks append to.
        communityListAdapter = new CommunityListAdapter(list,getActivity());
        final View inflate = LayoutInflater.from(getContext()).inflate(R.layout.nodata, null);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.iv_error_icon);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_error_msg);
        imageView.setImageResource(R.drawable.ic_no_data);
        textView.setText("暂无数据");
        // The adapter shows this view while the list has no rows, for example before the first
        // response or after a load attempted without a connection.
        communityListAdapter.setEmptyView(inflate);
        mRecyclerView.setAdapter(communityListAdapter);
        //条目点击
        communityListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An APN type of -1 from isNetWork counts as offline and opens the no-network
                // screen instead of the post detail.
                if (isNetWork.getAPNType(mContext) == -1) {
                    Intent intent = new Intent(getActivity(), NoNetworkActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), MineShareActivity.class);
                    // Passes the tapped post's id under "Community" to the detail screen.
                    intent.putExtra("CommunityNumber", "0");
                    intent.putExtra("Community", list.get(position).getId());
                    startActivity(intent);
                }
            }
        });

        //删除
        communityListAdapter.setOnDeleteCommentClickListener(new CommunityListAdapter.OnDeleteCommentClickListener() {
            @Override
            public void onDeleteClick(int position, int index) {
                // position is the post row and index is the comment inside that post's comList.
                createWindowsDialog(position, index);

            }
        });

        //回复
        communityListAdapter.setOnCommentClickListener(new CommunityListAdapter.OnCommentClickListener() {
            @Override
            public void onCityClick(int position, int index) {
                // The reply target's name comes from the comment at index in the post at position
                // and is shown in the dialog title.
                if (UserStateManager.isLogin) {
                    showCommentDialog2(position, index, list.get(position).getComList().get(index).getComuname());
                } else {
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }
            }

        });
        communityListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Login state is read again on every click because it can change while the
                // fragment is alive.
                logiinbean = UserStateManager.getLoginUser();
                long currentTime = System.currentTimeMillis();
                // Taps are throttled. With lastClickTime at 5000, a tap at 5600 (a gap of 600) is
                // ignored, and a tap at 6100 (a gap of 1100) is accepted and becomes the new
                // lastClickTime. A gap of exactly 1000 is also ignored.
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;
                    // Every child action below needs a logged-in user, so an open chat popup is
                    // closed and the login route opens before any case runs.
                    if (!UserStateManager.isLogin||logiinbean == null) {
                        if (mPopWindow != null) {
                            mPopWindow.dismiss();
                        }
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                        return;

                    }
                    switch (view.getId()) {
                        case R.id.weChat:
                            // A private chat needs a target id; an empty or null one stops here
                            // with a toast.
                            if(TextUtils.isEmpty(list.get(position).getTargetid())){
                                showToast("目标用户数据异常，无法发起私信，请稍后再试");
                                return;
                            }
                            // Opens a private conversation with the poster, using the poster's
                            // user name as the title.
                            RongIM.getInstance().startConversation(getActivity(), Conversation.ConversationType.PRIVATE,list.get(position).getTargetid(), list.get(position).getUserName());
                            break;
                        case R.id.DoLikeLV1:
                            if (UserStateManager.isLogin && logiinbean != null) {
                                // The flag flips before the request is sent: doLike sends "0" to
                                // unlike or "1" to like, and if the request fails, revertLike
                                // restores the old flag.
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
                            if (UserStateManager.isLogin && logiinbean != null) {
                                // Opens the comment input for this post; the send path enforces
                                // the 200-character limit.
                                showCommentDialog(position);
                            } else {
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                            }
                            break;
                        case R.id.DoLikeLV2:
                            if (UserStateManager.isLogin && logiinbean != null) {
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
                        case R.id.DoCommentLV2:
                            if (UserStateManager.isLogin && logiinbean != null) {
                                showCommentDialog(position);
                            } else {
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                            }
                            break;
                        case R.id.DoLikeLV3:
                            if (UserStateManager.isLogin && logiinbean != null) {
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
                        case R.id.DoCommentLV3:
                            if (UserStateManager.isLogin && logiinbean != null) {
                                showCommentDialog(position);
                            } else {
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                            }
                            break;
                        case R.id.communityUserImage:
                            // Opens the avatar viewer with the post's image path under "IMAGEURL".
                            Bundle bundle = new Bundle();
                            bundle.putString("IMAGEURL", list.get(position).getPath());
                            ArmsUtils.startActivity(getActivity(), BrowseTheHeadActivity.class, bundle);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the ButterKnife binding and the EventBus registration made in onCreateView, so no
        // event or view reference outlives the view.
        unbinder.unbind();
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
    }


    /**
     * Builds the query for one feed page: the page number, type as dynamicType, estateName and an
     * empty estateType.
     */
    public void RequestAdvertList(String CommunityUnit, String PageNumber, String DataType, String type) {
        // Page 1 starts a fresh feed, so old rows are dropped before the reply arrives; PageNumber
        // must be a decimal string or parseInt throws.
        if(Integer.parseInt(PageNumber)==1) {
            list.clear();
        }
        Map<String, String> param = new HashMap<>();
        param.put("pageNum", PageNumber);
        param.put("dynamicType", type);
        // For example, city "X" and district "Y" give estateName "XY"; if either is empty, the
        // fixed value "3" is sent.
        if(!TextUtils.isEmpty(locationCity)&&!TextUtils.isEmpty(locationDistrict)){
            param.put("estateName", locationCity + locationDistrict);
        }else{
            param.put("estateName", "3");
        }

        param.put("estateType", "");
        //有用户Token的情况下
        logiinbean = UserStateManager.getLoginUser();
        // Logged-in users get the token appended to the endpoint; everyone else calls the bare
        // endpoint.
        if (logiinbean != null) {//有用户登录信息
            requestAdvert(param, ApiService.GET_COMMUNITY + UserStateManager.getToken());

        } else {//未登录用户 仅请求首页基本数据
            requestAdvert(param, ApiService.GET_COMMUNITY);
        }

    }

    public void requestAdvert(Map<String, String> params, String url) {
        OkHttpUtils.get()
                .url(url)//请求的参数
                .params(params)
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Rolls back a failed load-more. If page 3 was requested and pageNum is
                        // still 3, it becomes 2, so the next load-more asks for page 3 again. Page
                        // 1 is left alone, and so is a pageNum that has moved on, for example
                        // after a refresh reset it.
                        if (pageNum > 1 && String.valueOf(pageNum).equals(params.get("pageNum"))) {
                            pageNum--;
                        }
                        ToastUtils.show("请检查网络");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Parsing runs only when IsObjectBeanNull accepts the raw response.
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            CommunityBean communityBean = gson.fromJson(response, CommunityBean.class);
                            if (communityBean.getCode().equals("0")) {
                                // Posts with exactly one image get item type 2, and posts with
                                // zero or several images get item type 1; this is set before the
                                // rows are handed to the adapter.
                                for (int x = 0; x < communityBean.getResult().size(); x++) {
                                    if (communityBean.getResult().get(x).getImgList().size() == 1) {
                                        communityBean.getResult().get(x).setItemType(2);
                                    } else {
                                        communityBean.getResult().get(x).setItemType(1);
                                    }
                                }
                                // Appends, so load-more pages stack up; page 1 relies on the clear
                                // in RequestAdvertList to start empty.
                                list.addAll(communityBean.getResult());
                                communityListAdapter.notifyDataSetChanged();

                            }
                        }
                    }
                });
    }

    /**
     * type is "1" to like and "0" to unlike; index is the row whose flag the caller has already
     * flipped.
     */
    public void doLike(String type, String DynamicId, String url, int index) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("dynamicId", DynamicId);
        OkHttpUtils.get()
                .url(url)//请求的参数
                .params(params)
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure undoes the flag change made before the request.
                        revertLike(type, index);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            AddNumberBean addNumberBean = gson.fromJson(response, AddNumberBean.class);
                            if (addNumberBean.getCode().equals("0")) {
                                // The count changes only after the server accepts: +1 on like, and
                                // −1 on unlike but never below 0, so a count of 0 stays 0.
                                if (type.equals("1")) {
                                    list.get(index).setLikeCount(list.get(index).getLikeCount() + 1);
                                } else if (type.equals("0")) {
                                    if (list.get(index).getLikeCount() > 0) {
                                        list.get(index).setLikeCount(list.get(index).getLikeCount() - 1);
                                    }
                                }
                                communityListAdapter.notifyItemChanged(index);
                                communityListAdapter.notifyDataSetChanged();
                            } else {
                                // A non-"0" code also restores the flag; a reply that
                                // isNullResponse rejects changes nothing.
                                revertLike(type, index);
                            }
                        }
                    }
                });

    }

    /**
     * Sets the flag to the opposite of the requested action: a failed "1" (like) sets it false and
     * a failed "0" (unlike) sets it true. Indexes past the end of the list, such as after a reload
     * made it shorter, are skipped.
     */
    private void revertLike(String type, int index) {
        if (index < list.size()) {
            list.get(index).setLike(!type.equals("1"));
            communityListAdapter.notifyItemChanged(index);
        }
    }

    /**
     * 弹出评论框
     */
    private void showCommentDialog(int index) {
        // Top-level comment, sent with type "1" and an empty toUser.
        new CommentDialog("添加评论", new CommentDialog.SendListener() {
            @Override
            public void sendComment(String chat) {
                //评论与回复 （留言类型 1、留言，2、回复）
                if (chat.length() <= 200) {
                    CommentsAndResponses("1", chat, "", list.get(index).getId(), index, "");
                } else {
                    showToast(R.string.add_comment_limit);
                }
            }
        }).show(getFragmentManager(), "comment");
    }


    /**
     * Reply to an existing comment: comIndex picks the comment inside the post at index, and
     * Comuname is its author's name, shown in the title.
     */
    private void showCommentDialog2(int index, int comIndex, String Comuname) {
        new CommentDialog("回复  " + Comuname, new CommentDialog.SendListener() {
            @Override
            public void sendComment(String chat) {
                if (chat.length() <= 200) {
                    //评论与回复 （留言类型 1、留言，2、回复）
                    CommentsAndResponses("2", chat, list.get(index).getComList().get(comIndex).getUserId(), list.get(index).getId(), index, Comuname);
                } else {
                    showToast(R.string.add_comment_limit);
                }
            }
        }).show(getFragmentManager(), "comment");
    }

    /**
     * 请求网络评论与 回复
     */
    public void CommentsAndResponses(String type, String content, String toUser, String dynamicId, int index, String Comuname) {
        // All four values go into the GET query; type must be a numeric string because
        // Integer.valueOf parses it below.
        Map<String, String> param = new HashMap<>();
        param.put("type", type);
        param.put("content", content);
        param.put("toUser", toUser);
        param.put("dynamicId", dynamicId);

        //有用户Token的情况下
        logiinbean = UserStateManager.getLoginUser();
        // With no logged-in user, the request is not sent at all.
        if (logiinbean != null) {
            requestComments(param, ApiService.COMMENTS_AND_RESPONSES + UserStateManager.getToken(), content, index, Integer.valueOf(type), Comuname);
        }
    }

    /**
     * On success the new comment is appended locally instead of reloading the feed.
     */
    public void requestComments(Map<String, String> params, String url, String content, int index, int type, String Comuname) {
        OkHttpUtils.get()
                .url(url)//请求的参数
                .params(params)
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            CommentsBean commentsBean = gson.fromJson(response, CommentsBean.class);
                            // The success branch builds the comment row from the current login
                            // user, because the reply only provides the new comment id.
                            if (commentsBean.getCode().equals("0")) {
                                CommunityBean.ResultBean.ComListBean comListBean = new CommunityBean.ResultBean.ComListBean();
                                if (type == 1) {
                                    comListBean.setType(1);
                                } else if (type == 2) {
                                    comListBean.setType(2);
                                }

                                // Notifies other listeners with TASK_UPDATE after a successful
                                // comment or reply.
                                EventBusUtil.sendEvent(new EventMessage(EventCode.Task.TASK_UPDATE, "200", ""));

                                UserLoginBean.ResultBean resultBean = UserStateManager.getLoginUser();

                                String icon = resultBean.getPath();
                                String Comuname2 = resultBean.getUserName();
                                comListBean.setComupath(icon);
                                comListBean.setComuname(Comuname2);
                                comListBean.setContent(content);
                                comListBean.setUserType(resultBean.getUserType());

                                comListBean.setId(commentsBean.getResult());//返回值设置对应评论ID方便删除
                                comListBean.setUserId(resultBean.getId());//设置userID 确认是不是自己的评论
                                // A reply shows the replied user's name as reuname; a plain
                                // comment uses the commenter's own name.
                                if (type == 2) {
                                    comListBean.setReuname(Comuname);
                                } else {
                                    comListBean.setReuname(resultBean.getUserName());
                                }
                                // The count, the comment list and the comment flag are updated
                                // together, so the row shows the new comment at once.
                                list.get(index).setCommentCount(list.get(index).getCommentCount() + 1);
                                //拿到id 存在里面
                                list.get(index).getComList().add(comListBean);
                                list.get(index).setComment(true);
                                communityListAdapter.notifyItemChanged(index);
                                communityListAdapter.notifyDataSetChanged();

                            } else if (commentsBean.getCode().equals(Constant.TOKEN_EXPIRED)) {
                            }

                        }
                    }
                });
    }

    @Override
    public void receiveStickyEvent(EventMessage eventMessage) {
        if (eventMessage.getCode() == EventCode.GDLocation.GD_LOCATION_MESSAGE) {
            // The district comes in the event's result and the city in its message.
            locationDistrict = eventMessage.getResult();
            locationCity = eventMessage.getMsg();
        }

        if (eventMessage.getCode() == EventCode.Refresh.REFRESH_COMMUNITY) {
            // autoRefresh runs the onRefresh listener set in initLis, including its one-second
            // delay.
            refreshLayout.autoRefresh();
        }
        if (eventMessage.getCode() == 0) {
            refreshLayout.autoRefresh();
        } else if (eventMessage.getCode() == 3) {
            // Code 3 switches the feed; its message must be a decimal integer string or parseInt
            // throws, and a value of 4 makes the request below ask for dynamicType "2".
            type = Integer.parseInt(eventMessage.getMsg());
            pageNum = 1;
            list.clear();
            // setList hands the adapter the now-empty list, so rows disappear before page 1 is
            // fetched again.
            communityListAdapter.setList(list);
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        } else if (eventMessage.getCode() == 10) {
            // Codes 10, 9, 1 and 7 each do the same reset: page 1, an empty list, and a new
            // request with the current type.
            pageNum = 1;
            list.clear();
            communityListAdapter.setList(list);
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        } else if (eventMessage.getCode() == 9) {
            pageNum = 1;
            list.clear();
            communityListAdapter.setList(list);
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        }
        else if (eventMessage.getCode() == 1) {
            pageNum = 1;
            list.clear();
            communityListAdapter.setList(list);
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        }else if (eventMessage.getCode() == EventCode.Dynamic.DYNAMIC_DO_LIKE) {
            // After any post whose id equals the event result is removed, the branch clears the
            // list and reloads page 1, so the server reply decides the final rows.
            for (int x = 0; x < list.size(); x++) {
                if (eventMessage.getResult().equals(list.get(x).getId())) {
                    list.remove(x);
                }
            }
            pageNum = 1;
            list.clear();
            communityListAdapter.setList(list);
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        } else if (eventMessage.getCode() == 7) {
            pageNum = 1;
            list.clear();
            communityListAdapter.setList(list);
            LogUtil.e("-------------------8888--------------------");
            RequestAdvertList(String.valueOf(type), String.valueOf(pageNum), "", type == 4 ? "2" : "1");
        }
    }

    /**
     * Builds a full-screen chat card for one post's author and stores it in mPopWindow so the
     * child-click handler can close it.
     */
    private void showBottomPop(View view, CommunityBean.ResultBean resultBean) {
        View chatView = View.inflate(getActivity(), R.layout.show_chat, null);
        showAnimation(chatView);
        mPopWindow = new PopupWindow(chatView,
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // 关闭裁剪，让弹窗可以全屏显示
        mPopWindow.setClippingEnabled(false);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setFocusable(true);
        mPopWindow.update();
        (chatView.findViewById(R.id.container)).setOnClickListener(v -> {
            // Tapping the backdrop container closes the popup but leaves mPopWindow set; the close
            // button below also clears it.
            mPopWindow.dismiss();
        });

        ImageView closeButton = chatView.findViewById(R.id.sendMessageChatClose);
        ImageView imageView = chatView.findViewById(R.id.sendMessageChatImage);
        TextView textView = chatView.findViewById(R.id.sendMessageChatName);
        TextView estateName = chatView.findViewById(R.id.sendMessageChatEstateName);
        TextView sendMessage = chatView.findViewById(R.id.sendMessage);
        // Fills the card with the post's avatar, user name and estate name.
        ImageLoaderUtils.display(imageView.getContext(), imageView, resultBean.getPath());
        textView.setText(resultBean.getUserName());
        estateName.setText(resultBean.getEstateName());

        closeButton.setOnClickListener(v -> {
            mPopWindow.dismiss();
            // Clearing the field means a later logged-out click does not try to dismiss this popup
            // again.
            mPopWindow = null;
        });
        sendMessage.setOnClickListener(v -> {
        });
    }

    //动画
    private void showAnimation(View view) {
        // The false argument lets each child animation keep its own interpolator instead of
        // sharing the set's.
        AnimationSet animationSet = new AnimationSet(false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300);
        // Slides the view up from one full height of itself below its place while it fades in,
        // both over 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(300);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        view.startAnimation(animationSet);
    }


    /**
     * Asks the backend for an IM token for the given phone number, with accessToken appended to
     * the URL.
     */
    public void getRYToken(String phone, String accessToken) {
        //获取 融云 token 值
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        requestRank(param, ApiService.GET_RY_TOKEN + accessToken);
    }

    public void requestRank(Map<String, String> params, String url) {
        OkHttpUtils.get()
                .url(url)//请求的参数
                .params(params)
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                            // The response is parsed twice: first for the outer code "0", then as
                            // RYBean, whose nested result code must be 200 before the token is
                            // passed to RongImUtil.connect.
                            if (objectBean.getCode().equals("0")) {
                                RYBean ryBean = gson.fromJson(response, RYBean.class);
                                if (ryBean.getResult().getCode() == 200) {
                                    RongImUtil.connect(ryBean.getResult().getToken());
                                }
                            }
                        }
                    }
                });
    }

    //删除确认
    public void openFail(int index, int comIndex) {
        // Shows a full-screen confirmation popup for deleting the comment at comIndex under the
        // post at index.
        final View popupWindowView = LayoutInflater.from(getActivity()).inflate(R.layout.exchange_conment_fail_style,
                null);
        // This local popup shadows the field of the same name, so the popup made by showBottomPop
        // is not touched.
        final PopupWindow mPopWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopWindow.setClippingEnabled(false);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopWindow.setFocusable(true);
        mPopWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        (popupWindowView.findViewById(R.id.container)).setOnClickListener(v -> {
            mPopWindow.dismiss();
        });
        final TextView OK_Well = popupWindowView.findViewById(R.id.OK_Well_comment);
        final TextView OK_Cancel = popupWindowView.findViewById(R.id.OK_Cancel_comment);
        final TextView Title1_comment = popupWindowView.findViewById(R.id.Title1_comment);
        final TextView Title2_comment = popupWindowView.findViewById(R.id.Title2_comment);

        Title1_comment.setText("确定删除此条内容吗？");
        Title2_comment.setVisibility(View.GONE);
        //确定按钮
        OK_Well.setOnClickListener(v -> {
            // Starts the delete and then closes; the list itself changes later, in DeleteDynamic's
            // callback.
            DeleteDynamic(list.get(index).getComList().get(comIndex).getId(), index, comIndex);
            mPopWindow.dismiss();
        });
        //cancel
        OK_Cancel.setOnClickListener(v -> {
            mPopWindow.dismiss();
        });
    }


    /**
     * Sets the host window's alpha, where 1 is opaque and 0 is fully transparent; getActivity()
     * must return the host activity when this runs.
     */
    public void setBackgroundAlpha(float num) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = num;
        getActivity().getWindow().setAttributes(lp);
    }
    /**
     * 删除评论
     */
    public void DeleteDynamic(String deleteId, int index, int comIndex) {
        // Sends the comment id as a POST form field, with the token appended to the URL.
        OkHttpUtils
                .post()
                .url(ApiService.DELETE_COMMENT + UserStateManager.getToken())
                .addParams("id", deleteId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            ExchangeNewBean exchangeNewBean = gson.fromJson(response, ExchangeNewBean.class);
                            // The comment is removed by position, so index and comIndex must still
                            // point at the same comment when the reply arrives.
                            if (exchangeNewBean.getCode().equals("0")) {

                                list.get(index).setComment(exchangeNewBean.isResult());
                                list.get(index).getComList().remove(comIndex);
                                list.get(index).setComment(exchangeNewBean.isResult());
                                // The count drops by one but never below 0.
                                if(list.get(index).getCommentCount()>0) {
                                    list.get(index).setCommentCount(list.get(index).getCommentCount() - 1);
                                }

                                // Closes the dialog made by createWindowsDialog; if the delete
                                // fails, the dialog stays open.
                                mDisplay.cancel();
                                communityListAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * 删除提醒
     */
    public void createWindowsDialog(int position, int index) {

        // Confirm calls DeleteDynamic without closing the dialog, which DeleteDynamic's success
        // path closes; Cancel and a tap outside close it directly.
        mDisplay = new SmartDialog().init(getContext())
                .layoutRes(R.layout.unbound)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean isOutSide, BaseSmartDialog display) {
                        display.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog baseSmartDialog) {

                        final TextView Title = view.findViewById(R.id.DialogTitle);
                        final TextView Content = view.findViewById(R.id.DialogContent);
                        final TextView Cancel = view.findViewById(R.id.DialogCancel);
                        final TextView Confirm = view.findViewById(R.id.DialogConfirm);
                        Title.setText("确认删除此评论吗？");
                        Content.setVisibility(View.GONE);
                        Cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });
                        Confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // position is the post row and index is the comment inside it,
                                // both read from the current list at the moment of the tap.
                                DeleteDynamic(list.get(position).getComList().get(index).getId(), position, index);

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
