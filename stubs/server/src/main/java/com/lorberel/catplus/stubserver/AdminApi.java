/*
 * Part of the stand-in backend (see StubServer): the staff's side (state changes the app can't make
 * itself, which also happen on their own after conf.autoAdvanceSeconds), the admin calls the README
 * lists, the web pages the app opens, uploaded files and placeholder images.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

import static com.lorberel.catplus.stubserver.Store.dec;
import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

/**
 * Holds no state of its own: each handler reads and changes the Store it is given, and scheduled
 * state changes wait in st.pending until tick or advanceAll applies them.
 */
final class AdminApi {

    private AdminApi() {
    }

    /** A state change due at a time, applied only if the row is still in the state it had when scheduled. */
    static final class Pending {
        /**
         * at is a System.currentTimeMillis() time; from is str() of the row's state field at
         * scheduling, and to is the state to move to.
         */
        final long at;
        final String table, from;
        /**
         * The row is kept by reference, so the change applies to whatever that object holds when
         * it falls due.
         */
        final JsonObject row;
        final int to;

        Pending(long at, String table, JsonObject row, String from, int to) {
            this.at = at;
            this.table = table;
            this.row = row;
            this.from = from;
            this.to = to;
        }
    }

    static void register(StubServer s) {
        Store st = s.store;

        // Returns the code stored for that mobile number as the response; with none stored, the
        // call fails instead of returning null.
        s.on("/admin/sms", r -> {
            String code = st.smsCodes.get(r.need("mobile", "手机号"));
            if (code == null) throw new StubServer.ApiError("没有发给该手机号的验证码");
            return code;
        });
        // Responds with the count of changes advanceAll applied, not the rows.
        s.on("/admin/advance", r -> advanceAll(st));
        // Applies the state at once with no waiting and returns the row after advance has changed
        // it; a state of -1 (the value given to r.i as a fallback) is rejected by advance.
        s.on("/admin/state", r -> {
            String table = r.need("table", "table");
            JsonObject row = st.get(table, r.need("id", "id"), table);
            advance(st, table, row, r.i("state", -1));
            return row;
        });
        s.on("/admin/expire", r -> {
            JsonObject u = st.userByMobile(r.need("mobile", "手机号"));
            if (u == null) throw new StubServer.ApiError("用户不存在");
            st.expire(u);
            return null;
        });
        s.on("/admin/table", r -> Store.arr(st.t(r.need("name", "name"))));
        s.on("/admin/reply", r -> {
            JsonObject f = st.get("feedback", r.need("id", "id"), "反馈");
            // Marks the feedback as answered, and handleIsRead 0 leaves the reply flagged as not
            // yet read.
            f.addProperty("state", 1);
            f.addProperty("handleContent", r.need("content", "回复"));
            f.addProperty("handleTime", Store.now());
            f.addProperty("handleUser", "客服");
            f.addProperty("handleIsRead", 0);
            return f;
        });
        s.on("/admin/message", r -> {
            JsonObject u = st.userByMobile(r.need("mobile", "手机号"));
            if (u == null) throw new StubServer.ApiError("用户不存在");
            st.message(str(u, "id"), r.i("type", 0), r.need("title", "标题"), r.s("content"), r.s("orderId"));
            return null;
        });
        // A till asks for a payment: the order's QR text is "PAY-<id>".
        s.on("/admin/payOrder", r -> {
            // The id read on the next line is the one st.add gave the row, so an order stored with
            // id 17 gets the QR text "PAY-17".
            JsonObject o = st.add("payOrders", obj("goodsName", r.need("goodsName", "商品"), "num", r.i("num", 1),
                    "total", Store.money(Store.dec(r.need("total", "金额"))), "state", 0));
            o.addProperty("qrCode", "PAY-" + str(o, "id"));
            return o;
        });
        // A till scans the user's payment code: payType 1 debits the balance, 2 the integral.
        s.on("/admin/payCode", r -> {
            JsonObject c = st.get("payCodes", r.need("code", "付款码"), "付款码");
            // Any status other than 0 means the code was already scanned, whatever the outcome
            // then was.
            if (num(c, "status") != 0) throw new StubServer.ApiError("付款码已使用");
            JsonObject u = st.get("users", str(c, "userId"), "用户");
            BigDecimal amount = Store.dec(r.need("amount", "金额"));
            // Only payType "2" picks the integral (balanceEnviron); any other value, or none,
            // debits catCoin.
            boolean integral = "2".equals(r.s("payType"));
            String field = integral ? "balanceEnviron" : "catCoin";
            // compareTo compares by value, so a balance of 10.0 pays an amount of 10; with catCoin
            // 10 and amount 12 the status becomes 3 and nothing is debited.
            if (dec(u, field).compareTo(amount) < 0) c.addProperty("status", integral ? 2 : 3);
            else {
                // The amount is negated because charge and record are given signed changes; the
                // same helpers credit with positive amounts in advance.
                st.charge(u, field, amount.negate(), "");
                st.record(u, field, amount.negate(), "付款码支付");
                c.addProperty("status", 1);
                // The result's payType repeats the request's choice as "1" or "2".
                c.add("result", obj("payType", integral ? "2" : "1", "date", Store.now(), "integral", amount,
                        "nickname", str(u, "userName"), "exchangeNum", "T" + st.newId()));
            }
            return c;
        });

        // ---- pages and files
        s.on("/api/article|/api/article/help", r -> {
            // The path /api/article/help reads the article keyed "help"; any other matching path
            // takes the id parameter as the key.
            String id = r.path.endsWith("help") ? "help" : r.s("id");
            JsonObject a = st.conf.getAsJsonObject("articles").getAsJsonObject(id);
            // A missing article still answers with an HTML page, with the id escaped before it is
            // shown.
            if (a == null) return page("文章不存在", "<p>没有编号为 " + esc(id) + " 的文章。</p>");
            // The title is escaped inside page, but the article's html goes into the body as it
            // is.
            return page(str(a, "title"), str(a, "html"));
        });
        s.on("/apph5mxs", r -> {
            StringBuilder b = new StringBuilder("<table border=\"1\"><tr><th>品类</th><th>单价</th></tr>");
            for (JsonElement e : st.conf.getAsJsonArray("prices")) {
                JsonObject p = e.getAsJsonObject();
                b.append("<tr><td>").append(esc(str(p, "name"))).append("</td><td>").append(esc(str(p, "price"))).append("</td></tr>");
            }
            return page("回收价格", b.append("</table>").toString());
        });
        // The file is looked up by the text the wildcard matched.
        s.on("/files/*", r -> {
            StubServer.Raw f = st.files.get(r.var(0));
            if (f == null) throw new StubServer.ApiError("文件不存在");
            return f;
        });
        s.on("/img/*|/new/*|/user/*", r -> {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            // The hue comes from the low 8 bits of the name's hashCode, so a name always gets the
            // same colour: if those bits are 128, the hue is 128/255, about 0.5.
            int rgb = Color.HSBtoRGB((r.var(0).hashCode() & 0xff) / 255f, 0.5f, 0.8f);
            // Every pixel of the 64 by 64 image gets that one colour.
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new StubServer.Raw("image/png", out.toByteArray());
        });
    }

