/*
 * initWidget builds the two ranking pages and their tabs. initData then fills the header from the
 * logged-in user and asks the location helper for the current place, whose city and district go to
 * the server to get the user's rank. The rank request answers asynchronously, so its callback
 * checks that the view still exists before writing to it. Without a logged-in user the header
 * stays empty and no location or rank request is made.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.google.android.material.tabs.TabLayout;
import com.module.widget.viewpager.ViewPagerAdapter;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.RequestRankBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.fragment.CommunityRankingFragment;
import com.pellato.mc.myapplication.ui.fragment.NearbyCommunityRankingFragment;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Environmental-value ranking: the user's own row (picture, name, environmental value and rank in
 * the community of the current location) above two tabs, the ranking there and the one of the
 * nearby communities.
 */
public class EnvironmentalRankingActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.tvRank)
    TextView tvRank;
    @BindView(R.id.ImRankUserName)
    QMUIRadiusImageView ImRankUserName;
    @BindView(R.id.tvRankName)
    TextView tvRankName;
    @BindView(R.id.MeOnTheList)
    TextView MeOnTheList;
    @BindView(R.id.tvRankBalanceEnviron)
    TextView tvRankBalanceEnviron;
    @BindView(R.id.switchRank)
    TextView switchRank;
    @BindView(R.id.onthelist)
    LinearLayout onthelist;
    @BindView(R.id.isShowRank)
    LinearLayout isShowRank;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_environmental_ranking;
    }

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.environmental_ranking);
        currencyBack.setOnClickListener(v -> finish());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CommunityRankingFragment());
        fragments.add(new NearbyCommunityRankingFragment());
        // Page order here fixes tab order: index 0 is the community ranking and index 1 the nearby
        // one.
        vpBody.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        tablayout.setupWithViewPager(vpBody);
        // Tab texts are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter; getTabAt(1) is non-null only because exactly two pages were added above.
        tablayout.getTabAt(0).setText(R.string.ranking_local);
        tablayout.getTabAt(1).setText(R.string.ranking_nearby);
    }

    @Override
    protected void initData() {
        UserLoginBean.ResultBean user = UserStateManager.getLoginUser();
        if (user == null) {
            return;
        }
        tvRankName.setText(user.getUserName());
        tvRankBalanceEnviron.setText(user.getBalanceEnviron());
        ImageLoaderUtils.display(this, ImRankUserName, user.getPath());
        GDLocationUtil.getMyCurrentLocation(this, new GDLocationUtil.IMyLocationListener() {
            @Override
            public void onResult(AMapLocation location) {
                if (location != null) {
                    // City and district are joined with no separator, so city X and district Y
                    // send "XY" as country; a null location sends no request.
                    getRank(location.getCity() + location.getDistrict());
                }
            }

            @Override
            public void onFiled() {
                showToast(R.string.get_location_failed);
            }
        });
    }

    /**
     * The user's rank in the community; ranks above 50 (and 0) show as not ranked.
     */
    private void getRank(String country) {
        OkHttpUtils.post()
                .url(ApiService.GET_USER_RANK + UserStateManager.getToken())
                .addParams("country", country)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Falls back to toString when the exception has no message, so the toast
                        // shows at least the exception class.
                        Toast.makeText(getApplicationContext(), e.getMessage() != null ? e.getMessage() : e.toString(),
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        RequestRankBean data = HttpUtil.convert(response, RequestRankBean.class);
                        // convert gives null for an empty or non-JSON body. Any code other than
                        // "0" is ignored, as is a callback that arrives after tvRank has been
                        // cleared.
                        if (data == null || !TextUtils.equals("0", data.getCode()) || tvRank == null) {
                            return;
                        }
                        // A rank of 51 or 0 shows the not-ranked text; a rank of 7 goes through
                        // rank_format with 7 as its argument.
                        if (data.getResult() > 50 || data.getResult() == 0) {
                            tvRank.setText(R.string.rank_state_1);
                        } else {
                            tvRank.setText(MessageFormat.format(getString(R.string.rank_format), data.getResult()));
                        }
                    }
                });
    }
}
