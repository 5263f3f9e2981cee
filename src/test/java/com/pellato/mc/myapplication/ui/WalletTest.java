package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.stubserver.StubServer;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The mine tab's asset details open the wallet, which shows the balance and the environmental value the server holds. */
    @Test
    public void walletShowsTheBalanceFromTheServer() throws Exception {
        // Other tests in this JVM move this account's money: start from the seed again.
        int port = Integer.parseInt(AppFlow.backend().replaceAll(".*:", ""));
        StubServer.stop(port);
        StubServer.start(port);
        AppFlow.seedUser("13800000002");
        click(LegacyScreens.mine(AppFlow.main()).tvAssetDetails);
        MineEnvironmentalValueActivity wallet = next(MineEnvironmentalValueActivity.class);
        await(() -> text(wallet, R.id.balance).matches("[\\d.,]+"));
        assertEquals("20.00", text(wallet, R.id.balance));
        assertEquals("80", text(wallet, R.id.mineEnvironmentalValue));
    }
}
