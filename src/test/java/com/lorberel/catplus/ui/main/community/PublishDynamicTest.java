/*
 * Covers ordinary posts through two entry routes. The first test starts from the main screen's
 * chooser: an empty submit is refused with a toast, then text plus a photo is stored along with an
 * uploaded file path. The post is reached again through the user's home page list, edited on the
 * same publish screen, and deleted. The second test logs in a seeded user, adds a comment to
 * seeded post "p1" directly through the backend, opens that post's page by route, and deletes the
 * comment "点赞！" there, so the count drops to one.
 */
package com.lorberel.catplus.ui.main.community;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2Fragment;
import com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicActivity;
import com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsActivity;
import com.module.widget.edittext.LinesEditView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PublishDynamicTest {

    /**
     * From the publish button: an empty post is refused; text and a picture are published, listed
     * in the user's posts, then edited and deleted on the post's page.
     */
    @Test
    public void postIsPublishedListedEditedAndDeleted() throws Exception {
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.tv_main_publish));
        Dialog chooser = ShadowDialog.getLatestDialog();
        click(chooser.findViewById(R.id.publish_dynamic));
        PublishDynamicActivity publish = AppFlow.next(PublishDynamicActivity.class);

        // Submitting with no text only shows a toast; the publish screen stays open for the steps
        // that follow.
        click(publish.findViewById(R.id.submit_btn));
        AppFlow.awaitToast("请输入你这一刻的想法…");

        ((LinesEditView) publish.findViewById(R.id.et_input)).setContentText("周末一起去捡跑");
        AppFlow.pickPhoto(publish.findViewById(R.id.picture_select));
        Thread.sleep(1000); // the button takes one tap a second
        click(publish.findViewById(R.id.submit_btn));
        AppFlow.awaitToast("提交成功");
        assertTrue(publish.isFinishing());
        String posts = AppFlow.table("posts");
        // "/files/" in the stored post shows the picture was uploaded and its path was saved along
        // with the text.
        assertTrue(posts.contains("周末一起去捡跑") && posts.contains("/files/"));

        // the mine tab's "posts" entry
        ARouter.getInstance().build("/app/UserHomePageActivity").withBoolean("user_mine", true).withInt("mine_type", 2).navigation();
        // The route extras open the home page in its own-posts mode; next fails if a different
        // screen starts.
        UserHomePageActivity home = AppFlow.next(UserHomePageActivity.class);
        // The posts list sits in the first UserHomePageV2Fragment among the activity's fragments;
        // get throws if none is attached.
        RecyclerView list = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserHomePageV2Fragment).findFirst().get()
                .requireView().findViewById(R.id.recycler_view);
        await(() -> CommunityFeedTest.row(list, "周末一起去捡跑") != null);
        click(CommunityFeedTest.row(list, "周末一起去捡跑"));
        DynamicDetailsActivity details = AppFlow.next(DynamicDetailsActivity.class);
        await(() -> texts(details).contains("周末一起去捡跑"));

        click(details.findViewById(R.id.tv_dynamic_edit));
        // Editing reuses the publish screen; after its submit, the details page still open
        // underneath shows the edited text.
        PublishDynamicActivity edit = AppFlow.next(PublishDynamicActivity.class);
        ((LinesEditView) edit.findViewById(R.id.et_input)).setContentText("周末一起去捡跑，带上手套");
        click(edit.findViewById(R.id.submit_btn));
        await(() -> texts(details).contains("带上手套"));

        click(details.findViewById(R.id.tv_dynamic_delete));
        AppFlow.confirm();
        // Deleting finishes the details screen once the backend answers.
        await(details::isFinishing);
        assertFalse(AppFlow.table("posts").contains("带上手套"));
    }

    /** On someone else's post, a reader taps one of the two comments they wrote and deletes it; one is counted. */
    @Test
    public void readerDeletesTheirCommentOnThePostsPage() throws Exception {
        // The seeded account logs in with its password, and its token authorizes the direct
        // comment call, which is made before the app starts so the page loads it.
        String token = AppFlow.seedUser("13800000001").getToken();
        AppFlow.call("/api/dynamic/comment", "token", token, "dynamicId", "p1", "content", "同去");
        AppFlow.main();
        // The post page is opened by its route with the seeded post's id, without going through
        // the feed.
        ARouter.getInstance().build("/app/DynamicDetailsActivity").withString("dynamic_id", "p1").navigation();
        DynamicDetailsActivity details = AppFlow.next(DynamicDetailsActivity.class);
        RecyclerView comments = details.findViewById(R.id.recycler_view);
        // "点赞！" is expected among p1's comments before any action here, so it comes from the
        // backend's seeded data.
        await(() -> CommunityFeedTest.row(comments, "点赞！") != null);
        click(CommunityFeedTest.row(comments, "点赞！"));
        AppFlow.confirm("是否删除我的评论？");
        await(() -> !AppFlow.table("posts").contains("点赞！"));
        // A count of one shows that "同去" remains after the other comment is gone.
        await(() -> texts(details).contains("全部评论·1"));
    }
}
