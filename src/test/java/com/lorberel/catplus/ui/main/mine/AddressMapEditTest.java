/*
 * Tests the address list in its pickup mode, which the route opens with recovery_address_info set
 * to true. A new address cannot be saved without a place chosen on the map, and the 所在地区 row opens
 * the map search. An existing address whose detail alone is changed is saved with the new detail.
 * The backend is set up once for the class, and each test makes its own user before opening the
 * main screen and routing to the list.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.alibaba.android.arouter.launcher.ARouter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch.RecoveryAddressMapSearchActivity;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressMapEditTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The pickup-address list as the recovery and publish screens open it: a new address needs a place on the map. */
    @Test
    public void newPickupAddressNeedsAPlaceFromTheMapSearch() throws Exception {
        AppFlow.newUser();
        AppFlow.main();
        ARouter.getInstance().build("/app/AddressManageActivity").withBoolean("recovery_address_info", true).navigation();
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);
        // In pickup mode the add button reads "+ 添加地址".
        assertEquals("+ 添加地址", manage.mDataBinding.btnAdd.getText().toString());

        AppFlow.click(manage.mDataBinding.btnAdd);
        AddressMapEditActivity edit = AppFlow.next(AddressMapEditActivity.class);
        edit.mDataBinding.etUserName.setText("张三");
        edit.mDataBinding.etUserPhone.setText("13912345678");
        edit.mDataBinding.etUserAddressDetail.setText("3号楼2单元");
        // Name, phone and detail are filled in but no place is chosen, so saving is refused with
        // the toast and the edit screen stays open.
        AppFlow.click(edit.mDataBinding.btnSave);
        AppFlow.awaitToast("请选择地址");
        assertFalse(edit.isFinishing());

        // The row that says 所在地区 takes the tap (a tap on its words lands on the row).
        LegacyScreens.tapWords(edit, "所在地区");
        // Reaching the map search screen is the check that the 所在地区 row opens it.
        AppFlow.next(RecoveryAddressMapSearchActivity.class);
    }

    /** A pickup address whose detail alone is changed and saved keeps the new detail (no new place picked). */
    @Test
    public void editedDetailIsSavedWithoutANewPlace() throws Exception {
        String token = AppFlow.newUser().getToken();
        // The address is created through the pickup-address API, so the list opens with exactly
        // this one entry.
        AppFlow.call("/api/trade/evaluate/saveAddress", "token", token, "userName", "钱七", "cellphone", "13911113333",
                "provinceName", "北京市", "cityName", "北京市", "areaName", "朝阳区", "address", "阳光小区1号");
        AppFlow.main();
        ARouter.getInstance().build("/app/AddressManageActivity").withBoolean("recovery_address_info", true).navigation();
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);
        // The list's data is waited for before the row is looked up, so that the row exists.
        AppFlow.await(() -> manage.mViewModel.getObservableList().size() == 1);
        // The edit icon of the 钱七 row, found through AddressTest's row helper, opens the edit
        // screen for this address.
        AppFlow.click(AddressTest.row(manage, "钱七").ivEditAddress);

        AddressMapEditActivity edit = AppFlow.next(AddressMapEditActivity.class);
        edit.mDataBinding.etUserAddressDetail.setText("阳光小区2号");
        AppFlow.click(edit.mDataBinding.btnSave);
        AppFlow.awaitToast("保存成功");
        // The stored row, looked up by its name, must carry the new detail.
        assertEquals("阳光小区2号", AppFlow.row("addresses", "userName", "钱七").get("address").getAsString());
    }
}
