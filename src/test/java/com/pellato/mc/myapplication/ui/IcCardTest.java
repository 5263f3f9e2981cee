/*
 * Binds an IC card from the mine tab and checks that it is shown as bound. A fresh user opens the
 * binding screen through the mine tab's bound view 23, types a card number, and confirms.
 * Reopening the same entry must then show that number with a "NO." prefix.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static com.pellato.mc.myapplication.ui.LegacyScreens.tap;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.ui.activity.BindingICActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcCardTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** From the mine tab's services, an IC card is bound and then shown as the bound card. */
    @Test
    public void icCardIsBoundAndShown() throws Exception {
        // A fresh user is used, so the first visit finds no card bound.
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        click(LegacyScreens.bound(LegacyScreens.mine(main), 23));
        BindingICActivity bind = next(BindingICActivity.class);
        type(bind, R.id.inputICNumber, "IC20240001");
        tap(LegacyScreens.only(bind, "确认绑定"));
        // The screen finishing is taken as the bind having gone through.
        await(bind::isFinishing);
        click(LegacyScreens.bound(LegacyScreens.mine(main), 23));
        BindingICActivity bound = next(BindingICActivity.class);
        // The number loads asynchronously; the "NO." prefix marks the bound card as shown.
        await(() -> text(bound, R.id.showICNumber).startsWith("NO."));
        assertEquals("NO.IC20240001", text(bound, R.id.showICNumber));
    }
}
