/*
 * Checks that a volunteer application from the home tab is refused until a station is picked, and
 * is stored once one is. The station comes back from the selection screen as that screen's result.
 * The test hands it to the join screen itself, then sends the form again and waits for the user's
 * entry in the volunteers table.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JoinVolunteersTest {

    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** An application needs a station; with one picked from the nearby stations it is sent. */
    @Test
    public void volunteerApplicationIsSent() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        MainActivity main = AppFlow.main();
        Home.tap(main, "加入志愿者");
        JoinVolunteersActivity join = AppFlow.next(JoinVolunteersActivity.class);
        Home.await(join, "马上加入");
        Home.tap(join, "马上加入");
        // The first tap is made with no station picked, so the expected outcome is the toast
        // asking for one.
        AppFlow.awaitToast("请选择驿站");

        Home.tap(join, "选择驿站");
        PostHouseSelectActivity select = AppFlow.next(PostHouseSelectActivity.class);
        Home.await(select, "阳光驿站");
        Home.tap(select, "阳光驿站");
        // Tapping a station finishes the selection screen at once, with the choice as its result.
        assertTrue(select.isFinishing());
        // Robolectric does not deliver activity results on its own, so the pick is passed to the
        // join screen here.
        shadowOf(join).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
        Home.await(join, "阳光驿站");

        Home.pause();
        Home.tap(join, "马上加入");
        // The table is searched as text for "userId":"<id>", which shows the application was
        // stored for this user.
        AppFlow.await(() -> AppFlow.table("volunteers").contains("\"userId\":\"" + user.getId() + "\""));
    }
}
