/*
 * Checks the sorting-photo reward through the main screen's 分类积分 entry. A submit with no photo
 * must be turned away with a toast. A submit with one photo must create a reward for the user,
 * after which the user's balanceEnviron on the server must read 5. Screens are closed after the
 * test.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassificationIntegralTest {

    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** Sorting photos are sent; once the staff accepts them the user's integral rises by the reward. */
    @Test
    public void sortingPhotosEarnTheReward() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        MainActivity main = AppFlow.main();
        Home.tap(main, "分类积分");
        ClassificationIntegralActivity screen = AppFlow.next(ClassificationIntegralActivity.class);
        Home.tap(screen, "提交");
        // The first submit has no photo, so the screen must answer with this toast.
        AppFlow.awaitToast("请至少选择一张图片");

        AppFlow.pickPhoto(screen.findViewById(R.id.picture_select));
        // Without the pause, the second 提交 tap would fall inside the bound button's one-second
        // lock after the first and be dropped.
        Home.pause();
        Home.tap(screen, "提交");
        // Waits until the rewards table holds the user's id, then runs AppFlow.advance before
        // reading the integral.
        AppFlow.await(() -> AppFlow.table("rewards").contains(user.getId()));
        AppFlow.advance();
        // The integral is read from the users table through Home.amount, which reads an empty
        // value as 0.
        assertEquals(5, Home.amount(user.getId(), "balanceEnviron"), 0.001);
    }
}
