package com.pellato.mc.myapplication.ui;

import static com.pellato.mc.myapplication.ui.LegacyScreens.click;
import static com.pellato.mc.myapplication.ui.LegacyScreens.text;
import static com.pellato.mc.myapplication.ui.LegacyScreens.type;
import static org.junit.Assert.assertEquals;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.ui.activity.BindingICActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LegacyScreens.App.class)
public class IcCardTest {

    /** An IC card is bound and then shown as the bound card. */
    @Test
    public void icCardIsBoundAndShown() throws Exception {
        LegacyScreens.login("13800000001");
        BindingICActivity bind = Robolectric.buildActivity(BindingICActivity.class).setup().get();
        type(bind, R.id.inputICNumber, "IC20240001");
        click(bind, R.id.btn_commit);
        StubBackend.await(bind::isFinishing);
        BindingICActivity bound = Robolectric.buildActivity(BindingICActivity.class).setup().get();
        StubBackend.await(() -> text(bound, R.id.showICNumber).startsWith("NO."));
        assertEquals("NO.IC20240001", text(bound, R.id.showICNumber));
    }
}
