/*
 * Checks the mine tab's record screens against data created on the stub server. A bin is opened
 * and closed and an appointment is saved through the API, and the violation list must show an
 * unsorted-waste entry. listed opens each screen through the mine tab's bound entry, waits until
 * its adapter holds data, then lays the list out. The appointment item's remark and photo grid are
 * checked by running ReservationRecordAdapter in a RecyclerView built on main. A second test opens
 * the map screen with an empty bean.
 */
package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.bean.ReservationRecordItemBean;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.DeliveryRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ReservationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ViolationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.recovery.ShowMapViewActivity;
import com.pellato.mc.myapplication.ui.adapter.ReservationRecordAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The mine tab's records list the user's drop-off at a recycling bin, violation and door-to-door appointment. */
    @Test
    public void deliveriesViolationsAndAppointmentsAreListed() throws Exception {
        String token = AppFlow.seedUser("13800000001").getToken();
        // Opening and then closing the same bin is the drop-off that must later be listed as
        // recyclable waste.
        AppFlow.call("/api/user/openPregnant", "token", token, "QRCode", "H210-B001");
        AppFlow.call("/api/user/closePregnant", "token", token, "QRCode", "H210-B001");
        AppFlow.call("/api/user/saveOrder", "token", token, "addressId", "a1",
                "appointmentDate", "2030-01-02", "orderTime", "09:00-10:00", "remark", "旧报纸");
        MainActivity main = AppFlow.main();
        // 17, 18 and 19 are the entry indexes given to LegacyScreens.bound for the delivery,
        // violation and appointment records.
        assertTrue(AppFlow.texts(listed(main, 17, DeliveryRecordActivity.class, R.id.mRecyclerView1)).contains("可回收物"));
        RecyclerView violations = listed(main, 18, ViolationRecordActivity.class, R.id.rv_voilation_list);
        assertTrue(AppFlow.texts(violations).contains("垃圾未分类投放"));
        // the violation's description and photo show
        assertEquals(View.VISIBLE, violations.getChildAt(0).findViewById(R.id.tv_description).getVisibility());
        assertEquals(View.VISIBLE, violations.getChildAt(0).findViewById(R.id.images).getVisibility());
        // Only waited on: a non-empty list shows the appointment saved above came back.
        listed(main, 19, ReservationRecordActivity.class, R.id.mRecyclerview_Comment);
        // an appointment record's remark shows, and no photo grid as it has no photo
        ReservationRecordItemBean.ResultBean record = new ReservationRecordItemBean.ResultBean();
        record.remark = "旧报纸";
        // Built with the item_reservation_imgs layout, so both the description view and the image
        // grid exist to be checked.
        ReservationRecordAdapter records = new ReservationRecordAdapter(main, R.layout.item_reservation_imgs);
        records.setList(Collections.singletonList(record));
        RecyclerView appointments = new RecyclerView(main);
        appointments.setLayoutManager(new LinearLayoutManager(main));
        appointments.setAdapter(records);
        // layOut creates the row views; without it getChildAt(0) would return null.
        AppFlow.layOut(appointments);
        assertEquals(View.VISIBLE, appointments.getChildAt(0).findViewById(R.id.tv_description).getVisibility());
        assertEquals(View.GONE, appointments.getChildAt(0).findViewById(R.id.images).getVisibility());
    }

    /** The map of an appointment that no recycler has taken yet opens on the user's location. */
    @Test
    public void mapOfAnUnassignedAppointmentOpens() throws Exception {
        AppFlow.seedUser("13800000002");
        // A bean with every field unset is passed, so the screen has no recycler's details to
        // show.
        Intent intent = new Intent().putExtra("RecycleUserBean", new AllRecyclingDetailsBean.ResultBean());
        ShowMapViewActivity map = Robolectric.buildActivity(ShowMapViewActivity.class, intent).setup().get();
        // Runs pending main-looper work, so a crash or an early finish from setup callbacks
        // happens before the check.
        AppFlow.idle();
        assertFalse(map.isFinishing());
    }

    /** Opens the record screen of the mine tab's entry and waits for its list; the list, laid out. */
    private static RecyclerView listed(MainActivity main, int entry, Class<? extends Activity> type, int id) {
        click(LegacyScreens.bound(LegacyScreens.mine(main), entry));
        Activity records = next(type);
        // Each part is looked up again on every poll, because the view, its adapter and the
        // fetched data may appear at different times; data is read through the BaseQuickAdapter
        // cast.
        await(() -> records.findViewById(id) != null && ((RecyclerView) records.findViewById(id)).getAdapter() != null
                && !((BaseQuickAdapter<?, ?>) ((RecyclerView) records.findViewById(id)).getAdapter()).getData().isEmpty());
        RecyclerView list = records.findViewById(id);
        // Laid out here so that callers can read texts and child views straight away.
        AppFlow.layOut(list);
        return list;
    }
}
