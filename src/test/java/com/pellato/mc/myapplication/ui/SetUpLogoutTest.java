package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class SetUpLogoutTest {

    /** Logging out, once confirmed, ends the session on the server and forgets the user. */
    @Test
    public void logoutFromSetUpEndsTheSession() throws Exception {
        UserLoginBean.ResultBean user = LegacyScreens.login("13800000002");
        SetUpActivity setUp = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        click(setUp, R.id.btn_exit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        StubBackend.await(() -> UserStateManager.getLoginUser() == null);
        assertFalse(UserStateManager.isLogin);
        assertTrue(setUp.isFinishing());
        String after = LegacyScreens.get(ApiService.GET_USER_DETAILS + user.getToken());
        assertTrue(after, after.contains("\"code\":1001"));
    }
}
