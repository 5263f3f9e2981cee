/*
 * Checks that feedback with text, a picked photo and a location is submitted and stored, and that
 * the shared toolbar sits at the top with back icon and title vertically centred together.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityFeedbackBinding;
import com.lorberel.catplus.ui.main.mine.feedback.FeedbackActivity;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void feedbackWithPictureAndLocationIsSent() throws Exception {
        AppFlow.newUser();
        AppFlow.click(LegacyScreens.only(MineTab.open().requireActivity(), "意见反馈"));
        FeedbackActivity feedback = AppFlow.next(FeedbackActivity.class);
        ActivityFeedbackBinding binding = feedback.mDataBinding;
        // Waits for the view model's location before anything is typed, so the submission can
        // carry it.
        AppFlow.await(() -> feedback.mViewModel.getLocation() != null);
        // The shared toolbar heads the screen in one row: the title level with the back icon.
        assertEquals(0, binding.toolbar.getRoot().getTop());
        // The one pixel delta allows for rounding between the two centres.
        assertEquals(middle(binding.toolbar.ivBack), middle(binding.toolbar.tvTitle), 1);

        binding.etInput.setText("回收柜满了没人清理");
        AppFlow.pickPhoto(binding.pictureSelect);
        AppFlow.click(binding.submitBtn);
        AppFlow.awaitToast("提交成功");
        assertTrue(feedback.isFinishing());
        String rows = AppFlow.table("feedback");
        // "/files/" in the stored rows marks the uploaded picture's path; the rows are the failure
        // message.
        assertTrue(rows, rows.contains("回收柜满了没人清理") && rows.contains("/files/"));
    }

    /**
     * Vertical centre in window coordinates: top 100 and height 40 give 120.
     */
    private static float middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight() / 2f;
    }
}
