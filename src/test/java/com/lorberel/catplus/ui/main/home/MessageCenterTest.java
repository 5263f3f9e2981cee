package com.lorberel.catplus.ui.main.home;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.MessageCenterActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        AppFlow.call("/admin/message", "mobile", user.getMobile(), "type", "0", "title", "停水通知", "content", "明日小区停水");
        AppFlow.call("/admin/message", "mobile", user.getMobile(), "type", "1", "title", "订单已发货", "content", "您的订单已发货");
        AppFlow.main();
        MessageCenterActivity centre = AppFlow.route("/app/MessageCenterActivity", MessageCenterActivity.class);
        Home.await(centre, "明日小区停水");
        Home.await(centre, "您的订单已发货");

        Home.tap(centre, "通知消息");
        NotifyMessageActivity notices = AppFlow.next(NotifyMessageActivity.class);
        AppFlow.await(() -> AppFlow.texts(notices).contains("停水通知"));
        Home.tap(centre, "交易消息");
        TradeMessageActivity trade = AppFlow.next(TradeMessageActivity.class);
        AppFlow.await(() -> AppFlow.texts(trade).contains("订单已发货"));
    }
}
