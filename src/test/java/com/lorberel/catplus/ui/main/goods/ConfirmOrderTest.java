package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityConfirmOrderBinding;
import com.lorberel.catplus.databinding.ActivityIdleTwoHandDetailsBinding;
import com.lorberel.catplus.databinding.FragmentIdleTwoHandPageBinding;
import com.lorberel.catplus.ui.main.idleTwoHand.IdleTwoHandActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageFragment;
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The buyer finds the item in the second-hand list, opens it, buys it and pays by balance. */
    private static ConfirmOrderActivity order(String name) throws Exception {
        return order(name, false);
    }

    /** As order(name), paying by WeChat where asked. */
    private static ConfirmOrderActivity order(String name, boolean weChat) throws Exception {
        AppFlow.main();
        IdleTwoHandActivity list = AppFlow.route("/app/IdleTwoHandActivity", IdleTwoHandActivity.class);
        IdleTwoHandPageFragment page = GoodsTests.fragment(list, IdleTwoHandPageFragment.class);
        FragmentIdleTwoHandPageBinding pageBinding = page.getMDataBinding();
        GoodsTests.clickRow(pageBinding.recyclerView, name);
        IdleTwoHandDetailsActivity details = AppFlow.next(IdleTwoHandDetailsActivity.class);
        ActivityIdleTwoHandDetailsBinding detailsBinding = details.getMDataBinding();
        GoodsTests.awaitText(detailsBinding.getRoot(), name);
        AppFlow.click(GoodsTests.bound(detailsBinding, 16));
        ConfirmOrderActivity confirm = AppFlow.next(ConfirmOrderActivity.class);
        ActivityConfirmOrderBinding binding = confirm.getMDataBinding();
        binding.cPrivacyConfirm.setChecked(true);
        AppFlow.click(weChat ? binding.btnWxPay : binding.btnBalancePay);
        AppFlow.confirm();
        return confirm;
    }

    private static BigDecimal balance(String userId) {
        return GoodsTests.row("users", "id", userId).get("balanceEnviron").getAsBigDecimal();
    }

    @Test
    public void secondHandItemIsFoundBoughtAndPaidByBalance() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "旧书架", "detail", "实木", "buyPrice", "30",
                "paths", "/img/a.jpg");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000001");
        BigDecimal before = balance(buyer.getId());
        order("旧书架");
        AppFlow.awaitToast("支付成功");
        AppFlow.next(MineSecondHandActivity.class);
        assertEquals(before.subtract(new BigDecimal(30)), balance(buyer.getId()));
        assertEquals(2, GoodsTests.row("orders", "goodsName", "旧书架").get("state").getAsInt());
    }

    @Test
    public void orderOverTheBalanceIsRefused() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "红木沙发", "detail", "整套", "buyPrice", "99999",
                "paths", "/img/b.jpg");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000002");
        BigDecimal before = balance(buyer.getId());
        order("红木沙发");
        AppFlow.awaitToast("支付失败，余额不足，请充值");
        assertEquals(before, balance(buyer.getId()));
    }

    @Test
    public void weChatPaymentLeavesTheOrderUnpaidWithoutWeChat() throws Exception {
        UserLoginBean.ResultBean seller = AppFlow.newUser();
        GoodsTests.sell(seller.getToken(), "attribute", "0", "name", "藤椅", "detail", "两把", "buyPrice", "20",
                "paths", "/img/c.jpg");
        UserLoginBean.ResultBean buyer = AppFlow.seedUser("13800000001");
        BigDecimal before = balance(buyer.getId());
        ConfirmOrderActivity confirm = order("藤椅", true);
        AppFlow.await(() -> GoodsTests.row("orders", "goodsName", "藤椅") != null);
        AppFlow.idle();
        assertEquals(1, GoodsTests.row("orders", "goodsName", "藤椅").get("payMode").getAsInt());
        assertEquals(0, GoodsTests.row("orders", "goodsName", "藤椅").get("state").getAsInt());
        assertEquals(before, balance(buyer.getId()));
        assertFalse(confirm.isFinishing());
    }
}
