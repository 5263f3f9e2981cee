package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static org.junit.Assert.assertEquals;

import com.pellato.mc.myapplication.R;
import com.lorberel.catplus.stubserver.StubServer;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class WalletTest {

    /** The wallet shows the balance and the environmental value the server holds for the user. */
    @Test
    public void walletShowsTheBalanceFromTheServer() throws Exception {
        // Other tests in this JVM move this account's money: start from the seed again.
        int port = Integer.parseInt(StubBackend.start().replaceAll(".*:", ""));
        StubServer.stop(port);
        StubServer.start(port);
        LegacyScreens.login("13800000002");
        MineEnvironmentalValueActivity wallet = Robolectric.buildActivity(MineEnvironmentalValueActivity.class).setup().get();
        StubBackend.await(() -> text(wallet, R.id.balance).matches("[\\d.,]+"));
        assertEquals("20.00", text(wallet, R.id.balance));
        assertEquals("80", text(wallet, R.id.mineEnvironmentalValue));
    }
}
