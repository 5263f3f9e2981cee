package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;


import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsActivity;
import com.lorberel.catplus.ui.main.sharedRent.SharedRentActivity;
import com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsActivity;
import com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageFragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.LegacyScreens;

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
        String goods = GoodsTests.sell(owner.getToken(), "attribute", "1", "name", "帐篷", "detail", "四人用",
                "leasePrice", "2", "leaseDay", "3", "paths", "/img/d.jpg");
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
        AppFlow.call("/api/trade/post/order/balanceOrder", "token", renter.getToken(), "payMode", "0",
                "goodsId", goods, "num", "1");
        ARouter.getInstance().build("/app/MineSharedRentActivity").withInt("select_tab", 0).navigation();
        MineSharedRentActivity rented = AppFlow.next(MineSharedRentActivity.class);
        assertEquals(2, AppFlow.row("orders", "goodsId", goods).get("state").getAsInt());

        GoodsTests.clickRow(rented.getWindow().getDecorView(), "帐篷");
        MineSharedRentInDetailsActivity order = AppFlow.next(MineSharedRentInDetailsActivity.class);
        GoodsTests.awaitText(order.getWindow().getDecorView(), "帐篷");
        // 退租 is not shown in any order state (showOrderBtn stays GONE): tapped through its binding
        AppFlow.click(GoodsTests.bound(order.getMDataBinding(), 29));
        AppFlow.confirm();
        AppFlow.await(() -> AppFlow.row("orders", "goodsId", goods).get("state").getAsInt() == 7);
        assertEquals(1, AppFlow.row("goods", "id", goods).get("state").getAsInt());
    }

    @Test
    public void aRefreshWithNoGoodsLeftShowsTheEmptyList() throws Exception {
        UserLoginBean.ResultBean owner = AppFlow.seedUser("13800000002");
        AppFlow.main();
        SharedRentActivity list = AppFlow.route("/app/SharedRentActivity", SharedRentActivity.class);
        SharedRentPageFragment page = GoodsTests.fragment(list, SharedRentPageFragment.class);
        GoodsTests.row(page.getMDataBinding().getRoot(), "露营帐篷");
        // the owner takes all the shared goods down
        for (JsonElement g : JsonParser.parseString(AppFlow.table("goods")).getAsJsonObject().getAsJsonArray("result")) {
            if (g.getAsJsonObject().get("attribute").getAsInt() == 1) {
                AppFlow.call("/api/trade/goods/del/" + g.getAsJsonObject().get("id").getAsString(), "token", owner.getToken());
            }
        }
        page.getMDataBinding().refreshLayout.autoRefresh();
        AppFlow.await(() -> ((BaseQuickAdapter<?, ?>) page.getMDataBinding().recyclerView.getAdapter()).hasEmptyView());
    }
}
