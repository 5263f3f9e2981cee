/*
 * Drives the valuation-recovery screens under Robolectric against the backend that AppFlow.backend
 * starts once for the class. Each test creates its own user and order through the server API, then
 * acts only through the UI. Outcomes are read back from the server's valuations table through
 * AppFlow.row, or from the text on screen. The four tests cover cancelling and then deleting an
 * order, searching the list, refusing the call permission on an order's details, and a settled
 * order on the profits screen's second tab.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.MineValuationRecoveryActivity;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.details.MineValuationRecoveryDetailsActivity;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageFragment;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitFragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MineValuationRecoveryTest {

    /**
     * Runs once before any test in the class, so all four tests share one backend; each makes a
     * fresh user, which keeps one test's orders out of another's lists.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /**
     * Looks up the row with this id in the server's valuations table and returns its state field
     * as an int. A missing row or field throws instead of giving a default.
     */
    private static int state(String id) {
        return AppFlow.row("valuations", "id", id).get("state").getAsInt();
    }

    @Test
    public void recoveryOrderIsListedCancelledAndDeleted() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // The order is created with orderType 1, and the id the server returns under result is
        // kept so its row can be polled later.
        String id = AppFlow.call("/api/trade/evaluate/evaluation", "token", user.getToken(), "orderType", "1",
                "evaluateName", "旧冰箱", "detail", "能制冷", "expectPrice", "50").get("result").getAsString();
        AppFlow.main();
        MineValuationRecoveryActivity list = AppFlow.route("/app/MineValuationRecoveryActivity", MineValuationRecoveryActivity.class);
        GoodsTests.fragment(list, MineValuationRecoveryPageFragment.class);
        // The row is picked by its detail text 能制冷 rather than its name; tapping it opens that
        // order's details screen.
        GoodsTests.clickRow(list.getWindow().getDecorView(), "能制冷");
        MineValuationRecoveryDetailsActivity details = AppFlow.next(MineValuationRecoveryDetailsActivity.class);
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "旧冰箱");
        // Taps the view that GoodsTests.bound takes from the details binding under 67. The dialog
        // only appears later, so the test waits until one holding btn_cancel is shown.
        AppFlow.click(GoodsTests.bound(details.getMDataBinding(), 67));
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel) != null);
        Dialog cancel = ShadowDialog.getLatestDialog();
        ArrayList<View> reason = new ArrayList<>();
        // findViewsWithText gathers every view in the dialog whose text holds 不想卖了. The first of
        // them is picked as the reason before btn_cancel is tapped.
        cancel.getWindow().getDecorView().findViewsWithText(reason, "不想卖了", View.FIND_VIEWS_WITH_TEXT);
        AppFlow.click(reason.get(0));
        AppFlow.click(cancel.findViewById(R.id.btn_cancel));
        // Polls the server until the order's state reads 5, the value this test expects once the
        // cancel has gone through.
        AppFlow.await(() -> state(id) == 5);

        // The list is routed to anew so it reloads from the server, and the cancelled order's row
        // is awaited before it is touched.
        list = AppFlow.route("/app/MineValuationRecoveryActivity", MineValuationRecoveryActivity.class);
        View root = list.getWindow().getDecorView();
        GoodsTests.awaitText(root, "能制冷");
        // DataBindingUtil.getBinding returns the binding attached to the row's root view. The view
        // under 13 in that binding is tapped, and AppFlow.confirm accepts the prompt that follows.
        ViewDataBinding row = DataBindingUtil.getBinding(GoodsTests.row(root, "能制冷"));
        AppFlow.click(GoodsTests.bound(row, 13));
        AppFlow.confirm();
        // Deletion is checked through the publisherDel flag reaching 1; the row itself is still in
        // the table to be read.
        AppFlow.await(() -> AppFlow.row("valuations", "id", id).get("publisherDel").getAsInt() == 1);
    }

    /** A search on 我的估价回收 leaves only the orders whose name holds the key. */
    @Test
    public void recoveryListIsSearched() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Two orders with different names and details are created, so the search can be shown to
        // keep one and drop the other.
        for (String[] order : new String[][] {{"旧空调", "制冷好"}, {"旧微波炉", "转盘坏"}}) {
            AppFlow.call("/api/trade/evaluate/evaluation", "token", user.getToken(), "orderType", "1",
                    "evaluateName", order[0], "detail", order[1], "expectPrice", "30");
        }
        AppFlow.main();
        MineValuationRecoveryActivity list = AppFlow.route("/app/MineValuationRecoveryActivity", MineValuationRecoveryActivity.class);
        View page = GoodsTests.fragment(list, MineValuationRecoveryPageFragment.class).getMDataBinding().getRoot();
        // The key 旧空调 is typed into the activity's search field, and the result is read from the
        // page fragment's root. 转盘坏 is the detail of the other order and 制冷好 that of the searched
        // one.
        GoodsTests.search(list.getMDataBinding().etInputSearch, page, "旧空调", "转盘坏", "制冷好");
    }

    @Test
    public void deniedCallPermissionShowsAHint() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // An orderType 2 order carries typeLabel and houseId h1 instead of a detail, and its row
        // is later found by the label 洗衣机.
        AppFlow.call("/api/trade/evaluate/evaluation", "token", user.getToken(), "orderType", "2",
                "evaluateName", "旧洗衣机", "typeLabel", "洗衣机", "expectPrice", "40", "houseId", "h1");
        AppFlow.main();
        MineValuationRecoveryActivity list = AppFlow.route("/app/MineValuationRecoveryActivity", MineValuationRecoveryActivity.class);
        GoodsTests.clickRow(list.getWindow().getDecorView(), "洗衣机");
        MineValuationRecoveryDetailsActivity details = AppFlow.next(MineValuationRecoveryDetailsActivity.class);
        // The tap waits for 阳光驿站 to show, so it lands on a details screen whose data has loaded.
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "阳光驿站");
        // Taps the view bound under 53, and then waits until the activity has asked for a
        // permission.
        AppFlow.click(GoodsTests.bound(details.getMDataBinding(), 53));
        // The system's permission prompt, answered "deny".
        AppFlow.await(() -> shadowOf(details).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(details).getLastRequestedPermission();
        // One PERMISSION_DENIED is given per requested permission, matching the request's length.
        // The answers go straight to the activity's callback under the request's own code.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        details.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        AppFlow.awaitToast("请开启拨打电话权限后重试");
    }

    @Test
    public void settledRecoveryShowsUnderTheProfitsRecoveryTab() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // The id returned in result is needed to drive the order's state through the admin
        // endpoint.
        String id = AppFlow.call("/api/trade/evaluate/evaluation", "token", user.getToken(), "orderType", "1",
                "evaluateName", "旧电视", "detail", "能开机", "expectPrice", "60").get("result").getAsString();
        // The state is set to 1 and then to 3, in that order, through the admin endpoint, so the
        // order reaches the settled state without any UI.
        AppFlow.call("/admin/state", "table", "valuations", "id", id, "state", "1");
        AppFlow.call("/admin/state", "table", "valuations", "id", id, "state", "3");
        AppFlow.main();
        // Opens MineIdle2HandActivity through ARouter with mine_type 4 and the title 我的收益, the
        // extras this test uses to reach the profits screen.
        ARouter.getInstance().build("/app/MineIdle2HandActivity").withString("mine_title", "我的收益")
                .withInt("mine_type", 4).navigation();
        MineIdle2HandActivity profit = AppFlow.next(MineIdle2HandActivity.class);
        // Page 1 holds the recovery tab, and the profit fragment is looked up only after the pager
        // has been switched to it.
        profit.getMDataBinding().viewPager.setCurrentItem(1);
        GoodsTests.awaitText(GoodsTests.fragment(profit, MineValuationRecoveryProfitFragment.class).getMDataBinding().getRoot(),
                "旧电视");
        // The expectPrice of 60 given at creation must appear in the window's text as ¥60 followed
        // by a newline.
        GoodsTests.awaitText(profit.getWindow().getDecorView(), "¥60\n");
    }
}
