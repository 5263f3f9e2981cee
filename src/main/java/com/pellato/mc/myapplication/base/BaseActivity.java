/*
 * A base activity that fixes the startup order for its subclasses. onCreate reads intent extras,
 * locks portrait, sets and binds the layout, registers with EventBus, styles the status and
 * navigation bars, then calls initWidget, initClick, initData and initSavedData in that order. It
 * also stops system font scaling in getResources, filters repeated clicks and activity starts, and
 * keeps one loading dialog that is dropped on pause. EventBus messages pass through receiveEvent,
 * which handles being signed out by another login, device prompts, delivery results and recycling
 * settlement by showing popups or dialogs.
 */
package com.pellato.mc.myapplication.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.H210PushBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.RecycleCompleteBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.activity.equipment.OpenGarbageRoomActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.RecyclingDetailsActivity;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IActivityListener;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;

import io.rong.imkit.RongIM;

import java.math.BigDecimal;
import java.text.MessageFormat;

import me.hgj.jetpackmvvm.util.AppUtil;
import me.hgj.jetpackmvvm.util.NavigationBarUtil;
import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基类
 */

public abstract class BaseActivity extends SwipeBackActivity implements View.OnClickListener, IActivityListener {

    /**
     * Set to this in onCreate, while mContext holds the application context, so use mActivity
     * wherever a window or theme is needed.
     */
    protected Activity mActivity;

    /**
     * 状态栏对象
     */
    protected ImmersionBar mImmersionBar;
    protected Context mContext;
    /**
     * Created lazily by showLoadingDialog and set back to null by hideLoadingDialog and onPause,
     * so the next show builds a new dialog.
     */
    private Dialog mLoadingDialog;
    /**
     * Holds the popup from the latest showOfflineNotification call, and that popup's listeners
     * read this field rather than a local.
     */
    private PopupWindow mPopupWindow;

    /**
     * Must return a non-zero layout resource, because onCreate throws
     * UnsupportedOperationException for 0.
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initWidget();

    /**
     * 处理业务逻辑，状态恢复等操作
     */
    protected abstract void initData();

    /**
     * 是否使用EventBus
     */
    protected boolean isRegisterEventBus() {
        // Return false to skip both the register in onCreate and the unregister in onDestroy; the
        // two calls are checked separately, so the answer must not change.
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked first, so a missing layout fails before any extras or views are touched.
        if (getLayoutId() == 0) {
            throw new UnsupportedOperationException("LayoutId can not be null");
        }
        this.mActivity = this;
        mContext = getApplicationContext();
        // initBundleParams runs before setContentView, so it can store values but cannot reach
        // views yet.
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            initBundleParams(bundle);
        }
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(getLayoutId());
        // ButterKnife.bind must follow setContentView, because it looks up views in the inflated
        // layout.
        ButterKnife.bind(this);

        if (isRegisterEventBus()) {
            // Registering before initWidget and initData means a pending sticky event can reach
            // receiveEvent during onCreate, before subclass views are set up.
            EventBusUtil.register(this);
        }
        // Runs after setContentView, so its lookups for the toolbar and content ids can find those
        // views.
        initStatusBar();

        initWidget();

        initClick();

        initData();

