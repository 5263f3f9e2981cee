/*
 * Shows the user's comment or like messages in a paged list and lets the user delete entries; the
 * intent's "type" extra picks the kind (29 for comments, 30 for likes). initData sets the title,
 * the adapter and a type-specific empty view. initRefrsh then wires pull-to-refresh and load-more
 * and starts an automatic refresh. Both gestures call requestMessageDestails with the shared
 * pageNumber as the "start" parameter. Its callback clears mResultBeanList for page 0 and appends
 * to it otherwise, while deleteMessage removes a row from that list and then notifies the adapter.
 */
package com.pellato.mc.myapplication.ui.activity.message;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.module.widget.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DoLikeOrCommentBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.activity.MineShareActivity;
import com.pellato.mc.myapplication.ui.adapter.DoLikeOrCommentAdapter;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class DoLikeOrCommentActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.mRecyclerView)
    NoNestedRecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Zero-based page index sent as "start": refresh resets it to 0 and each load-more adds 1, so
     * a refresh followed by two load-mores sends "2".
     */
    private int pageNumber = 0;
    private DoLikeOrCommentAdapter mAdapter;
    /**
     * Message kind from the intent, 29 for comments and 30 for likes; it is also sent as the
     * request's "type" parameter.
     */
    private int mType;
    /**
     * Rows gathered across pages; the click callbacks index into it by adapter position.
     */
    private List<DoLikeOrCommentBean.ResultBean> mResultBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_do_like_or_comment;
    }

    @Override
    protected void initData() {

        // getExtras() must be non-null, so the activity has to be started with extras. A missing
        // "type" reads as 0, which matches neither branch and leaves the layout's title and the
        // empty view's defaults in place.
        mType = getIntent().getExtras().getInt("type");
        if (mType == 29) {
            mCurrencyTitle.setText(R.string.btn_comment_text);
        } else if (mType == 30) {
            mCurrencyTitle.setText(R.string.btn_like_text);
        }
        mAdapter = new DoLikeOrCommentAdapter(mResultBeanList, this);
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 30, ArmsUtils.getColor(this, R.color.white));
        // The plain vertical LinearLayoutManager passed here is later replaced by the one that
        // initRefrsh sets.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this), divider);
        mRecyclerView.setHasFixedSize(true);
        // The empty view is inflated without a parent, and the adapter shows it when there are no
        // rows; its picture and text follow the same 29/30 split as the title.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.error_layout_imageView);
        TextView textView = (TextView) view.findViewById(R.id.error_layout_textView);
        if (mType == 29) {
            imageView.setImageResource(R.drawable.pic_wupinglun);
            textView.setText(R.string.no_comment_text);
        } else if (mType == 30) {
            imageView.setImageResource(R.drawable.pic_wudianzan);
            textView.setText(R.string.no_like_text);
        }
        mAdapter.setEmptyView(view);
        mRecyclerView.setAdapter(mAdapter);
        // Called last because it registers callbacks on mAdapter and triggers the first load, and
        // both need the adapter in place.
        initRefrsh();
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Sets a layout manager that refuses vertical scrolling, replacing the one from initData. It
     * then registers the refresh and load-more listeners and the adapter's delete and item-click
     * callbacks. autoRefresh starts the first page load through the refresh listener.
     */
    public void initRefrsh() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //加上不让RecyclerView滚动
                return false;
            }
        });
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // The work is posted with a 1000 ms delay on the refresh layout's view.
                // finishRefresh runs as soon as the request is sent, not when the response
                // arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is reset before the request; the list is replaced only when the
                        // first page answers.
                        pageNumber = 0;
                        requestMessageDestails(ApiService.GET_MESSAGE_DETAIL, UserStateManager.getToken(), String.valueOf(mType), String.valueOf(pageNumber));
                        refreshLayout.finishRefresh();
                        // Clears any no-more-data state, so load-more is offered again after a
                        // refresh.
                        refreshLayout.setNoMoreData(false);
                    }
                }, 1000);
            }
        });

        //上拉加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The page advances before the request, so the first load-more asks for
                        // start "1". The counter is not rolled back if the request fails.
                        pageNumber = pageNumber + 1;

                        requestMessageDestails(ApiService.GET_MESSAGE_DETAIL, UserStateManager.getToken(), String.valueOf(mType), String.valueOf(pageNumber));

                        // Like finishRefresh, this ends the footer animation without waiting for
                        // the response.
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        mAdapter.setOnClickMyTextView(new DoLikeOrCommentAdapter.onClickDeleteView() {
            @Override
            public void myTextViewClick(int position) {

                // position indexes mResultBeanList, so it must match the adapter's row order. The
                // server call and the local removal are keyed by the row's id.
                deleteMessage(mResultBeanList.get(position).getId(), ApiService.DELETE_MESSAGE, UserStateManager.getToken());
            }
        });
        mAdapter.setOnClickItem(new DoLikeOrCommentAdapter.onClickItem() {
            @Override
            public void onClickItem(int position) {
                // Only comment messages open a detail screen, which gets the row's dynamic id as
                // "Community" and "0" as "CommunityNumber"; taps on like rows do nothing.
                if (mType == 29) {
                    Intent intent = new Intent(DoLikeOrCommentActivity.this, MineShareActivity.class);
                    intent.putExtra("CommunityNumber", "0");
                    intent.putExtra("Community", mResultBeanList.get(position).getDynamicId());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Posts type and start as form parameters with the token header. start stays a String so the
     * callback can compare it with "0" to tell a first-page load from an append.
     */
    public void requestMessageDestails(final String url, final String token, final String type, final String start) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("start", start);
        OkHttpUtils
                .post()
                .url(url)
                .params(params)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    // Errors are ignored, so the list and the page counter stay as they were.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();

                        // Parsing continues only when isNullResponse returns true for this
                        // response; otherwise the callback returns without touching the list.
                        boolean isEmptyObject = IsObjectBeanNull.isNullResponse(gson, response);

                        if (!isEmptyObject) {
                            return;
                        }
                        DoLikeOrCommentBean mDoLikeOrCommentBean = gson.fromJson(response, DoLikeOrCommentBean.class);
                        // Only code 0 updates the list; any other code leaves it unchanged and
                        // sends no event.
                        if (mDoLikeOrCommentBean.getCode() == 0) {

                            for (int i = 0; i < mDoLikeOrCommentBean.getResult().size(); i++) {
                                // The adapter's row type comes from the flag: true gives type 1
                                // and false gives type 2, so results flagged [true, false] become
                                // item types [1, 2].
                                if (mDoLikeOrCommentBean.getResult().get(i).isFlage()) {
                                    mDoLikeOrCommentBean.getResult().get(i).setItemType(1);
                                } else {
                                    mDoLikeOrCommentBean.getResult().get(i).setItemType(2);
                                }

                            }
                            // The first page's answer replaces the list; load-more pages are
                            // appended to it.
                            if ("0".equals(start)) {
                                mResultBeanList.clear();
                            }
                            mResultBeanList.addAll(mDoLikeOrCommentBean.getResult());
                            mAdapter.setList(mResultBeanList);
                            // Each successful page posts MESSAGE_BOX_READ on the event bus, with
                            // empty extra strings.
                            EventBusUtil.sendEvent(new EventMessage(EventCode.Message.MESSAGE_BOX_READ, "", ""));
                        }
                    }
                });
    }

    /**
     * Requests deletion by id with a GET and the token header. On success it removes the first
     * local row whose id equals the requested one.
     */
    public void deleteMessage(final String id, final String url, final String token) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        OkHttpUtils
                .get()
                .url(url)
                .params(params)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int requestId) {
                        Gson gson = new Gson();

                        boolean isEmptyObject = IsObjectBeanNull.isNullResponse(gson, response);

                        if (!isEmptyObject) {
                            return;
                        }
                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                        // Here the code is compared as the string "0", unlike the numeric check in
                        // the list callback.
                        if (objectBean.getCode().equals("0")) {
                            // Remove the message that was deleted on the server
                            for (int i = 0; i < mResultBeanList.size(); i++) {
                                // A null id matches no row, so nothing is removed; the adapter is
                                // still notified whether or not a row matched.
                                if (id != null && id.equals(mResultBeanList.get(i).getId())) {
                                    mResultBeanList.remove(i);
                                    break;
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

    }
}
