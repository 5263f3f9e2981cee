/*
 * Loads the user's garbage delivery records for scenario "4" into a paged list with
 * pull-to-refresh and load-more. doBusiness attaches the header, footer, listener and adapter, and
 * asks for a refresh after 500 ms. A refresh sets mPageNum to 1 and replaces the list; a load-more
 * increments mPageNum first, and loadFailed decrements it again on failure. A response with code
 * TOKEN_EXPIRED logs out of RongIM and opens the login route. The class is marked @Deprecated.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.DeliveryRecordBean;
import com.pellato.mc.myapplication.bean.DustbinBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.DeliveryRecordAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.pellato.mc.myapplication.view.MyLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@Deprecated
public class GarbageRoomFragment extends BaseFragment implements OnRefreshLoadMoreListener{

    @BindView(R.id.mRecyclerView1)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Not bound by annotation; initView looks it up by R.id.refreshLayout.
     */
    SmartRefreshLayout mRefreshLayout;
    private DeliveryRecordAdapter mAdapter;
    /**
     * Page requested next; starts at 1 and load-more increments it before each request.
     */
    public  int mPageNum =1;


    private List<DustbinBean.ResultBean> list = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dustbin;
    }

    @Override
    public void initView(View view) {
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
    }


    @Override
    public void doBusiness(Context mContext) {
        // The 500 ms delay lets the following lines attach the header, listener and adapter before
        // the refresh starts.
        mRefreshLayout.autoRefresh(500);

        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mRefreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter = new DeliveryRecordAdapter(mContext);
        // Inflated without a parent and given rounded corners and a shadow before becoming the
        // adapter's empty view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.nodata,null);
        QMUILinearLayout mTestLayout = view.findViewById(R.id.mTestLayout);
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
        mAdapter.setEmptyView(view);

        mRecyclerView.setLayoutManager(new MyLinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);

        initData();
    }
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        list.clear();
        mPageNum = 1;
        getRecordList(UserStateManager.getToken(),mPageNum,false);
        // 60 s upper bound on the spinner; the callbacks finish it early on success or failure.
        mRefreshLayout.finishRefresh(60000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so on failure loadFailed steps it back. For example,
        // page 2 fails and mPageNum returns to 1, so the next load-more asks for page 2 again.
        mPageNum++;
        getRecordList(UserStateManager.getToken(), mPageNum,true);
        mRefreshLayout.finishLoadMore(60000);
    }

    /**
     * 获取垃圾投递记录
     */
    private void getRecordList(String token, int pageNum,boolean isLoadMore) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("scenario", "4");
        OkHttpUtils.get()
                .url(ApiService.DELIVERY_RECORD + token)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadFailed(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Skips all work once the fragment is detached, since the views and
                        // adapter may no longer be in use.
                        if (isDetached()) return;
                        Gson gson = new Gson();
                        // When the check returns false, the response is treated as a failed load
                        // and is not parsed.
                        if (!IsObjectBeanNull.isNullResponse(gson,response)) {
                            loadFailed(isLoadMore);
                            return;
                        }
                        DeliveryRecordBean baseBean = gson.fromJson(response, DeliveryRecordBean.class);
                        switch (baseBean.getCode()) {
                            case "0" :
                                if (isLoadMore) {
                                    mAdapter.addData(baseBean.getResult());
                                    mRefreshLayout.finishLoadMore();
                                } else  {
                                    mAdapter.setList(baseBean.getResult());
                                    mRefreshLayout.finishRefresh();
                                }
                                break;
                            // No finish call is made here, so the indicator is ended by its 60 s
                            // delay.
                            case Constant.TOKEN_EXPIRED:
                                // 登录已过期,退出后跳转登录页
                                showToast(R.string.login_token_express);
                                RongIM.getInstance().logout();
                                ARouter.getInstance().build("/app/LoginActivity").navigation();
                                break;
                            default:
                                loadFailed(isLoadMore);
                                break;
                        }
                    }
                });
    }

    /**
     * Passing false tells SmartRefreshLayout that the refresh or load-more failed.
     */
    private void loadFailed(boolean isLoadMore) {
        if (isLoadMore) {
            mPageNum--;
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    private void initData() {
    }

}
