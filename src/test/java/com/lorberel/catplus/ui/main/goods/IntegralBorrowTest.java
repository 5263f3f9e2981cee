/*
 * Tests the integral lease flow against a shared backend. The first test goes from the lease list
 * through details, the borrow dialog and the confirm screen, paying by balance and checking the
 * order row, the borrower's debit and the lease list. The second test places orders directly
 * through the API and then searches the borrowed list. The third test builds the borrow dialog by
 * hand from goods details whose lease day is null.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.DialogHelperExt;
import com.lorberel.catplus.app.widget.dialog.IntegralBorrowDialog;
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails;
import com.lorberel.catplus.databinding.ActivityConfirmOrderBinding;
import com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowActivity;
import com.lorberel.catplus.ui.main.integralBorrow.details.IntegralBorrowDetailsActivity;
import com.lorberel.catplus.ui.main.integralBorrow.page.IntegralBorrowPageFragment;
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowActivity;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseFragment;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class IntegralBorrowTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The integral item is borrowed for the one day the dialog offers; the debit is the total the confirm screen shows. */
    @Test
    public void integralItemIsLeasedAndShowsUnderLease() throws Exception {
        UserLoginBean.ResultBean lender = AppFlow.seedUser("13800000002");
        // Attribute "3" marks these goods as the integral kind. Lease day is 2, yet the dialog's
        // default of one day is what gets ordered.
        String goods = GoodsTests.sell(lender.getToken(), "attribute", "3", "name", "电钻", "detail", "充电式",
                "fullIntegral", "10", "borrowIntegral", "10", "leaseDay", "2", "paths", "/img/e.jpg");
        UserLoginBean.ResultBean borrower = AppFlow.seedUser("13800000001");
        // The borrower's balance is captured before ordering; the debit is checked against it at
        // the end.
        BigDecimal before = AppFlow.row("users", "id", borrower.getId()).get("balanceEnviron").getAsBigDecimal();
        AppFlow.main();
        IntegralBorrowActivity list = AppFlow.route("/app/IntegralBorrowActivity", IntegralBorrowActivity.class);
        // The `clickRow` overload that takes a view searches every `RecyclerView` under the
        // fragment's root for a row with the name.
        GoodsTests.clickRow(GoodsTests.fragment(list, IntegralBorrowPageFragment.class).getMDataBinding().getRoot(), "电钻");
        IntegralBorrowDetailsActivity details = AppFlow.next(IntegralBorrowDetailsActivity.class);
        GoodsTests.awaitText(details.getWindow().getDecorView(), "充电式");
        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "立即租借");
        // The latest dialog may still be absent or an older one, so the wait continues until it
        // holds the commit button.
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit) != null);
        LegacyScreens.tapWords(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认借用");
        ActivityConfirmOrderBinding confirm = AppFlow.next(ConfirmOrderActivity.class).getMDataBinding();
        // With `borrowIntegral` 10 and one day, the confirm screen must show 10.00, matching the
        // `BigDecimal.TEN` debit checked below.
        assertTrue(AppFlow.texts(confirm.getRoot()).contains("10.00")); // one day, the dialog's choice
        confirm.cPrivacyConfirm.setChecked(true);
        AppFlow.click(confirm.btnBalancePay);
        AppFlow.confirm();
        MineIntegralBorrowActivity lease = AppFlow.next(MineIntegralBorrowActivity.class);
        // The order is found by the goods id that `sell` returned; state 2 is the same paid state
        // the second-hand balance order reaches.
        assertEquals(2, AppFlow.row("orders", "goodsId", goods).get("state").getAsInt());
        GoodsTests.awaitText(lease.getWindow().getDecorView(), "电钻");
        // `BigDecimal` equality also compares scale, so the subtraction keeps the stored balance's
        // scale.
        assertEquals(before.subtract(BigDecimal.TEN),
                AppFlow.row("users", "id", borrower.getId()).get("balanceEnviron").getAsBigDecimal());
    }

    /** A search on the borrowed list leaves only the goods whose name holds the key. */
    @Test
    public void borrowedListIsSearched() throws Exception {
        String lender = AppFlow.seedUser("13800000002").getToken();
        String borrower = AppFlow.seedUser("13800000001").getToken();
        for (String name : new String[] {"角磨机", "电锤"}) {
            String goods = GoodsTests.sell(lender, "attribute", "3", "name", name, "detail", "手持",
                    "fullIntegral", "10", "borrowIntegral", "10", "leaseDay", "2", "paths", "/img/e.jpg");
            // Each lease is ordered by balance through the API (`payMode` "0", one unit), so the
            // list already has both goods when it opens.
            AppFlow.call("/api/trade/post/order/balanceOrder", "token", borrower, "payMode", "0", "goodsId", goods, "num", "1");
        }
        AppFlow.main();
        MineIntegralBorrowActivity lease = AppFlow.route("/app/MineIntegralBorrowActivity", MineIntegralBorrowActivity.class);
        View list = GoodsTests.fragment(lease, MineIntegralBorrowLeaseFragment.class).getMDataBinding().getRoot();
        // "电锤" must show first, disappear after searching "角磨机", and "角磨机" must remain.
        GoodsTests.search(lease.getMDataBinding().etInputSearch, list, "角磨机", "电锤", "角磨机");
    }

    /** Goods whose lease day came back null still open the borrow dialog, set to one day. */
    @Test
    public void dialogOpensForGoodsWithoutLeaseDay() throws Exception {
        MainActivity main = AppFlow.main();
        // The dialog is built outside any details screen, so only the JSON below, with its
        // explicit null `leaseDay`, feeds it.
        IntegralBorrowDialog dialog = new IntegralBorrowDialog(main);
        dialog.setShopGoodsDetails(new Gson().fromJson("{\"detail\":\"电钻\",\"leaseDay\":null}", ShopGoodsDetails.class));
        DialogHelperExt.INSTANCE.showCustomDialog(dialog).show();
        // The dialog is passed to `awaitText`, which takes a `View`, so `IntegralBorrowDialog` is
        // itself a view that `showCustomDialog` wraps. It must show the one-day selection label.
        GoodsTests.awaitText(dialog, "已选：1天");
    }
}
