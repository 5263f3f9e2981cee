/*
 * Main screen that shows four tab fragments (home, community, exchange, mine) in a ViewPager
 * driven by a custom tab bar. initWidget builds the pager and tab bar. initData relies on the
 * fragment manager, adapter and tab bar that initWidget sets up, so it must run after it; it
 * requests location permission, checks the token and schedules a version check when online, fills
 * the pager and refreshes the unread badge on tab 3. Sticky events switch tabs, drive a Tinker
 * patch install and refresh the badge. Re-tapping a tab posts a sticky refresh event for it.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.Manifest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AppVersionBean;
import com.pellato.mc.myapplication.bean.ResultIntBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.tinker.util.Utils;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.adapter.TabFragmentPagerAdapter;
import com.pellato.mc.myapplication.ui.fragment.ExchangeFragment;
import com.pellato.mc.myapplication.ui.fragment.MineFragment;
import com.pellato.mc.myapplication.ui.fragment.NewCommunityFragment;
import com.pellato.mc.myapplication.ui.fragment.NewHomeFragment;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.FragmentUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MessageEvent;
import com.pellato.mc.myapplication.utils.PermissionUtil;
import com.pellato.mc.myapplication.utils.PreferenceUtil;
import com.pellato.mc.myapplication.utils.UpdateDialogUtils;
import com.pellato.mc.myapplication.utils.VersionUtils;
import com.pellato.mc.myapplication.utils.isNetWork;
import com.pellato.mc.myapplication.view.CustomJPTabBar;
import com.pellato.mc.myapplication.view.NoScrollViewPager;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页
 */
public class MainActivity extends BaseActivity implements CustomJPTabBar.OnJPTabSelectListener {


    /**
     * Bound from the layout through ButterKnife; setContainer in initWidget ties the tab bar to
     * it.
     */
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    private TabFragmentPagerAdapter mPagerAdapter;
    private FragmentManager mFragmentManager;
    private CustomJPTabBar mTabBar;
    /**
     * Cached login user, re-read in initData and at the start of every sticky event; null means
     * logged out, which hides the tab 3 badge instead of querying the server.
     */
    private UserLoginBean.ResultBean mLoginUser;
    /**
     * Patch version from the 65752 event; it is saved as the last patch version only when 65753
     * reports success, so a failed install leaves the stored value unchanged.
     */
    private String mPatchVersion;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initWidget() {
        setSwipeBackEnable(false);
        mFragmentManager = getSupportFragmentManager();
        mPagerAdapter = new TabFragmentPagerAdapter(mFragmentManager);
        mViewPager.setAdapter(mPagerAdapter);
        // With four pages a limit of 4 keeps every page in range, so switching tabs does not tear
        // down any fragment.
        mViewPager.setOffscreenPageLimit(4);
        mTabBar = findViewById(R.id.tab_bar);
        // Titles, normal icons and selected icons are listed in tab order 0–3 and must match the
        // order of the fragments added in initData; generate() is called after all three are set.
        mTabBar.setTitles(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4)
            .setNormalIcons(R.drawable.home_no,
                R.drawable.community_no,
                R.drawable.advertisement_no,
                R.drawable.mine_no)
            .setSelectedIcons(R.drawable.home_yes,
                R.drawable.community_yes,
                R.drawable.advertisement_yes,
                R.drawable.mine_yes)
            .generate();
        mTabBar.setGradientEnable(true);
        mTabBar.setPageAnimateEnable(true);
        mTabBar.setContainer(mViewPager);
        mTabBar.setTabSelectListener(this);
    }

