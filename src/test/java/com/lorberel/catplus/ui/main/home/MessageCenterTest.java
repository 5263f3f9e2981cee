/*
 * Tests the message screens against the server's data. The first test stores a notice (type 0) and
 * a trade message (type 1) through the admin API. It then checks that the centre shows their
 * contents and that each list screen shows its own title. The second test builds the
 * like-and-comment list directly and fills its adapter by hand. It checks that a refresh whose
 * request fails leaves the row in place and still opens its post. refreshed lets the main looper's
 * delayed work run between these steps.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.MessageCenterActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.DoLikeOrCommentBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.activity.message.DoLikeOrCommentActivity;
import com.pellato.mc.myapplication.ui.adapter.DoLikeOrCommentAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** The message centre shows the newest unread notice and trade message, and each list shows the server's messages. */
    @Test
    public void messageCentreShowsTheServersMessages() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Type "0" is the notice that the notice list must show later, and type "1" is the trade
        // message that the trade list must show.
        AppFlow.call("/admin/message", "mobile", user.getMobile(), "type", "0", "title", "停水通知", "content", "明日小区停水");
        AppFlow.call("/admin/message", "mobile", user.getMobile(), "type", "1", "title", "订单已发货", "content", "您的订单已发货");
        AppFlow.main();
        // The centre is opened by its route path, not by a tap on the home tab.
        MessageCenterActivity centre = AppFlow.route("/app/MessageCenterActivity", MessageCenterActivity.class);
        Home.await(centre, "明日小区停水");
        Home.await(centre, "您的订单已发货");

        Home.tap(centre, "通知消息");
        NotifyMessageActivity notices = AppFlow.next(NotifyMessageActivity.class);
        AppFlow.await(() -> AppFlow.texts(notices).contains("停水通知"));
        // The centre is tapped again after the notice list has opened, so that both list screens
        // are checked in one test.
        Home.tap(centre, "交易消息");
        TradeMessageActivity trade = AppFlow.next(TradeMessageActivity.class);
        AppFlow.await(() -> AppFlow.texts(trade).contains("订单已发货"));
    }

    /** A comment message stays listed, and opens its post, after a refresh whose request fails. */
    @Test
    public void failedRefreshKeepsTheCommentMessages() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        DoLikeOrCommentActivity comments = Robolectric.buildActivity(DoLikeOrCommentActivity.class,
                new Intent().putExtra("type", 29)).setup().get();
        RecyclerView list = comments.findViewById(R.id.mRecyclerView);
        DoLikeOrCommentBean.ResultBean comment = new DoLikeOrCommentBean.ResultBean();
        comment.setItemType(2);
        comment.setDynamicId("d1");
        refreshed(); // the stub server has no like and comment messages: the request fails
        ((DoLikeOrCommentAdapter) list.getAdapter()).setList(Collections.singletonList(comment)); // as a first page's answer sets it
        // Laying out the list creates the row views, so that getChildAt(0) below finds the row.
        AppFlow.layOut(list);
        ((SmartRefreshLayout) comments.findViewById(R.id.refreshLayout)).autoRefresh();
        // This second wait lets the refresh started by autoRefresh run and fail. The row must
        // still be listed afterwards.
        refreshed();
        AppFlow.click(list.getChildAt(0).findViewById(R.id.content));
        // The post opened from the row is read from the next started intent: its "Community" extra
        // must be the row's dynamicId, d1.
        assertEquals("d1", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("Community"));
    }

    /**
     * idleFor moves the main looper's clock on by two seconds and runs each task due in that time,
     * including delayed ones. AppFlow.settle follows.
     */
    private static void refreshed() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppFlow.settle();
    }
}
