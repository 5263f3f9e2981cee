package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertTrue;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityFeedbackBinding;
import com.lorberel.catplus.ui.main.mine.feedback.FeedbackActivity;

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
        AppFlow.click(MineTab.bound(MineTab.open().mDataBinding, 26));
        FeedbackActivity feedback = AppFlow.next(FeedbackActivity.class);
        ActivityFeedbackBinding binding = feedback.mDataBinding;
        AppFlow.await(() -> feedback.mViewModel.getLocation() != null);

        binding.etInput.setText("回收柜满了没人清理");
        AppFlow.pickPhoto(binding.pictureSelect);
        AppFlow.click(binding.submitBtn);
        AppFlow.awaitToast("提交成功");
        assertTrue(feedback.isFinishing());
        String rows = AppFlow.table("feedback");
        assertTrue(rows, rows.contains("回收柜满了没人清理") && rows.contains("/files/"));
    }
}
