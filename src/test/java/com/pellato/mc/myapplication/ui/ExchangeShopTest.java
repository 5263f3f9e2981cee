/*
 * Exercises integral exchange against the AppFlow backend, from the home's shop list to the mine
 * tab's records and the logistics screen. The first test drives the whole chain: details, confirm
 * with quantity, balance payment, and result. It then marks the newest exchange as shipped through
 * the admin endpoint and checks the shown consignee against the address row. Another test creates
 * an exchange directly through the API and marks it failed, so that its record row hides the
 * logistics block. The rest start ExpressInformationActivity with a hand-built record, and check
 * each entry's month and day as ExpressInfoAdapter adds or refreshes entries, including starting
 * from an empty list.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.shows;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeFragment;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;
import com.pellato.mc.myapplication.ui.activity.CommodityResultsActivity;
import com.pellato.mc.myapplication.ui.activity.ExpressInformationActivity;
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.AgainConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.NewExchangeRecordsActivity;
import com.pellato.mc.myapplication.ui.adapter.ExpressInfoAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;


@RunWith(RobolectricTestRunner.class)
public class ExchangeShopTest {

    /**
     * Starts the AppFlow backend once for all tests in the class.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /**
     * An item of the home's exchange shop is exchanged to the default address and then listed in the mine tab's exchange
     * records; once shipped, its logistics show the consignee of that address.
     */
    @Test
    public void itemIsExchangedAndListedInTheRecords() throws Exception {
        AppFlow.seedUser("13800000001");
        MainActivity main = AppFlow.main();
        // The exchange shop is a child fragment of the home tab, which is registered under the tag
        // app_main_tab_0.
        IntegralExchangeFragment shop = LegacyScreens.fragment(
                main.getSupportFragmentManager().findFragmentByTag("app_main_tab_0"), IntegralExchangeFragment.class);
        RecyclerView goods = shop.mDataBinding.recyclerView;
        // Waits for the goods to load: more than one item must be listed.
        await(() -> goods.getAdapter().getItemCount() > 1);
        // The list is laid out first, since findViewByPosition only returns views that are
        // attached.
        AppFlow.layOut(goods);
        click(goods.getLayoutManager().findViewByPosition(0));
        NewExchangeDetailsActivity details = next(NewExchangeDetailsActivity.class);
        // The contact button's text is filled in only once the details load, so it marks the
        // screen as ready.
        await(() -> text(details, R.id.tv_detailsContactImmediately).length() > 0);
        // The goods name is kept so it can be found again in the exchange records.
        String name = text(details, R.id.detailsContent);
        LegacyScreens.tapWords(details, text(details, R.id.tv_detailsContactImmediately));
        ConfirmExchangeActivity confirm = next(ConfirmExchangeActivity.class);
        // The confirm screen is ready once some text contains 138, as the seeded number
        // 13800000001 does.
        await(() -> shows(confirm, "138"));
        // The quantity starts at 1: "+" takes it to 2 and "-" back to 1, so a single item is
        // exchanged.
        click(LegacyScreens.only(confirm, "+"));
        assertEquals("2", text(confirm, R.id.tv_Number));
        click(LegacyScreens.only(confirm, "-"));
        assertEquals("1", text(confirm, R.id.tv_Number));
        // Picks the payment option labelled 余额支付 before ordering.
        LegacyScreens.tapWords(confirm, "余额支付");
        LegacyScreens.tapWords(confirm, confirm.getString(R.string.order_now_btn_text));
        AgainConfirmExchangeActivity again = next(AgainConfirmExchangeActivity.class);
        LegacyScreens.tapWords(again, again.getString(R.string.confirm_pay_btn_text));
        // The result screen opening means the exchange was placed.
        next(CommodityResultsActivity.class);
        // The newest exchange is taken as the last entry of the table's result array.
        JsonArray exchanges = JsonParser.parseString(AppFlow.table("exchanges")).getAsJsonObject().getAsJsonArray("result");
        JsonObject exchange = exchanges.get(exchanges.size() - 1).getAsJsonObject();
        AppFlow.call("/admin/state", "table", "exchanges", "id", exchange.get("id").getAsString(), "state", "2"); // shipped
        // The mine tab's bound view 15 opens the exchange records.
        click(LegacyScreens.bound(LegacyScreens.mine(main), 15));
        NewExchangeRecordsActivity records = next(NewExchangeRecordsActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_card_list);
        // Waits for the adapter's data, then lays out the list so its rows exist as children.
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);
        AppFlow.layOut(list);
        assertTrue(AppFlow.texts(list).contains(name));
        // Only the row that shows this exchange's order number gets its logistics words tapped; if
        // none matches, next(...) below fails.
        for (int i = 0; i < list.getChildCount(); i++)
            if (AppFlow.texts(list.getChildAt(i)).contains(exchange.get("indentNum").getAsString()))
                LegacyScreens.tapWords(list.getChildAt(i), "物流详情");
        ExpressInformationActivity express = next(ExpressInformationActivity.class);
        // The expected consignee comes from the address row that the exchange points to by
        // addressId.
        JsonObject to = AppFlow.row("addresses", "id", exchange.get("addressId").getAsString());
        assertEquals(to.get("userName").getAsString(), text(express, R.id.tv_user_name));
        assertEquals(to.get("cellphone").getAsString(), text(express, R.id.tv_user_phone_number));
        // The address is shown as province, city, area and street joined with no separator.
        assertEquals(to.get("provinceName").getAsString() + to.get("cityName").getAsString() + to.get("areaName").getAsString()
                + to.get("address").getAsString(), text(express, R.id.tv_user_address));
    }

    /** An exchange whose order failed is listed without a logistics block. */
    @Test
    public void failedExchangeIsListedWithoutLogistics() throws Exception {
        // The token is needed for the direct API call below.
        String token = AppFlow.seedUser("13800000001").getToken();
        // The exchange is created straight through the API, for one of item x3 with payType 2,
        // instead of through the screens.
        JsonObject exchange = AppFlow.call("/api/exchangeinfo/exchange", "token", token, "gid", "x3", "num", "1", "payType", "2")
                .getAsJsonObject("result");
        AppFlow.call("/admin/state", "table", "exchanges", "id", exchange.get("id").getAsString(), "state", "3"); // failed
        MainActivity main = AppFlow.main();
        click(LegacyScreens.bound(LegacyScreens.mine(main), 15));
        NewExchangeRecordsActivity records = next(NewExchangeRecordsActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_card_list);
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);
        AppFlow.layOut(list);
        // It stays null if no row shows the order number, and the assertion then fails with a
        // NullPointerException.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++)
            if (AppFlow.texts(list.getChildAt(i)).contains(exchange.get("indentNum").getAsString())) row = list.getChildAt(i);
        // Passes whether the block is GONE or INVISIBLE.
        assertNotEquals(View.VISIBLE, row.findViewById(R.id.rl_express_info).getVisibility());
    }

    /** Each entry of a shipment's logistics shows its month and day, an entry added later too. */
    @Test
    public void logisticsShowEachEntrysMonthAndDay() throws Exception {
        AppFlow.seedUser("13800000001");
        NewExchangeRecordBean.ResultBean shipped = new NewExchangeRecordBean.ResultBean();
        // The two entries are given newest first, and the list keeps that order.
        shipped.setExpress(Arrays.asList(express("2023-10-05 12:30:00", "已签收"), express("2023-09-30 08:00:00", "已发货")));
        Intent intent = new Intent().putExtra("EXPRESSINFO", shipped);
        ExpressInformationActivity express = Robolectric.buildActivity(ExpressInformationActivity.class, intent).setup().get();
        RecyclerView list = express.findViewById(R.id.mRecyclerView);
        AppFlow.layOut(list);
        // A time of "2023-10-05 12:30:00" is shown as "10-05", its month and day.
        assertEquals("10-05", ((TextView) list.getChildAt(0).findViewById(R.id.tv_month)).getText().toString());
        assertEquals("09-30", ((TextView) list.getChildAt(1).findViewById(R.id.tv_month)).getText().toString());
        // an entry appended to the shown ones shows after them
        ((ExpressInfoAdapter) list.getAdapter()).addDataList(Arrays.asList(express("2023-09-28 18:00:00", "已揽收")));
        AppFlow.layOut(list);
        // The appended entry becomes the third child, after the two shown first.
        assertEquals("09-28", ((TextView) list.getChildAt(2).findViewById(R.id.tv_month)).getText().toString());
    }

    /** A shipment's logistics shown with no entry yet show just the entries they are refreshed with. */
    @Test
    public void logisticsWithoutEntriesShowTheEntriesRefreshedIn() throws Exception {
        // Refreshing replaces the placeholder with a single entry.
        RecyclerView list = emptyLogisticsGiven(adapter -> adapter.refreshData(Arrays.asList(express("2023-10-05 12:30:00", "已签收"))));
        assertEquals("10-05", ((TextView) list.getChildAt(0).findViewById(R.id.tv_month)).getText().toString());
    }

    /** A shipment's logistics shown with no entry yet show just the entry added to them. */
    @Test
    public void logisticsWithoutEntriesShowTheEntryAdded() throws Exception {
        // Adding to an empty list leaves the added entry as the only row.
        RecyclerView list = emptyLogisticsGiven(adapter -> adapter.addDataList(Arrays.asList(express("2023-09-28 18:00:00", "已揽收"))));
        assertEquals("09-28", ((TextView) list.getChildAt(0).findViewById(R.id.tv_month)).getText().toString());
    }

    /** Shows the logistics of a shipment with no entry yet (a placeholder row), then gives them entries; the list, laid out. */
    private static RecyclerView emptyLogisticsGiven(Consumer<ExpressInfoAdapter> entries) throws Exception {
        // A user is seeded before the activity starts, as in the other logistics test.
        AppFlow.seedUser("13800000001");
        NewExchangeRecordBean.ResultBean shipped = new NewExchangeRecordBean.ResultBean();
        // An empty, non-null express list is what makes the screen show its placeholder.
        shipped.setExpress(new ArrayList<>());
        Intent intent = new Intent().putExtra("EXPRESSINFO", shipped);
        RecyclerView list = Robolectric.buildActivity(ExpressInformationActivity.class, intent).setup().get().findViewById(R.id.mRecyclerView);
        AppFlow.layOut(list);
        // The single child here is the placeholder row.
        assertEquals(1, list.getChildCount());
        entries.accept((ExpressInfoAdapter) list.getAdapter());
        AppFlow.layOut(list);
        await(() -> list.getChildCount() == 1); // the placeholder row has faded out
        return list;
    }

    /**
     * Builds one logistics entry; the time uses the form yyyy-MM-dd HH:mm:ss, which the screen
     * cuts down to MM-dd.
     */
    private static NewExchangeRecordBean.ResultBean.ExpressBean express(String time, String context) {
        NewExchangeRecordBean.ResultBean.ExpressBean entry = new NewExchangeRecordBean.ResultBean.ExpressBean();
        entry.setTime(time);
        entry.setContext(context);
        return entry;
    }
}
