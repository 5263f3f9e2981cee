/*
 * Shows a paged list of trash-can delivery records, fetched by POST with the token in the URL and
 * a pageNum parameter. initView looks up the refresh layout by hand because the binding class sets
 * only the recycler view. doBusiness then configures the header, footer, listener, adapter and a
 * shadowed empty view before the delayed auto refresh fires. Load-more increments mPageNum before
 * the request, and loadFailed decrements it when a load-more fails, so the counter returns to the
 * last page shown. An expired-token code shows a toast, logs out of RongIM and opens the login
 * route.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.DustbinBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.DustbinRecordAdapter;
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
public class DustbinFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.mRecyclerView1)
    NoNestedRecyclerView mRecyclerView;
    /**
     * Not annotated for binding, so it stays null until initView assigns it from the content view.
     */
    SmartRefreshLayout mRefreshLayout;

    private DustbinRecordAdapter mAdapter;
    /**
     * Cleared on each refresh; the adapter keeps the displayed records itself.
     */
    private List<DustbinBean.ResultBean> list = new ArrayList<>();
    public int mPageNum = 1;

    public DustbinFragment() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dustbin;
    }

    @Override
    public void initView(View contentView) {
        mRefreshLayout=contentView.findViewById(R.id.refreshLayout);
    }

    @Override
    public void doBusiness(final Context mContext) {
        // The refresh fires after a 500 ms delay, so the header, footer and listener set on the
        // following lines are in place before onRefresh would run.
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter=new DustbinRecordAdapter(mContext);
        View view= LayoutInflater.from(mContext).inflate(R.layout.nodata,null);
        QMUILinearLayout mTestLayout = view.findViewById(R.id.mTestLayout);
        // The empty-view card gets corner radius 10, a 6 dp shadow outset and shadow alpha 0.2.
        int outset = QMUIDisplayHelper.dp2px(mContext, 6);
        float alpha = 0.2f;
        mTestLayout.setRadiusAndShadow(10 , outset, alpha);
        mAdapter.setEmptyView(view);
        mRecyclerView.setLayoutManager(new MyLinearLayoutManager(mContext,LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        initData();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        list.clear();
        mPageNum = 1;
        getRecordList( UserStateManager.getToken(),mPageNum, false);
        mRefreshLayout.finishRefresh(60 * 1000);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request so the parameter names the next page; loadFailed undoes this
        // step if the load-more fails.
        mPageNum++;
        getRecordList( UserStateManager.getToken(),mPageNum, true);
        mRefreshLayout.finishLoadMore(60 * 1000);
    }

    /**
     * The mPageNum parameter shadows the field, so the request sends the value passed in.
     */
    private void getRecordList(String token, int mPageNum,final boolean isLoadMore) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(mPageNum));
        OkHttpUtils.post()
                .url(ApiService.GET_TRASH_CAN_DELIVERY_RECORD + token)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        loadFailed(isLoadMore);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Returns early once the fragment is detached, so no views are touched;
                        // onError has no such check.
                        if (DustbinFragment.this.isDetached()) {
                            return;
                        }
                        Gson gson=new Gson();
                        if (IsObjectBeanNull.isNullResponse(gson, response)) {
                            DustbinBean bean=gson.fromJson(response,DustbinBean.class);
                            switch (bean.getCode()) {
                                case "0":
                                    if(isLoadMore) {
                                        mAdapter.addData(bean.getResult());
                                        // Success closes the matching indicator with its success
                                        // state, and the failure paths go through loadFailed
                                        // instead.
                                        mRefreshLayout.finishLoadMore();
                                    }
                                    else {
                                        mAdapter.setList(bean.getResult());
                                        mRefreshLayout.finishRefresh();
                                    }
                                    break;
                                case Constant.TOKEN_EXPIRED://非法重新登录
                                    showToast(R.string.login_token_express);
                                    RongIM.getInstance().logout();
                                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                                    break;
                                default:
                                    loadFailed(isLoadMore);
                                    break;
                            }
                        } else {
                            loadFailed(isLoadMore);
                        }
                    }
                });
    }

    private void loadFailed(boolean isLoadMore) {
        if(isLoadMore) {
            // Example: load-more raised mPageNum from 2 to 3 and the request failed, so this
            // brings it back to 2 and the next load-more asks for page 3 again.
            mPageNum--;
            mRefreshLayout.finishLoadMore(false);
        }
        else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    private void initData() {

    }

}
