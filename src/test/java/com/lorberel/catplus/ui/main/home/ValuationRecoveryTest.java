/*
 * Follows goods recovery from the home tab's valuation form to a booked pick-up. It also covers
 * the error paths of the appointment screen and of the older form. The main test fills and sends
 * the form with a recovery point picked, then reads the stored valuation back through the API and
 * opens the appointment screen with it. Two tests open that screen instead with a record built
 * locally by editOrderAtSunshineStation, one at a time. Results from the selection screens are
 * passed on by hand, since Robolectric does not deliver them.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectActivity;
import com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint.RecentRecoveryPointActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.ValuationRecoveryViewModel;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ValuationRecoveryTest {

    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /**
     * The valuation form refuses an empty description with its message; filled in, with a recovery
     * point picked, it is sent; once quoted, a pick-up appointment is booked for it.
     */
    @Test
    public void recoveryIsSubmittedAndBooked() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        MainActivity main = AppFlow.main();
        Home.tap(main, "估价回收");
        ValuationRecoveryV2Activity form = AppFlow.next(ValuationRecoveryV2Activity.class);
        ((CheckBox) form.findViewById(R.id.select_confirm)).setChecked(true);
        // The confirm box is ticked first, so the refusal that follows is the one for the empty
        // description.
        AppFlow.click(form.findViewById(R.id.submit_btn));
        AppFlow.awaitToast("请输入品牌型号、新旧程度、功能状态、购买渠道……");

        ((EditText) form.findViewById(R.id.et_input_content)).setText("旧笔记本电脑，能开机");
        AppFlow.pickPhoto(form.findViewById(R.id.picture_select));
        Home.tap(form, "手机电脑");
        Home.tap(form, "几乎全新");
        Home.tap(form, "功能完好无维修");
        Home.tap(form, "1-3年");
        Home.tap(form, "给钱就卖");
        Home.tap(form, "请选择");
        // Choosing to bring the goods to a recovery point is what makes the recovery-point row
        // appear, as the next check shows.
        Home.tap(form, "送至回收点");
        assertTrue(form.findViewById(R.id.tv_recycle_point_title).isShown());
        Home.tap(form, "回收点");
        RecentRecoveryPointActivity points = AppFlow.next(RecentRecoveryPointActivity.class);
        RecyclerView list = points.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        AppFlow.await(() -> !adapter.getData().isEmpty());
        AppFlow.layOut(list);
        // BaseQuickAdapter counts its headers as adapter positions, so the first point sits after
        // them: with one header it is at position 1.
        AppFlow.click(list.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView);
        // The picked point is handed back to the form by hand, since Robolectric does not deliver
        // results itself.
        shadowOf(form).receiveResult(points.getIntent(), Activity.RESULT_OK, shadowOf(points).getResultIntent());
        Home.pause();
        AppFlow.click(form.findViewById(R.id.submit_btn));
        AppFlow.await(() -> AppFlow.table("valuations").contains("旧笔记本电脑"));

        AppFlow.advance();
        // The user's valuation list is read from the API. This new user has just sent one
        // valuation, so record 0 is that one.
        JsonObject page = AppFlow.call("/api/trade/evaluate/list", "token", user.getToken());
        MineValuationRecoveryRecord record = new Gson().fromJson(
                page.getAsJsonObject("result").getAsJsonArray("records").get(0), MineValuationRecoveryRecord.class);
        // The appointment screen is opened by route with the record under "mine_order_edit", as an
        // order being edited.
        ARouter.getInstance().build("/app/RecoveryAppointmentActivity").withSerializable("mine_order_edit", record).navigation();
        RecoveryAppointmentActivity appointment = AppFlow.next(RecoveryAppointmentActivity.class);
        // Submitting is held back until the day field has text, so the booking carries a day.
        AppFlow.await(() -> ((android.widget.TextView) appointment.findViewById(R.id.tv_app_day)).length() > 0);
        AppFlow.click(appointment.findViewById(R.id.submit_btn));
        // The booking is stored on the valuation's own row, found by its id, as an appointDate
        // field.
        AppFlow.await(() -> AppFlow.row("valuations", "id", record.getId()).has("appointDate"));
        assertEquals(user.getId(), AppFlow.row("valuations", "id", record.getId()).get("userId").getAsString());
    }

    /** The recovery point's phone, tapped with the call permission denied, gives a hint and the screen stays. */
    @Test
    public void deniedCallGivesAHint() throws Exception {
        AppFlow.newUser();
        AppFlow.main();
        // The record is built locally, so no list has to be read from a server.
        RecoveryAppointmentActivity appointment = editOrderAtSunshineStation();
        Home.tap(appointment, "010-6000-2001");
        // Robolectric records the permission request instead of asking. The denial is passed back
        // with the same request code, so the screen treats it as the answer to its own request.
        ShadowActivity.PermissionsRequest asked = shadowOf(appointment).getLastRequestedPermission();
        appointment.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AppFlow.awaitToast("请开启拨打电话权限后重试");
        assertFalse(appointment.isFinishing());
    }

    /** Editing an order, another station picked shows that station's phone, address and hours as the recovery point. */
    @Test
    public void changedStationIsTheRecoveryPoint() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        AppFlow.main();
        RecoveryAppointmentActivity appointment = editOrderAtSunshineStation();
        // The view model's command is run directly, the same way that a tap on the station field
        // would start it.
        appointment.getMViewModel().getOnSelectRecentPost().execute();
        PostHouseSelectActivity select = AppFlow.next(PostHouseSelectActivity.class);
        Home.await(select, "海淀驿站");
        Home.tap(select, "海淀驿站");
        // The selection screen's result is passed on by hand. The three checks below then expect
        // the new station's phone, address and hours in place of 阳光驿站's.
        shadowOf(appointment).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
        Home.await(appointment, "010-6000-2002");
        Home.await(appointment, "北京市海淀区学院路1号 海淀驿站");
        Home.await(appointment, "09:00-21:00");
    }

    /** On the older valuation form, a photo that cannot be uploaded (its file is gone) ends the loading with "提交失败". */
    @Test
    public void failedUploadSaysSo() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        // The older form's view model is used directly, so the upload can be called without
        // filling the form.
        ValuationRecoveryViewModel form = Robolectric.buildActivity(ValuationRecoveryActivity.class).setup().get().getMViewModel();
        // The loading dialog is shown first, so the check below can see it dismissed after the
        // failure.
        form.showLoading("提交中...");
        // uploadImages is internal in Kotlin, which Java sees under the $app suffix. The file
        // gone.jpg does not exist, so the upload cannot read it.
        form.uploadImages$app(Collections.singletonList(new File("gone.jpg")), null, null, null, null);
        AppFlow.awaitToast("提交失败");
        // The failure must also dismiss the loading dialog, which is shown here as TRUE in the
        // dismissDialog value.
        assertEquals(Boolean.TRUE, form.getLoadingChange().getDismissDialog().getValue());
    }

    /** Opens the appointment screen to edit an order brought to 阳光驿站. */
    private static RecoveryAppointmentActivity editOrderAtSunshineStation() {
        // The record names 阳光驿站 and its phone, so the tests can look for that phone and check when
        // it is replaced.
        MineValuationRecoveryRecord record = new Gson().fromJson("{\"id\":\"v1\",\"onsite\":1,\"houseId\":\"h1\",\"houseName\":\"阳光驿站\","
                + "\"houseAddress\":\"阳光小区东门\",\"houseWorkTime\":\"08:00-20:00\",\"houseMobile\":\"010-6000-2001\"}", MineValuationRecoveryRecord.class);
        ARouter.getInstance().build("/app/RecoveryAppointmentActivity").withSerializable("mine_order_edit", record).navigation();
        return AppFlow.next(RecoveryAppointmentActivity.class);
    }
}
