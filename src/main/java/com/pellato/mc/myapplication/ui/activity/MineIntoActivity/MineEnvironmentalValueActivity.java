/*
 * Shows the signed-in user's getCatCoin balance and environmental-value balance above two
 * swipeable pages, and opens the recharge, withdrawal or exchange screens from its buttons.
 * initData takes the cached user from UserStateManager and closes the screen if there is none;
 * otherwise it fetches fresh details. A successful response replaces mLoginUser, writes it back to
 * UserStateManager and fills the balance labels and the action button text. Both click handlers
 * read mLoginUser and that button text, so what they do depends on the latest fetch. Events with
 * code 1 or 120001 repeat the fetch.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.cc.library.SmartDialog;
import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.cashwithdrawal.CashWithdrawalActivity;
import com.pellato.mc.myapplication.ui.activity.payment.RechargeActivity;
import com.pellato.mc.myapplication.ui.adapter.MyPagerAdapter;
import com.pellato.mc.myapplication.ui.fragment.CatCoinFragment;
import com.pellato.mc.myapplication.ui.fragment.EvalueFragment;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

/**
 * 环保值明细 (猫币 & 环保值)
 **/

public class MineEnvironmentalValueActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public void initBundleParams(Bundle bundle) {
        // Without extras the screen opens on page 0; POS picks the starting page, 0 for
        // CatCoinFragment and 1 for EvalueFragment, following the fragment order in initWidget.
        if (bundle != null) {
            mPosition = bundle.getInt(POS, 0);
        }
    }

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    TextView titleRight;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;//tab
    @BindView(R.id.viewpager)
    ViewPager viewpager;//碎片
    @BindView(R.id.mineGetEnvironmentalValue)
    TextView mineGetEnvironmentalValue;
    @BindView(R.id.tv_showTips)
    TextView tvShowTips;
    @BindView(R.id.mineEnvironmentalValueExchange)
    TextView mineEnvironmentalValueExchange;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.mineEnvironmentalValue)
    TextView mineEnvironmentalValue;
    /**
     * Extra key read by initBundleParams for the starting page index.
     */
    public static final String POS = "pos";
    /**
     * Starting page index; stays 0 unless the bundle carries POS.
     */
    private int mPosition = 0;
    /**
     * Latest user snapshot: null until initData runs, replaced on each successful getUserDetails
     * response, and checked by both click handlers before use.
     */
    private UserLoginBean.ResultBean mLoginUser;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_environmental_value;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true is what lets receiveEvent get the refresh events.
        return true;
    }

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.my_assets_title);
        currencyBack.setOnClickListener(view -> {
            finish();
        });

        // Titles and fragments must stay in the same order, since index 0 is CatCoinFragment and
        // index 1 is EvalueFragment, matching the values mPosition can take.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.mine_wallet_array));
        List<Fragment> mList = new ArrayList<>();
        mList.add(new CatCoinFragment());
        mList.add(new EvalueFragment());

        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), this, mList, list);
        viewpager.setAdapter(adapter);
        // Applies the caller's page; ViewPager clamps an index outside the two pages to the
        // nearest valid one.
        viewpager.setCurrentItem(mPosition);

        //tabLayout
        tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_trans)));
        // The first child of a TabLayout is its tab strip.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        // Hides the divider lines between tabs.
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        String[] tabArray = AppUtils.getStringArray(R.array.mine_wallet_array);
        for (String tab : tabArray) {
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }
        // Must follow setAdapter: setupWithViewPager rebuilds the tab list from the adapter's page
        // titles and keeps tab selection and page swipes in step, so the tabs added just above are
        // replaced.
        tabLayout.setupWithViewPager(viewpager);//最后

        //   充值   或   提现
        mineGetEnvironmentalValue.setOnClickListener(view -> {
            // The handler only acts when ArmsUtils.fastClick() returns true.
            if (ArmsUtils.fastClick()) {
                // A null user or no network connection shows the network error instead of
                // navigating.
                if (mLoginUser == null || !NetWorkUtil.isNetworkConnected(this)) {
                    showToast(R.string.network_error);
                    return;
                }
                // The target is chosen from the button's current text, which getUserDetails sets
                // from isPay(). The recharge label opens RechargeActivity. Any other text,
                // including the layout's initial text before a response arrives, opens
                // CashWithdrawalActivity.
                if (mineGetEnvironmentalValue.getText().toString().equals(AppUtils.getString(R.string.recharge_value))) {
                    ArmsUtils.startActivity(this, RechargeActivity.class);
                } else {
                    ArmsUtils.startActivity(this, CashWithdrawalActivity.class);
                }
            }
        });

        //   兑换环保值
        mineEnvironmentalValueExchange.setOnClickListener(view -> {
            if (mLoginUser == null) {
                return;
            }
            BigDecimal mMBalance = mLoginUser.getCatCoin();
            // Rounds to two places half-up before the check, so 0.004 becomes 0.00 and is refused,
            // while 12.345 becomes 12.35 and is passed on as the string "12.35".
            mMBalance = mMBalance.setScale(2, BigDecimal.ROUND_HALF_UP);
            // Exchange is refused when the rounded balance is zero or below, or when isPay() is
            // true.
            if (mMBalance.doubleValue() <= 0 || mLoginUser.isPay()) {
                showToast("余额不足，无法兑换环保值");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("mMBalance1", String.valueOf(mMBalance));
            ArmsUtils.startActivity(this, DepositEnvironmentalValueActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        // With no logged-in user the screen closes; otherwise details are fetched with the stored
        // token.
        mLoginUser = UserStateManager.getLoginUser();
        if (mLoginUser == null) {
            finish();
        } else {
            getUserDetails(ApiService.GET_USER_DETAILS + UserStateManager.getToken());
        }
    }

    @Override
    protected void receiveEvent(EventMessage messageEvent) {
        super.receiveEvent(messageEvent);
        // Codes 1 and 120001 are handled the same way: reload the user from UserStateManager and
        // refetch with that user's own token. Any other code only reaches the base class.
        if (messageEvent.getCode() == 1) {
            mLoginUser = UserStateManager.getLoginUser();
            if (mLoginUser != null) {
                getUserDetails(ApiService.GET_USER_DETAILS + mLoginUser.getToken());
            }
        }
        if (messageEvent.getCode() == 120001) {
            mLoginUser = UserStateManager.getLoginUser();
            if (mLoginUser != null) {
                getUserDetails(ApiService.GET_USER_DETAILS + mLoginUser.getToken());
            }
        }
    }

    public void getUserDetails(String Url) {
        OkHttpUtils.get().url(Url).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A network or HTTP failure only shows a toast; the labels keep their previous
                // values.
                showToast(R.string.get_user_info_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                UserLoginBean loginBean = HttpUtil.convert(response, UserLoginBean.class);
                if (loginBean != null) {
                    // Only code "0" with a non-null result updates state; any other code or an
                    // unparsable body leaves the screen unchanged.
                    if ("0".equals(loginBean.getCode())) {
                        mLoginUser = loginBean.getResult();
                        if (mLoginUser == null) {
                            return;
                        }
                        // Writing back keeps the shared cached user in step, so later calls to
                        // UserStateManager.getLoginUser() see the new balances.
                        UserStateManager.setLoginUser(mLoginUser);

                        BigDecimal mMBalance = mLoginUser.getCatCoin();
                        // Uses the same two-place half-up rounding as the exchange check; for
                        // example, 1234.567 becomes 1234.57 before ScreenUtils.numthousand formats
                        // it.
                        mMBalance = mMBalance.setScale(2, BigDecimal.ROUND_HALF_UP);
                        balance.setText(ScreenUtils.numthousand(String.valueOf(mMBalance)));

                        String balanceEnviron = mLoginUser.getBalanceEnviron();
                        mineEnvironmentalValue.setText(ScreenUtils.num2thousand(balanceEnviron));
                        // isPay() sets both the action button label and the tip text, and that
                        // label then decides between recharge and withdrawal in the click handler.
                        if (mLoginUser.isPay()) {
                            mineGetEnvironmentalValue.setText(R.string.recharge_value);
                            tvShowTips.setText(R.string.my_debt_string);
                        } else {
                            mineGetEnvironmentalValue.setText(R.string.balance_withdrawal_title);
                            tvShowTips.setText(R.string.my_balacne_string);
                        }
                    }
                }
            }
        });
    }

    /**
     * 点击事件监听
     */
    @Override
    public void widgetClick(View v) {
    }

    //弹窗
    public void createWindowsDialog(int type) {
        // Builds a centred message dialog: type 1 shows insufficient_balance and any other type
        // shows insufficient_balance_tips. Tapping outside cancels it and the confirm button
        // dismisses it.
        SmartDialog dialog = new SmartDialog();
        dialog.init(this).layoutRes(R.layout.show_message)
                .onOutsideClick((cancelable, dialog12) -> dialog12.cancel())
                .bindViewListener((view, dialog1) -> {
                    TextView DialogTitle = (TextView) view.findViewById(R.id.DialogTitle);
                    if (type == 1) {
                        DialogTitle.setText(R.string.insufficient_balance);
                    } else {
                        DialogTitle.setText(R.string.insufficient_balance_tips);
                    }
                    view.findViewById(R.id.DialogConfirm).setOnClickListener(v -> dialog1.dismiss());
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }
}
