/*
 * Shows one exchangeable or purchasable product by its id and lists related items beneath it.
 * initData needs the id that initBundleParams stored, then starts two independent GET requests.
 * getParticipating fills the banner, price, shop, stock, action label and detail-image rows, and
 * keeps the parsed bean for the action button. getExchangeList fills a two-column staggered grid
 * and pages it through the adapter's load-more module, using the shared pageNumber field. Tapping
 * a grid item opens another copy of this screen; the action button hands the kept bean to
 * ConfirmExchangeActivity when the user is logged in and routes to login otherwise.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.recycleview.SpaceItemDecoration;
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.bean.ShoppingDetailsImageBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.adapter.ExchangeAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.CustomerServiceHelper;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyLoader;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.pellato.mc.myapplication.utils.SingleClickListener;
import com.pellato.mc.myapplication.view.NumIndicator;
import com.pellato.mc.myapplication.view.recycleview.CustomLoadMoreView;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.youth.banner.Banner;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.util.CollectionUtils;

import okhttp3.Call;

/**
 * 商品详情：参与/兑换详情
 */
public class NewExchangeDetailsActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.detailsContent)
    TextView detailsContent;
    @BindView(R.id.detailsDeadline)
    TextView detailsDeadline;
    @BindView(R.id.detailsPrize)
    TextView detailsPrize;
    @BindView(R.id.detailsShopName)
    TextView detailsShopName;
    @BindView(R.id.detailsDistance)
    TextView detailsDistance;
    @BindView(R.id.detailsShopNamePrize)
    TextView detailsShopNamePrize;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_detailsContactImmediately)
    TextView tvDetailsContactImmediately;
    @BindView(R.id.shoppingDetailIcon)
    ImageView mShoppingDetailIcon;
    @BindView(R.id.shopping_Stock_tv)
    TextView mShoppingStockTv;
    @BindView(R.id.shopping_image_lv)
    LinearLayout mShoppingImageLv;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.detailsCustomerService)
    LinearLayout detailsCustomerService;
    @BindView(R.id.detailsContactImmediately)
    LinearLayout detailsContactImmediately;

    private BasePopupView mPopupView;
    /**
     * Image URLs from the detail response, in banner order; the banner click handler passes the
     * whole list to the image browser, so it is cleared and refilled each time details load.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * Last parsed detail response; the action button sends it on as it stands, so it is null until
     * a detail response has been parsed.
     */
    private ShoppingDetailsImageBean mShoppingDetailsImageBean;
    /**
     * Item id used by both requests; it is set only in initBundleParams.
     */
    private String mExchangeId;
    /**
     * Page of the recommendation list last requested. It starts at 1, grows once per load-more and
     * steps back when that load-more fails.
     */
    private int pageNumber = 1;
    private ExchangeAdapter mAdapter;
    private View mInflate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_exchange_details;
    }


    /**
     * Reads the item id under the key "exchange_id", the same key item clicks put into their
     * intent extras; with a null bundle the id stays null and initData then closes the screen.
     */
    @Override
    protected void initBundleParams(Bundle savedInstanceState) {
        super.initBundleParams(savedInstanceState);
        if (savedInstanceState != null) {
            mExchangeId = savedInstanceState.getString("exchange_id");
        }
    }

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.product_details);
        currencyBack.setOnClickListener(v -> finish());
        // MyLoader is both the banner's adapter and its click source, so the click listener is
        // attached to the loader rather than to the banner.
        MyLoader myLoader = new MyLoader();
        banner.setAdapter(myLoader);
        banner.setIndicator(new NumIndicator(mContext));
        // Registers the banner as an observer of this activity's lifecycle.
        banner.addBannerLifecycleObserver(this);
        banner.setFocusable(true);
        banner.setFocusableInTouchMode(true);
        banner.requestFocus();
        // Before any details arrive imageList is empty, so a tap does nothing; otherwise the
        // browser opens at the tapped position with every URL.
        myLoader.setOnBannerListener((data, position) -> {
            if (imageList == null || imageList.size() == 0) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("URLLIST", imageList);
            bundle.putInt("index", position);
            ArmsUtils.startActivity(this, CurrencyBrowseHDImageActivity.class, bundle);
        });
        // Two vertical staggered columns with zero item spacing.
        RecycleViewHelper.configRecyclerView(mRecyclerView,
                new WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
                new SpaceItemDecoration(0));
        mAdapter = new ExchangeAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_shopping_empty);
        // Each tap stacks a new instance of this activity for the tapped item, passing its id
        // under the key initBundleParams reads.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, NewExchangeDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("exchange_id", mAdapter.getItem(position).getId());
            intent.putExtras(bundle);
            startActivity(intent);
        });
        // With pre-load set to 10, auto load-more fires once the user scrolls to within 10 items
        // of the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The page advances before the request and getExchangeList steps it back on failure: with
        // page 1 shown, a failed load of page 2 leaves pageNumber at 1, so the retry asks for page
        // 2 again.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageNumber++;
            getExchangeList(mExchangeId, pageNumber, true);
        });
    }

    /**
     * Without an id nothing is requested; a toast shows and the screen closes. Otherwise both
     * requests run in parallel and may finish in either order, and the list's first load passes
     * hasPage false so it replaces the adapter data.
     */
    @Override
    protected void initData() {
        if (TextUtils.isEmpty(mExchangeId)) {
            showToast("商品不存在或已下架");
            finish();
            return;
        }
        getParticipating(mExchangeId);
        getExchangeList(mExchangeId, pageNumber, false);
    }

    /**
     * A sticky event whose code is 6 closes this screen; every other code is only passed on to
     * BaseActivity.
     */
    @Override
    protected void receiveStickyEvent(EventMessage event) {
        super.receiveStickyEvent(event);
        if (event.getCode() == 6) {
            finish();
        }
    }

    /**
     * Clicks are wired in initWidget and initClick, so this handler does nothing.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initClick() {
        super.initClick();
        //联系客服
        detailsCustomerService.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CustomerServiceHelper.showCustomerServiceDialog(mActivity);
            }
        });
        //立即兑换或购买，未登录时跳转登录
        detailsContactImmediately.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When logged in, the kept detail bean goes to ConfirmExchangeActivity under
                // "Details" and this screen finishes, so back skips past it; otherwise the ARouter
                // path "/app/LoginActivity" opens and this screen stays open.
                if (UserStateManager.isLogin) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Details", mShoppingDetailsImageBean);
                    ArmsUtils.startActivity(mActivity
                            , ConfirmExchangeActivity.class, bundle);
                    finish();
                } else {
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }
            }
        });
    }

    /**
     * 获取当前商品详细信息
     *
     * @param id 商品id
     */
    public void getParticipating(String id) {
        // GET with the item id as "id". The success callback parses and renders; the error
        // callback toasts and closes the screen, so the page does not stay open without details
        // after a network failure.
        OkHttpUtils.get()
                .url(ApiService.GET_SHOP_DETAILS)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Rendering continues only when IsObjectBeanNull.isNullResponse returns
                        // true; otherwise the response is ignored and the views keep their layout
                        // defaults.
                        boolean nullResponse = IsObjectBeanNull.isNullResponse(gson, response);
                        if (!nullResponse) {
                            return;
                        }
                        mShoppingDetailsImageBean = gson.fromJson(response, ShoppingDetailsImageBean.class);
                        // Only a code of 0 renders; any other code leaves every view untouched.
                        if (mShoppingDetailsImageBean.getCode() == 0) {
                            if (mShoppingDetailsImageBean != null) {
                                // Clearing first keeps a repeated load from appending duplicate
                                // URLs.
                                imageList.clear();
                                for (ShoppingDetailsImageBean.ResultBean.ImageListBean item : mShoppingDetailsImageBean.getResult().getImageList()) {
                                    imageList.add(item.getFilePath());
                                }
                                // The banner gets the image beans themselves while imageList holds
                                // only their file paths; both follow the same order, so a banner
                                // position indexes the URL list.
                                banner.setDatas(mShoppingDetailsImageBean.getResult().getImageList());
                                banner.start();
                                detailsContent.setText(mShoppingDetailsImageBean.getResult().getGiftname());
                                // For a numeric argument MessageFormat applies locale grouping, so
                                // an integral of 12000 shows as "12,000" in an English locale.
                                detailsPrize.setText(MessageFormat.format("{0}", mShoppingDetailsImageBean.getResult().getIntegral()));
                                detailsShopName.setText(mShoppingDetailsImageBean.getResult().getShop());
                                // The unit is appended directly, e.g. a distance of 3.5 shows as
                                // "3.5Km".
                                detailsDistance.setText(MessageFormat.format("{0}Km", mShoppingDetailsImageBean.getResult().getDistance()));
                                mShoppingStockTv.setText(MessageFormat.format(AppUtils.getString(R.string.stoke_number_format), mShoppingDetailsImageBean.getResult().getStockcount()));
                                // Shop type 5 labels the button, icon and price unit as an
                                // exchange and 6 as a purchase; in both, the prize text set above
                                // is replaced by getIntegral() passed straight to setText, and any
                                // other type keeps the formatted text.
                                if (mShoppingDetailsImageBean.getResult().getShopType() == 5) {  //兑换
                                    tvDetailsContactImmediately.setText(R.string.exchange_btn_text);
                                    mShoppingDetailIcon.setImageResource(R.drawable.ic_shouye_huanbao);
                                    detailsPrize.setText(mShoppingDetailsImageBean.getResult().getIntegral());
                                    detailsShopNamePrize.setText(R.string.e_value_title);

                                } else if (mShoppingDetailsImageBean.getResult().getShopType() == 6) {  //购买
                                    tvDetailsContactImmediately.setText(R.string.buy_now_btn_text);
                                    mShoppingDetailIcon.setImageResource(R.drawable.ic_rmb_xiao);
                                    detailsPrize.setText(mShoppingDetailsImageBean.getResult().getIntegral());
                                    detailsShopNamePrize.setText(R.string.balance_unit_string);
                                } else {
                                    detailsDeadline.setVisibility(View.GONE);
                                }
                            }
                            // The deadline row is hidden for every shop type.
                            detailsDeadline.setVisibility(View.GONE);
                            //商品详情图片列表
                            if (mShoppingDetailsImageBean.getResult().getDetailsImgList() != null && mShoppingDetailsImageBean.getResult().getDetailsImgList().size() > 0) {
                                mShoppingImageLv.setVisibility(View.VISIBLE);
                                // Clearing first means a reload replaces the detail rows instead
                                // of appending to them.
                                mShoppingImageLv.removeAllViews();
                                for (int i = 0; i < mShoppingDetailsImageBean.getResult().getDetailsImgList().size(); i++) {
                                    // Each row is inflated without a parent, and its sizing
                                    // container's params are cast to LinearLayout.LayoutParams,
                                    // which holds only while that container sits inside a
                                    // LinearLayout in item_shopping_details_image.
                                    mInflate = LayoutInflater.from(mContext).inflate(R.layout.item_shopping_details_image, null);
                                    ImageView shoppingDetailsImage = mInflate.findViewById(R.id.shopping_details_image);
                                    LinearLayout setImageSize = mInflate.findViewById(R.id.setImageSize);
                                    LinearLayout.LayoutParams setImageSize1 = (LinearLayout.LayoutParams) setImageSize.getLayoutParams();
                                    // Row height is the image's height divided by what
                                    // ImageLoaderUtils.divide returns for the image width and
                                    // screen width, truncated to an int by intValue below.
                                    Double mDouble = ((double) mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getImgHeight() / ImageLoaderUtils.divide(mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getImgWidth(), ScreenUtils.getScreenWidth(mContext)));
                                    setImageSize1.weight = ScreenUtils.getScreenWidth(mContext);
                                    setImageSize1.height = mDouble.intValue();
                                    setImageSize.setLayoutParams(setImageSize1);
                                    ImageLoaderUtils.display(mContext, shoppingDetailsImage, mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getUrl());
                                    // Rows are added in list order, top to bottom.
                                    mShoppingImageLv.addView(mInflate);
                                }
                            } else {
                                mShoppingImageLv.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("网络异常，请稍后重试");
                        finish();
                    }
                });
    }

    /**
     * Fetches one page of related items, sending the id as "id" and the page as "pageNum". hasPage
     * true marks a load-more: on failure it rolls back the pageNumber field, which the parameter
     * of the same name shadows (hence the qualified access), and reports loadMoreFail. The first
     * load (hasPage false) ignores failures.
     */
    private void getExchangeList(String id, int pageNumber, boolean hasPage) {
        OkHttpUtils.get().url(ApiService.OTHER_SERVICE)
                .addParams("id", id)
                .addParams("pageNum", String.valueOf(pageNumber))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (hasPage) {
                            NewExchangeDetailsActivity.this.pageNumber--;
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        NewExchangeBean newExchangeBean = HttpUtil.convert(response, NewExchangeBean.class);
                        // A null parse or any code other than the string "0" counts as a failure.
                        if (newExchangeBean == null || !("0".equals(newExchangeBean.getCode()))) {
                            if (hasPage) {
                                NewExchangeDetailsActivity.this.pageNumber--;
                                mAdapter.getLoadMoreModule().loadMoreFail();
                            }
                            return;
                        }
                        List<NewExchangeBean.ResultBean> newbean = newExchangeBean.getResult();
                        // An empty page ends paging with loadMoreEnd and a non-empty one calls
                        // loadMoreComplete; either way the page is appended. The first load
                        // replaces the list instead, and an empty result leaves the adapter with
                        // no items, where the empty layout set in initWidget applies.
                        if (hasPage) {
                            if (CollectionUtils.isEmpty(newbean)) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                            mAdapter.addData(newbean);
                        } else {
                            mAdapter.setList(newbean);
                        }
                    }
                });
    }
}