    @Override
    protected void initData() {
        // Writes the ISFirst preference as true each time this screen initialises its data.
        PreferenceUtil.setPrefBoolean(this, "ISFirst", true);
        mImmersionBar.statusBarColor("#ffffff")
            .statusBarDarkFont(true).navigationBarColor(android.R.color.black).init();
        getPermissions();
        // getAPNType returns -1 when there is no network; then the token check and the version
        // check are both skipped and only a toast is shown.
        if (isNetWork.getAPNType(this) != -1) {
            //校验本地token
            UserStateManager.checkToken();
            // Posted through the pager's message queue, so the version request starts at least 800
            // ms later on the main thread.
            mViewPager.postDelayed(this::versionCheck, 800);
        } else {
            showToast(R.string.network_error);
        }

        List<Fragment> fragmentList = new ArrayList<>();
        // Positions 0–3 passed to instantiateFragment must match the tab indices used everywhere
        // else in this class.
        fragmentList.add(FragmentUtil.instantiateFragment(mFragmentManager, mViewPager, 0,
                new NewHomeFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(mFragmentManager, mViewPager, 1,
                new NewCommunityFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(mFragmentManager, mViewPager, 2,
                new ExchangeFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(mFragmentManager, mViewPager, 3,
                new MineFragment()));
        mPagerAdapter.refreshData(fragmentList);

        //判断是否有消息
        mLoginUser = UserStateManager.getLoginUser();
        // A logged-out user gets no server call, only a hidden badge.
        if (mLoginUser != null) {
            getViolationUnread(ApiService.GET_VIOLATION_UN_READ, UserStateManager.getToken());
        } else {
            mTabBar.hideBadge(3);
        }
    }

    /**
     * Opens login if tab 3 is selected while logged out, the same check that onInterruptSelect
     * makes.
     */
    @Override
    public void onTabSelect(int index) {
        //3、我的：如果用户未登录，则跳转到登录页
        if (index == 3) {
            if (!UserStateManager.isLogin) {
                startActivity(LoginAppActivity.class);
            }
        }
    }

    /**
     * Tapping the current tab again posts a sticky refresh event with an empty payload for that
     * tab; indices outside 0–3 do nothing. Being sticky, the event also reaches subscribers that
     * register later.
     */
    @Override
    public void onTabReSelect(int index) {
        switch (index) {
            case 0:
                EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Refresh.REFRESH_HOME, ""));
                break;
            case 1:
                EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Refresh.REFRESH_COMMUNITY, ""));
                break;
            case 2:
                EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Refresh.REFRESH_MAO_TAO_TAO, ""));
                break;
            case 3:
                EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Refresh.REFRESH_MINE, ""));
                break;
            default:
                break;
        }
    }

    /**
     * Returning true interrupts the switch, so a logged-out user tapping tab 3 stays on the
     * current tab and gets the login screen; every other index and any logged-in tap pass through.
     */
    @Override
    public boolean onInterruptSelect(int index) {
        boolean interrupt = false;
        //3、我的：如果用户未登录，则跳转到登录页，登录后才进入我的
        if (index == 3) {
            if (!UserStateManager.isLogin) {
                startActivity(LoginAppActivity.class);
                interrupt = true;
            }
        }
        return interrupt;
    }

    /**
     * Code 5 finishes the static HomeEnvironmentalValueActivity.sActivity and shows tab 1; that
     * reference must be non-null whenever code 5 arrives here.
     */
    @Override
    protected void receiveEvent(EventMessage event) {
        super.receiveEvent(event);
        if (5 == event.getCode()) {
            //结束上一个环保界面
            HomeEnvironmentalValueActivity.sActivity.finish();
            // Both tab bar and pager are set so the highlighted tab matches the page; false skips
            // the scroll animation.
            mTabBar.setSelectTab(1);
            mViewPager.setCurrentItem(1, false);
        }
    }

    /**
     * Time of the last back press that showed the exit hint; 0 means none yet.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
            && event.getAction() == KeyEvent.ACTION_DOWN) {
            long secondTime = System.currentTimeMillis();
            // Example: a press at t=10000 with firstTime 0 gives 10000 > 2000, so the hint shows
            // and the event is consumed; a second press at t=11500 gives 1500, so the task moves
            // to the background.
            if (secondTime - firstTime > 2000) {
                showToast("再按一次退出程序");
                firstTime = secondTime;
                return true;
            } else {
                // The activity is not finished; control then falls through to super.onKeyDown with
                // the same event.
                moveTaskToBack(true);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Requests coarse and fine location; a grant posts a GET_PERMISSION event on the event bus,
     * and a denial posts nothing.
     */
    private void getPermissions() {
        PermissionUtil.requestPermission(this, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                EventBusUtil.sendEvent(new EventMessage(EventCode.Task.GET_PERMISSION, "定位权限", ""));
            }

            @Override
            public void permissionDenied() {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION);
    }

    //获取版本
    private void versionCheck() {
        // Sends the installed version name to the version endpoint; network errors are ignored and
        // no dialog appears.
        OkHttpUtils
            .post()
            .url(ApiService.GET_APP_VERSION)
            .addParams("version", VersionUtils.getVersionName(mContext))
            .build()
            .execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {
                    AppVersionBean data = HttpUtil.convert(response, AppVersionBean.class);
                    // Only code "0" with a non-null result is acted on; anything else, including a
                    // null from HttpUtil.convert, is dropped without feedback.
                    if (data != null && "0".equals(data.getCode()) && data.getResult() != null) {
                        String newVersion = data.getResult().getVersion();
                        String content = data.getResult().getContent();
                        String path = data.getResult().getPath();
                        // Type 0 is a full install and compares the installed version name; any
                        // other type is a patch and compares the last applied patch version, read
                        // with "3.3.7" as its default. Either dialog shows only when
                        // compareVersions returns true.
                        if(data.getResult().getType() == 0) {
                            //全量升级
                            if (VersionUtils.compareVersions(VersionUtils.getVersionName(mContext), newVersion)) {
                                UpdateDialogUtils.showAppUpdateDialog(mActivity, newVersion, content, path);
                            }
                        }else {
                            //增量升级
                            String lastVersion = PreferenceUtil.getPrefString(mContext, "sp_last_patch_version", "3.3.7");
                            if (VersionUtils.compareVersions(lastVersion, newVersion)) {
                                UpdateDialogUtils.showPatchUpdateDialog(mActivity, newVersion, content, path);
                            }
                        }
                    }
                }
            });
    }

    /**
     * mLoginUser is refreshed before the switch, so the badge branches below see the current login
     * state.
     */
    @Override
    protected void receiveStickyEvent(EventMessage event) {
        mLoginUser = UserStateManager.getLoginUser();
        super.receiveStickyEvent(event);
        switch (event.getCode()) {
            // 5001 and SWITCH_TICKET_EXCHANGE both open tab 2; 10010 opens tab 3.
            case 5001:
            case EventCode.Mine.SWITCH_TICKET_EXCHANGE:
                mTabBar.setSelectTab(2);
                mViewPager.setCurrentItem(2, false);
                break;
            case 10010://切换到“我的”
                mTabBar.setSelectTab(3);
                mViewPager.setCurrentItem(3, false);
                break;
            // 5 and 500 open tab 1, and 6 opens tab 0.
            case 5:
            case 500:
                mTabBar.setSelectTab(1);
                mViewPager.setCurrentItem(1, false);
                break;
            case 6:
                mTabBar.setSelectTab(0);
                mViewPager.setCurrentItem(0, false);
                break;
            // Only with a network does it re-read the user, re-check the token and go to tab 0;
            // offline it shows a toast and stays on the current tab.
            case 7://退出登录后直接跳转至首页
                if (isNetWork.getAPNType(this) != -1) {
                    mLoginUser = UserStateManager.getLoginUser();
                    UserStateManager.checkToken();
                    mTabBar.setSelectTab(0);
                    mViewPager.setCurrentItem(0, false);
                }else {
                    showToast("检查网络");
                }
                break;
            // Starts a patch install: getResult carries the patch file path and getMsg its
            // version. The old patch is cleaned before the new file goes to Tinker, and the
            // loading dialog stays up until 65753 or 65754 arrives.
            case 65752:
                showLoadingDialog("更新补丁中,请稍后...");
                String filePath = event.getResult();
                mPatchVersion = event.getMsg();
                Utils.setBackground(true);
                TinkerInstaller.cleanPatch(mContext);
                TinkerInstaller.onReceiveUpgradePatch(mContext, filePath);
                break;
            // The saved version is what versionCheck later compares patch releases against; an
            // empty version is not stored.
            case 65753:
                hideLoadingDialog();
                showToast("更新成功,请等待程序自动重启");
                if (!TextUtils.isEmpty(mPatchVersion)) {
                    PreferenceUtil.setPrefString(mContext, "sp_last_patch_version", mPatchVersion);
                }
                break;
            case 65754:
                hideLoadingDialog();
                showToast("更新失败");
                break;
            // 1 and VIOLATIONS_MESSAGE refresh the unread badge directly.
            case 1:
            case EventCode.Message.VIOLATIONS_MESSAGE://侵权消息
                if (mLoginUser != null) {
                    getViolationUnread(ApiService.GET_VIOLATION_UN_READ, UserStateManager.getToken());
                } else {
                    mTabBar.hideBadge(3);
                }
                break;
            // Marks messages read on the server first; getReadViolation then refreshes the badge.
            case EventCode.Message.UPDATE_MESSAGE_READ: //侵权消息回执
                if (mLoginUser != null) {
                    getReadViolation(ApiService.GET_VIOLATION_READ, UserStateManager.getToken());
                } else {
                    mTabBar.hideBadge(3);
                }
                break;
            default:
                break;
        }
        //清除粘性事件消息
        MessageEvent stickyEvent = EventBus.getDefault().getStickyEvent(MessageEvent.class);
        // Only a sticky MessageEvent is removed; the EventMessage handled above is a different
        // type and is not cleared by this step.
        if (stickyEvent != null) {
            EventBus.getDefault().removeStickyEvent(stickyEvent);
        }
    }

    /**
     * Asks the server for the unread violation count, sending the token as a header, and turns it
     * into a single dot on tab 3. The error path, an unparsable response and a nonzero code all
     * hide the badge, so a failed request never leaves a dot showing.
     */
    private void getViolationUnread(String url, String token) {
        OkHttpUtils
                .post()
                .url(url)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        mTabBar.hideBadge(3);
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Gson gson = new Gson();
                        // Parsing happens only when isNUll returns true; otherwise the badge is
                        // hidden.
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            ResultIntBean objectBean = gson.fromJson(response, ResultIntBean.class);
                            if (objectBean.getCode() == 0) {
                                int msgCount;
                                // Example: result 7 gives msgCount 1 and one dot, and result 0
                                // hides the badge; negative results also count as 1.
                                if (objectBean.getResult() == 0) {
                                    msgCount = 0;
                                } else {
                                    msgCount = 1;//全部显示一个红点;
                                }
                                if (msgCount == 0) {
                                    mTabBar.hideBadge(3);
                                } else {
                                    // Padding 4, horizontal margin 15 and vertical margin 8 are
                                    // reapplied each time the dot is shown.
                                    mTabBar.showCircleBadge(3, false);
                                    mTabBar.setBadgePadding(4);
                                    mTabBar.setBadgeHorMargin(15);
                                    mTabBar.setBadgeVerMargin(8);
                                }
                            } else {
                                mTabBar.hideBadge(3);
                            }
                        } else {
                            mTabBar.hideBadge(3);
                        }
                    }
                });
    }

    /**
     * Tells the server the violation messages are read, then on code 0 re-queries the unread count
     * with the same token so the badge follows the new state. An error hides the badge; an
     * unparsable response or a nonzero code leaves it as it was.
     */
    private void getReadViolation(String url, String token) {
        OkHttpUtils
                .post()
                .url(url)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        mTabBar.hideBadge(3);
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            ResultIntBean objectBean = gson.fromJson(response, ResultIntBean.class);
                            if (objectBean.getCode() == 0) {
                                getViolationUnread(ApiService.GET_VIOLATION_UN_READ, token);
                            }
                        }
                    }
                });
    }
}
