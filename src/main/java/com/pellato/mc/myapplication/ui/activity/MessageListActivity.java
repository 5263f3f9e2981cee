/*
 * Shows a paged list of system messages loaded from the server, with pull-to-refresh and load-more
 * driven by a SmartRefreshLayout. A refresh resets pageNumer to 0, empties list and bumps
 * requestSerial, while a load-more advances pageNumer. Both then post a request whose start
 * parameter is the page number. Each request captures the serial current when it was sent, so a
 * reply arriving after a newer refresh is dropped. Successful replies are appended to list, and an
 * expired token opens the login route.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.MessageListBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.MessageListAdapter;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class MessageListActivity extends BaseActivity {

    /**
     * Rows collected across pages; refresh clears it and each successful reply appends to it
     * before notifying the adapter.
     */
    private List<MessageListBean.ResultBean> list = new ArrayList<>();
    /**
     * Zero-based page index sent as the start parameter; onError steps it back when a load-more
     * fails.
     */
    private int pageNumer = 0;
    /**
     * Generation counter raised on every refresh; callbacks compare their captured copy against it
     * to detect replies made obsolete by a later refresh.
     */
    private int requestSerial = 0;
    private MessageListAdapter messageListAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }


    @Override
    protected void initClick() {
        super.initClick();
        initRefrsh();
    }

    @Override
    protected void initWidget() {


    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initData() {
        mImmersionBar.statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.black)
                .init();
        currencyTitle.setText(R.string.system_message);

        messageListAdapter = new MessageListAdapter(list, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The error layout is inflated without a parent and handed to the adapter as its empty
        // view.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, null);
        ImageView errorImageView = (ImageView) view.findViewById(R.id.error_layout_imageView);
        TextView errorTextView = (TextView) view.findViewById(R.id.error_layout_textView);
        errorImageView.setImageResource(R.drawable.pic_wuxitong);
        errorTextView.setText(R.string.no_system_message);
        messageListAdapter.setEmptyView(view);
        mRecyclerView.setAdapter(messageListAdapter);
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    public void initRefrsh() {
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This layout manager refuses vertical scrolling, so the RecyclerView does not scroll on
        // its own.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The reload runs one second after the pull; the spinner is closed right after the
                // request is sent, not when its reply arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNumer = 0;
                        list.clear();
                        messageListAdapter.notifyDataSetChanged();
                        // Bumping the serial before the new request makes any earlier request
                        // still in flight discard its reply instead of appending to the cleared
                        // list.
                        requestSerial++;
                        requestMessage(pageNumer);
                        refreshLayout.finishRefresh();
                        refreshLayout.setNoMoreData(false);
                    }
                }, 1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The index advances before the request; if it fails, onError moves it
                        // back, e.g. a failed page 3 returns pageNumer to 2 so the next load-more
                        // asks for 3 again.
                        pageNumer++;
                        requestMessage(pageNumer);
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        // Starting a refresh here fires the refresh listener above, which loads page 0 after the
        // one-second delay.
        refreshLayout.autoRefresh();
        refreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
    }

    public void requestMessage(int page) {
        Map<String, String> params = new HashMap<String, String>(1);
        params.put("start", String.valueOf(page));
        requestAdvert(params, ApiService.GET_MESSAGE_LIST, UserStateManager.getToken());
    }

    public void requestAdvert(Map<String, String> map, String url, String token) {

        RequestCall request = OkHttpUtils.post()
                .url(url)
                .params(map)
                .addHeader("token", token)
                .build();
        // Serial and start page are captured now so the callback can tell whether its request is
        // still the current one.
        final int serial = requestSerial;
        final String start = map.get("start");
        request.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Rolls back only when no refresh happened since, the index is above zero and it
                // still equals the page this request asked for; a failure of page 0 or of an older
                // page leaves it unchanged.
                if (serial == requestSerial && pageNumer > 0 && String.valueOf(pageNumer).equals(start)) {
                    pageNumer--;
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (serial != requestSerial) {
                    return;
                }
                Gson gson = new Gson();
                // The body is parsed only when isNullResponse returns true; other replies leave
                // the list untouched.
                if (IsObjectBeanNull.isNullResponse(gson, response)) {
                    ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                    // The status is first read through ObjectBean as a string, then the same body
                    // is parsed again as MessageListBean, whose numeric code must be 0 before rows
                    // are appended.
                    if (bean.getCode().equals("0")) {
                        EventBusUtil.sendEvent(new EventMessage(EventCode.Message.MESSAGE_BOX_READ, "", ""));
                        MessageListBean messageListBean = gson.fromJson(response, MessageListBean.class);
                        if (messageListBean.getCode() == 0) {
                            list.addAll(messageListBean.getResult());
                            //刷新当前 Adapter
                            messageListAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // 1001: 登录失效，跳转登录页
                        if (bean.getCode().equals(Constant.TOKEN_EXPIRED)) {
                            // Only the token-expired code leads anywhere; any other non-"0" code
                            // is dropped silently.
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                    }
                }
            }
        });
    }
}
