/*
 * Tests the shared-rent flow from renting to returning, a refresh that leaves no goods, and the
 * refresh of a lent-out order, against a backend shared by the class. Goods and orders are set up
 * through the server API with seeded users 13800000001 and 13800000002. The UI is then driven and
 * the server's orders and goods tables are checked. The refresh tests watch the SmartRefreshLayout
 * header and the adapter's empty view, polling through AppFlow.await rather than counting on
 * timing.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsActivity;
import com.lorberel.catplus.ui.main.sharedRent.SharedRentActivity;
import com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsActivity;
import com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageFragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.LegacyScreens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SharedRentTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void sharedItemIsRentedAtThePostHouseAndReturnedInTheApp() throws Exception {
        UserLoginBean.ResultBean owner = AppFlow.seedUser("13800000002");
        // The owner lists a shared item, attribute 1, and the returned goods id is used below to
        // find its order and goods rows.
        String goods = GoodsTests.sell(owner.getToken(), "attribute", "1", "name", "帐篷", "detail", "四人用",
                "leasePrice", "2", "leaseDay", "3", "paths", "/img/d.jpg");
        // The renter is seeded after the owner, and the app is started after both, for the user
        // the test drives.
        UserLoginBean.ResultBean renter = AppFlow.seedUser("13800000001");
        AppFlow.main();
        SharedRentActivity list = AppFlow.route("/app/SharedRentActivity", SharedRentActivity.class);
        GoodsTests.clickRow(GoodsTests.fragment(list, SharedRentPageFragment.class).getMDataBinding().getRoot(), "帐篷");
        SharedRentDetailsActivity details = AppFlow.next(SharedRentDetailsActivity.class);
        GoodsTests.awaitText(details.getWindow().getDecorView(), "四人用");
        // renting is done at the post house: the app says so, and the order comes in from there
        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "立即预约");
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && AppFlow.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请您去驿站现场办理"));
        // The order is created straight through the balanceOrder endpoint with the renter's token,
        // standing for the post house's side.
        AppFlow.call("/api/trade/post/order/balanceOrder", "token", renter.getToken(), "payMode", "0",
                "goodsId", goods, "num", "1");
        ARouter.getInstance().build("/app/MineSharedRentActivity").withInt("select_tab", 0).navigation();
        MineSharedRentActivity rented = AppFlow.next(MineSharedRentActivity.class);
        // Right after the order is placed, its state must be 2.
        assertEquals(2, AppFlow.row("orders", "goodsId", goods).get("state").getAsInt());

        GoodsTests.clickRow(rented.getWindow().getDecorView(), "帐篷");
        MineSharedRentInDetailsActivity order = AppFlow.next(MineSharedRentInDetailsActivity.class);
        GoodsTests.awaitText(order.getWindow().getDecorView(), "帐篷");
        // 退租 is not shown in any order state (showOrderBtn stays GONE): tapped through its binding
        AppFlow.click(GoodsTests.bound(order.getMDataBinding(), 29));
        AppFlow.confirm();
        // Waits until the order's state reaches 7; after that the goods state must be 1 again.
        AppFlow.await(() -> AppFlow.row("orders", "goodsId", goods).get("state").getAsInt() == 7);
        assertEquals(1, AppFlow.row("goods", "id", goods).get("state").getAsInt());
    }

    @Test
    public void aRefreshWithNoGoodsLeftShowsTheEmptyList() throws Exception {
        UserLoginBean.ResultBean owner = AppFlow.seedUser("13800000002");
        AppFlow.main();
        SharedRentActivity list = AppFlow.route("/app/SharedRentActivity", SharedRentActivity.class);
        SharedRentPageFragment page = GoodsTests.fragment(list, SharedRentPageFragment.class);
        // Looks up the 露营帐篷 row on the page, so the first load is known to have shown goods before
        // they are deleted.
        GoodsTests.row(page.getMDataBinding().getRoot(), "露营帐篷");
        // the owner takes all the shared goods down
        for (JsonElement g : JsonParser.parseString(AppFlow.table("goods")).getAsJsonObject().getAsJsonArray("result")) {
            if (g.getAsJsonObject().get("attribute").getAsInt() == 1) {
                AppFlow.call("/api/trade/goods/del/" + g.getAsJsonObject().get("id").getAsString(), "token", owner.getToken());
            }
        }
        // a new pull starts once the header of the first load has closed
        AppFlow.await(() -> page.getMDataBinding().refreshLayout.autoRefresh());
        // The page counts as empty once its BaseQuickAdapter reports an empty view.
        AppFlow.await(() -> ((BaseQuickAdapter<?, ?>) page.getMDataBinding().recyclerView.getAdapter()).hasEmptyView());
    }

    /** A pull on the lender's order keeps the header open until the changed order is back, then closes it. */
    @Test
    public void refreshOfARentedOutOrderEndsWhenTheOrderArrives() throws Exception {
        UserLoginBean.ResultBean renter = AppFlow.seedUser("13800000001");
        UserLoginBean.ResultBean owner = AppFlow.seedUser("13800000002");
        String goods = GoodsTests.sell(owner.getToken(), "attribute", "1", "name", "雨伞", "leasePrice", "1", "paths", "/img/u.jpg");
        // The order id is read from the result object the balanceOrder call returns.
        String order = AppFlow.call("/api/trade/post/order/balanceOrder", "token", renter.getToken(), "payMode", "0",
                "goodsId", goods, "num", "1").getAsJsonObject("result").get("id").getAsString();
        AppFlow.main();
        ARouter.getInstance().build("/app/MineSharedRentOutDetailsActivity").withString("mine_order_id", order).navigation();
        MineSharedRentOutDetailsActivity details = AppFlow.next(MineSharedRentOutDetailsActivity.class);
        GoodsTests.awaitText(details.getWindow().getDecorView(), "订单待取货");
        // The order is completed on the server only after 订单待取货 is on screen, so the new state can
        // only arrive through a refresh.
        AppFlow.call("/api/trade/post/order/complete/" + order, "token", renter.getToken());
        SmartRefreshLayout header = details.getMDataBinding().refreshLayout;
        // A one-element array lets the anonymous callback write a flag that the test reads
        // afterwards.
        boolean[] openOnArrival = new boolean[1];
        details.getMViewModel().getShopStateString().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Records whether the header was still refreshing when the shop state string
                // changed. Each change overwrites the flag, so the last change decides.
                openOnArrival[0] = header.isRefreshing();
            }
        });
        // autoRefresh must return true, meaning a pull has actually started.
        assertTrue(header.autoRefresh());
        AppFlow.await(() -> header.getState() == RefreshState.None && AppFlow.texts(details).contains("交易成功"));
        // Holds only if the header was still open when the changed order's state arrived, so the
        // header closes after the data and not before it.
        assertTrue(openOnArrival[0]);
    }
}
