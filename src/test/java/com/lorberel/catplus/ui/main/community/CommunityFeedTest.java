/*
 * Drives the main screen's community tab against the stub backend. A fresh user likes and unlikes
 * a seeded post, comments on it through the comment dialog, and then deletes that comment from the
 * post's comment list. After each step the test waits for the rendered rows and then checks the
 * backend's tables, so the screen and the server must agree. The row and send helpers are public
 * and are reused by the other community tests.
 */
package com.lorberel.catplus.ui.main.community;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.pellato.mc.myapplication.ui.LegacyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommunityFeedTest {

    /** The community tab lists the posts; one is liked, unliked, commented, and the comment deleted from the post's comment list. */
    @Test
    public void feedListsPostsThatAreLikedAndCommented() throws Exception {
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.rb_main_community));
        // The tab's fragment is looked up by the tag the main screen gives it; requireView fails
        // if the tab has not been created yet, so the click above must come first.
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("app_main_tab_1")
                .requireView().findViewById(R.id.recycler_view);
        await(() -> row(list, "闲置婴儿车") != null);

        click(row(list, "闲置婴儿车").findViewById(R.id.view_add_like));
        // Once the count is nonzero, the like label shows it in place of "点赞"; the test then takes
        // "p2" in the likes table as the mark of this like.
        await(() -> "1".equals(likes(list)));
        assertTrue(AppFlow.table("likes").contains("\"p2\""));
        click(row(list, "闲置婴儿车").findViewById(R.id.view_add_like));
        await(() -> "点赞".equals(likes(list)));
        assertFalse(AppFlow.table("likes").contains("\"p2\""));

        // Tapping the input line opens the comment dialog, and the latest dialog is taken right
        // away with no wait.
        click(row(list, "闲置婴儿车").findViewById(R.id.tv_input_content));
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.dialog_comment_content)).setText("还在吗");
        send(input);
        await(() -> row(list, "还在吗") != null);
        assertTrue(AppFlow.table("posts").contains("还在吗"));

        // Tapping the title opens a dialog listing the post's comments; tapping a comment in it
        // asks for confirmation before deleting.
        click(row(list, "还在吗").findViewById(R.id.tv_content_title));
        RecyclerView comments = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        await(() -> row(comments, "还在吗") != null);
        click(row(comments, "还在吗"));
        AppFlow.confirm();
        await(() -> row(comments, "还在吗") == null);
        // With its only comment gone, the feed row hides its comment area (GONE), which shows the
        // feed was refreshed.
        await(() -> row(list, "闲置婴儿车").findViewById(R.id.view_content).getVisibility() == View.GONE);
        assertFalse(AppFlow.table("posts").contains("还在吗"));
    }

    /**
     * Reads the like label of the seeded row; it throws a NullPointerException if that row is not
     * bound.
     */
    private static String likes(RecyclerView list) {
        return ((TextView) row(list, "闲置婴儿车").findViewById(R.id.tv_like)).getText().toString();
    }

    /** Taps the comment box's 发送, which the box lights up once it holds text. */
    public static void send(Dialog input) {
        View send = LegacyScreens.only(input.getWindow().getDecorView(), "发送");
        // The enabled check fails the test if the typed text did not light up the send button.
        assertTrue(send.isEnabled());
        click(send);
    }

    /** The feed's row that shows the text, once the list is laid out. */
    public static View row(RecyclerView list, String text) {
        // The whole list is laid out first because a RecyclerView only has children for rows it
        // has bound; rows are matched on any text under them, so the first matching row in child
        // order wins.
        AppFlow.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }
}
