/*
 * Part of the stand-in backend (see StubServer): wallet (balance catCoin, integral balanceEnviron),
 * payment password, payment code, recharge, withdrawal, balance-to-integral deposit, the record
 * lists, the message centre and the sorting-photo reward.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import static com.lorberel.catplus.stubserver.Store.dec;
import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class WalletApi {

    private WalletApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;

        // ---- payment password
        s.on("/api/user/updatePayPwd", r -> {
            JsonObject u = r.user();
            if (!str(u, "payPwd").isEmpty()) throw new StubServer.ApiError("支付密码已设置");
            u.addProperty("payPwd", storedPayPwd(r.s("payPwd")));
            r.msg = "设置成功";
            return null;
        });
        s.on("/api/user/restPayPwd", r -> {
            JsonObject u = r.user();
            checkPayPwd(u, r.s("oldPwd"));
            u.addProperty("payPwd", storedPayPwd(r.s("newPwd")));
            r.msg = "修改成功";
            return null;
        });
        s.on("/api/user/forgetPayPwd", r -> {
            JsonObject u = r.user();
            UserApi.checkCode(st, r.s("mobile").isEmpty() ? str(u, "mobile") : r.s("mobile"), r.s("code"));
            u.addProperty("payPwd", storedPayPwd(r.s("password")));
            r.msg = "修改成功";
            return null;
        });
        s.on("/api/user/checkPwd", r -> {
            checkPayPwd(r.user(), r.s("payPwd"));
            return null;
        });

        // ---- withdrawal: debited at once, 1 in review, 2 paid out, 3 refused (refunded)
        s.on("/api/user/getDeploy", r -> "apiname=com.alipay.account.auth&app_id=stub&method=alipay.open.auth.sdk.code.get"
                + "&target_id=" + str(r.user(), "id") + "&sign=" + Store.md5Upper(r.token()));
        s.on("/api/user/getWithdrawValue", r -> st.conf.get("minWithdraw").getAsString());
        s.on("/api/user/balance", r -> str(r.user(), "catCoin"));
        s.on("/api/user/withdraw", r -> {
            JsonObject u = r.user();
            checkPayPwd(u, r.s("payPwd"));
            BigDecimal amount = Store.dec(r.need("amount", "提现金额"));
            if (amount.compareTo(dec(st.conf, "minWithdraw")) < 0)
                throw new StubServer.ApiError("提现金额不能少于" + str(st.conf, "minWithdraw") + "元");
            String account = r.any("authCode", "accountNumber");
            if (account.isEmpty() && !r.s("type").equals("1")) throw new StubServer.ApiError("请先绑定支付宝");
            st.charge(u, "catCoin", amount.negate(), "余额不足");
            st.record(u, "catCoin", amount.negate(), "提现");
            if (str(u, "alipayId").isEmpty()) u.addProperty("alipayId", account);
            JsonObject w = st.add("withdrawals", obj("userId", str(u, "id"), "orderNo", "W" + st.newId(),
                    "amount", Store.money(amount), "account", account, "type", r.s("type"), "payState", 1));
            AdminApi.later(st, "withdrawals", w, 2);
            return w;
        });
        s.on("/api/user/getWithdraw", r -> {
            String uid = str(r.user(), "id");
            int state = r.i("payState", 0);
            List<JsonObject> rows = st.where("withdrawals", w -> str(w, "userId").equals(uid) && (state == 0 || num(w, "payState") == state));
            return obj("list", Store.arr(Store.page(rows, r.i("page", 1), r.i("pageSize", 10))), "total", rows.size());
        });

        // ---- recharge through Alipay / WeChat: the trade stays unpaid until the payment is confirmed
        // (the payment SDKs are stand-ins that answer "not paid"; see POST /admin/state)
        s.on("/api/userPay/pay", r -> {
            JsonObject u = r.user();
            String type = r.need("payType", "支付方式");
            if (!type.equals("alipay") && !type.equals("wxpay")) throw new StubServer.ApiError("不支持的支付方式");
            BigDecimal amount = r.s("amount").isEmpty() ? dec(st.conf, "rechargeAmount") : Store.dec(r.s("amount"));
            JsonObject t = st.add("payTrades", obj("userId", str(u, "id"), "orderId", "P" + st.newId(), "amount", Store.money(amount),
                    "payType", type, "state", 0));
            JsonObject out = new JsonObject();
            // WXPayBean reads the WeChat parameters by lower-case names (appid, noncestr, timestamp).
            if (type.equals("wxpay")) ShopApi.wxPay(st, str(t, "orderId")).entrySet().forEach(e -> out.add(e.getKey().toLowerCase(), e.getValue()));
            else out.addProperty("sign", "alipay_sdk=stub&out_trade_no=" + str(t, "orderId") + "&total_amount=" + str(t, "amount"));
            out.addProperty("orderId", str(t, "orderId"));
            return out;
        });
        s.on("/api/userPay/findUserPayTradeList", r -> {
            String uid = str(r.user(), "id");
            JsonArray out = new JsonArray();
            for (JsonObject t : Store.page(st.where("payTrades", t -> str(t, "userId").equals(uid)), r.i("page", 1), 10))
                out.add(trade(t, num(t, "state") == 1 ? "成功" : "未支付"));
            return out;
        });
        s.on("/api/userPay/getDetail", r -> {
            String uid = str(r.user(), "id");
            for (JsonObject t : st.where("payTrades", t -> str(t, "userId").equals(uid) && str(t, "orderId").equals(r.s("orderId"))))
                return trade(t, String.valueOf(num(t, "state")));
            throw new StubServer.ApiError("订单不存在");
        });

        // ---- balance to integral
        s.on("/api/user/exchange", r -> {
            JsonObject u = r.user();
            BigDecimal amount = Store.dec(r.need("amount", "金额"));
            if (amount.signum() <= 0) throw new StubServer.ApiError("金额必须大于0");
            BigDecimal integral = amount.multiply(dec(st.conf, "integralPerYuan"));
            st.charge(u, "catCoin", amount.negate(), "余额不足");
            st.record(u, "catCoin", amount.negate(), "转为积分");
            st.charge(u, "balanceEnviron", integral, "");
            st.record(u, "balanceEnviron", integral, "余额转入");
            return integral.intValue();
        });

        // ---- payment code: one-time code shown as a QR; a till scans it (POST /admin/payCode)
        s.on("/api/user/payQrcode", r -> {
            JsonObject u = r.user();
            st.t("payCodes").removeIf(c -> str(c, "userId").equals(str(u, "id")) && num(c, "status") == 0);
            String code = String.format("%018d", Math.abs(st.random.nextLong()) % 1_000_000_000_000_000_000L);
            st.add("payCodes", obj("id", code, "userId", str(u, "id"), "status", 0, "result", null));
            return obj("M_Item1", code, "M_Item2", qrPng(code));
        });
        s.on("/api/user/payResult", r -> {
            JsonObject c = st.get("payCodes", r.need("qrcode", "付款码"), "付款码");
            if (!str(c, "userId").equals(str(r.user(), "id"))) throw new StubServer.ApiError("付款码不存在");
            return obj("status", num(c, "status"), "result", c.get("result"));
        });

        // ---- records
        s.on("/api/user/getIntegralList", r -> {
            String uid = str(r.user(), "id");
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(records(st, uid, "catCoin"), r.i("start", 1), 10))
                data.add(obj("changeCat", dec(x, "amount"), "clientLabel", "APP", "createTime", str(x, "createTime"),
                        "typeName", str(x, "title")));
            return obj("data", data);
        });
        s.on("/api/sign/getEnvironmentalRecord", r -> {
            String uid = str(r.user(), "id");
            JsonArray out = new JsonArray();
            for (JsonObject x : Store.page(records(st, uid, "balanceEnviron"), r.i("start", 1), 10))
                out.add(obj("environmental", dec(x, "amount"), "type", dec(x, "amount").signum() < 0 ? 1 : 0,
                        "originName", str(x, "title"), "clientLabel", "APP", "createTime", str(x, "createTime")));
            return out;
        });
        s.on("/api/deliveryinfo/list|/api/user/transhBagDelivery", r -> {
            String uid = str(r.user(), "id");
            String scenario = r.path.endsWith("transhBagDelivery") ? "1" : r.s("scenario");
            return Store.arr(Store.page(st.where("deliveries", d -> str(d, "userId").equals(uid)
                    && (scenario.isEmpty() || str(d, "scenario").equals(scenario))), r.i("pageNum", 1), 10));
        });
        s.on("/api/user/getRegulationMessage", r -> {
            String uid = str(r.user(), "id");
            return Store.arr(Store.page(st.where("violations", v -> str(v, "userId").equals(uid)), r.i("pageNum", 1), 10));
        });
        s.on("/api/user/getRegulationCount", r -> {
            String uid = str(r.user(), "id");
            return st.where("violations", v -> str(v, "userId").equals(uid) && num(v, "isRead") == 0).size();
        });
        s.on("/api/user/updateRead", r -> {
            String uid = str(r.user(), "id");
            st.where("violations", v -> str(v, "userId").equals(uid)).forEach(v -> v.addProperty("isRead", 1));
            return 0;
        });

        // ---- message centre: type 0 system (likes, comments, notices), 1 trade (orders, wallet)
        s.on("/api/trade/msg/findSysMsgList|/api/trade/msg/findList|/api/user/getSysMessage", r -> {
            String uid = str(r.user(), "id");
            int type = r.path.endsWith("findList") ? 1 : 0;
            List<JsonObject> rows = st.where("messages", m -> str(m, "userId").equals(uid) && num(m, "type") == type);
            List<JsonObject> page = Store.page(rows, r.i("current", r.i("start", 1)), r.i("size", 10));
            JsonArray out = new JsonArray();
            for (JsonObject m : page) {
                out.add(m.deepCopy());
                m.addProperty("isRead", 1);
            }
            return r.path.endsWith("getSysMessage") ? out : obj("records", out, "total", rows.size());
        });
        s.on("/api/trade/msg/getMsgCount", r -> {
            JsonObject u = r.userOrNull();
            if (u == null) return obj("totalCount", 0, "count", 0, "sysMsgCount", 0, "boardCount", 0);
            String uid = str(u, "id");
            List<JsonObject> trade = st.where("messages", m -> str(m, "userId").equals(uid) && num(m, "type") == 1 && num(m, "isRead") == 0);
            List<JsonObject> sys = st.where("messages", m -> str(m, "userId").equals(uid) && num(m, "type") == 0 && num(m, "isRead") == 0);
            List<JsonObject> board = st.where("feedback", f -> str(f, "userId").equals(uid) && num(f, "state") == 1 && num(f, "handleIsRead") == 0);
            return obj("totalCount", trade.size() + sys.size() + board.size(), "count", trade.size(), "sysMsgCount", sys.size(),
                    "boardCount", board.size(), "orderMsg", trade.isEmpty() ? null : trade.get(0),
                    "sysMsg", sys.isEmpty() ? null : sys.get(0), "messageBoard", board.isEmpty() ? null : board.get(0));
        });

        // ---- sorting photos for an integral reward, granted on review
        s.on("/api/user/rewardEnvironmental", r -> {
            JsonObject u = r.user();
            JsonObject x = st.add("rewards", obj("userId", str(u, "id"), "paths", r.need("paths", "照片"), "state", 0));
            AdminApi.later(st, "rewards", x, 1);
            return x;
        });
    }

    /** The screens send the password's MD5, kept upper-case; six plain digits are hashed here. */
    static String storedPayPwd(String p) {
        return p.matches("[0-9a-fA-F]{32}") ? p.toUpperCase() : Store.md5Upper(payPwd(p));
    }

    static String payPwd(String p) {
        if (!p.matches("\\d{6}")) throw new StubServer.ApiError("支付密码为6位数字");
        return p;
    }

    static void checkPayPwd(JsonObject u, String given) {
        String pwd = str(u, "payPwd");
        if (pwd.isEmpty()) throw new StubServer.ApiError("请先设置支付密码");
        if (!pwd.equalsIgnoreCase(given) && !pwd.equals(Store.md5Upper(given))) throw new StubServer.ApiError("支付密码错误");
    }

    static List<JsonObject> records(Store st, String uid, String field) {
        return st.where("records", x -> str(x, "userId").equals(uid) && str(x, "field").equals(field));
    }

    static JsonObject trade(JsonObject t, String result) {
        return obj("orderId", str(t, "orderId"), "amount", dec(t, "amount"), "createTime", str(t, "createTime"),
                "payType", str(t, "payType"), "payResult", result);
    }

    /** A QR code of text as a base64 PNG (what the payment code screen decodes). */
    static String qrPng(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < m.getWidth(); x++)
            for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
