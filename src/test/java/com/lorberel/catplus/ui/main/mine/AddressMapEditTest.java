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
        assertEquals("+ 添加地址", manage.mDataBinding.btnAdd.getText().toString());

        AppFlow.click(manage.mDataBinding.btnAdd);
        AddressMapEditActivity edit = AppFlow.next(AddressMapEditActivity.class);
        edit.mDataBinding.etUserName.setText("张三");
        edit.mDataBinding.etUserPhone.setText("13912345678");
        edit.mDataBinding.etUserAddressDetail.setText("3号楼2单元");
        AppFlow.click(edit.mDataBinding.btnSave);
        AppFlow.awaitToast("请选择地址");
        assertFalse(edit.isFinishing());

        // The row that says 所在地区 takes the tap (a tap on its words lands on the row).
        LegacyScreens.tapWords(edit, "所在地区");
        AppFlow.next(RecoveryAddressMapSearchActivity.class);
    }
}
