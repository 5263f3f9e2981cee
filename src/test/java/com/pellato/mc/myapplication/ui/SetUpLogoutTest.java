package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.FragmentMinePlusBinding;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetUpLogoutTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** Logging out in the settings, once confirmed, ends the session on the server and returns to the logged-out home. */
    @Test
    public void logoutFromSetUpReturnsToTheLoggedOutApp() throws Exception {
        String token = AppFlow.seedUser("13800000002").getToken();
        FragmentMinePlusBinding mine = LegacyScreens.mine(AppFlow.main());
        // The tab's user fetch, if handled after the logout, would store the user again.
        AppFlow.settle();
        click(mine.ivMineSetting);
        SetUpActivity setUp = next(SetUpActivity.class);
        LegacyScreens.tap(LegacyScreens.only(setUp, "退出登录"));
        AppFlow.confirm();
        await(() -> UserStateManager.getLoginUser() == null);
        // A request of the screens behind may still answer "token expired" and open the login first.
        android.content.Intent[] started = new android.content.Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(MainActivity.class.getName()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        assertEquals(R.id.rb_main_home, ((android.widget.RadioGroup) main.findViewById(R.id.rg_main_tab)).getCheckedRadioButtonId());
        await(setUp::isFinishing);
        assertEquals(1001, AppFlow.call("/api/user/getUserInfo", "token", token).get("code").getAsInt());
    }
}
