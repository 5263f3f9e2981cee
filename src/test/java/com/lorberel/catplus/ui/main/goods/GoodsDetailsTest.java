/*
 * Checks that an item's details screen recommends the seller's other goods, and that tapping a
 * recommendation opens a new details screen for that item. The two items come from one seller and
 * are told apart by their detail texts.
 */
package com.lorberel.catplus.ui.main.goods;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.idleTwoHand.IdleTwoHandActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageFragment;
import com.lorberel.catplus.ui.main.mine.recommend.ShopRecommendFragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void detailsRecommendOtherGoodsThatOpenTheirOwnDetails() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        // Both goods belong to the same seller, so the second one can appear among the first one's
        // recommendations.
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧茶几", "detail", "玻璃面", "buyPrice", "40",
                "paths", "/img/a.jpg");
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧餐桌", "detail", "可折叠", "buyPrice", "60",
                "paths", "/img/b.jpg");
        AppFlow.seedUser("13800000001");
        AppFlow.main();
        IdleTwoHandActivity list = AppFlow.route("/app/IdleTwoHandActivity", IdleTwoHandActivity.class);
        GoodsTests.clickRow(GoodsTests.fragment(list, IdleTwoHandPageFragment.class).getMDataBinding().recyclerView, "旧茶几");
        IdleTwoHandDetailsActivity details = AppFlow.next(IdleTwoHandDetailsActivity.class);
        // Waiting for the first item's detail text makes sure its screen has loaded before the
        // recommend fragment is searched.
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "玻璃面");
        ShopRecommendFragment recommend = GoodsTests.fragment(details, ShopRecommendFragment.class);
        // The recommend fragment's list is searched for the other item's name.
        GoodsTests.clickRow(recommend.getMDataBinding().recyclerViewRecommend, "旧餐桌");
        // A second details activity has to open and show the other item's detail text, which shows
        // it loaded that item rather than the first.
        GoodsTests.awaitText(AppFlow.next(IdleTwoHandDetailsActivity.class).getMDataBinding().getRoot(), "可折叠");
    }
}
