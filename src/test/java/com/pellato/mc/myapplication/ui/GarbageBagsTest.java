/*
 * Covers the bag dispenser flow against the AppFlow backend. open() scans a dispenser code on the
 * home, waits for its single bag to be listed, and taps it to reach the exchange screen. The first
 * test reads the user's environmental value through the API before and after confirming, and
 * checks the success popup. The second test starts with a user who lacks the value, follows the
 * refusal popup to the environmental value page, and checks the URL its description loads in the
 * web view. The third test starts the exchange screen directly with a bag that has no pictures.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.only;
import static com.pellato.mc.myapplication.ui.LegacyScreens.tap;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.ExchangeGarbageBagsBean;
import com.pellato.mc.myapplication.ui.activity.HomeEnvironmentalValueActivity;
import com.pellato.mc.myapplication.ui.activity.PublicWebViewActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.ExchangeGarbageBagsActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.SpatGarbageBagsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GarbageBagsTest {

    /**
     * Starts the AppFlow backend once for the class.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A bag dispenser scanned on the home lists its bags; one is exchanged for the user's environmental value. */
    @Test
    public void bagIsExchangedForEnvironmentalValue() throws Exception {
        // The token is kept so the environmental value can be read through the API, apart from the
        // screens.
        String token = AppFlow.seedUser("13800000002").getToken();
        int before = environmentalValue(token);
        ExchangeGarbageBagsActivity exchange = open(AppFlow.main());
        assertEquals("垃圾袋一卷", text(exchange, R.id.showContent));
        tap(only(exchange, "确认兑换"));
        // The success popup counts only once its content holds the success view.
        PopupWindow success = popup(R.id.successShowNumber);
        assertEquals("垃圾袋一卷", ((TextView) success.getContentView().findViewById(R.id.successShowNumber)).getText().toString());
        // One exchange costs exactly 10: a value of 100 before must read 90 after.
        assertEquals(before - 10, environmentalValue(token));
    }

    /**
     * Without enough environmental value the exchange is refused; the way to earn it leads to the
     * environmental value page and its description, served as a web page.
     */
    @Test
    public void shortOfValueLeadsToTheEnvironmentalValuePage() throws Exception {
        // A fresh user is used, so the exchange below is refused.
        AppFlow.newUser();
        ExchangeGarbageBagsActivity exchange = open(AppFlow.main());
        tap(only(exchange, "确认兑换"));
        // Tapping OK_Cancel in the refusal popup is the way on to the environmental value page.
        tap(popup(R.id.OK_Cancel).getContentView().findViewById(R.id.OK_Cancel));
        HomeEnvironmentalValueActivity value = next(HomeEnvironmentalValueActivity.class);
        ImageView description = value.findViewById(R.id.titleRight);
        // The title's right image must have a drawable, or there would be nothing visible to tap.
        assertNotNull(description.getDrawable());
        tap(description);
        PublicWebViewActivity page = next(PublicWebViewActivity.class);
        // The expected URL is the backend's base address from AppFlow.backend() followed by the
        // article path.
        assertEquals(AppFlow.backend() + "/api/article/?id=5a5f8449775d40278bb7a1f14c5547e8",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.myWebView)).getLastLoadedUrl());
    }

    /** A bag without pictures opens its exchange screen. */
    @Test
    public void bagWithoutPicturesOpens() throws Exception {
        AppFlow.seedUser("13800000002");
        ExchangeGarbageBagsBean.ResultBean bag = new ExchangeGarbageBagsBean.ResultBean();
        bag.setGiftname("垃圾袋一卷");
        bag.setImageList(new ArrayList<>());
        // The activity reads a list of bags under "Details" and the chosen index under
        // "DetailsPosition".
        Intent intent = new Intent().putExtra("Details", new ArrayList<>(Collections.singletonList(bag))).putExtra("DetailsPosition", 0);
        ExchangeGarbageBagsActivity exchange = Robolectric.buildActivity(ExchangeGarbageBagsActivity.class, intent).setup().get();
        assertEquals("垃圾袋一卷", text(exchange, R.id.showContent));
    }

    private static ExchangeGarbageBagsActivity open(MainActivity main) throws Exception {
        LegacyScreens.scan(main, "TDJ-T001");
        SpatGarbageBagsActivity bags = next(SpatGarbageBagsActivity.class);
        RecyclerView list = bags.findViewById(R.id.mRecyclerView);
        // Exactly one bag must be listed before the list is laid out and its first row tapped.
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        AppFlow.layOut(list);
        tap(list.getLayoutManager().findViewByPosition(0));
        return next(ExchangeGarbageBagsActivity.class);
    }

    /**
     * Waits until the latest popup holds the given view, because an earlier popup can still be the
     * latest when this is called.
     */
    private static PopupWindow popup(int view) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(view) != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Reads balanceEnviron from the user info endpoint, as an int.
     */
    private static int environmentalValue(String token) throws Exception {
        return AppFlow.call("/api/user/getUserInfo", "token", token).getAsJsonObject("result").get("balanceEnviron").getAsInt();
    }
}