        // Runs last and gets the bundle even when it is null, so restored state is applied after
        // initData.
        initSavedData(savedInstanceState);
    }

    protected void initBundleParams(Bundle bundle) {
    }

    protected void initClick() {
    }

    protected void initSavedData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Called when the network state changes; nothing to do here.
     */
    public void netChange() {
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing and clearing here means a loading dialog never outlives a pause, and a show
        // after resume builds a new instance.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
    }

    @Override
    public Resources getResources() {
        //重置configuration，禁止系统修改字体大小
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // fontScale is not 1 when the user picked a larger or smaller system font; a value such as
        // 1.3 is reset to 1 and the resources of a context built with that configuration are
        // returned, so sp sizes match dp.
        if (configuration.fontScale != 1) {//非默认值
            configuration.fontScale = 1;
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
            // This also updates the original metrics: with density 3.0, scaledDensity becomes 3.0
            // * 1 = 3.0.
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        }

        return resources;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // The start goes through only when AppUtils.isDoubleClick returns true for the intent,
        // otherwise it is dropped silently; Activity routes startActivity(Intent) through this
        // method too, so plain starts are filtered as well.
        if (AppUtils.isDoubleClick(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    private void initStatusBar() {
        mImmersionBar = ImmersionBar.with(this);
        // Night mode gets light status bar text and day mode gets dark text, which keeps the icons
        // readable against the bar.
        if (AppUtil.Companion.isNightMode()) {
            mImmersionBar.statusBarDarkFont(false)
                    .init();
        } else {
            mImmersionBar.statusBarDarkFont(true)
                    .init();
        }

        if (findViewById(R.id.toolbar) != null) {
            // Lets ImmersionBar offset the view with id toolbar below the status bar; layouts
            // without that view skip this step.
            mImmersionBar.titleBar(R.id.toolbar).init();
        }

        // Applied only when the device has a navigation bar and the layout has a view with id
        // content; the bar's light style follows night mode.
        if (NavigationBarUtil.Companion.hasNavigationBar(this)) {
            if (findViewById(R.id.content) != null) {
                NavigationBarUtil.Companion.assistActivity(findViewById(R.id.content));
                NavigationBarUtil.Companion.setLightNavigationBar(this, AppUtil.Companion.isNightMode());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are dropped here, so subclasses override widgetClick rather than
        // onClick to keep this filter.
        if (AppUtils.isFastClick(v)) {
            return;
        }
        widgetClick(v);
    }

    /**
     * 当View被点击的时候调用，处理对应的业务逻辑
     */
    protected void widgetClick(View v) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * @param cls  activity类型
     * @param data 数据
     */
    public void startActivity(Class<?> cls, Bundle data) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        // A null bundle starts the activity with no extras, and the intent still passes through
        // the double-start filter in startActivityForResult.
        if (data != null) {
            intent.putExtras(data);
        }
        startActivity(intent);
    }

    public void showToast(String msg) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }

    protected void showToast(@StringRes int stringResId) {
        if (stringResId != 0) {
            ToastUtils.show(stringResId);
        }
    }

    protected void showToast(@StringRes int stringResId, String msg) {
        if (stringResId != 0) {
            // Joins the resource text and msg with a comma, so resource "Saved" and msg "id 7"
            // show "Saved,id 7" and an empty msg shows "Saved" alone; a resource id of 0 falls
            // back to msg, and nothing shows when both are missing.
            ToastUtils.show(MessageFormat.format("{0}{1}", AppUtils.getString(stringResId), TextUtils.isEmpty(msg) ? "" : "," + msg));
        } else if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }

    protected void showToast(String preMsg, String msg) {
        if (!TextUtils.isEmpty(preMsg)) {
            // Same joining with a plain prefix: ("Error", "timeout") shows "Error,timeout", and an
            // empty prefix shows msg alone.
            ToastUtils.show(MessageFormat.format("{0}{1}", preMsg, TextUtils.isEmpty(msg) ? "" : "," + msg));
        } else if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }

    protected void showLoadingDialog(String loadText) {
        if (mLoadingDialog == null) {
            // A null loadText gets a default label, but text only applies when a dialog is
            // created, so a dialog that already exists keeps its first text.
            mLoadingDialog = WeiboDialogUtils.createLoadingDialog(this, loadText == null ? "处理中..." : loadText);
        }
        // Not shown while the activity is finishing, and not shown twice while it is already
        // visible.
        if (!isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    protected void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }

        // Cleared even after dismissing, so the next showLoadingDialog builds a new dialog.
        mLoadingDialog = null;
    }


    public void onHandleMessage(Message msg) {

    }


    /**
     * 被顶号下线提示
     */
    public void showOfflineNotification(Activity mActivity, String msg) {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_offline_notice, null);
        // The popup fills the given activity's decor view, and because it is neither focusable nor
        // outside-touchable, taps outside it do not close it.
        mPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);

        TextView OK_Well = contentView.findViewById(R.id.OK_Well);
        TextView OK_Cancel = contentView.findViewById(R.id.OK_Cancel);
        TextView Title1 = contentView.findViewById(R.id.Title1);
        TextView Title2 = contentView.findViewById(R.id.Title2);
        // A null msg shows an empty title, and the second title line is hidden.
        Title1.setText(TextUtils.isEmpty(msg) ? "" : msg);
        Title2.setVisibility(View.GONE);


        OK_Well.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button first stops a second tap from navigating twice; the dismiss
                // listener makes it clickable again.
                OK_Well.setClickable(false);
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                // Goes to the ARouter path "/app/MainActivity" with FLAG_ACTIVITY_CLEAR_TOP, which
                // clears the activities above an existing instance of that activity in the task.
                ARouter.getInstance().
                        build("/app/MainActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
            }
        });
        OK_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });


        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes back while the popup is showing, so it cannot be closed that way; other
                // keys, or back with no popup, pass through.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {  //表示按返回键
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        return true;   //true代表拦截这个点击事件
                    }
                }
                return false;
            }
        });
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {

                // Runs on every dismissal from either button: it makes the confirm button
                // clickable again and posts a sticky REMOVE_MESSAGE_UPDATE event.
                OK_Well.setClickable(true);
                mPopupWindow.dismiss();
                EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Message.REMOVE_MESSAGE_UPDATE, "", ""));
            }
        });

        //退出融云
        RongIM.getInstance().logout();

    }


    /**
     * Fragment可见时回调至Activity，便于在其它地方使用
     */
    @Override
    public void onFragmentVisible(BaseFragment currentFragment) {
        // Only the first fragment reported is kept, and later calls are ignored while the field is
        // non-null.
        if (mBaseFragment == null) {
            mBaseFragment = currentFragment;
        }
    }


    private BaseFragment mBaseFragment;

    /**
     * Because sticky = true, an EventMessage posted as sticky before this activity registered is
     * delivered at registration and handled by receiveEvent.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage msgEvent) {
        if (msgEvent != null) {
            receiveEvent(msgEvent);
        }
    }

    /**
     * Both subscriber methods take EventMessage, so EventBus passes each posted EventMessage to
     * both; this one forwards to receiveStickyEvent, which is empty by default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(EventMessage msgEvent) {
        if (msgEvent != null) {
            receiveStickyEvent(msgEvent);
        }
    }

    /**
     * 接收到分发到事件
     *
     * @param eventMessage 事件对象
     */
    protected void receiveEvent(EventMessage eventMessage) {
        // Subclasses that override receiveEvent should call super to keep these shared cases.
        switch (eventMessage.getCode()) {
            case EventCode.Message.REMOVE_MESSAGE://被顶号下线
                String msg = eventMessage.getMsg();
                PushUtil.unRegisterPush();
                // The popup goes to AppManager's current activity, which may not be this one, and
                // only when that activity is a BaseActivity.
                Activity currentActivity = AppManager.getAppManager().currentActivity();
                if (currentActivity instanceof BaseActivity) {
                    UserLoginBean.ResultBean user = UserStateManager.getLoginUser();
                    if (user != null) {
                        user.setId("maoxiansheng");
                        UserStateManager.setLoginUser(user);
                    }
                    // One sticky REMOVE_MESSAGE_UPDATE is posted before the popup shows, and
                    // another is posted when it is dismissed.
                    EventBusUtil.sendStickyEvent(new EventMessage(EventCode.Message.REMOVE_MESSAGE_UPDATE, "", ""));
                    ((BaseActivity) currentActivity).showOfflineNotification(currentActivity, msg);
                }
                break;

            case EventCode.Message.SCAN_DELIVERY://L240设备提示
                createL240();
                break;

            case EventCode.GarbageRoom.GARBAGE_ROOM_1://投递成功
                // Skipped while ArmsUtils.isForeground reports OpenGarbageRoomActivity; otherwise
                // the msg JSON is parsed into H210PushBean with the shared Gson.
                if (!ArmsUtils.isForeground(this, OpenGarbageRoomActivity.class.getName())) {
                    String msgH210 = eventMessage.getMsg();
                    H210PushBean messageBean = HttpUtil.getGson().fromJson(msgH210, H210PushBean.class);
                    successfulDeliveryDialog(messageBean);
                }
                break;

            case EventCode.Order.SUCCESSFUL_RECOVERY://回收完成
                String msgCompleteRecyle = eventMessage.getMsg();
                // The message body is JSON parsed into RecycleCompleteBean with the shared Gson,
                // and then shown in the settlement dialog.
                RecycleCompleteBean recyleBean = HttpUtil.getGson().fromJson(msgCompleteRecyle, RecycleCompleteBean.class);
                createWindowsDialog(recyleBean);
                break;
            default:
                break;
        }

    }

    /**
     * 接收到分发到粘性事件
     *
     * @param eventMessage 粘性事件
     */
    protected void receiveStickyEvent(EventMessage eventMessage) {
    }

    /**
     * 投递成功
     */
    public void successfulDeliveryDialog(H210PushBean messageBean) {
        // A centred dialog filled straight from the bean, closed by an outside tap or its confirm
        // button.
        new SmartDialog().init(this).layoutRes(R.layout.layout_pop_toudi_chenggong).onOutsideClick(new OutsideClickListener() {
            @Override
            public void outsideClick(boolean isOutside, BaseSmartDialog baseSmartDialog) {
                baseSmartDialog.cancel();
            }
        }).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog baseSmartDialog) {
                TextView Delivery_OK_Success = view.findViewById(R.id.Delivery_OK_Success);
                TextView DeliveryWeight = view.findViewById(R.id.DeliveryWeight);
                TextView DeliveryOfMoney = view.findViewById(R.id.DeliveryOfMoney);
                TextView DeliveryEnvironmentalValue = view.findViewById(R.id.DeliveryEnvironmentalValue);
                TextView DeliveryCategory = view.findViewById(R.id.DeliveryCategory);


                DeliveryCategory.setText(messageBean.getCategoryName());
                DeliveryWeight.setText(String.valueOf(messageBean.getWeight()));

                // If getAddCatCoin returns a number, MessageFormat applies locale grouping, so
                // 12345 shows as "12,345" in an English locale, unlike the String.valueOf fields
                // next to it.
                DeliveryOfMoney.setText(MessageFormat.format("{0}", messageBean.getAddCatCoin()));
                DeliveryEnvironmentalValue.setText(String.valueOf(messageBean.getAddEnvironmental()));


                Delivery_OK_Success.setOnClickListener(view1 -> baseSmartDialog.dismiss());
            }
        }).animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)//尺寸
                .animDuration(400)
                .display();
    }


    /**
     * 可回收物结算页面
     */
    private void createWindowsDialog(RecycleCompleteBean recycleCompleteBean) {
        new SmartDialog().init(this).layoutRes(R.layout.recyling).onOutsideClick((isOutside, baseSmartDialog) -> {
            baseSmartDialog.cancel();
        }).bindViewListener((view, baseSmartDialog) -> {
            TextView successShowPrize = view.findViewById(R.id.successShowPrize);
            TextView OK_Success = view.findViewById(R.id.OK_Success);
            BigDecimal totalPrice = recycleCompleteBean.getTotalPrice();
            // Rounds half-up to two places, so 12.345 becomes 12.35, 12.344 becomes 12.34, and 5
            // becomes 5.00.
            BigDecimal bigDecimal = totalPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
            // Shows "+" followed by the numthousand form of the rounded value, or just "+" when
            // numthousand returns an empty string.
            successShowPrize.setText(MessageFormat.format("+{0}", TextUtils.isEmpty(ScreenUtils.numthousand(String.valueOf(bigDecimal))) ? "" : ScreenUtils.numthousand(String.valueOf(bigDecimal))));

            OK_Success.setOnClickListener(view12 -> {
                // With no order id the button does nothing and the dialog stays open; otherwise it
                // opens RecyclingDetailsActivity with the id under "OrderID" and cancels the
                // dialog.
                if (!TextUtils.isEmpty(recycleCompleteBean.getId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("OrderID", recycleCompleteBean.getId());
                    startActivity(RecyclingDetailsActivity.class, bundle);
                    baseSmartDialog.cancel();
                }
            });
        }).animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)//尺寸
                .animDuration(400)
                .display();
    }


    /**
     * 创建L240设备弹窗
     */
    public void createL240() {
        // A fixed prompt for the SCAN_DELIVERY event with nothing bound from data; an outside tap
        // or its button closes it.
        new SmartDialog().init(this).layoutRes(R.layout.item_device_l_240).onOutsideClick(new OutsideClickListener() {
            @Override
            public void outsideClick(boolean isOutside, BaseSmartDialog baseSmartDialog) {
                baseSmartDialog.cancel();
            }
        }).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog baseSmartDialog) {
                // dialog 视图操作
                TextView OK_Success = view.findViewById(R.id.OK_Success);
                OK_Success.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        baseSmartDialog.dismiss();
                    }
                });
            }
        }).animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)//尺寸
                .animDuration(400)
                .display();
    }
}
