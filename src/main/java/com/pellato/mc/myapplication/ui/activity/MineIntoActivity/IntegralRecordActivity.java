/*
 * Shows a paged list of records on one screen, with two values passed in the launching intent
 * shown above the list. The refresh and load-more listeners on the SmartRefreshLayout both end in
 * IntegralRecordList, which posts the page index and the user's token to the server. The JSON
 * reply is appended to a list that the adapter shares. That list and the pageNumber field are the
 * state the listeners and the callback share: refresh resets both, load-more advances the index,
 * and a failed request steps it back.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.MaoBiBean;
import com.pellato.mc.myapplication.common.API;
import com.pellato.mc.myapplication.common.UserState;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.adapter.MaoBiAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@Deprecated
public class IntegralRecordActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.maobi3x)
    ImageView maobi3x;
    @BindView(R.id.maobiTV)
    TextView maobiTV;
    @BindView(R.id.lingqian3x)
    ImageView lingqian3x;
    @BindView(R.id.lingqianTV)
    TextView lingqianTV;
    @BindView(R.id.MyRecyclerView)
    MyRecyclerView MyRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mTestLayout1)
    QMUILinearLayout mTestLayout1;
    /**
     * Holds the same list instance that the network callback appends to, so addAll followed by
     * notifyDataSetChanged is enough to show new rows.
     */
    private MaoBiAdapter integralRecordAdapter;
    List<MaoBiBean.ResultBean> list = new ArrayList<>();
    /**
     * Zero-based index of the last page requested. It is sent as the "start" parameter and is
     * changed by refresh, load-more and onError.
     */
    public int pageNumber = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_record;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void netChange() {
        super.netChange();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Gives the header card a corner radius of 10, a shadow elevation of 6dp converted to
        // pixels, and a shadow alpha of 0.2.
        mTestLayout1.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This layout manager reports that it can't scroll vertically, so the list does not scroll
        // on its own.
        MyRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
                // The reload runs 1000 ms after the pull gesture, posted on the refresh layout's
                // view.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNumber = 0;
                        // Old items are dropped before page 0 is requested, so the response is not
                        // appended after stale rows. The adapter is notified of the cleared list
                        // at once.
                        list.clear();
                        integralRecordAdapter.notifyDataSetChanged();
                        IntegralRecordList(pageNumber);
                        // The refresh is marked finished as soon as the request is sent, not when
                        // its response arrives.
                        refreshLayout.finishRefresh();
                        // Clears any no-more-data state, so load-more works again after a refresh.
                        refreshLayout.setNoMoreData(false);
                    }
                }, 1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page index advances before the request. onError steps it back, so a
                        // failed page is requested again on the next load-more.
                        pageNumber++;
                        IntegralRecordList(pageNumber);
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        // Starts a refresh in code, so the first page loads through the same refresh listener
        // without the user pulling.
        refreshLayout.autoRefresh();
        refreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
    }

    @Override
    protected void initData() {
        currencyTitle.setText("猫币详情");
        // Both header values come from string extras named "Money" and "MAOBI" in the launching
        // intent.
        String money = getIntent().getStringExtra("Money");
        String MAOBI = getIntent().getStringExtra("MAOBI");
        maobiTV.setText(MAOBI);
        lingqianTV.setText(money);
        integralRecordAdapter = new MaoBiAdapter(list, this);
        // Replaces any layout manager set earlier with a plain vertical LinearLayoutManager that
        // can scroll.
        MyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The no-data layout is inflated without a parent and becomes the adapter's empty view,
        // shown while the list holds no rows.
        final View inflate = LayoutInflater.from(this).inflate(R.layout.nodata, null);
        QMUILinearLayout mTestLayout = inflate.findViewById(R.id.mTestLayout);
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        integralRecordAdapter.setEmptyView(inflate);
        MyRecyclerView.setAdapter(integralRecordAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    /**
     * Wraps a page index into the form parameters. For example, a refresh sends start=0 and the
     * first load-more after it sends start=1.
     */
    public void IntegralRecordList(int pageNumber) {
        Map<String, String> map = new HashMap<>();
        map.put("start", String.valueOf(pageNumber));
        // The user's token is appended straight onto the base URL rather than sent as a form
        // parameter.
        requestAdvert(map, API.MAOBIURL + UserState.getToken());
    }

    public void requestAdvert(Map<String, String> map, String Url) {
        //使用Post提交
        OkHttpUtils.post()
                .url(Url)
                .params(map)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // This refers to the activity's field, not a parameter, so it undoes the
                        // increment made by load-more. The check keeps the index from going below
                        // 0.
                        if (pageNumber > 0) {
                            pageNumber--;
                        }
                    }


                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The reply is parsed only when IsObjectBeanNull.isNUll returns true for
                        // it. Otherwise it is ignored.
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            MaoBiBean integralRecordBean = gson.fromJson(response, MaoBiBean.class);
                            // The code "0" marks success. Only then are the results appended,
                            // after any rows already in the list.
                            if (integralRecordBean.getCode().equals("0")) {
                                for (int i = 0; i < integralRecordBean.getResult().size(); i++) {
                                   MaoBiBean.ResultBean resultBean = integralRecordBean.getResult().get(i);
                                    // Every item is tagged with item type 1 before it reaches the
                                    // adapter.
                                    integralRecordBean.getResult().get(i).setItemType(1);
                                }
                                list.addAll(integralRecordBean.getResult());
                                integralRecordAdapter.notifyDataSetChanged();
                            } else if (integralRecordBean.getCode().equals(Constant.TOKEN_EXPIRED)) {
                                startActivity(LoginAppActivity.class);
                            }
                        }
                    }

                });
    }

}
