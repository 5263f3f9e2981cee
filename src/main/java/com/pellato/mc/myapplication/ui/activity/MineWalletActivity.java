/*
 * Shows a wallet screen with two balances above a two-tab pager. initData reads the balances and
 * two account ids from intent extras, and initWidget pairs a tab-title string array with the two
 * fragments. Taps either close the screen, post an exchange event and close, or open the withdraw
 * menu with the account ids passed on. When a sticky event with code 120001 arrives, the stored
 * user's token is used to fetch fresh details, and only the second balance is refreshed from that
 * reply.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.API;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserState;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.ui.adapter.MyPagerAdapter;
import com.pellato.mc.myapplication.ui.fragment.CatCoinFragment;
import com.pellato.mc.myapplication.ui.fragment.EvalueFragment;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

@Deprecated
public class MineWalletActivity extends BaseActivity{
    @BindView(R.id.tv_e_value)
    TextView tvEValue;
    @BindView(R.id.tv_withdraw_btn)
    TextView tvWithdrawBtn;
    @BindView(R.id.tv_cat_value)
    TextView tvCatValue;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_exchange_btn)
    TextView tvExchangeBtn;
    /**
     * Set only when the 120001 sticky event arrives, from UserState.getLoginUser, and may still be
     * null after that.
     */
    private UserLoginBean.ResultBean mLoginUser;
    /**
     * Intent extra keys: the first is read as an int and the second as a string in initData.
     */
    public static final String TOTAL_E_VALUE = "total_e_value";
    public static final String TOTAL_CAT_VALUE = "total_cat_value";
    /**
     * Copied from intent extras in initData and forwarded unchanged to the withdraw menu; they
     * stay null when the intent has no extras.
     */
    private String alipayId;
    private String wechatId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_wallet;
    }

    @Override
    protected void initWidget() {

        // Titles and fragments go to the adapter as two lists in the same order, so title 0 pairs
        // with EvalueFragment and title 1 with CatCoinFragment.
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.mine_wallet_array));
        List<Fragment> fragments = new ArrayList<>();

        fragments.add(new EvalueFragment());
        fragments.add(new CatCoinFragment());

        viewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), this, fragments,strings));
        viewpager.setCurrentItem(0);
        // Linking the tabs after the adapter is set lets the TabLayout build its tabs and titles
        // from that adapter.
        tabLayout.setupWithViewPager(viewpager);
    }



    @Override
    public void widgetClick(View v) {

    }


    @Override
    protected void initData() {


        // With no extras at all, both balance views keep their layout text; with extras but a
        // missing key, the int falls back to 0 and the string to null.
        if (getIntent().getExtras() != null) {

            int totalEValue = getIntent().getIntExtra(TOTAL_E_VALUE, 0);
            String totalCatValue = getIntent().getStringExtra(TOTAL_CAT_VALUE);
            alipayId = getIntent().getStringExtra("alipay_id");
            wechatId = getIntent().getStringExtra("wechat_id");

            // The int balance is turned into a string first, because num2thousand takes a string;
            // for example 0 is passed as "0".
            tvEValue.setText(ScreenUtils.num2thousand(String.valueOf(totalEValue)));
            // MessageFormat puts the string balance into the format resource's placeholder; a null
            // balance is written out as the text null.
            tvCatValue.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format),totalCatValue));

        }
    }





    @OnClick({R.id.currencyBack, R.id.tv_exchange_btn, R.id.tv_withdraw_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.currencyBack:

                finish();
                break;

            case R.id.tv_exchange_btn:
                //跳转到兑换页面
                EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.SWITCH_TICKET_EXCHANGE));
                finish();
                break;

            case R.id.tv_withdraw_btn:
                // The ids read from the intent are passed on under the same keys, so null ids
                // reach the withdraw menu as null.
                Bundle bundle = new Bundle();
                bundle.putString("alipay_id", alipayId);
                bundle.putString("wechat_id", wechatId);
                ArmsUtils.startActivity(this, MineWithdrawMenuActivity.class, bundle);

                break;
        }
    }


    @Override
    protected void receiveStickyEvent(EventMessage message) {
        // The parent's handling runs first; of all codes, only 120001 is acted on here.
        super.receiveStickyEvent(message);

        switch (message.getCode()) {
            //用户登录信息已保存
            case 120001:

                mLoginUser = UserState.getLoginUser();

                if (mLoginUser != null) {
                    //用户登录数据,包含token
                    String url = API.USERDETAILS + mLoginUser.getToken();
                    getUserDetails(url);
                }


                break;

        }
    }


    /**
     * Failures are ignored, so on a network error the balance view keeps the value taken from the
     * intent.
     */
    public void getUserDetails(String Url) {

        OkHttpUtils.get()
                .url(Url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        boolean flag = IsObjectBeanNull.isNUll(gson, response);
                        if (flag) {
                            ObjectBean data = gson.fromJson(response, ObjectBean.class);
                            //获取状态码
                            if (data.getCode().equals("0") && data.getResult() != null) {

                                // The same reply is parsed a second time as UserLoginBean to reach
                                // the balance field, and its code is checked again before use.
                                UserLoginBean userBean = gson.fromJson(response, UserLoginBean.class);
                                if (userBean.getCode().equals("0")) {
                                    // Only the second balance view is refreshed; the first keeps
                                    // the value set from the intent.
                                    tvCatValue.setText(MessageFormat.format(AppUtils.getString(R.string.single_balance_value_format), userBean.getResult().getCatCoin()));
                                }
                            }
                        }
                    }
                });

    }

}
