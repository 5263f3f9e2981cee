/*
 * Shows one product's detail page, chosen from a list passed in the launching intent, with a paged
 * two-column grid of more items below it. initData reads "Details" and "DetailsPosition" from the
 * extras and requests the product's details by id. It then builds the grid and starts the refresh
 * listeners. The details response fills the text fields, the banner URL list and the stacked
 * detail images. The page counter pageNumber is shared by the refresh, load-more and error paths,
 * and mResultBeanArrayList is both the adapter's data and the list handed on when a grid item is
 * tapped.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.bean.ShoppingDetailsImageBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.adapter.NewExchangeAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyLoader;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

//普通詳情
public class NewExchangeDetails1Activity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.mScrollView)
    ScrollView mScrollView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mRecyclerView)
    MyRecyclerView mRecyclerView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.numberSize)
    TextView numberSize;
    @BindView(R.id.numberIndex)
    TextView numberIndex;
    @BindView(R.id.detailsContent)
    TextView detailsContent;
    @BindView(R.id.detailsPrize)
    TextView detailsPrize;
    @BindView(R.id.detailsShopName)
    TextView detailsShopName;
    @BindView(R.id.detailsShopNamePrize)
    TextView detailsShopNamePrize;
    @BindView(R.id.detailsDistance)
    TextView detailsDistance;
    @BindView(R.id.detailsDeadline)
    TextView detailsDeadline;
    @BindView(R.id.detailsContactImmediately)
    LinearLayout detailsContactImmediately;
    @BindView(R.id.detailsCustomerService)
    LinearLayout detailsCustomerService;
    @BindView(R.id.shopping_image_lv)
    LinearLayout mShoppingImageLv;
    @BindView(R.id.shoppingDetailIcon)
    ImageView mShoppingDetailIcon;
    @BindView(R.id.tv_detailsContactImmediately)
    TextView tvDetailsContactImmediately;
    @BindView(R.id.shopping_Stock_tv)
    TextView mShoppingStockTv;
    /**
     * Last parsed details response, null until getParticipating gets one back; the exchange button
     * passes this object on, so a tap before the response arrives puts null under "Details".
     */
    private ShoppingDetailsImageBean mShoppingDetailsImageBean;
    /**
     * Banner image URLs, rebuilt from the response's image list; the same list is handed to the
     * full-screen viewer as "URLLIST".
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Banner titles; nothing here adds to it, so the banner is given an empty title list.
     */
    List<String> imageTitle = new ArrayList<>();

    /**
     * Grid data; the adapter is built on this same list, so clearing or appending here followed by
     * notifyDataSetChanged is how the grid changes.
     */
    private List<NewExchangeBean.ResultBean> mResultBeanArrayList = new ArrayList<>();
    private NewExchangeAdapter mNewExchangeAdapter;
    /**
     * The list received from the launcher; only the entry at detailsPosition is read, for its id.
     */
    private List<NewExchangeBean.ResultBean> details;
    /**
     * Row view inflated for each detail image; it is only meaningful inside the loop that builds
     * the rows.
     */
    private View mInflate;
    /**
     * Index into details, also forwarded unchanged to the confirm screen.
     */
    private int detailsPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_exchange_details;
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    protected void initWidget() {
    }

    @Override
    protected void initData() {
        currencyTitle.setText(R.string.product_details);
        currencyBack.setOnClickListener(v -> NewExchangeDetails1Activity.this.finish());

        Intent intent = getIntent();

        // The launcher must supply extras with both keys; getExtras returns null when the intent
        // carries none, and the reads below would then fail.
        Bundle bundle = intent.getExtras();
        banner.setFocusable(true);
        banner.setFocusableInTouchMode(true);
        banner.requestFocus();
        // Unchecked cast: the launcher must put a serializable List of ResultBean under "Details",
        // as this class and the grid click handlers do.
        details = (List<NewExchangeBean.ResultBean>) bundle.getSerializable("Details");
        detailsPosition = bundle.getInt("DetailsPosition");
        getParticipating(details.get(detailsPosition).getId(), ApiService.GET_SHOP_DETAILS);
        // initData1 creates mNewExchangeAdapter before initListener starts the first refresh,
        // whose callbacks call notifyDataSetChanged on it.
        initData1();
        initListener();
    }

    @Override
    protected void receiveStickyEvent(EventMessage event) {
        super.receiveStickyEvent(event);
        // Sticky event code 6 closes this screen; every other code is left to the base class
        // handling above.
        switch (event.getCode()) {
            case 6:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Zero-based page index sent as "pageNum": reset to 0 on refresh, raised by load-more, lowered
     * again when a request fails but never below 0.
     */
    private int pageNumber = 0;

    public void initListener() {
        // With nested scrolling off the grid moves with the outer ScrollView instead of scrolling
        // on its own.
        mRecyclerView.setNestedScrollingEnabled(false);
        refreshLayout.setEnableAutoLoadMore(true);
        // Pull-to-refresh waits 1000 ms, clears the grid list and asks for page 0; finishRefresh
        // runs right after the request is sent, so the header closes before the response arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                mResultBeanArrayList.clear();
                pageNumber = 0;
                ParticipatingCommunity1(String.valueOf(pageNumber), details.get(detailsPosition).getId());
                refreshLayout.finishRefresh();
            }
        }, 1000));
        // Load-more raises the page before asking for it, e.g. from 0 to 1; if that request fails,
        // onError puts it back to 0 so the next load-more asks for page 1 again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNumber++;
                ParticipatingCommunity1(String.valueOf(pageNumber), details.get(detailsPosition).getId());
                refreshLayout.finishLoadMore();
            }
        }, 1000));

        View view = LayoutInflater.from(this).inflate(R.layout.nodata, null);
        QMUILinearLayout mTestLayout = view.findViewById(R.id.mTestLayout);
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        //设置下拉刷新
        refreshLayout.autoRefresh();
        refreshLayout.setRefreshHeader(new SmartRefreshLayoutClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        detailsCustomerService.setOnClickListener(v ->
                startActivity(OnlineServiceActivity.class)
        );

        // Tapping a banner page opens the full-screen viewer at that index, but only once the URL
        // list holds something; setBanner installs the same listener again after images load.
        banner.setOnBannerListener(position -> {
            if (list != null && list.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("URLLIST", list);
                bundle.putInt("index", position);
                ArmsUtils.startActivity(NewExchangeDetails1Activity.this, CurrencyBrowseHDImageActivity.class, bundle);
            }
        });
    }

    /**
     * Builds the grid adapter on mResultBeanArrayList with two columns and an empty view shown
     * while the list has no items. Both a whole-item tap and a btnChange tap open
     * NewExchangeDetailsActivity with the whole current grid list and the tapped position, under
     * the same "Details" and "DetailsPosition" keys this screen reads.
     */
    public void initData1() {
        mNewExchangeAdapter = new NewExchangeAdapter(mResultBeanArrayList, this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        View view = LayoutInflater.from(mContext).inflate(R.layout.nodata, null);
        QMUILinearLayout mTestLayout = view.findViewById(R.id.mTestLayout);
        mTestLayout.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
        mNewExchangeAdapter.setEmptyView(view);
        mRecyclerView.setAdapter(mNewExchangeAdapter);

        mNewExchangeAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            Intent intent = new Intent(mContext, NewExchangeDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("Details", (Serializable) mResultBeanArrayList);
            bundle.putInt("DetailsPosition", position);
            intent.putExtras(bundle);
            // With FLAG_ACTIVITY_SINGLE_TOP an instance already on top receives this intent
            // instead of a new one starting; the btnChange path below starts without the flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        mNewExchangeAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            switch (childView.getId()) {
                case R.id.btnChange:
                    Intent intent = new Intent(mContext, NewExchangeDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Details", (Serializable) mResultBeanArrayList);
                    bundle.putInt("DetailsPosition", position);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Configures and starts the banner from list; it is only called from the details response, so
     * the banner stays empty until then. The style and indicator gravity are passed as raw numbers
     * to the banner library.
     */
    public void setBanner() {
        banner.setBannerStyle(0);//设置指示器样式
        banner.setImageLoader(new MyLoader());//图片加载器
        banner.setImages(list);//图片集合
        banner.setBannerAnimation(Transformer.Default);//设置轮播动画
        // 3000 ms between pages while auto-play is on.
        banner.setDelayTime(3000);//设置轮播时间
        banner.isAutoPlay(true);//设置是否自动轮播
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected position goes into numberIndex next to numberSize, which holds the
                // image count; the guard compares the position with that count, so with 3 images
                // positions 0 to 3 are shown.
                if (position <= mShoppingDetailsImageBean.getResult().getImageList().size()) {
                    numberIndex.setText(String.valueOf(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        banner.setBannerTitles(imageTitle);//设置标题数据集合
        banner.setIndicatorGravity(6).start();//设置指示器的位置
        // Same click behaviour as the listener set in initListener, installed again once the
        // images are known.
        banner.setOnBannerListener(position -> {
            if (list != null && list.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("URLLIST", list);
                bundle.putInt("index", position);
                ArmsUtils.startActivity(NewExchangeDetails1Activity.this, CurrencyBrowseHDImageActivity.class, bundle);
            }
        });//设置点击事件
    }


    /**
     * The login flag is read at tap time: logged-in users go to ConfirmExchangeActivity with the
     * parsed response and this screen closes; others are sent to login and this screen stays open.
     */
    @Override
    protected void initClick() {
        super.initClick();
        detailsContactImmediately.setOnClickListener(v -> {
            if (UserStateManager.isLogin) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("Details", mShoppingDetailsImageBean);
                bundle.putInt("DetailsPosition", detailsPosition);
                ArmsUtils.startActivity(NewExchangeDetails1Activity.this, ConfirmExchangeActivity.class, bundle);
                finish();
            } else {
                startActivity(LoginAppActivity.class);
            }
        });
    }

    //社区 参与 1
    public void ParticipatingCommunity1(String pageNum, String id) {
        // Both values go as query parameters of a GET to ApiService.OTHER_SERVICE.
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("id", id);
        getParticipatingCommunity1(map, ApiService.OTHER_SERVICE);
    }

    /**
     * A failed request steps the page counter back and redraws the grid, and a response whose
     * code is not "0" adds nothing. The grid
     * keeps what it already shows.
     */
    public void getParticipatingCommunity1(Map<String, String> map, String Url) {
        OkHttpUtils
                .get()
                .url(Url)
                .params(map)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Undoes the load-more increment so the same page is requested next time;
                        // at 0 the guard keeps it at 0, e.g. after a failed refresh.
                        if (pageNumber > 0) {
                            pageNumber--;
                        }
                        mNewExchangeAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // IsObjectBeanNull.isNUll decides whether the body is parsed at all; when
                        // it returns false the response is dropped.
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            NewExchangeBean mShoppingBean = gson.fromJson(response, NewExchangeBean.class);
                            if (mShoppingBean.getCode().equals("0")) {
                                // Every received row is given item type 1 before being appended.
                                for (int i = 0; i < mShoppingBean.getResult().size(); i++) {
                                    mShoppingBean.getResult().get(i).setItemType(1);
                                }
                                // Pages are appended in order of arrival; only the refresh path
                                // clears the list first.
                                mResultBeanArrayList.addAll(mShoppingBean.getResult());
                                mNewExchangeAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the product by id and fills the page from it; a failed request does nothing, so the
     * fields keep their layout values. Unlike the grid response, whose code is the string "0",
     * this one needs the int code 0 before anything is shown.
     */
    public void getParticipating(String shopID, String Url) {
        OkHttpUtils
                .get()
                .url(Url)
                .addParams("id", shopID)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            mShoppingDetailsImageBean = gson.fromJson(response, ShoppingDetailsImageBean.class);
                            if (mShoppingDetailsImageBean.getCode() == 0) {
                                // The URL list is rebuilt from each image's filePath in order, so
                                // the banner and the full-screen viewer use the same URLs and
                                // indexes.
                                list.clear();

                                for (int i = 0; i < mShoppingDetailsImageBean.getResult().getImageList().size(); i++) {
                                    list.add(mShoppingDetailsImageBean.getResult().getImageList().get(i).getFilePath());
                                }
                                if (mShoppingDetailsImageBean != null) {
                                    // The image count, e.g. "4" for four images, is what the
                                    // banner's page guard is compared against.
                                    numberSize.setText(String.valueOf(mShoppingDetailsImageBean.getResult().getImageList().size()));
                                    detailsContent.setText(mShoppingDetailsImageBean.getResult().getGiftname());
                                    detailsPrize.setText(String.valueOf(mShoppingDetailsImageBean.getResult().getIntegral()));
                                    detailsShopName.setText(mShoppingDetailsImageBean.getResult().getShop());
                                    // The distance value is shown as returned with "Km" appended.
                                    detailsDistance.setText(mShoppingDetailsImageBean.getResult().getDistance() + "Km");
                                    // The stock count is inserted with MessageFormat into the
                                    // stoke_number_format string resource, so that resource must
                                    // hold a {0} placeholder.
                                    mShoppingStockTv.setText(MessageFormat.format(AppUtils.getString(R.string.stoke_number_format), mShoppingDetailsImageBean.getResult().getStockcount()));
                                    list.clear();
                                    for (int i = 0; i < mShoppingDetailsImageBean.getResult().getImageList().size(); i++) {
                                        list.add(mShoppingDetailsImageBean.getResult().getImageList().get(i).getFilePath());
                                    }
                                    setBanner();
                                    // Shop types 5 and 6 change the button text, the icon and the
                                    // unit label; any other type hides detailsDeadline and keeps
                                    // the layout's labels.
                                    if (mShoppingDetailsImageBean.getResult().getShopType() == 5) {
                                        tvDetailsContactImmediately.setText(R.string.exchange_btn_text);
                                        mShoppingDetailIcon.setImageResource(R.drawable.ic_shouye_huanbao);
                                        detailsPrize.setText(mShoppingDetailsImageBean.getResult().getIntegral());
                                        detailsShopNamePrize.setText(R.string.e_value_title);
                                    } else if (mShoppingDetailsImageBean.getResult().getShopType() == 6) {
                                        tvDetailsContactImmediately.setText(R.string.buy_now_btn_text);
                                        mShoppingDetailIcon.setImageResource(R.drawable.ic_rmb_xiao);
                                        detailsPrize.setText(mShoppingDetailsImageBean.getResult().getIntegral());
                                        detailsShopNamePrize.setText(R.string.balance_unit_string);
                                    } else {
                                        detailsDeadline.setVisibility(View.GONE);
                                    }
                                }
                                // The deadline row is hidden after every successful response,
                                // whatever the shop type.
                                detailsDeadline.setVisibility(View.GONE);
                                // Detail images are stacked vertically in mShoppingImageLv; a null
                                // or empty list hides the container instead.
                                if (mShoppingDetailsImageBean.getResult().getDetailsImgList() != null && mShoppingDetailsImageBean.getResult().getDetailsImgList().size() > 0) {
                                    mShoppingImageLv.setVisibility(View.VISIBLE);
                                    // Old rows are removed first so that a second successful
                                    // response does not add its images after the first set.
                                    mShoppingImageLv.removeAllViews();
                                    for (int i = 0; i < mShoppingDetailsImageBean.getResult().getDetailsImgList().size(); i++) {
                                        mInflate = LayoutInflater.from(mContext).inflate(R.layout.item_shopping_details_image, null);
                                        ImageView shopping_details_image = mInflate.findViewById(R.id.shopping_details_image);
                                        LinearLayout setImageSize = mInflate.findViewById(R.id.setImageSize);
                                        // set image size
                                        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) setImageSize.getLayoutParams();
                                        // The row height is imgHeight divided by
                                        // ImageLoaderUtils.divide(imgWidth, screen width). If that
                                        // quotient is the width ratio, a 1000 x 500 image on a
                                        // 1080 px screen gives 500 / (1000 / 1080) = 540 px, so
                                        // the image keeps its proportions at screen width.
                                        double v = (mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getImgHeight() / ImageLoaderUtils.divide(mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getImgWidth(),
                                                ScreenUtils.getScreenWidth(mContext)));
                                        lp2.weight = ScreenUtils.getScreenWidth(mContext);
                                        // The cast drops any fraction, e.g. 539.9 becomes 539 px.
                                        lp2.height = (int) v;
                                        setImageSize.setLayoutParams(lp2);

                                        // Each row's image is loaded from its own url into the
                                        // sized row before the row is added.
                                        ImageLoaderUtils.display(mContext, shopping_details_image, mShoppingDetailsImageBean.getResult().getDetailsImgList().get(i).getUrl());
                                        mShoppingImageLv.addView(mInflate);
                                    }
                                } else {
                                    mShoppingImageLv.setVisibility(View.GONE);
                                }
                            }

                        }
                    }
                });
    }

}
