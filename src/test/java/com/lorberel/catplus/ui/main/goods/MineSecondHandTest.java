/*
 * Tests the user's own trade lists: published, bought, sold and profit. `bought` sets up an order
 * paid by balance through the API, and `/admin/state` forces orders into later states. The tests
 * then drive the list and details screens and check the `orders` and `goods` rows. `bought` leaves
 * seed user 1 as the last user seeded, so tests that act as the seller call `seedUser` for seed
 * user 2 again before opening their lists.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtFragment;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishFragment;
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutDetailsActivity;
import com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.LegacyScreens;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineSecondHandTest {

    /**
     * The base address that `AppFlow.backend()` returns, kept for building an absolute image path
     * in the edit test.
     */
    private static String backend;

    @BeforeClass
    public static void backend() throws Exception {
        backend = AppFlow.backend();
    }

    /** The seed user 2 sells the item, the seed user 1 buys it by balance; the order's id. */
    private static String bought(String name) throws Exception {
        // The seller is seeded before the buyer, and the buyer is seeded last.
        UserLoginBean.ResultBean seller = AppFlow.seedUser("13800000002");
        String goods = GoodsTests.sell(seller.getToken(), "attribute", "0", "name", name, "detail", "可用", "buyPrice", "5",
                "paths", "/img/c.jpg");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000001");
        // The order is placed and paid by balance directly through the API (`payMode` "0", one
        // unit); the result object's `id` is returned.
        return AppFlow.call("/api/trade/post/order/balanceOrder", "token", buyer.getToken(), "payMode", "0",
                "goodsId", goods, "num", "1").getAsJsonObject("result").get("id").getAsString();
    }

    /** The mine tab's trade entry for the type (1 published, 2 bought, 3 sold, 4 profit), as MinePlusViewModel opens it. */
    private static MineIdle2HandActivity mine(int type, String title) {
        // The type and title travel as route extras, and `AppFlow.next` waits for the opened
        // activity.
        ARouter.getInstance().build("/app/MineIdle2HandActivity").withString("mine_title", title)
                .withInt("mine_type", type).navigation();
        return AppFlow.next(MineIdle2HandActivity.class);
    }

    private static int state(String order) {
        // Reads the order's state column from the backend on each call, so it suits polling inside
        // `AppFlow.await`.
        return AppFlow.row("orders", "id", order).get("state").getAsInt();
    }

    @Test
    public void orderShowsUnderBoughtAndSold() throws Exception {
        bought("旧风扇");
        AppFlow.main();
        // Type 2 is the bought list, seen as the buyer.
        Activity bought = mine(2, "我买到的");
        GoodsTests.awaitText(bought.getWindow().getDecorView(), "旧风扇");
        // The seller is seeded again before the sold list (type 3) is opened.
        AppFlow.seedUser("13800000002");
        Activity sold = mine(3, "我卖出的");
        GoodsTests.awaitText(sold.getWindow().getDecorView(), "旧风扇");
    }

    /** In 我的二手 (MineSecondHandActivity) a search leaves only the bought items whose name holds the key. */
    @Test
    public void boughtListIsSearchedInTheSecondHandScreen() throws Exception {
        bought("旧音箱");
        bought("旧鼠标");
        AppFlow.main();
        // The `select_tab` value of 1 opens the screen on the tab that hosts the bought fragment
        // searched below.
        ARouter.getInstance().build("/app/MineSecondHandActivity").withInt("select_tab", 1).navigation();
        MineSecondHandActivity screen = AppFlow.next(MineSecondHandActivity.class);
        View list = GoodsTests.fragment(screen, MineSecondHandBoughtFragment.class).getMDataBinding().getRoot();
        // "旧鼠标" must be on screen before searching "旧音箱" and must then leave, while "旧音箱" stays.
        GoodsTests.search(screen.getMDataBinding().etInputSearch, list, "旧音箱", "旧鼠标", "旧音箱");
    }

    @Test
    public void sellerDeletesAFinishedSaleFromTheSoldList() throws Exception {
        String order = bought("旧花瓶");
        // State 7 is forced on the order; the sold row for it then offers the delete action tapped
        // below.
        AppFlow.call("/admin/state", "table", "orders", "id", order, "state", "7");
        AppFlow.seedUser("13800000002");
        AppFlow.main();
        View sold = mine(3, "我卖出的").getWindow().getDecorView();
        LegacyScreens.tapWords(GoodsTests.row(sold, "旧花瓶"), "删除订单");
        AppFlow.confirm();
        // Deleting from the sold list sets only the seller's delete flag on the order row, which
        // the test polls until it reads 1.
        AppFlow.await(() -> AppFlow.row("orders", "id", order).get("sellerIsDel").getAsInt() == 1);
    }

    @Test
    public void buyerConfirmsReceiptAndSellerAuditsARefund() throws Exception {
        String received = bought("旧台扇");
        String refunded = bought("旧吊扇");
        // both picked up at the post house: the buyer may now confirm receipt or ask for a refund
        for (String order : new String[] {received, refunded}) {
            // Both orders are forced to state 4, from which the details screen offers both confirm
            // receipt and refund.
            AppFlow.call("/admin/state", "table", "orders", "id", order, "state", "4");
        }
        AppFlow.main();
        Activity list = mine(2, "我买到的");
        GoodsTests.clickRow(list.getWindow().getDecorView(), "旧台扇");
        MineSecondHandBoughtDetailsActivity details = AppFlow.next(MineSecondHandBoughtDetailsActivity.class);
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "旧台扇");
        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "确认收货");
        AppFlow.confirm();
        // Confirming receipt moves the order to state 7.
        AppFlow.await(() -> state(received) == 7);

        // The bought list activity is still open behind the details screen, so the same decor view
        // is searched again.
        GoodsTests.clickRow(list.getWindow().getDecorView(), "旧吊扇");
        details = AppFlow.next(MineSecondHandBoughtDetailsActivity.class);
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "旧吊扇");
        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "申请退款");
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel) != null);
        Dialog refund = ShadowDialog.getLatestDialog();
        ((RadioGroup) refund.findViewById(R.id.radio_group)).getChildAt(0).performClick();
        AppFlow.click(refund.findViewById(R.id.btn_cancel));
        // A refund request moves the order to state 9.
        AppFlow.await(() -> state(refunded) == 9);

        AppFlow.seedUser("13800000002");
        Activity sold = mine(3, "我卖出的");
        GoodsTests.clickRow(sold.getWindow().getDecorView(), "旧吊扇");
        MineSecondHandSellOutDetailsActivity audit = AppFlow.next(MineSecondHandSellOutDetailsActivity.class);
        GoodsTests.awaitText(audit.getMDataBinding().getRoot(), "旧吊扇");
        // The seller's audit control has no id and is read from the binding's private
        // `boundConfirmTextView` field.
        AppFlow.click(GoodsTests.bound(audit.getMDataBinding(), "boundConfirmTextView"));
        AppFlow.confirm();
        // The seller's approval moves the refunded order on to state 10.
        AppFlow.await(() -> state(refunded) == 10);
    }

    @Test
    public void finishedSaleShowsUnderTheSellersProfit() throws Exception {
        String order = bought("旧台灯罩");
        AppFlow.call("/admin/state", "table", "orders", "id", order, "state", "7");
        AppFlow.seedUser("13800000002");
        AppFlow.main();
        Activity profit = mine(4, "我的收益");
        // The profit row must show the item's name and the price of 5 that `bought` set, separated
        // by line breaks.
        GoodsTests.awaitText(profit.getWindow().getDecorView(), "旧台灯罩\n¥5\n");
    }

    @Test
    public void buyerIsShownThePickUpCodeAndCancelsForARefund() throws Exception {
        String order = bought("旧闹钟");
        // The buyer's user id comes from the order's `buyers` column.
        String buyer = AppFlow.row("orders", "id", order).get("buyers").getAsString();
        // This balance is taken after `bought` has already paid, so it is the baseline for the
        // refund.
        BigDecimal paid = AppFlow.row("users", "id", buyer).get("balanceEnviron").getAsBigDecimal();
        AppFlow.main();
        GoodsTests.clickRow(mine(2, "我买到的").getWindow().getDecorView(), "旧闹钟");
        MineSecondHandBoughtDetailsActivity details = AppFlow.next(MineSecondHandBoughtDetailsActivity.class);
        GoodsTests.awaitText(details.getMDataBinding().getRoot(), "旧闹钟");
        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "取货码");
        // The wait covers the dialog, its image view and a drawable being set, because the QR
        // image is filled in after the dialog appears.
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.iv_image) != null
                && ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_image)).getDrawable() != null);
        Bitmap qr = ((BitmapDrawable) ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_image)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The bitmap's ARGB pixels go to ZXing; the `PURE_BARCODE` hint tells the reader that the
        // image holds only the code.
        String code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText();
        // The pick-up code is the prefix "buy_0_" followed by the order id.
        assertEquals("buy_0_" + order, code);
        AppFlow.click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));

        LegacyScreens.tapWords(details.getMDataBinding().getRoot(), "取消订单");
        // `isShowing` is required because the closed QR dialog could otherwise still count as the
        // latest dialog.
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel) != null);
        Dialog cancel = ShadowDialog.getLatestDialog();
        ((RadioGroup) cancel.findViewById(R.id.radio_group)).getChildAt(0).performClick();
        AppFlow.click(cancel.findViewById(R.id.btn_cancel));
        AppFlow.await(() -> state(order) != 2);
        // Cancelling returns the price of 5; for example, a balance of 95.00 after paying must
        // read 100.00 again.
        assertEquals(paid.add(new BigDecimal(5)), AppFlow.row("users", "id", buyer).get("balanceEnviron").getAsBigDecimal());
    }

    @Test
    public void emptyPublishedListOpensThePublishScreen() throws Exception {
        // A brand-new user has no published goods, so the list shows its empty state.
        AppFlow.newUser();
        AppFlow.main();
        View list = mine(1, "寄售发布").getWindow().getDecorView();
        AppFlow.await(() -> list.findViewById(R.id.btn_empty_action) != null
                && list.findViewById(R.id.btn_empty_action).isShown());
        AppFlow.click(list.findViewById(R.id.btn_empty_action));
        AppFlow.next(PublishIdleTwoHandActivity.class);
    }

    @Test
    public void publishedItemIsEditedAndDeleted() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.seedUser("13800000002");
        String goods = GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧衣柜", "detail", "两门",
                "buyPrice", "80", "paths", backend + "/img/d.jpg");
        AppFlow.main();
        Activity published = mine(1, "寄售发布");
        AppFlow.click(GoodsTests.row(published.getWindow().getDecorView(), "旧衣柜").findViewById(R.id.tv_item_edit));
        PublishIdleTwoHandActivity edit = AppFlow.next(PublishIdleTwoHandActivity.class);
        // The edit screen loads the goods asynchronously, so the wait lasts until its detail field
        // holds the old text.
        AppFlow.await(() -> "两门".equals(edit.getMDataBinding().etInputContent.getText().toString()));
        edit.getMDataBinding().etInputContent.setText("三门带镜");
        AppFlow.click(edit.getMDataBinding().submitBtn);
        // The backend row must carry the new detail before the dialog that follows is dismissed.
        AppFlow.await(() -> "三门带镜".equals(AppFlow.row("goods", "id", goods).get("detail").getAsString()));
        AppFlow.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel) != null);
        AppFlow.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel));
        // Dismissing the dialog through `btn_cancel` has to finish the edit screen.
        AppFlow.await(edit::isFinishing);

        AppFlow.click(GoodsTests.row(published.getWindow().getDecorView(), "旧衣柜").findViewById(R.id.tv_item_delete));
        AppFlow.confirm();
        // Deleting from the published list marks the goods row with `isDel` 1.
        AppFlow.await(() -> AppFlow.row("goods", "id", goods).get("isDel").getAsInt() == 1);
    }

    @Test
    public void publishedListLoadsItsEleventhRowAtTheEndAndReloadsOnPullDown() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        String last = null;
        // The loop publishes eleven items, "旧书A" through "旧书K"; `last` ends as the id of "旧书K".
        for (char c = 'A'; c <= 'K'; c++) {
            last = GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧书" + c, "detail", "可用",
                    "buyPrice", "5", "paths", "/img/c.jpg");
        }
        AppFlow.main();
        MineIdle2HandActivity screen = mine(1, "寄售发布");
        MineSecondHandPublishFragment page = GoodsTests.fragment(screen, MineSecondHandPublishFragment.class);
        RecyclerView list = page.getMDataBinding().recyclerView;
        // The first page holds 10 items.
        AppFlow.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // newest first: the 11th row, the first item, is pulled up at the list's end
        AppFlow.await(() -> {
            // Each pass checks whether adapter position 10 is laid out, visible inside the list
            // and showing "旧书A"; if not, the list is dragged upward from 0.8 to 0.2 of its height
            // to trigger loading the next page.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(10);
            if (row != null && row.itemView.isShown() && row.itemView.getTop() < list.getHeight()
                    && AppFlow.texts(row.itemView).contains("旧书A")) return true;
            AppFlow.drag(list, 0.8f, 0.2f);
            return false;
        });
        assertEquals(11, list.getAdapter().getItemCount());

        // the newest item goes elsewhere; pull-down shows page 1 anew
        AppFlow.call("/api/trade/goods/del/" + last, "token", seller.getToken());
        // `autoRefresh` is retried until it returns true.
        AppFlow.await(() -> page.getMDataBinding().refreshLayout.autoRefresh());
        AppFlow.await(() -> {
            list.scrollToPosition(0);
            AppFlow.idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
            // The reload must replace page 1, with 10 items and "旧书J" at the top, rather than
            // append to the list.
            return list.getAdapter().getItemCount() == 10 && row != null && AppFlow.texts(row.itemView).contains("旧书J");
        });
    }

    /** A date type picked as a pull's header closes still reloads the list. */
    @Test
    public void dateTypePickedAsAPullEndsReloadsTheList() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧台灯", "buyPrice", "5", "paths", "/img/c.jpg");
        AppFlow.main();
        MineSecondHandPublishFragment page = GoodsTests.fragment(mine(1, "寄售发布"), MineSecondHandPublishFragment.class);
        // Waiting for the row makes sure the view model's list is filled before its first element
        // is captured.
        GoodsTests.row(page.getMDataBinding().getRoot(), "旧台灯");
        // This is the view model's live list, so `rows.get(0)` always reads its current first
        // element.
        List<?> rows = page.getMViewModel().getObservableList();
        Object[] pulled = new Object[1];
        page.getMDataBinding().refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState old, RefreshState state) {
                if (state != RefreshState.RefreshFinish) return;
                // The first row object is recorded at the moment the pull finishes, and then the
                // "今日" time option is tapped.
                pulled[0] = rows.get(0);
                LegacyScreens.only(page.getMDataBinding().timeSelectView, "今日").performClick();
            }
        });
        AppFlow.await(() -> page.getMDataBinding().refreshLayout.autoRefresh());
        // A different object at position 0 shows that the date pick reloaded the list after the
        // pull.
        AppFlow.await(() -> pulled[0] != null && rows.get(0) != pulled[0]);
    }
}
