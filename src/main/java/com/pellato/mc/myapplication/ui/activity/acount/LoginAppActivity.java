/*
 * Hosts the login flow as fragments in one container, switching among the code, password,
 * registration, third-party and forgot-password pages. Fragments drive navigation by posting
 * EventForLogin events, whose integer code picks an action in eventWithCode. replacePager swaps
 * the base page, while addPager pushes a follow-up page onto the back stack. The close icon and
 * the password/code toggle follow the back-stack depth: pushed pages show a back arrow and hide
 * the toggle, and returning to one entry restores them. Back presses pop pushed pages and finish
 * the activity once only the base page remains.
 */
package com.pellato.mc.myapplication.ui.activity.acount;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.ui.fragment.login.event.EventForLogin;
import com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw.LoginWithForgetPwFragment;
import com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw.LoginWithForgetPwInputCodeFragment;
import com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw.LoginWithForgetPwInputPasswordFragment;
import com.pellato.mc.myapplication.ui.fragment.login.loginwithcode.LoginWithInputCodeFragment;
import com.pellato.mc.myapplication.ui.fragment.login.loginwithcode.LoginWithVerificationCodeFragment;
import com.pellato.mc.myapplication.ui.fragment.login.loginwithpassword.LoginWithPasswordFragment;
import com.pellato.mc.myapplication.ui.fragment.login.oauth.LoginWithOauthFragment;
import com.pellato.mc.myapplication.ui.fragment.login.registered.RegisteredFragment;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.SoftKeyboardUtils;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class LoginAppActivity extends BaseActivity {
    @BindView(R.id.iv_close_btn)
    ImageView ivCloseButton;

    @BindView(R.id.tv_to_withpw_pager)
    TextView tvToPw;
    private FragmentManager fragmentManager;
    /**
     * Holds only the last transaction begun; each helper starts and commits a fresh one.
     */
    private FragmentTransaction fragmentTransaction;
    @Override
    public void initBundleParams(Bundle bundle) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_app;
    }

    @Override
    protected void initWidget() {
        setSwipeBackEnable(false);
        ivCloseButton.setOnClickListener(this);
        tvToPw.setOnClickListener(this);
        fragmentManager = getSupportFragmentManager();
        // Runs after each back-stack change; once only the base entry remains, the close icon and
        // toggle return, whether the pop came from the back key or the close button.
        fragmentManager.addOnBackStackChangedListener(() -> {
            if (fragmentManager != null && fragmentManager.getBackStackEntryCount() == 1) {
                changeCloseBtn(true);
            }
        });
        // This first replace records the single back-stack entry that onBackEvent never pops.
        replacePager(LoginWithVerificationCodeFragment.newInstance());
    }

    private void addPager(Fragment fragment) {
        if (fragmentManager == null)
            fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container, fragment);
        // Each pushed page gets its own entry, so the count rises above 1 and back pops it instead
        // of closing the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void replacePager(Fragment fragment) {
        if (fragmentManager == null)
            fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        // Only a replace made on an empty stack is recorded; later replaces swap the visible page
        // without adding entries, so back never returns to a replaced page.
        if (fragmentManager.getBackStackEntryCount() == 0)
            fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void widgetClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_close_btn) {
            // The close button acts like back: it pops a pushed page if there is one, otherwise it
            // closes the screen.
            if (!onBackEvent()) finish();
        }else if (i == R.id.tv_to_withpw_pager) {
            // The toggle's current text picks the target page: if it reads the password-login
            // string, the password page is shown and the label becomes the code-login string, and
            // the reverse for code; any other text does nothing.
            if (tvToPw.getText().toString().equals(mContext.getString(R.string.login_with_pw))) {
                replacePager(LoginWithPasswordFragment.newInstance());
                tvToPw.setText(mContext.getString(R.string.login_with_code));
            } else if (tvToPw.getText().toString().equals(mContext.getString(R.string.login_with_code))) {
                replacePager(LoginWithVerificationCodeFragment.newInstance());
                tvToPw.setText(mContext.getString(R.string.login_with_pw));
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventWithCode(EventForLogin event) {
        Log.e("LoginAppActivity", "eventWithCode: " + event.code);
        // The keyboard is hidden before any page change, whatever the code.
        SoftKeyboardUtils.hideSystemSoftKeyboard(this);
        switch (event.code) {
            // Codes 1, 8 and 9 push a follow-up page carrying the phone number, plus args where
            // given, and switch to the back arrow; codes 4 to 7 swap the base page instead.
            case 1:
                changeCloseBtn(false);
                addPager(LoginWithInputCodeFragment.newInstance(event.phoneNumber, event.args));
                break;
            case 2:
                // Posts an EventMessage with code 1 and an empty string, then closes the login
                // screen.
                EventBusUtil.sendEvent(new EventMessage(1, ""));
                finish();
                break;
            case 3:
                //回退上一页
                if (fragmentManager!=null){
                    fragmentManager.popBackStack();
                    if (fragmentManager.getBackStackEntryCount() == 1){
                        changeCloseBtn(true);
                    }
                }
                break;
            case 4:
                replacePager(RegisteredFragment.newInstance());
                tvToPw.setText(mContext.getString(R.string.login_with_code));
                break;
            case 5:
                replacePager(LoginWithPasswordFragment.newInstance());
                tvToPw.setText(mContext.getString(R.string.login_with_code));
                break;
            case 6:
                //三方登录
                tvToPw.setVisibility(View.GONE);
                replacePager(LoginWithOauthFragment.newInstance(event.args));
                break;
            case 7:
                tvToPw.setVisibility(View.GONE);
                replacePager(LoginWithForgetPwFragment.newInstance());
                break;
            case 8:
                changeCloseBtn(false);
                addPager(LoginWithForgetPwInputCodeFragment.newInstance(event.phoneNumber));
                break;
            case 9:
                changeCloseBtn(false);
                addPager(LoginWithForgetPwInputPasswordFragment.newInstance(event.phoneNumber,event.args));
                break;
            default:
                break;
        }
    }

    /**
     * true shows the close icon and the toggle; false shows the back-arrow icon and hides the
     * toggle.
     */
    private void changeCloseBtn(boolean isClose) {
        if (isClose){
            ivCloseButton.setImageResource(R.drawable.cha);
            tvToPw.setVisibility(View.VISIBLE);
        }else {
            ivCloseButton.setImageResource(R.drawable.fanhui);
            tvToPw.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key press is always consumed here, so default back handling never runs; other
        // keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!onBackEvent()) finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean onBackEvent() {
        SoftKeyboardUtils.hideSystemSoftKeyboard(this);
        // Pops only when there is more than the base entry and returns true; with one entry or
        // none it returns false, which tells the caller to finish.
        if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
            return true;
        } else
            return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so that results of activities launched by the
        // social SDK reach it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
