/*
 * Checks that saving the message helper's QR image first asks for a runtime permission and, once
 * that is allowed, reports success.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperActivity;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void qrImageIsSavedOnceStorageIsAllowed() throws Exception {
        AppFlow.newUser();
        AppFlow.click(LegacyScreens.only(MineTab.open().requireActivity(), "消息小助手"));
        MessageHelperActivity helper = AppFlow.next(MessageHelperActivity.class);

        AppFlow.click(helper.mDataBinding.btnSave);
        // The system's permission prompt, answered "allow".
        ShadowActivity.PermissionsRequest asked = shadowOf(helper).getLastRequestedPermission();
        // The save tap must have asked for a permission rather than saving straight away.
        assertNotNull(asked);
        // Granting in the shadow application makes later permission checks pass.
        shadowOf(helper.getApplication()).grantPermissions(asked.requestedPermissions);
        // Robolectric shows no prompt, so the result is delivered by hand, with every permission
        // asked marked granted.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        helper.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        AppFlow.awaitToast("保存成功");
    }
}
