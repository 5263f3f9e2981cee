/*
 * Part of the stand-in backend (see StubServer): valuation recovery (the user offers an item, the
 * platform quotes, the user books a pick-up, the platform settles in integral), bookable dates,
 * and the older door-to-door recycling orders.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static com.lorberel.catplus.stubserver.Store.dec;
import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class RecoveryApi {

    private RecoveryApi() {
    }

    /** Valuation states: 0 awaiting quote, 1 quoted, 2 awaiting pick-up, 3 done, 4 refused, 5 cancelled, 9 expired. */
    static final int AWAIT_QUOTE = 0, QUOTED = 1, AWAIT_PICKUP = 2, DONE = 3, CANCELLED = 5;

    static void register(StubServer s) {
        Store st = s.store;

        s.on("/api/trade/evaluate/findCategoryList", r -> st.conf.get("valuationCategories"));
        s.on("/api/user/getDate", r -> {
            JsonArray out = new JsonArray();
            String nowTime = new SimpleDateFormat("HH:mm").format(new Date());
            for (int d = 0; d < 7; d++) {
                JsonArray times = new JsonArray();
                for (com.google.gson.JsonElement slot : st.conf.getAsJsonArray("timeSlots"))
                    if (d > 0 || slot.getAsString().substring(0, 5).compareTo(nowTime) > 0) times.add(slot);
                if (times.size() > 0) out.add(obj("date", Store.day(d), "time", times));
            }
            return out;
        });
        s.on("/api/trade/evaluate/evaluation", r -> {
            JsonObject u = r.user();
            JsonObject v;
            if (r.s("id").isEmpty()) {
                v = st.add("valuations", obj("userId", str(u, "id"), "orderNo", "V" + st.newId(), "serialNumber", "VS" + st.newId(),
                        "publisherDel", 0, "tradeOrigin", 0, "payType", 0, "carryType", 0, "warranty", 0, "paths", "",
                        "quotedPrice", null, "recoveryPrice", null, "cancelExplain", null, "refuseExplain", null));
            } else {
                v = mine(st, u, r.s("id"));
                if (num(v, "state") > QUOTED) throw new StubServer.ApiError("订单已预约，不能修改");
            }
            r.need("evaluateName", "物品描述");
            if (r.s("onsite").equals("1")) st.get("postHouses", r.need("houseId", "回收点"), "回收点");
            Store.patch(v, r, "orderType", "evaluateName", "detail", "typeLabel", "outside", "isFunction", "years",
                    "expectType", "expectPrice", "onsite", "la", "lo", "houseId", "remark", "carryType", "warranty",
                    "leaseOriginalPrice", "detailsView", "frontView", "sideView", "purchaseVoucher", "outsidePath");
            Store.ints(v, "orderType", "outside", "isFunction", "years", "expectType", "onsite", "carryType", "warranty");
            List<String> paths = new ArrayList<>(Arrays.asList((r.s("paths").isEmpty() ? str(v, "paths") : r.s("paths")).split(",")));
            paths.removeAll(Arrays.asList(r.s("delPaths").split(",")));
            paths.remove("");
            for (Req.Part f : r.files) paths.add(st.keep(f));
            v.addProperty("paths", String.join(",", paths));
            v.addProperty("state", AWAIT_QUOTE);
            v.addProperty("quotedPrice", (String) null);
            AdminApi.later(st, "valuations", v, QUOTED);
            return str(v, "id");
        });
        s.on("/api/trade/evaluate/homeList", r -> {
            JsonObject u = r.userOrNull();
            if (u == null) return new JsonArray();
            return views(st, Store.page(st.where("valuations", v -> str(v, "userId").equals(str(u, "id"))
                    && num(v, "publisherDel") == 0 && num(v, "state") <= AWAIT_PICKUP), 1, 3), "", "");
        });
        s.on("/api/trade/evaluate/list", r -> {
            JsonObject u = r.user();
            int type = r.i("type", -1);
            List<JsonObject> rows = st.where("valuations", v -> str(v, "userId").equals(str(u, "id")) && num(v, "publisherDel") == 0
                    && (type < 0 || num(v, "state") == type) && Store.inRange(v, r.s("searchType"))
                    && (str(v, "evaluateName").contains(r.s("name")) || str(v, "typeLabel").contains(r.s("name"))));
            return obj("records", views(st, Store.page(rows, r.i("current", 1), r.i("size", 10)), r.s("la"), r.s("lo")),
                    "total", rows.size());
        });
        s.on("/api/trade/evaluate/detail/*", r -> view(st, mine(st, r.user(), r.var(0)), r.s("la"), r.s("lo")));
        s.on("/api/trade/evaluate/order/*", r -> {
            JsonObject u = r.user();
            JsonObject v = mine(st, u, r.var(0));
            if (num(v, "state") != QUOTED) throw new StubServer.ApiError("订单尚未报价或已预约");
            if (!r.s("addressId").isEmpty()) {
                JsonObject a = UserApi.address(st, u, r.s("addressId"));
                v.addProperty("address", UserApi.fullAddress(a));
                v.addProperty("mobile", str(a, "cellphone"));
                v.addProperty("name", str(a, "userName"));
                for (String k : new String[]{"province", "city", "area"}) v.addProperty(k, str(a, k + "Name"));
            } else if (num(v, "onsite") == 0 && r.s("houseId").isEmpty() && str(v, "houseId").isEmpty())
                throw new StubServer.ApiError("请选择上门地址");
            Store.patch(v, r, "addressId", "appointDate", "appointTime", "houseId", "carryType", "remark");
            v.addProperty("state", AWAIT_PICKUP);
            v.addProperty("orderTime", Store.now());
            v.addProperty("tradeTime", Store.now());
            AdminApi.later(st, "valuations", v, DONE);
            return null;
        });
        s.on("/api/trade/evaluate/cancel", r -> {
            JsonObject v = mine(st, r.user(), r.need("id", "订单"));
            if (num(v, "state") > AWAIT_PICKUP) throw new StubServer.ApiError("当前订单不能取消");
            v.addProperty("state", CANCELLED);
            v.addProperty("cancelExplain", r.s("cancelExplain"));
            v.addProperty("cancelTime", Store.now());
            return null;
        });
        s.on("/api/trade/evaluate/delete/*", r -> {
            JsonObject v = mine(st, r.user(), r.var(0));
            if (num(v, "state") <= AWAIT_PICKUP) throw new StubServer.ApiError("进行中的订单不能删除");
            v.addProperty("publisherDel", 1);
            return null;
        });
        s.on("/api/trade/evaluate/profit", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> mine = st.where("valuations", v -> str(v, "userId").equals(uid));
            List<JsonObject> done = st.where("valuations", v -> str(v, "userId").equals(uid) && num(v, "state") == DONE);
            BigDecimal sum = done.stream().map(v -> dec(v, "recoveryPrice")).reduce(BigDecimal.ZERO, BigDecimal::add);
            long types = done.stream().map(v -> str(v, "typeLabel")).distinct().count();
            return obj("goodsNum", String.valueOf(done.size()), "orderNum", String.valueOf(done.size()), "profit", Store.money(sum),
                    "evaluateNum", String.valueOf(mine.size()), "evaluateTypeNum", String.valueOf(types));
        });

        // ---- older door-to-door recycling: 0 awaiting dispatch, 1 collector on the way, 2 done, 3 cancelled
        s.on("/api/user/saveOrder", r -> {
            JsonObject u = r.user();
            JsonObject a = UserApi.address(st, u, r.need("addressId", "回收地址"));
            JsonArray paths = new JsonArray();
            for (Req.Part f : r.files) paths.add(st.keep(f));
            JsonObject o = st.add("recycles", obj("userId", str(u, "id"), "orderId", "R" + st.newId(), "state", "0",
                    "appointTime", r.s("appointmentDate") + " " + r.s("orderTime"), "remark", r.s("remark"), "paths", paths,
                    "address", UserApi.fullAddress(a),
                    "la", str(a, "la"), "lo", str(a, "lo"), "recycleUser", null, "orderDetailList", new JsonArray()));
            AdminApi.later(st, "recycles", o, 1);
            return str(o, "id");
        });
        s.on("/api/user/findRecycleList", r -> {
            String uid = str(r.user(), "id");
            return Store.arr(Store.page(st.where("recycles", o -> str(o, "userId").equals(uid)
                    && (r.s("state").isEmpty() || r.s("state").equals("-1") || str(o, "state").equals(r.s("state")))), r.i("pageNum", 1), 10));
        });
        s.on("/api/user/getRecycleDetail", r -> recycle(st, r));
        s.on("/api/user/getReycleUser", r -> {
            JsonObject o = recycle(st, r);
            if (o.get("recycleUser").isJsonNull()) throw new StubServer.ApiError(-1, "尚未分配回收员");
            return o.get("recycleUser");
        });
        s.on("/api/user/orderCancel", r -> {
            JsonObject o = recycle(st, r);
            if (!str(o, "state").equals("0") && !str(o, "state").equals("1")) throw new StubServer.ApiError("当前订单不能取消");
            o.addProperty("state", "3");
            o.addProperty("remark", r.s("remark").isEmpty() ? str(o, "remark") : r.s("remark"));
            r.msg = "取消成功";
            return null;
        });
    }

    static JsonObject recycle(Store st, Req r) {
        JsonObject o = st.get("recycles", r.need("id", "订单"), "订单");
        if (!str(o, "userId").equals(str(r.user(), "id"))) throw new StubServer.ApiError("订单不存在");
        return o;
    }

    static JsonObject mine(Store st, JsonObject u, String id) {
        JsonObject v = st.get("valuations", id, "订单");
        if (!str(v, "userId").equals(str(u, "id"))) throw new StubServer.ApiError("订单不存在");
        return v;
    }

    static JsonArray views(Store st, List<JsonObject> rows, String la, String lo) {
        JsonArray out = new JsonArray();
        for (JsonObject v : rows) out.add(view(st, v, la, lo));
        return out;
    }

    /** A request as MineValuationRecoveryRecord, with its recovery point and distance. */
    static JsonObject view(Store st, JsonObject v, String la, String lo) {
        JsonObject o = v.deepCopy();
        JsonObject u = st.find("users", str(v, "userId"));
        JsonObject h = st.find("postHouses", str(v, "houseId"));
        o.addProperty("userName", str(u, "userName"));
        o.addProperty("userPath", str(u, "path"));
        o.addProperty("honePath", str(u, "path"));
        o.addProperty("classifyPId", str(v, "typeLabel"));
        if (h != null) {
            for (String[] k : new String[][]{{"houseName", "name"}, {"houseAddress", "address"}, {"houseMobile", "phone"},
                    {"housePath", "img"}, {"houseWorkTime", "workTime"}, {"storeId", "id"}, {"storeName", "storeName"},
                    {"storeAddress", "address"}, {"storePhone", "phone"}})
                o.addProperty(k[0], str(h, k[1]));
            o.addProperty("distance", ShopApi.distance(la, lo, str(h, "la"), str(h, "lo")));
        }
        return o;
    }

    /** The staff's quote: the expected price when one was given, else the category's base price. */
    static void quote(Store st, JsonObject v) {
        BigDecimal p = dec(v, "expectPrice");
        if (p.signum() <= 0) p = dec(st.conf, "defaultQuote");
        v.addProperty("quotedPrice", Store.money(p));
        v.addProperty("quotedTime", Store.now());
    }

    /** The staff settle a picked-up item: the user is credited with the quoted price in integral. */
    static void settle(Store st, JsonObject v) {
        JsonObject u = st.find("users", str(v, "userId"));
        BigDecimal p = dec(v, "quotedPrice");
        v.addProperty("recoveryPrice", Store.money(p));
        v.addProperty("finishTime", Store.now());
        v.addProperty("servedTime", Store.now());
        if (u != null) {
            st.charge(u, "balanceEnviron", p, "");
            st.record(u, "balanceEnviron", p, "估价回收 " + str(v, "evaluateName"));
            st.message(str(u, "id"), 1, "回收完成", str(v, "evaluateName") + " 获得 " + Store.money(p) + " 积分", str(v, "id"));
        }
    }
}
