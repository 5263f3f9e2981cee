/*
 * Robolectric tests that buy a second-hand item through the screens against a backend that is
 * started once per class. `onSale` publishes the item through the API as a fresh seller. `order`
 * walks from the second-hand list to the item's details and on to the confirm screen, optionally
 * switches to express delivery, and taps one of the pay buttons. Each test seeds its buyer before
 * ordering and reads that buyer's `users` row before and after, then checks the `orders` row the
 * purchase left behind.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityConfirmOrderBinding;
import com.lorberel.catplus.databinding.ActivityIdleTwoHandDetailsBinding;
import com.lorberel.catplus.databinding.FragmentIdleTwoHandPageBinding;
import com.lorberel.catplus.ui.main.idleTwoHand.IdleTwoHandActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageFragment;
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    /**
     * Runs once before every test in the class, so all of them share one backend and its data.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A new seller puts the second-hand item on sale. */
    private static void onSale(String name, String detail, String price) throws Exception {
        // `GoodsTests.sell` puts the token and a post house id ahead of these name/value pairs, so
        // only the goods' own fields are passed here.
        GoodsTests.sell(AppFlow.newUser().getToken(), "attribute", "0", "name", name, "detail", detail, "buyPrice", price,
                "paths", "/img/a.jpg");
    }

    /**
     * The buyer finds the item in the second-hand list, opens it, buys it (picked up at the station, or sent by
     * express: then the station is hidden, the delivery address shows and a tap on it opens 地址管理) and pays by
     * balance or WeChat.
     */
    private static ConfirmOrderActivity order(String name, boolean weChat, boolean express) throws Exception {
        AppFlow.main();
        // The list is opened by its route path rather than by tapping through the main screen.
        IdleTwoHandActivity list = AppFlow.route("/app/IdleTwoHandActivity", IdleTwoHandActivity.class);
        IdleTwoHandPageFragment page = GoodsTests.fragment(list, IdleTwoHandPageFragment.class);
        FragmentIdleTwoHandPageBinding pageBinding = page.getMDataBinding();
        // `clickRow` waits until a laid-out row shows the name, because the list fills
        // asynchronously.
        GoodsTests.clickRow(pageBinding.recyclerView, name);
        IdleTwoHandDetailsActivity details = AppFlow.next(IdleTwoHandDetailsActivity.class);
        ActivityIdleTwoHandDetailsBinding detailsBinding = details.getMDataBinding();
        // Waiting for the item's name makes sure the details have loaded before the buy control is
        // tapped.
        GoodsTests.awaitText(detailsBinding.getRoot(), name);
        // The buy control has no id, so it is reached through the binding's private `mboundView16`
        // field by reflection.
        AppFlow.click(GoodsTests.bound(detailsBinding, 16));
        ConfirmOrderActivity confirm = AppFlow.next(ConfirmOrderActivity.class);
        ActivityConfirmOrderBinding binding = confirm.getMDataBinding();
        // In express mode the post station name and image must be hidden while the delivery
        // address row is shown; tapping that row has to open the address manager before paying
        // goes on with the confirm screen's binding.
        if (express) {
            AppFlow.click(LegacyScreens.only(confirm, "寄快递"));
            assertFalse(binding.tvPostName.isShown());
            assertFalse(binding.ivPostImage.isShown());
            assertTrue(LegacyScreens.only(confirm, "收货地址").isShown());
            LegacyScreens.tapWords(confirm, "收货地址");
            AppFlow.next(AddressManageActivity.class);
        }
        // The privacy box is ticked before either pay button is tapped.
        binding.cPrivacyConfirm.setChecked(true);
        AppFlow.click(weChat ? binding.btnWxPay : binding.btnBalancePay);
        AppFlow.confirm();
        return confirm;
    }

    private static BigDecimal balance(String userId) {
        // Reads the balance straight from the backend row as a `BigDecimal`. The `assertEquals`
        // checks therefore use `BigDecimal.equals`, which also compares scale.
        return AppFlow.row("users", "id", userId).get("balanceEnviron").getAsBigDecimal();
    }

    @Test
    public void secondHandItemIsFoundBoughtAndPaidByBalance() throws Exception {
        onSale("旧书架", "实木", "30");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000001");
        BigDecimal before = balance(buyer.getId());
        order("旧书架", false, true);
        AppFlow.awaitToast("支付成功");
        AppFlow.next(MineSecondHandActivity.class);
        // The price of 30 is taken off the balance read before ordering; for example, 100.00
        // should become 70.00.
        assertEquals(before.subtract(new BigDecimal(30)), balance(buyer.getId()));
        // The order row is found by goods name, and state 2 is what a completed balance payment
        // leaves.
        assertEquals(2, AppFlow.row("orders", "goodsName", "旧书架").get("state").getAsInt());
    }

    @Test
    public void orderOverTheBalanceIsRefused() throws Exception {
        // The price of 99999 has to exceed the buyer's balance, because the test expects the
        // payment to be refused.
        onSale("红木沙发", "整套", "99999");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000002");
        BigDecimal before = balance(buyer.getId());
        order("红木沙发", false, false);
        AppFlow.awaitToast("支付失败，余额不足，请充值");
        // A refused payment must leave the balance exactly as it was.
        assertEquals(before, balance(buyer.getId()));
    }

    @Test
    public void weChatPaymentLeavesTheOrderUnpaidWithoutWeChat() throws Exception {
        onSale("藤椅", "两把", "20");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000001");
        // The balance is read fresh here, so debits from other tests on the same seed user do not
        // affect the comparison.
        BigDecimal before = balance(buyer.getId());
        ConfirmOrderActivity confirm = order("藤椅", true, false);
        // The row is awaited first, because the order is created asynchronously after the pay tap.
        AppFlow.await(() -> AppFlow.row("orders", "goodsName", "藤椅") != null);
        AppFlow.idle();
        // WeChat orders carry `payMode` 1; the balance orders placed through the API use "0".
        assertEquals(1, AppFlow.row("orders", "goodsName", "藤椅").get("payMode").getAsInt());
        assertEquals(0, AppFlow.row("orders", "goodsName", "藤椅").get("state").getAsInt());
        assertEquals(before, balance(buyer.getId()));
        // With no WeChat payment completed, the confirm screen must stay open.
        assertFalse(confirm.isFinishing());
    }
}
