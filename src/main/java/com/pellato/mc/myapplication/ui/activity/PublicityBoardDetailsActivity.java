/*
 * Shows a paged list of publicity board entries in a pull-to-refresh list. The refresh layout
 * drives loading: a pull or the automatic refresh calls onRefresh, which resets the page counter
 * and replaces the adapter contents, while a load-more advances the counter and appends. Both
 * paths go through getRecordList, whose callback either fills the adapter and closes the matching
 * indicator or calls loadFailed. mPageNum is the state shared between these paths.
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
import com.pellato.mc.myapplication.bean.BoardBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.ui.adapter.BoardAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hgj.jetpackmvvm.util.MMKVUtil;

import okhttp3.Call;

public class PublicityBoardDetailsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.currency_back)
    ImageView currencyBack;
    @BindView(R.id.currency_title)
    TextView currencyTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_Layout)
    SmartRefreshLayout mRefreshLayout;
    private BoardAdapter mAdapter;
    /**
     * Value sent as the "start" parameter, where 0 is the first page. Each load-more raises it,
     * and loadFailed lowers it again when that load fails.
     */
    private int mPageNum = 0;
    /**
     * Read from MMKV under "EstateID" on the first refresh only, defaulting to an empty string;
     * later refreshes keep the cached value.
     */
    private String mEstateId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publicity_board_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.billboards);
         /*下拉刷新 与 自动刷新*/
        mRefreshLayout.autoRefresh(500);
        mRefreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter = new BoardAdapter(this);

        // Empty-state view inflated from the nodata layout and handed to the adapter as its empty
        // view, with rounded corners and a 6 dp shadow on its card.
        View view = LayoutInflater.from(this).inflate(R.layout.nodata, null);
        QMUILinearLayout mTestLayout = view.findViewById(R.id.mTestLayout);
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        mAdapter.setEmptyView(view);
        mRecyclerView.setAdapter(mAdapter);
        // Layout manager that always reports vertical scrolling as possible.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
    }

    @Override
    protected void initClick() {
        super.initClick();
        currencyBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mEstateId == null) {
            mEstateId = MMKVUtil.getInstance().get("EstateID", "");
        }
        mPageNum = 0;
        getRecordList("", mPageNum, false);
        // Closes the refresh header after 60 seconds as a fallback. The success and failure paths
        // in getRecordList's callback close it earlier.
        mRefreshLayout.finishRefresh(60 * 1000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before requesting, e.g. from 0 to 1 after the first refresh;
        // loadFailed reverts it if this request fails.
        ++mPageNum;
        getRecordList(mEstateId, mPageNum, true);
        // Sets the same 60-second fallback for the load-more footer.
        mRefreshLayout.finishLoadMore(60 * 1000);
    }

    /**
     * Posts "start" and an empty "estateId" to the publicity list endpoint. move selects the mode:
     * true appends the returned items and closes the footer, while false replaces the list and
     * closes the header.
     */
    private void getRecordList(String AdvistId, int start, boolean move) {
        Map<String, String> params = new HashMap<>(2);
        params.put("start", String.valueOf(start));
        params.put("estateId", "");
        OkHttpUtils.post().url(ApiService.GET_PUBLICITY_LIST).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                loadFailed(move);
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // isNullResponse returning false counts as an unusable body, which is handled like
                // a network error.
                if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                    loadFailed(move);
                    return;
                }
                BoardBean friendBean = gson.fromJson(response, BoardBean.class);
                // "0" is the success code. Any code other than success or token expiry falls to
                // loadFailed.
                switch (friendBean.getCode()) {
                    case "0":
                        List<BoardBean.ResultBean.DataBean> mDataBeans = friendBean.getResult().getData();
                        if (move) {
                            //累加数据、完成加载
                            mAdapter.addData(mDataBeans);
                            mRefreshLayout.finishLoadMore();
                        } else {
                            //设置数据、完成刷新
                            mAdapter.setList(mDataBeans);
                            mRefreshLayout.finishRefresh();
                        }
                        break;
                    // On token expiry the session ends with an IM logout, then the login route is
                    // opened. No indicator is closed in this branch, so it stays open until its
                    // 60-second fallback.
                    case Constant.TOKEN_EXPIRED:
                        showToast(R.string.login_token_express);
                        RongIM.getInstance().logout();
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                        break;
                    default:
                        loadFailed(move);
                        break;
                }
            }
        });
    }

    /**
     * Reports a failed request to the indicator that started it. For a load-more it also steps
     * mPageNum back: page 2 failing returns it to 1, so the next load-more asks for page 2 again.
     */
    private void loadFailed(boolean move) {
        if (move) {
            --mPageNum;
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
