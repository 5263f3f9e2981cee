/*
 * Drives the point exchange of the gift 环保购物袋 from the home tab and checks the result against the
 * backend, which the tests also call directly. confirmTissues walks from the main screen to the
 * gift's order screen and waits there until the default address is shown. exchangeTissues goes on
 * from that screen through the last confirm. addAddress creates, through the API, the default
 * delivery address that those waits look for, so each test calls AppFlow.backend and makes its
 * user and address before any screen is opened. close tears the screens down after each test.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ItemAddressManageBinding;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeFragment;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.AgainConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.CommodityResultsActivity;
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity;
import com.pellato.mc.myapplication.utils.EventBusUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegralExchangeTest {

    /**
     * JUnit runs this after every test in the class, whether the test passed or failed.
     */
    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** A gift on the home tab's 积分兑换 page is exchanged and paid from the balance. */
    @Test
    public void giftIsExchanged() throws Exception {
        AppFlow.backend();
        // A seeded user, not a new one: this exchange has to succeed, so the balance must cover
        // the gift's 50, while giftIsRefusedWhenShort expects a new user to have 0.
        UserLoginBean.ResultBean user = AppFlow.seedUser("13800000001");
        addAddress(user);
        // The balance is read first, so the check is on the change and not on a fixed amount: a
        // balance of 200 must end at 150.
        double before = Home.amount(user.getId(), "catCoin");
        exchangeTissues();
        // The balance is read only once the results screen has opened, after the exchange has gone
        // through.
        AppFlow.next(CommodityResultsActivity.class);
        // The balance is a double, so it is compared within 0.001 and not exactly.
        assertEquals(before - 50, Home.amount(user.getId(), "catCoin"), 0.001);
    }

    /** Short of balance the exchange is refused: nothing is ordered or paid, the screen stays. */
    @Test
    public void giftIsRefusedWhenShort() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean poor = AppFlow.newUser();
        addAddress(poor);
        AgainConfirmExchangeActivity again = exchangeTissues();
        // Pending work runs first, so that a refusal, or a wrong success, would already show in
        // the checks below.
        AppFlow.idle();
        assertFalse(again.isFinishing());
        assertEquals(0, Home.amount(poor.getId(), "catCoin"), 0.001);
        // The exchanges table is checked as text: no entry may hold this user's id as
        // "userId":"<id>", so no order was stored.
        assertFalse(AppFlow.table("exchanges").contains("\"userId\":\"" + poor.getId() + "\""));
    }

    /** An address is picked, then an address change elsewhere shows the default again: the order goes to the default. */
    @Test
    public void orderGoesToTheShownAddress() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // shown is the id of the default address, flag "2". The 小王 address added next has flag
        // "1", and the test expects the order screen to keep showing 阳光小区1号 as the default after
        // both are added.
        String shown = addAddress(user);
        AppFlow.call("/api/exchangeinfo/addAddress", "token", user.getToken(), "userName", "小王",
                "cellphone", "13700000001", "address", "月亮小区2号", "defaultFlag", "1");
        ConfirmExchangeActivity confirm = confirmTissues();
        // check_update opens the address list, from which another address is picked.
        AppFlow.click(confirm.findViewById(R.id.check_update));
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);
        Home.await(manage, "小王");
        // The row showing 小王 is found by its text, and its data binding gives the row's root view
        // to click.
        ItemAddressManageBinding row = DataBindingUtil.findBinding(Home.find(manage.getWindow().getDecorView(), "小王"));
        AppFlow.click(row.itemView);
        AppFlow.await(manage::isFinishing);
        // Robolectric does not pass an activity's result back by itself, so the finished list's
        // result intent is handed to the order screen here.
        shadowOf(confirm).receiveResult(manage.getIntent(), Activity.RESULT_OK, shadowOf(manage).getResultIntent());
        AppFlow.await(() -> AppFlow.texts(confirm).contains("月亮小区2号"));
        // Posting this event makes the order screen show the default address again, as the next
        // wait checks, even though 小王's address was picked.
        EventBusUtil.sendEvent(new EventMessage(65663));
        AppFlow.await(() -> AppFlow.texts(confirm).contains("阳光小区1号"));
        AppFlow.click(confirm.findViewById(R.id.detailsContactImmediately));
        // The id sent on to the last confirm, as the ADDRESSID extra, must be the default's id
        // that is on screen, not the id of the address picked before.
        assertEquals(shown, AppFlow.next(AgainConfirmExchangeActivity.class).getIntent().getStringExtra("ADDRESSID"));
    }

    /** From the program's start: the first home tab, the gift 环保购物袋, its details, the order and the last confirm. */
    private static AgainConfirmExchangeActivity exchangeTissues() throws Exception {
        ConfirmExchangeActivity confirm = confirmTissues();
        AppFlow.click(confirm.findViewById(R.id.detailsContactImmediately));
        AgainConfirmExchangeActivity again = AppFlow.next(AgainConfirmExchangeActivity.class);
        AppFlow.click(again.findViewById(R.id.detailsContactImmediately));
        return again;
    }

    /** The order screen of the gift 环保购物袋, once the default address has come. */
    private static ConfirmExchangeActivity confirmTissues() throws Exception {
        MainActivity main = AppFlow.main();
        // The home tab is found among the main screen's fragments. get() throws if no
        // HomePlusV2Fragment is there.
        Fragment home = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePlusV2Fragment).findFirst().get();
        // The exchange fragment can be attached before it has a view, and the gift list is read
        // from that view, so the wait also needs getView() to be non-null.
        AppFlow.await(() -> home.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof IntegralExchangeFragment && f.getView() != null));
        RecyclerView gifts = home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IntegralExchangeFragment).findFirst().get()
                .requireView().findViewById(com.lorberel.catplus.R.id.recyclerView);
        Home.await(gifts, "环保购物袋");
        Home.tap(gifts, "环保购物袋");
        NewExchangeDetailsActivity details = AppFlow.next(NewExchangeDetailsActivity.class);
        Home.await(details, "环保购物袋");
        // The same button id, detailsContactImmediately, moves the flow on from the details
        // screen, the order screen and the last confirm.
        AppFlow.click(details.findViewById(R.id.detailsContactImmediately));
        ConfirmExchangeActivity confirm = AppFlow.next(ConfirmExchangeActivity.class);
        // the default address (the one just added) has come
        AppFlow.await(() -> AppFlow.texts(confirm).contains("阳光小区1号"));
        return confirm;
    }

    /** The delivery address the order goes to, made the user's default; its id. */
    private static String addAddress(UserLoginBean.ResultBean user) throws Exception {
        // The API answers with JSON whose "result" field holds the new address's id, which is
        // returned as a string.
        return AppFlow.call("/api/exchangeinfo/addAddress", "token", user.getToken(), "userName", "小李",
                "cellphone", "13700000000", "address", "阳光小区1号", "defaultFlag", "2").get("result").getAsString();
    }
}
