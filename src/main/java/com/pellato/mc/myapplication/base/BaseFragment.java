/*
 * Base fragment that inflates a subclass layout, binds it with ButterKnife and then calls
 * initView, doBusiness and initClickListener in that order. Loading is lazy: lazyLoad runs after
 * the view is built and again whenever the fragment becomes visible to the user. The isInitView,
 * isFirstLoad and isVisible flags make loadData run once per instance, only after the view exists,
 * unless a subclass resets isFirstLoad. The fragment also listens for EventBus messages from
 * onCreate to onDestroy, filters clicks before widgetClick, and offers toast helpers and a loading
 * dialog that is dropped along with the view.
 */
package com.pellato.mc.myapplication.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.lifecycle.FragmentLifecycleCallbacksImpl;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.WeiboDialogUtils;

import java.text.MessageFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public abstract class BaseFragment extends Fragment implements View.OnClickListener {


    // Set together with mContext by casting the attach context, so the host context must be an
    // Activity.
    protected Activity mActivity;
    /**
     * context the fragment is attached to
     */
    protected Context mContext;


    private Unbinder unbinder;
    /**
     * loading dialog
     */
    private Dialog mLoadingDialog;

    // Registered on the fragment manager while this fragment's view exists, and removed in
    // onDestroyView.
    private FragmentLifecycleCallbacksImpl mCallbacks;

    /**
     * 是否对用户可见
     */
    private boolean isVisible = false;
    /**
     * 标志已经初始化完成
     */
    private boolean isInitView = false;

    /**
     * 是否是第一次加载
     */
    protected boolean isFirstLoad = true;


    /**
     * {@inheritDoc}
     * 注意：当前系统兼容问题. 系统低于6.0时使用 onAttach(Activity activity)，6.0及以上使用 onAttach(Context context)
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Below Android 6.0 the context is recorded here; from 6.0 on it is left to the Context
        // overload.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onAttachToContext(activity);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        onAttachToContext(context);
    }

    private void onAttachToContext(Context context) {
        this.mContext = context;
        this.mActivity = (Activity) context;
    }

    /**
     * Triggered when the Fragment is in the visible or invisible state
     * <p>
     * 如果是与ViewPager一起使用，调用的是setUserVisibleHint
     *
     * @param isVisibleToUser 是否可见状态
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can arrive before onCreateView, in which case lazyLoad does nothing and the later
        // call from onCreateView loads instead.
        if (isVisibleToUser) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }


    /**
     * if it is visible to the user
     *
     * @return 返回true 则只在可见时加载数据
     */
    protected boolean isVisibleLoad() {
        // The default false loads as soon as the view is built, whether or not the fragment is
        // visible.
        return false;
    }

    /**
     * lazy loading
     */
    private void lazyLoad() {
        //这里进行双重标记判断,是因为setUserVisibleHint会多次回调,并且会在onCreateView执行前回调,必须确保onCreateView加载完毕且页面可见,才加载数据
        if (isFirstLoad && isInitView) {
            // If the view is built while hidden, the call from onCreateView skips loading. A later
            // setUserVisibleHint(true) then loads and clears isFirstLoad.
            if (isVisibleLoad()) {
                if (isVisible) {
                    //Loading data
                    loadData();
                    isFirstLoad = false;
                }
            } else {
                loadData();
                isFirstLoad = false;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments may be null; the default handling only logs them.
        initBundleParams(getArguments());
        if (isRegisterEventBus()) {
            // Paired with the unregister in onDestroy; both calls consult isRegisterEventBus, so
            // an override must keep returning the same value.
            EventBusUtil.register(this);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = null;
        // A layout id of 0 returns no view and skips binding and the hooks, and isInitView stays
        // false, so lazyLoad never calls loadData.
        if (getLayoutId() != 0) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
            //Butter Knife
            unbinder = ButterKnife.bind(this, mRootView);

            if (getFragmentManager() != null) {
                // Drops callbacks left from an earlier view of this fragment so only one set stays
                // registered; false keeps them from covering child fragments.
                if (mCallbacks != null) {
                    getFragmentManager().unregisterFragmentLifecycleCallbacks(mCallbacks);
                    mCallbacks = null;
                }
                mCallbacks = new FragmentLifecycleCallbacksImpl();
                getFragmentManager().registerFragmentLifecycleCallbacks(mCallbacks, false);
            }
            // isInitView is set only after all three hooks run, so loadData always sees
            // initialized views.
            initView(mRootView);
            doBusiness(mContext);
            initClickListener();
            isInitView = true;
            lazyLoad();
        }
        return mRootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // isVisible changes only through setUserVisibleHint, so hosts that never call it never
        // trigger onFragmentVisible.
        if (isVisible && mActivity != null && mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).onFragmentVisible(this);
        }
    }

    protected void initBundleParams(@Nullable Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Subclasses override this to read their arguments; the base version only logs the bundle.
        LogUtil.i("初始化Bundle参数:" + bundle.toString());
    }


    /**
     * load data
     */
    protected void loadData() {
    }

    /**
     * interface type
     *
     * @return layout xml
     */
    public abstract int getLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initView(View view);

    /**
     * 业务代码
     *
     * @param context context
     */
    public abstract void doBusiness(Context context);


    /**
     * widget click
     *
     * @param v view
     */
    public abstract void widgetClick(View v);

    /**
     * set linten event
     */
    public void initClickListener() {
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void onClick(View v) {
        // Clicks that AppUtils.isFastClick flags are dropped before widgetClick is reached.
        if (AppUtils.isFastClick(v)) {
            return;
        }
        widgetClick(v);
    }

    /**
     * show a short toast
     *
     * @param msg msg
     */
    public void showToast(String msg) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }

    /**
     * show a short toast
     *
     * @param strId msg id
     */
    public void showToast(int strId) {
        if (strId != 0) {
            ToastUtils.show(strId);
        }
    }

    /**
     * 组合消息提示
     *
     * @param msgId     String资源ID
     * @param formatMsg 第二参数格式
     */
    protected void showToast(int msgId, String formatMsg) {
        if (msgId != 0) {
            // With resource text "Saved" and formatMsg "3 items" the toast reads "Saved,3 items";
            // an empty formatMsg leaves just "Saved", and a zero id shows formatMsg alone.
            ToastUtils.show(MessageFormat.format("{0}{1}", AppUtils.getString(msgId), TextUtils.isEmpty(formatMsg) ? "" : ("," + formatMsg)));
        } else if (!TextUtils.isEmpty(formatMsg)) {
            ToastUtils.show(formatMsg);
        }
    }

    protected void showToast(String msg, String otherMsg) {
        if (!TextUtils.isEmpty(msg)) {
            // Same joining rule as the resource variant, with msg taking the place of the resource
            // text.
            ToastUtils.show(MessageFormat.format("{0}{1}", msg, TextUtils.isEmpty(otherMsg) ? "" : ("," + otherMsg)));
        } else if (!TextUtils.isEmpty(otherMsg)) {
            ToastUtils.show(otherMsg);
        }
    }

    /**
     * show loading dialog
     *
     * @param msg message shown in the dialog
     */
    protected void showLoadingDialog(String msg) {
        // Nothing is shown once the fragment is detached.
        if (isDetached()) {
            return;
        }
        if (mLoadingDialog == null) {
            // The dialog is built once and reused, so its message is fixed until hideLoadingDialog
            // clears it; a null msg uses the default text.
            mLoadingDialog = WeiboDialogUtils.createLoadingDialog(mActivity, msg == null ? "处理中..." : msg);
        }
        // Skips showing when there is no activity, the activity is finishing, or the dialog is
        // already visible.
        if (mActivity != null && !mActivity.isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }


    /**
     * hide dialog
     */
    protected void hideLoadingDialog() {
        if (isDetached()) {
            return;
        }

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Cleared even when nothing was showing, so the next showLoadingDialog builds a dialog
        // with the new message.
        mLoadingDialog = null;
    }

    /**
     * 是否注册EventBus
     */
    protected boolean isRegisterEventBus() {
        return true;
    }


    /**
     * 接收广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage eventMessage) {
        // Null messages are ignored; subclasses handle events in receiveEvent.
        if (eventMessage != null) {
            receiveEvent(eventMessage);
        }
    }

    /**
     * 接收广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEventBusCome(EventMessage eventMessage) {
        // Being sticky, this also receives the latest sticky EventMessage as soon as onCreate
        // registers.
        if (eventMessage != null) {
            receiveStickyEvent(eventMessage);
        }
    }

    /**
     * 接收Eventbus 消息
     */
    protected void receiveEvent(EventMessage event) {

    }

    /**
     * 接收Eventbus 粘性消息
     */
    protected void receiveStickyEvent(EventMessage event) {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY has nothing bound, so it is skipped.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }
        if (mCallbacks != null && getFragmentManager() != null) {
            getFragmentManager().unregisterFragmentLifecycleCallbacks(mCallbacks);
            mCallbacks = null;
        }
        // The dialog goes with the view, so a recreated view builds a fresh one on the next show.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onDestroyView means events still arrive while the view
        // is destroyed, so receiveEvent overrides must cope with missing views.
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
    }

    public void createWindowsDialog(){
        // Shows a centered dialog with the recyling layout, padding 20 and animation turned off;
        // tapping outside cancels it, and the bind listener does nothing.
        SmartDialog dialog = new SmartDialog();
        dialog
                .init(mContext)
                .layoutRes(R.layout.recyling)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean cancelable, BaseSmartDialog baseDialog) {
                        baseDialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {

                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }
}
