/*
 * Checks editing one's own profile from the mine tab. Nickname, introduction, area and gender are
 * each changed on their own screen and then read back from the server. It also checks that an
 * introduction shorter than five characters is refused, and that a picked avatar is uploaded. Each
 * trip to the settings screen passes through the user's home page.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.databinding.ActivityUserSettingsBinding;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.UserSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName.NicknameSettingsActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** Mine tab, own home page, edit profile. */
    private static UserSettingsActivity openSettings() throws Exception {
        AppFlow.click(MineTab.open().mDataBinding.editProfileTv);
        UserHomePageActivity home = AppFlow.next(UserHomePageActivity.class);
        // The edit link is tapped only after the home page has loaded the user's name.
        AppFlow.await(() -> home.mDataBinding.tvUserName.getText().length() > 0);
        AppFlow.click(home.mDataBinding.tvEditUserInfo);
        return AppFlow.next(UserSettingsActivity.class);
    }

    /**
     * Each change is saved from its own child screen, which finishes on success; a fresh settings
     * screen then shows what the server holds.
     */
    @Test
    public void nicknameIntroductionAreaAndGenderAreChangedAndShownAgain() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        ActivityUserSettingsBinding settings = openSettings().mDataBinding;
        // The nickname is shown only once the settings screen has loaded the profile.
        AppFlow.await(() -> MineTab.text(settings, 2).equals(user.getUserName()));

        AppFlow.click(MineTab.bound(settings, 2));
        NicknameSettingsActivity nickname = AppFlow.next(NicknameSettingsActivity.class);
        // The nickname screen opens with the current name filled in.
        assertEquals(user.getUserName(), nickname.mDataBinding.etNickName.getText().toString());
        nickname.mDataBinding.etNickName.setText("旧物新主");
        // Bound view 2 on each child screen saves it.
        AppFlow.click(MineTab.bound(nickname.mDataBinding, 2));
        AppFlow.awaitToast("保存成功");
        AppFlow.await(nickname::isFinishing);

        AppFlow.click(MineTab.bound(settings, 5));
        IntroductionSettingsActivity intro = AppFlow.next(IntroductionSettingsActivity.class);
        intro.mDataBinding.etIntroduction.setText("周末整理闲置");
        AppFlow.click(MineTab.bound(intro.mDataBinding, 2));
        AppFlow.await(intro::isFinishing);

        AppFlow.click(MineTab.bound(settings, 4));
        UserAreaSettingsActivity area = AppFlow.next(UserAreaSettingsActivity.class);
        // Waits until both tab views exist before tapping the second.
        AppFlow.await(() -> area.mDataBinding.tabLayout.getChildCount() == 2);
        AppFlow.click(area.mDataBinding.tabLayout.getChildAt(1));
        RecyclerView cities = area.mDataBinding.recyclerView;
        AppFlow.await(() -> cities.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first entry under the second tab, then saving, gives the area expected
        // further down.
        AppFlow.click(cities.findViewHolderForAdapterPosition(0).itemView);
        AppFlow.click(MineTab.bound(area.mDataBinding, 2));
        AppFlow.await(area::isFinishing);

        AppFlow.click(MineTab.bound(settings, 3));
        // The gender picker is a dialog with a wheel; the wait covers both its showing and its
        // content being inflated.
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.wheel_view)).setCurrentItem(1);
        AppFlow.click(dialog.findViewById(R.id.tv_confirm));
        AppFlow.await(() -> MineTab.text(settings, 3).equals("女"));

        // Reopened, the profile comes from the server again.
        ActivityUserSettingsBinding again = openSettings().mDataBinding;
        AppFlow.await(() -> MineTab.text(again, 2).equals("旧物新主"));
        assertEquals("周末整理闲置", MineTab.text(again, 5));
        assertEquals("上海市 徐汇区", MineTab.text(again, 4));
        assertEquals("女", MineTab.text(again, 3));
    }

    @Test
    public void shortIntroductionIsRefused() throws Exception {
        AppFlow.newUser();
        ActivityUserSettingsBinding settings = openSettings().mDataBinding;
        AppFlow.click(MineTab.bound(settings, 5));
        IntroductionSettingsActivity intro = AppFlow.next(IntroductionSettingsActivity.class);
        // Four characters, one short of the minimum.
        intro.mDataBinding.etIntroduction.setText("四个字呀");
        AppFlow.click(MineTab.bound(intro.mDataBinding, 2));
        AppFlow.awaitToast("简介不可少于5个字");
        assertFalse(intro.isFinishing());
        // The refused text never reaches the stored users.
        assertFalse(AppFlow.table("users").contains("四个字呀"));
    }

    @Test
    public void avatarPickedIsUploaded() throws Exception {
        AppFlow.newUser();
        UserSettingsActivity settings = openSettings();
        // A 40 by 40 JPEG in the app's cache directory stands in for the picked picture.
        File file = new File(settings.getCacheDir(), "avatar.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/jpeg");
        // What the picture picker hands back to the screen.
        settings.mViewModel.updateUserHead(media);
        AppFlow.awaitToast("设置成功");
        // The avatar path changes to an uploaded "/files/" path once the backend has stored it.
        AppFlow.await(() -> settings.mViewModel.getUserPath().get().contains("/files/"));
    }
}
