package com.lorberel.catplus.ui.start;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.awaitToast;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.stubserver.StubServer;
import com.lorberel.catplus.ui.account.login.LoginActivity;
import com.lorberel.catplus.ui.account.login.fragment.ForgetPasswordFragment;
import com.lorberel.catplus.ui.account.login.fragment.InputCodeFragment;
import com.lorberel.catplus.ui.account.login.fragment.InputNewPassWordFragment;
import com.lorberel.catplus.ui.account.login.fragment.RegisteredAccountFragment;
import com.lorberel.catplus.ui.account.login.fragment.ThirdPartyBindingFragment;
import com.lorberel.catplus.ui.account.login.fragment.UserCodeFragment;
import com.lorberel.catplus.ui.account.login.fragment.UserPwdLoginFragment;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;
import com.pellato.mc.myapplication.verifycode.BlockPuzzleDialog;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.RongIM;

/** Login, register, password reset and third-party binding, from the main screen's mine tab. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Before
    public void loggedOut() {
        UserStateManager.clearLoginUser();
    }

    @After
    public void noPlatform() {
        UMShareAPI.answer = null;
        AppFlow.closeScreens();
    }

    /** A logged-out user taps the avatar on the mine tab: the login screen, on its code page. */
    private static LoginActivity openLogin() throws Exception {
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.rb_main_mine));
        click(main.findViewById(R.id.iv_user_head));
        LoginActivity login = next(LoginActivity.class);
        page(login, UserCodeFragment.class);
        return login;
    }

    private static <T extends Fragment> T page(LoginActivity login, Class<T> type) {
        Fragment[] shown = new Fragment[1];
        await(() -> type.isInstance(shown[0] = login.getSupportFragmentManager().findFragmentById(R.id.container))
                && shown[0].isResumed());
        return type.cast(shown[0]);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        AppFlow.idle();
    }

    private static void agree(Activity screen) {
        ((android.widget.CompoundButton) screen.findViewById(R.id.select_confirm)).setChecked(true);
    }

    /** Passes the slider check that shows before an SMS code is sent. */
    private static void slide() {
        await(() -> ShadowDialog.getLatestDialog() instanceof BlockPuzzleDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar slider = find(dialog.getWindow().getDecorView(), SeekBar.class);
        await(slider::isEnabled);
        slider.setProgress(600);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
    }

    /** Types the SMS code the server sent to the mobile (its last figure sends it). */
    private static void enterCode(LoginActivity login, String mobile) {
        page(login, InputCodeFragment.class);
        type(login, R.id.et_input_code, StubServer.smsCode(mobile));
    }

    /** Login succeeded: the user is stored and the main screen opens on its first tab. */
    private static MainActivity loggedIn(String mobile) {
        awaitToast("登录成功");
        MainActivity main = next(MainActivity.class);
        assertEquals(0, main.getIntent().getIntExtra("app_main_tab", -1));
        AppFlow.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("app_main_tab_0") instanceof HomePlusV2Fragment);
        assertTrue(UserStateManager.isLogin);
        assertEquals(mobile, UserStateManager.getLoginUser().getMobile());
        return main;
    }

    /** The login screen's password page (its toolbar's right text switches to it). */
    private static void passwordPage(LoginActivity login) {
        click(login.findViewById(R.id.tv_right_text));
        page(login, UserPwdLoginFragment.class);
    }

    private static void loginByPassword(LoginActivity login, String mobile, String password) {
        passwordPage(login);
        type(login, R.id.et_input_number, mobile);
        type(login, R.id.et_input_pw, password);
        agree(login);
        click(login.findViewById(R.id.tv_login_btn));
    }

    private static String newMobile() {
        return "136" + String.format("%08d", System.nanoTime() / 1000 % 100_000_000);
    }

    /** By password: the user is stored, IM connects with the server's token, the home tab shows. */
    @Test
    public void passwordLogin() throws Exception {
        LoginActivity login = openLogin();
        loginByPassword(login, "13800000001", "123456");
        loggedIn("13800000001");
        String id = UserStateManager.getLoginUser().getId();
        await(() -> id.equals(RongIM.getInstance().getCurrentUserId()));
        assertTrue(UserStateManager.getRongToken().startsWith("ry-" + id));
    }

    /** A wrong password shows the server's message; an empty phone is refused before any code. */
    @Test
    public void wrongPasswordAndEmptyPhoneAreRefused() throws Exception {
        LoginActivity login = openLogin();
        click(login.findViewById(R.id.tv_login_btn));
        awaitToast("请输入正确的手机号码");
        assertFalse(ShadowDialog.getLatestDialog() instanceof BlockPuzzleDialog);

        loginByPassword(login, "13800000001", "654321");
        awaitToast("登录失败，账号或密码错误");
        assertFalse(UserStateManager.isLogin);
        assertFalse(login.isFinishing());
    }

    /** By SMS code: the slider check, then the code the server sent. */
    @Test
    public void codeLogin() throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.et_input_number, "13800000002");
        agree(login);
        click(login.findViewById(R.id.tv_login_btn));
        slide();
        enterCode(login, "13800000002");
        loggedIn("13800000002");
    }

    /** An unknown phone registers, logs out in the settings, and logs in with its password. */
    @Test
    public void registerLogoutAndLogInAgain() throws Exception {
        String mobile = newMobile();
        LoginActivity login = openLogin();
        passwordPage(login);
        click(login.findViewById(R.id.tv_new_account));
        page(login, RegisteredAccountFragment.class);
        type(login, R.id.et_input_number, mobile);
        type(login, R.id.et_input_pw, "abc123");
        // its WeChat button shows the placeholder with the word 微信; the agreement sits by 注册
        ImageView weChat = login.findViewById(R.id.iv_oauth_wechat);
        seen(weChat);
        assertEquals(R.drawable.iv_wechat_code, shadowOf(weChat.getDrawable()).getCreatedFromResId());
        View register = login.findViewById(R.id.tv_registered_btn), agreement = login.findViewById(R.id.select_confirm);
        tap(agreement);
        int[] button = new int[2], box = new int[2];
        register.getLocationOnScreen(button);
        agreement.getLocationOnScreen(box);
        assertTrue(Math.abs(box[1] - button[1]) < 2 * register.getHeight());
        click(login.findViewById(R.id.tv_get_code));
        slide();
        awaitToast("发送成功");
        type(login, R.id.et_input_code, StubServer.smsCode(mobile));
        tap(register);
        MainActivity main = loggedIn(mobile);

        click(main.findViewById(R.id.rb_main_mine));
        // The mine tab fetches the user and stores it; an answer handled after the logout would
        // store the user again, so the tab finishes loading first.
        AppFlow.settle();
        click(main.findViewById(R.id.iv_mine_setting));
        SetUpActivity setUp = next(SetUpActivity.class);
        click(setUp.findViewById(R.id.btn_exit));
        AppFlow.confirm(setUp.getString(R.string.confirm_exit));
        await(() -> UserStateManager.getLoginUser() == null);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            AppFlow.idle();
        }

        login = openLogin();
        loginByPassword(login, mobile, "abc123");
        loggedIn(mobile);
    }

    /** A forgotten password is reset with an SMS code, which logs in; the new one then works. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        String mobile = newMobile();
        AppFlow.call("/api/user/code/v1", okhttp3.RequestBody.create("{\"mobile\":\"" + mobile
                + "\",\"captchaVerification\":\"slider-passed\"}", okhttp3.MediaType.get("application/json")));
        AppFlow.call("/api/user/register", "mobile", mobile, "code", StubServer.smsCode(mobile),
                "password", "old123", "system", "Android", "mac", "1");

        LoginActivity login = openLogin();
        passwordPage(login);
        click(login.findViewById(R.id.tv_new_pw));
        page(login, ForgetPasswordFragment.class);
        type(login, R.id.et_input_number, mobile);
        click(login.findViewById(R.id.tv_get_verification_code));
        slide();
        enterCode(login, mobile);
        page(login, InputNewPassWordFragment.class);
        type(login, R.id.et_input_pw, "new456");
        click(login.findViewById(R.id.tv_login_btn));
        loggedIn(mobile);

        assertEquals(0, AppFlow.call("/api/user/login", "mobile", mobile, "password",
                com.pellato.mc.myapplication.utils.MD5Utils.MD5toUpperCase("new456"), "system", "Android", "mac", "1")
                .get("code").getAsInt());
    }

    /** WeChat is installed and logs in as a new user with this uid. */
    private static void weChatAnswers(String uid) {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = SHARE_MEDIA.WEIXIN.getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        UMShareAPI.answer = new UMShareAPI.PlatformAnswer() {
            @Override
            public Map<String, String> login(SHARE_MEDIA platform) {
                Map<String, String> profile = new HashMap<>();
                profile.put("uid", uid);
                profile.put("name", "微信用户");
                profile.put("iconurl", "");
                return profile;
            }

            @Override
            public boolean share(SHARE_MEDIA platform) {
                return false;
            }
        };
    }

    /** A WeChat login not yet bound asks for a phone; its SMS code binds it and logs in. */
    @Test
    public void thirdPartyLoginBindsAPhone() throws Exception {
        String uid = "wx-" + System.nanoTime();
        weChatAnswers(uid);
        String mobile = newMobile();
        LoginActivity login = openLogin();
        agree(login);
        tap(login.findViewById(R.id.iv_oauth_wechat));
        page(login, ThirdPartyBindingFragment.class);
        assertTrue(AppFlow.texts(login).contains("微信用户"));
        type(login, R.id.et_input_number, mobile);
        agree(login);
        click(login.findViewById(R.id.tv_get_verification_code));
        slide();
        enterCode(login, mobile);
        loggedIn(mobile);

        // the account is bound now: the next WeChat login needs no phone
        assertEquals(0, AppFlow.call("/api/user/thirdPartyLogin", "codeKey", uid, "type", "2",
                "system", "Android", "mac", "1").get("code").getAsInt());
    }

    /** The password page's controls show on the screen: 显示密码 shows the password, and its WeChat button logs in. */
    @Test
    public void passwordPageShowsPasswordAndLogsInByWeChat() throws Exception {
        weChatAnswers("wx-" + System.nanoTime());
        LoginActivity login = openLogin();
        passwordPage(login);
        tap(login.findViewById(R.id.cb_check_hide_or_show));
        assertTrue(((EditText) login.findViewById(R.id.et_input_pw)).getTransformationMethod()
                instanceof HideReturnsTransformationMethod);
        tap(login.findViewById(R.id.select_confirm));
        tap(login.findViewById(R.id.iv_oauth_wechat));
        page(login, ThirdPartyBindingFragment.class);
    }

    /** On the register page, a cancelled WeChat authorisation and then a granted one leave no loading on the screen. */
    @Test
    public void registerPageWeChatClosesItsLoading() throws Exception {
        weChatAnswers("wx-" + System.nanoTime());
        UMShareAPI.PlatformAnswer granted = UMShareAPI.answer;
        UMShareAPI.answer = null; // first the user cancels in WeChat
        LoginActivity login = openLogin();
        passwordPage(login);
        click(login.findViewById(R.id.tv_new_account));
        page(login, RegisteredAccountFragment.class);
        tap(login.findViewById(R.id.select_confirm));
        tap(login.findViewById(R.id.iv_oauth_wechat));
        awaitToast(login.getString(R.string.cancel_certification));
        assertFalse(loading(login));

        UMShareAPI.answer = granted;
        Thread.sleep(1100); // the button takes one tap a second
        tap(login.findViewById(R.id.iv_oauth_wechat));
        page(login, ThirdPartyBindingFragment.class);
        assertFalse(loading(login));
    }

    /** Whether the loading popup (请稍候…) shows. */
    private static boolean loading(Activity screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppFlow.texts(dialog.getWindow().getDecorView()).contains(screen.getString(R.string.wait_loading))) return true;
        }
        return false;
    }

    /** Taps a view as a user can: scrolled onto the screen, shown whole, and an image with its picture. */
    private static void tap(View view) {
        seen(view);
        click(view);
    }

    /** Scrolls a view onto the screen: it shows whole, and an image with its picture. */
    private static void seen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppFlow.idle();
        Rect seen = new Rect();
        assertTrue(view.isShown() && view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth()
                && seen.height() == view.getHeight() && (!(view instanceof ImageView) || ((ImageView) view).getDrawable() != null));
    }

    /** An answer with code 1001 (login expired) clears the login and opens the login screen. */
    @Test
    public void expiredLoginOpensLogin() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        MainActivity main = AppFlow.main();
        assertTrue(UserStateManager.isLogin);
        AppFlow.call("/admin/expire", "mobile", user.getMobile());
        click(main.findViewById(R.id.rb_main_mine));
        awaitToast("登录已失效，请重新登录");
        next(LoginActivity.class);
        assertFalse(UserStateManager.isLogin);
        assertEquals(null, UserStateManager.getLoginUser());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