    static StubServer.Raw page(String title, String body) {
        // Only the title is escaped here; callers must escape any text they put into body.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>";
        return new StubServer.Raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(String s) {
        // The ampersand is replaced first so the entities made by the later replacements are not
        // escaped again; "a<b" becomes "a&lt;b".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String field(String table) {
        // Withdrawals keep their state in payState; every other table uses state.
        return table.equals("withdrawals") ? "payState" : "state";
    }

    /** Schedules row's state to become `to` after conf.autoAdvanceSeconds, unless it changes first. */
    static void later(Store st, String table, JsonObject row, int to) {
        // conf.autoAdvanceSeconds is in seconds, so 30 gives a delay of 30000 ms.
        long delay = st.conf.get("autoAdvanceSeconds").getAsLong() * 1000;
        st.pending.add(new Pending(System.currentTimeMillis() + delay, table, row, str(row, field(table)), to));
    }

    /** Applies the state changes that are due (each request calls this first). */
    static void tick(Store st) {
        long now = System.currentTimeMillis();
        // Due changes are first moved out of st.pending and only then applied, so changes that
        // advance schedules in turn are not added to the collection while it is being iterated;
        // those wait for a later tick.
        List<Pending> due = new ArrayList<>();
        for (Iterator<Pending> it = st.pending.iterator(); it.hasNext(); ) {
            Pending p = it.next();
            if (p.at <= now) {
                due.add(p);
                it.remove();
            }
        }
        // A change whose row no longer holds the state it had when scheduled is dropped without
        // being applied.
        for (Pending p : due) if (str(p.row, field(p.table)).equals(p.from)) advance(st, p.table, p.row, p.to);
    }

    /** Applies every scheduled state change now, including those they schedule in turn. */
    static int advanceAll(Store st) {
        int n = 0;
        // Rounds repeat until nothing is left; each round copies and clears st.pending first, so
        // changes scheduled while it runs go into the next round and are applied at once too,
        // ignoring their delay.
        while (!st.pending.isEmpty()) {
            List<Pending> all = new ArrayList<>(st.pending);
            st.pending.clear();
            for (Pending p : all)
                if (str(p.row, field(p.table)).equals(p.from)) {
                    advance(st, p.table, p.row, p.to);
                    // Only changes actually applied are counted; ones dropped because their row
                    // moved on are not.
                    n++;
                }
        }
        return n;
    }

    /** Moves a row to a state the way the staff would, with what goes with it. */
    static void advance(Store st, String table, JsonObject row, int to) {
        String f = field(table);
        // Every table passes this check, so no state below zero is ever written.
        if (to < 0) throw new StubServer.ApiError("state 不能为空");
        switch (table) {
            case "goods":
                break;
            case "valuations":
                // These steps run before the state is written at the end, so quote and settle
                // still see the old state; 4 and 9 only stamp a time field.
                if (to == RecoveryApi.QUOTED) RecoveryApi.quote(st, row);
                else if (to == RecoveryApi.DONE) RecoveryApi.settle(st, row);
                else if (to == 4) row.addProperty("refuseTime", Store.now());
                else if (to == 9) row.addProperty("overdueTime", Store.now());
                break;
            case "withdrawals":
                // The amount goes back to catCoin only when a withdrawal in payState 1 moves to 3;
                // from any other state nothing is refunded.
                if (to == 3 && num(row, f) == 1) {
                    JsonObject u = st.get("users", str(row, "userId"), "用户");
                    st.charge(u, "catCoin", dec(row, "amount"), "");
                    st.record(u, "catCoin", dec(row, "amount"), "提现退回");
                }
                break;
            case "payTrades":
                // The check on the old state means a payTrade already at 1 is not credited a
                // second time.
                if (to == 1 && num(row, f) == 0) {
                    JsonObject u = st.get("users", str(row, "userId"), "用户");
                    st.charge(u, "catCoin", dec(row, "amount"), "");
                    st.record(u, "catCoin", dec(row, "amount"), "充值");
                }
                break;
            case "rewards":
                // The reward is the configured sortingReward, not a value from the row, and it is
                // paid only on the move from 0 to 1.
                if (to == 1 && num(row, f) == 0) {
                    JsonObject u = st.get("users", str(row, "userId"), "用户");
                    BigDecimal v = dec(st.conf, "sortingReward");
                    st.charge(u, "balanceEnviron", v, "");
                    st.record(u, "balanceEnviron", v, "垃圾分类奖励");
                }
                break;
            case "recycles":
                // The collector is a deep copy, so later edits to this row never touch conf.
                if (to == 1) row.add("recycleUser", st.conf.getAsJsonObject("collector").deepCopy());
                if (to == 1) later(st, table, row, 2);
                // The payment is the configured recyclePayment, shown as one detail line and
                // credited to catCoin.
                if (to == 2) {
                    JsonObject u = st.get("users", str(row, "userId"), "用户");
                    BigDecimal v = dec(st.conf, "recyclePayment");
                    JsonArray list = new JsonArray();
                    list.add(obj("name", "废纸", "weight", "1", "balance", v));
                    row.add("orderDetailList", list);
                    st.charge(u, "catCoin", v, "");
                    st.record(u, "catCoin", v, "上门回收");
                }
                // Recycles store the state as text and return here, skipping the numeric write at
                // the end.
                row.addProperty(f, String.valueOf(to));
                return;
            case "orders":
                if (to == ShopApi.DONE) {
                    // Returns before the state write at the end, so that write is left to
                    // ShopApi.finish.
                    ShopApi.finish(st, row);
                    return;
                }
                if (to == ShopApi.REFUNDED || to == ShopApi.SHOP_CANCEL || to == 14) {
                    // The flag passed to close is true when the order has left UNPAID, that is
                    // when it was paid.
                    ShopApi.close(st, row, to, num(row, f) != ShopApi.UNPAID, "订单已关闭");
                    return;
                }
                if (to == ShopApi.PICKED) row.addProperty("pickTime", Store.now());
                break;
            default:
                // Any other table is accepted only if its row already has the state field, which
                // is then written as a number.
                if (!row.has(f)) throw new StubServer.ApiError(table + " 没有状态");
        }
        row.addProperty(f, to);
    }
}
