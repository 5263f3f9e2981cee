/*
 * Publishes an idle goods post with a generated photo from the main screen's publish chooser. It
 * then finds the post in the community feed, opens its details page, adds two comments, deletes
 * one, and finally deletes the post. After each action the test waits for the screen and checks
 * the stub backend's posts table, so every step depends on the previous one having reached the
 * server. The comment-box and row helpers come from CommunityFeedTest.
 */
package com.lorberel.catplus.ui.main.community;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleActivity;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IdlePostTest {

    /**
     * An idle post with a picture is published from the publish button, listed in the community tab
     * and opened; its author comments on it twice, deletes one comment and then the post.
     */
    @Test
    public void idlePostIsPublishedOpenedCommentedAndDeleted() throws Exception {
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.tv_main_publish));
        Dialog chooser = ShadowDialog.getLatestDialog();
        // The chooser's idle entry starts the publish screen, which next then builds and returns.
        click(chooser.findViewById(R.id.publish_idle));
        PublishDynamicIdleActivity publish = AppFlow.next(PublishDynamicIdleActivity.class);

        ((EditText) publish.findViewById(R.id.et_input)).setText("九成新电饭煲");
        // pickPhoto hands a small JPEG file to the picker's result callback, as if it had been
        // picked from the gallery.
        AppFlow.pickPhoto(publish.findViewById(R.id.picture_select));
        click(publish.findViewById(R.id.submit_btn));
        // The toast confirms the submit, and the table check then shows that the backend stored
        // the text.
        AppFlow.awaitToast("提交成功");
        assertTrue(AppFlow.table("posts").contains("九成新电饭煲"));

        click(main.findViewById(R.id.rb_main_community));
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("app_main_tab_1")
                .requireView().findViewById(R.id.recycler_view);
        await(() -> CommunityFeedTest.row(list, "九成新电饭煲") != null);
        click(CommunityFeedTest.row(list, "九成新电饭煲"));
        DynamicIdleDetailsActivity details = AppFlow.next(DynamicIdleDetailsActivity.class);
        await(() -> AppFlow.texts(details).contains("九成新电饭煲"));

        click(details.findViewById(R.id.tv_input_content));
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.dialog_comment_content)).setText("周末可自提");
        CommunityFeedTest.send(input);
        await(() -> AppFlow.texts(details).contains("周末可自提"));
        assertTrue(AppFlow.table("posts").contains("周末可自提"));
        // a second comment; one of the two deleted leaves the count at one
        Thread.sleep(1000); // the comment box opens once a second
        click(details.findViewById(R.id.tv_input_content));
        Dialog second = ShadowDialog.getLatestDialog();
        ((EditText) second.findViewById(R.id.dialog_comment_content)).setText("可小刀");
        CommunityFeedTest.send(second);
        // The count label "全部评论·2" proves both comments reached the page before one is removed.
        await(() -> AppFlow.texts(details).contains("全部评论·2"));
        // Comments are matched with the feed's row helper, which lays out the details page's
        // comment list so that the row exists.
        click(CommunityFeedTest.row(details.findViewById(R.id.recycler_view_0), "周末可自提"));
        // This overload picks the confirm popup that shows the question, even when other popups
        // are also shown.
        AppFlow.confirm("是否删除我的评论？");
        await(() -> !AppFlow.table("posts").contains("周末可自提"));
        await(() -> AppFlow.texts(details).contains("全部评论·1"));

        // Deleting the post finishes the details screen; isFinishing is polled because that
        // happens only after the backend answers.
        click(details.findViewById(R.id.tv_dynamic_delete));
        AppFlow.confirm();
        await(details::isFinishing);
        assertFalse(AppFlow.table("posts").contains("九成新电饭煲"));
    }
}
