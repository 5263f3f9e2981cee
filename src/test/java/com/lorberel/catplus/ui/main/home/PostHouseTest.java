package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsActivity;
import com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qrcodelib.MIneCaptureActivity;

@RunWith(RobolectricTestRunner.class)
public class PostHouseTest {

    /** The nearby post houses are listed; one opens with the goods it holds. */
    @Test
    public void postHousesListAndOpen() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        AppFlow.main();
        PostHouseActivity list = AppFlow.route("/app/PostHouseActivity", PostHouseActivity.class);
        RecyclerView houses = list.findViewById(R.id.recycler_view_post_house);
        // the nearest station heads the screen; the others are listed below it
        Home.await(list, "阳光驿站");
        AppFlow.await(() -> {
            AppFlow.layOut(houses);
            return AppFlow.texts(houses).contains("海淀驿站");
        });
        AppFlow.click(houses.findViewHolderForAdapterPosition(0).itemView);
        PostHouseDetailsActivity details = AppFlow.next(PostHouseDetailsActivity.class);
        Home.await(details, "实木书桌");
    }

    /** The locker's code, scanned from the home tab, opens the unlock screen, and the locker opens. */
    @Test
    public void scannedLockerUnlocks() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        Home.tap(main, "扫一扫");
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(scan.getComponent().getClassName().equals(MIneCaptureActivity.class.getName()));
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "YDYZ-Y001"));
        PostHouseUnlockActivity unlock = AppFlow.next(PostHouseUnlockActivity.class);
        Home.tap(unlock, "开锁");
        AppFlow.awaitToast("开锁成功");
        assertTrue(unlock.isFinishing());
    }
}
