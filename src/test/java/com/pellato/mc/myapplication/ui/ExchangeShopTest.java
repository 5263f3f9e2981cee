package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.table;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.AgainConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ConfirmExchangeActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.NewExchangeRecordsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class ExchangeShopTest {

    /** An item is exchanged to the default address and then listed in the exchange records. */
    @Test
    public void itemIsExchangedAndListedInTheRecords() throws Exception {
        LegacyScreens.login("13800000001");
        NewExchangeDetailsActivity details = Robolectric.buildActivity(NewExchangeDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewExchangeDetailsActivity.class).putExtra("exchange_id", "x3"))
                .setup().get();
        StubBackend.await(() -> text(details, R.id.tv_detailsContactImmediately).length() > 0
                && LegacyScreens.viewsWithText(details, "纸巾"));
        click(details, R.id.detailsContactImmediately);
        ConfirmExchangeActivity confirm = next(details, ConfirmExchangeActivity.class);
        StubBackend.await(() -> LegacyScreens.viewsWithText(confirm, "13"));
        click(confirm, R.id.detailsContactImmediately);
        AgainConfirmExchangeActivity again = next(confirm, AgainConfirmExchangeActivity.class);
        click(again, R.id.detailsContactImmediately);
        NewExchangeRecordsActivity records = next(again, NewExchangeRecordsActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_card_list);
        StubBackend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(table("exchanges").contains("x3") || table("orders").contains("x3"));
    }
}
