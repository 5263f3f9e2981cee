/*
 * Follows a buyer from the community feed to a seeded idle goods post, into a chat with its
 * seller, and back to the main screen's message tab. The message is typed into the conversation
 * fragment: the first EditText and the "发送" text view are found by walking its view tree. The text
 * must then appear both in the chat's message list and in the message tab's chat list. The main
 * activity stays alive under the screens started on top of it, so its tabs can still be clicked at
 * the end.
 */
package com.lorberel.catplus.ui.main.community;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.texts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.im.PlusConversationActivity;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    /** From an idle goods post the seller is contacted; a text sent in the chat shows in it and in the message tab's chats. */
    @Test
    public void chatWithSellerOpensAndShowsSentText() throws Exception {
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.rb_main_community));
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("app_main_tab_1")
                .requireView().findViewById(R.id.recycler_view);
        await(() -> CommunityFeedTest.row(list, "闲置婴儿车") != null);
        click(CommunityFeedTest.row(list, "闲置婴儿车"));
        // next asserts that the started screen is the details screen before building it, so the
        // test fails if a different screen starts.
        DynamicIdleDetailsActivity details = AppFlow.next(DynamicIdleDetailsActivity.class);
        await(() -> texts(details).contains("闲置婴儿车"));

        click(details.findViewById(R.id.tv_call_user));
        PlusConversationActivity chat = AppFlow.next(PlusConversationActivity.class);
        // The chat UI lives in a fragment, so views are searched under the fragment's root instead
        // of the activity's.
        View conversation = chat.getSupportFragmentManager().findFragmentById(R.id.conversation).requireView();
        ((EditText) find(conversation, EditText.class, null)).setText("婴儿车还在吗");
        click(find(conversation, TextView.class, "发送"));
        RecyclerView messages = conversation.findViewById(R.id.rc_message_list);
        // Layout is redone on every poll so that newly arrived messages get bound rows before the
        // text check.
        await(() -> {
            AppFlow.layOut(messages);
            return texts(messages).contains("婴儿车还在吗");
        });

        click(main.findViewById(R.id.rb_main_message));
        // The tab's fragment exists only after its button is tapped, so the lookup by tag comes
        // after the click.
        View conversations = main.getSupportFragmentManager().findFragmentByTag("app_main_tab_2").requireView();
        await(() -> texts(conversations).contains("婴儿车还在吗"));
    }

    /** The first view of the type under the view (with the text, when one is given). */
    private static View find(View view, Class<? extends View> type, String text) {
        // Searches depth first, so the first match in child order is returned; when a text is
        // given, the type must be a TextView or a subclass of it, or the cast throws, and the
        // texts are compared by content.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        // Returns null when nothing under the view matches, and the caller then fails when it uses
        // the result.
        return null;
    }
}
