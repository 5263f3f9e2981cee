/*
 * Part of the stand-in backend (see StubServer): post houses, recycling machines, categories,
 * goods (second-hand 0, shared rent 1, consignment 2, integral borrow 3), their orders and
 * profits, and the integral gift exchange.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static com.lorberel.catplus.stubserver.Store.dec;
import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class ShopApi {

    private ShopApi() {
    }

    /** Goods states: 0 in review, 1 on sale, 2 in a trade, 3 sold, 4 off shelf, 5 refused, 6 done. */
    static final int IN_REVIEW = 0, ON_SALE = 1, IN_TRADE = 2, SOLD = 3;
    /** Order states. */
    static final int UNPAID = 0, TO_PICK = 2, PICKED = 4, DONE = 7, REFUNDING = 9, REFUNDED = 10,
            REFUSED = 11, SHOP_CANCEL = 12, BUYER_CANCEL = 13;

    static void register(StubServer s) {
        Store st = s.store;

        // ---- post houses and machines, nearest first
        s.on("/api/trade/post/store/nearbyPostHouseStoreList|/api/trade/post/house/listNearbyPostHouseLimit", r ->
                Store.arr(Store.page(near(st, "postHouses", r.any("latitude", "la"), r.any("longitude", "lo")),
                        r.i("current", 1), r.i("size", 10))));
        s.on("/api/product/nearbyProductLimit3|/api/product/nearbyList|/api/product/getMapMark", r -> {
            List<JsonObject> all = near(st, "machines", r.s("la"), r.s("lo"));
            int start = r.i("start", 0);
            return Store.arr(Store.page(all, start <= 0 ? 1 : start, r.s("start").isEmpty() ? 100 : 10));
        });
        s.on("/api/trade/post/house/postHouseDetail/*", r -> house(st, r.var(0), r.any("latitude", "la"), r.any("longitude", "lo")));
        s.on("/api/trade/post/house/findListByPostHouse", r -> {
            String id = r.s("id");
            int attr = r.i("attribute", -1);
            List<JsonObject> rows = onSale(st, g -> (id.isEmpty() || str(g, "postHouseId").equals(id))
                    && (attr < 0 || num(g, "attribute") == attr));
            return records(st, rows, r, "list");
        });
        s.on("/api/trade/post/house/getGoodsType", r -> st.conf.get("shopCategories"));
        s.on("/recoveryApi/postHouseGoodsType/findPostHouseGoodsTypeList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.conf.getAsJsonArray("goodsTypes"))
                if (r.s("type").isEmpty() || str(e.getAsJsonObject(), "type").equals(r.s("type"))) out.add(e);
            return out;
        });

        // ---- goods
        s.on("/api/trade/post/store/findGoodsList", r -> {
            String kw = r.any("name", "search");
            return records(st, onSale(st, g -> match(g, r, "attribute", "classifyPId", "classifyCId")
                    && (kw.isEmpty() || str(g, "name").contains(kw) || str(g, "detail").contains(kw))), r, "shop");
        });
        s.on("/api/trade/goods/detail", r -> {
            JsonObject g = goods(st, r.need("id", "商品"));
            return view(st, g, r.s("latitude"), r.s("longitude"), "detail");
        });
        s.on("/api/trade/post/house/findRecommendGoods|/api/trade/goods/recommendGoods", r -> {
            JsonObject self = st.find("goods", r.s("id"));
            String cls = r.s("classifyPId").isEmpty() ? str(self, "classifyPId") : r.s("classifyPId");
            return records(st, onSale(st, g -> !str(g, "id").equals(r.s("id"))
                    && (cls.isEmpty() || str(g, "classifyPId").equals(cls) || self != null && num(g, "attribute") == num(self, "attribute"))), r, "list");
        });
        s.on("/api/trade/goods/search", r -> {
            String kw = r.any("search", "name");
            List<JsonObject> rows = onSale(st, g -> kw.isEmpty() || str(g, "name").contains(kw) || str(g, "detail").contains(kw));
            JsonArray out = new JsonArray();
            for (JsonObject g : Store.page(rows, r.i("current", 1), r.i("size", 10))) out.add(view(st, g, "", "", "list"));
            return out;
        });
        s.on("/api/trade/goods/release", r -> {
            JsonObject u = r.user();
            JsonObject g;
            if (r.s("id").isEmpty()) {
                r.need("name", "商品名称");
                g = st.add("goods", obj("userId", str(u, "id"), "isDel", 0, "goodsCode", "G" + st.newId()));
            } else {
                g = own(st, u, r.s("id"));
                if (num(g, "state") == IN_TRADE) throw new StubServer.ApiError("交易中的商品不能修改");
            }
            Store.patch(g, r, "attribute", "type", "evaluateRecoveryId", "name", "detail", "introduce", "mainPath", "paths",
                    "postHouseId", "classifyPId", "classifyCId", "borrowIntegral", "fullIntegral", "buyIntegral",
                    "buyOriginalIntegral", "buyOriginalPrice", "buyPrice", "leaseDay", "leaseIntegral",
                    "leaseOriginalIntegral", "leaseOriginalPrice", "leasePrice", "moneyType", "isShowMobile", "location",
                    "storeId", "addressId");
            Store.ints(g, "attribute", "type", "isShowMobile", "leaseDay");
            if (!r.s("storeId").isEmpty() && r.s("postHouseId").isEmpty()) g.addProperty("postHouseId", r.s("storeId"));
            if (str(g, "mainPath").isEmpty() && !str(g, "paths").isEmpty()) g.addProperty("mainPath", str(g, "paths").split(",")[0]);
            g.addProperty("state", IN_REVIEW);
            g.addProperty("handleTime", Store.now());
            AdminApi.later(st, "goods", g, ON_SALE);
            return str(g, "id");
        });
        s.on("/api/trade/goods/del/*", r -> {
            JsonObject g = own(st, r.user(), r.var(0));
            if (num(g, "state") == IN_TRADE) throw new StubServer.ApiError("交易中的商品不能删除");
            g.addProperty("isDel", 1);
            return null;
        });
        s.on("/api/trade/goods/findReleaseBuyList|/api/trade/goods/findReleaseLeaseList", r -> {
            String uid = str(r.user(), "id");
            int attr = r.path.endsWith("BuyList") ? 0 : 1;
            return records(st, st.where("goods", g -> str(g, "userId").equals(uid) && num(g, "isDel") == 0
                    && (num(g, "attribute") == attr || attr == 0 && num(g, "attribute") == 2)
                    && Store.inRange(g, r.s("searchType")) && str(g, "name").contains(r.s("name"))), r, "detail");
        });
        s.on("/api/trade/user/goodsList", r -> {
            String uid = r.need("userId", "用户");
            boolean sold = r.i("type", 0) == 1;
            return records(st, st.where("goods", g -> str(g, "userId").equals(uid) && num(g, "isDel") == 0
                    && (sold ? num(g, "state") == SOLD || num(g, "state") == 6 : num(g, "state") == ON_SALE)), r, "user");
        });
        s.on("/api/trade/user/getDynamicNum", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> goods = st.where("goods", g -> str(g, "userId").equals(uid) && num(g, "isDel") == 0);
            long onSale = goods.stream().filter(g -> num(g, "state") == ON_SALE).count();
            long market = st.where("posts", p -> str(p, "userId").equals(uid) && p.has("price") && !str(p, "price").isEmpty()).size();
            long posts = st.where("posts", p -> str(p, "userId").equals(uid)).size();
            return obj("free", String.valueOf(market), "posts", String.valueOf(posts), "onSale", String.valueOf(onSale),
                    "unSale", String.valueOf(goods.size() - onSale));
        });

        // ---- orders: PostOrderPay {payMode 0 balance / 1 WeChat, goodsId, num, days}
        s.on("/api/trade/post/order/balanceOrder|/api/trade/post/order/order", r -> placeOrder(st, r, true));
        s.on("/api/trade/post/order/wxOrder", r -> placeOrder(st, r, false));
        s.on("/api/trade/post/order/detail/*", r -> mineOrder(st, r.user(), r.var(0)));
        s.on("/api/trade/post/order/findBuyList|/api/trade/post/order/findLeaseList|/api/trade/post/order/findBorrowList", r -> {
            String uid = str(r.user(), "id");
            int attr = r.path.endsWith("BuyList") ? 0 : r.path.endsWith("LeaseList") ? 1 : 3;
            return Store.records(orders(st, r, o -> str(o, "buyers").equals(uid) && num(o, "buyIsDel") == 0
                    && num(o, "attribute") == attr), r.i("current", 1), r.i("size", 10));
        });
        s.on("/api/trade/post/order/findSellList|/api/trade/post/order/findLeaseSellList", r -> {
            String uid = str(r.user(), "id");
            int attr = r.path.endsWith("findSellList") ? 0 : 1;
            return Store.records(orders(st, r, o -> str(o, "seller").equals(uid) && num(o, "sellerIsDel") == 0
                    && num(o, "attribute") == attr), r.i("current", 1), r.i("size", 10));
        });
        s.on("/api/trade/post/order/orderDel/*/*", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.var(1));
            if (num(o, "state") != DONE && num(o, "state") < REFUNDED)
                throw new StubServer.ApiError("订单未完成，不能删除");
            o.addProperty(str(o, "buyers").equals(str(u, "id")) ? "buyIsDel" : "sellerIsDel", 1);
            return null;
        });
        s.on("/api/trade/post/order/orderCancel/*/*", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.var(1));
            int state = num(o, "state");
            if (state != UNPAID && state != 1 && state != TO_PICK) throw new StubServer.ApiError("当前订单不能取消");
            boolean buyer = str(o, "buyers").equals(str(u, "id"));
            o.addProperty("cancelExplain", r.s("des"));
            o.addProperty("cancelTime", Store.now());
            close(st, o, buyer ? BUYER_CANCEL : SHOP_CANCEL, state != UNPAID, "订单已取消");
            return null;
        });
        s.on("/api/trade/post/order/applyRefund/*", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.var(0));
            if (!str(o, "buyers").equals(str(u, "id"))) throw new StubServer.ApiError("只有买家可以申请退款");
            if (num(o, "state") != TO_PICK && num(o, "state") != PICKED) throw new StubServer.ApiError("当前订单不能退款");
            o.addProperty("state", REFUNDING);
            o.addProperty("refundExplain", r.s("des"));
            o.addProperty("refundTime", Store.now());
            st.message(str(o, "seller"), 1, "退款申请", "买家申请退款：" + str(o, "goodsName"), str(o, "id"));
            return null;
        });
        s.on("/api/trade/post/order/auditRefund/*", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.var(0));
            if (!str(o, "seller").equals(str(u, "id"))) throw new StubServer.ApiError("只有卖家可以审核退款");
            if (num(o, "state") != REFUNDING) throw new StubServer.ApiError("订单不在退款中");
            o.addProperty("auditDes", r.s("des"));
            o.addProperty("refundAuditTime", Store.now());
            if (r.i("type", 0) == 0) close(st, o, REFUNDED, true, "退款成功");
            else {
                o.addProperty("state", REFUSED);
                st.message(str(o, "buyers"), 1, "退款被拒绝", r.s("des"), str(o, "id"));
            }
            return null;
        });
        s.on("/api/trade/post/order/complete/*", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.var(0));
            int state = num(o, "state");
            if (state != TO_PICK && state != PICKED && state != REFUSED) throw new StubServer.ApiError("当前订单不能确认收货");
            finish(st, o);
            return null;
        });
        s.on("/api/trade/post/order/profit", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> mine = st.where("profits", p -> str(p, "userId").equals(uid));
            BigDecimal sum = mine.stream().map(p -> dec(p, "changeBalance")).reduce(BigDecimal.ZERO, BigDecimal::add);
            long goods = st.where("goods", g -> str(g, "userId").equals(uid) && num(g, "isDel") == 0).size();
            return obj("goodsNum", String.valueOf(goods), "orderNum", String.valueOf(mine.size()), "profit", Store.money(sum),
                    "evaluateNum", "0", "evaluateTypeNum", "0");
        });
        s.on("/api/trade/post/order/profitList", r -> {
            String uid = str(r.user(), "id");
            return Store.records(st.where("profits", p -> str(p, "userId").equals(uid) && Store.inRange(p, r.s("searchType"))
                    && str(p.getAsJsonObject("order"), "goodsName").contains(r.s("name"))), r.i("current", 1), r.i("size", 10));
        });

        // ---- the lender's side of shared rent and integral borrow
        s.on("/recoveryApi/postHouseGoods/getMyBorrow|/recoveryApi/postHouseGoods/getMyLease", r -> {
            String uid = str(r.user(), "id");
            int attr = r.path.endsWith("getMyBorrow") ? 3 : 1;
            boolean lent = r.i("queryState", 0) == 2;
            JsonArray out = new JsonArray();
            for (JsonObject g : st.where("goods", g -> str(g, "userId").equals(uid) && num(g, "attribute") == attr
                    && num(g, "isDel") == 0 && (num(g, "state") == IN_TRADE) == lent && Store.inRange(g, r.s("dateType"))
                    && str(g, "name").contains(r.s("name")))) {
                JsonObject v = view(st, g, "", "", "detail");
                JsonObject o = lent ? activeOrder(st, g) : null;
                if (o != null) {
                    JsonObject buyer = st.find("users", str(o, "buyers"));
                    JsonObject seller = st.find("users", uid);
                    for (String k : new String[]{"buyers", "days", "buyersType", "sellerType", "seller"}) v.add(k, o.get(k));
                    v.addProperty("id", str(o, "id"));
                    v.addProperty("goodsId", str(g, "id"));
                    v.addProperty("buyPath", str(buyer, "path"));
                    v.addProperty("buyRealName", str(buyer, "userName"));
                    v.addProperty("selPath", str(seller, "path"));
                    v.addProperty("selRealName", str(seller, "userName"));
                    v.addProperty("state", num(o, "state"));
                }
                for (String k : new String[]{"Name", "Paths", "MainPath", "Detail", "CreateTime", "BuyPrice", "BuyOriginalPrice"})
                    v.add("goods" + k, g.get(Character.toLowerCase(k.charAt(0)) + k.substring(1)));
                out.add(v);
            }
            return Store.arr(Store.page(toList(out), r.i("pageNo", 1), r.i("pageSize", 10)));
        });
        s.on("/recoveryApi/postHouseGoods/goodsBorrow|/recoveryApi/postHouseGoods/goodsReturn", r -> {
            JsonObject u = r.user();
            JsonObject o = mineOrder(st, u, r.need("orderId", "订单"));
            if (!str(o, "seller").equals(str(u, "id"))) throw new StubServer.ApiError("只有出借人可以确认");
            JsonObject g = st.get("goods", str(o, "goodsId"), "商品");
            if (!r.s("goodsCode").isEmpty() && !r.s("goodsCode").equals(str(g, "goodsCode")))
                throw new StubServer.ApiError("商品编码不匹配");
            if (r.path.endsWith("goodsBorrow")) {
                if (num(o, "state") != TO_PICK) throw new StubServer.ApiError("订单不是待取货状态");
                o.addProperty("state", PICKED);
                o.addProperty("pickTime", Store.now());
            } else {
                if (num(o, "state") != PICKED) throw new StubServer.ApiError("物品尚未借出");
                o.addProperty("goodsReturnTime", Store.now());
                finish(st, o);
            }
            return null;
        });

        // ---- integral gifts
        s.on("/api/giftinfo/list|/api/giftinfo/otherService", r -> {
            String kw = r.s("giftname");
            JsonObject self = st.find("gifts", r.s("id"));
            return Store.arr(Store.page(st.where("gifts", g -> (r.s("shopType").isEmpty() || str(g, "shopType").equals(r.s("shopType")))
                            && (kw.isEmpty() || str(g, "giftname").contains(kw))
                            && (self == null || g != self && str(g, "shop").equals(str(self, "shop")))
                            && (r.s("region").isEmpty() || "1".equals(str(g, "isAll")) || str(g, "region").contains(r.s("region")))),
                    r.i("pageNum", 1), 10));
        });
        s.on("/api/giftinfo/details", r -> st.get("gifts", r.need("id", "商品"), "商品"));
        s.on("/api/exchangeinfo/exchange", r -> {
            JsonObject u = r.user();
            r.msg = "兑换成功";
            JsonObject g = st.get("gifts", r.need("gid", "商品"), "商品");
            int n = Math.max(1, r.i("num", 1));
            if (num(g, "stockcount") < n) throw new StubServer.ApiError("库存不足");
            JsonObject addr = "1".equals(str(g, "isPostage")) || !r.s("addressId").isEmpty()
                    ? UserApi.address(st, u, r.need("addressId", "收货地址")) : null;
            BigDecimal total = dec(g, "integral").multiply(BigDecimal.valueOf(n));
            String payType = r.s("payType");
            int state = 1;
            if ("2".equals(payType)) {
                st.charge(u, "balanceEnviron", total.negate(), "积分不足");
                st.record(u, "balanceEnviron", total.negate(), "兑换" + str(g, "giftname"));
            } else if ("1".equals(payType)) {
                st.charge(u, "catCoin", total.negate(), "余额不足");
                st.record(u, "catCoin", total.negate(), "购买" + str(g, "giftname"));
            } else state = 0;
            if (state == 1) g.addProperty("stockcount", num(g, "stockcount") - n);
            g.addProperty("volume", num(g, "volume") + n);
            String image = g.getAsJsonArray("imageList").size() > 0
                    ? str(g.getAsJsonArray("imageList").get(0).getAsJsonObject(), "filePath") : "";
            JsonObject ex = st.add("exchanges", obj("userId", str(u, "id"), "gid", str(g, "id"), "name", str(g, "giftname"),
                    "image", image, "shop", str(g, "shop"), "shopType", num(g, "shopType"), "unitPrice", str(g, "integral"),
                    "num", n, "total", Store.money(total), "payType", payType, "state", state, "date", Store.now(),
                    "indentNum", "E" + st.newId(), "company", "", "orderNum", "", "express", new JsonArray(),
                    "addressId", addr == null ? "" : str(addr, "id"), "userName", str(addr, "userName"), "phoneNum", str(addr, "cellphone"),
                    "address", UserApi.fullAddress(addr)));
            if (state == 0) {
                JsonObject pay = wxPay(st, str(ex, "indentNum"));
                pay.addProperty("orderId", str(ex, "id"));
                return pay;
            }
            return ex;
        });
        s.on("/api/exchangeinfo/exRecord", r -> {
            String uid = str(r.user(), "id");
            int type = r.i("type", 0);
            return Store.arr(Store.page(st.where("exchanges", e -> str(e, "userId").equals(uid)
                    && (type == 0 || num(e, "state") == type)), r.i("pageNum", 1), 10));
        });
    }

    // ---- helpers

    static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> l = new java.util.ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static boolean match(JsonObject g, Req r, String... keys) {
        for (String k : keys) if (!r.s(k).isEmpty() && !str(g, k).equals(r.s(k))) return false;
        return true;
    }

    static List<JsonObject> onSale(Store st, Predicate<JsonObject> p) {
        return st.where("goods", g -> num(g, "isDel") == 0 && num(g, "state") == ON_SALE && p.test(g));
    }

    static JsonObject goods(Store st, String id) {
        JsonObject g = st.get("goods", id, "商品");
        if (num(g, "isDel") == 1) throw new StubServer.ApiError("商品已删除");
        return g;
    }

    static JsonObject own(Store st, JsonObject u, String id) {
        JsonObject g = goods(st, id);
        if (!str(g, "userId").equals(str(u, "id"))) throw new StubServer.ApiError("不能操作他人的商品");
        return g;
    }

    static JsonObject records(Store st, List<JsonObject> rows, Req r, String shape) {
        JsonObject page = Store.records(rows, r.i("current", 1), r.i("size", 10));
        JsonArray out = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("records"))
            out.add(view(st, e.getAsJsonObject(), r.s("latitude"), r.s("longitude"), shape));
        page.add("records", out);
        return page;
    }

    /** Kilometres between two points, to two places, as the app shows them ("1.25" shows "<1.25km"); 0.00 when one is unknown. */
    static String distance(String la1, String lo1, String la2, String lo2) {
        try {
            double a = Math.toRadians(Double.parseDouble(la1)), b = Math.toRadians(Double.parseDouble(la2));
            double dl = Math.toRadians(Double.parseDouble(lo2) - Double.parseDouble(lo1));
            double h = Math.pow(Math.sin((b - a) / 2), 2) + Math.cos(a) * Math.cos(b) * Math.pow(Math.sin(dl / 2), 2);
            return BigDecimal.valueOf(2 * 6371 * Math.asin(Math.sqrt(h))).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "0.00";
        }
    }

    static List<JsonObject> near(Store st, String table, String la, String lo) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject h : st.t(table)) {
            JsonObject v = h.deepCopy();
            v.addProperty("distance", distance(la, lo, str(h, "la"), str(h, "lo")));
            out.add(v);
        }
        out.sort(Comparator.comparing(v -> dec(v, "distance")));
        return out;
    }

    static JsonObject house(Store st, String id, String la, String lo) {
        JsonObject h = st.get("postHouses", id, "驿站").deepCopy();
        h.addProperty("distance", distance(la, lo, str(h, "la"), str(h, "lo")));
        return h;
    }

    /**
     * A goods row as one of the app's shapes: "detail" (ShopGoodsDetails), "list" (PostHouseGoods,
     * whose postHouseResp is a string), "user" (UserShopGoodsRecord) or "shop" (ShopGoods).
     */
    static JsonObject view(Store st, JsonObject g, String la, String lo, String shape) {
        JsonObject v = g.deepCopy();
        JsonObject u = st.find("users", str(g, "userId"));
        JsonObject h = st.find("postHouses", str(g, "postHouseId"));
        v.addProperty("userName", str(u, "userName"));
        v.addProperty("userPath", str(u, "path"));
        v.addProperty("path", str(u, "path"));
        v.addProperty("userHeadPath", str(u, "path"));
        v.addProperty("sellMobile", str(u, "mobile"));
        v.addProperty("storeId", str(g, "postHouseId"));
        v.addProperty("houseId", str(g, "postHouseId"));
        v.addProperty("targetid", str(g, "userId"));
        if (!v.has("width")) v.addProperty("width", 300);
        if (!v.has("height")) v.addProperty("height", 300);
        if (h != null) {
            JsonObject hv = house(st, str(h, "id"), la, lo);
            v.addProperty("houseName", str(h, "name"));
            v.addProperty("storeName", str(h, "storeName"));
            v.addProperty("houseAddress", str(h, "address"));
            v.addProperty("postHouseName", str(h, "name"));
            v.addProperty("postHouseAddress", str(h, "address"));
            v.addProperty("estateName", str(h, "estateName"));
            if (shape.equals("detail") || shape.equals("shop")) v.add("postHouseStoreResp", hv);
            if (shape.equals("user") || shape.equals("shop")) {
                hv.addProperty("distance", dec(hv, "distance"));
                v.add("postHouseResp", hv);
            }
        }
        if (shape.equals("list")) v.addProperty("postHouseResp", h == null ? "" : str(h, "name"));
        if (shape.equals("list")) {
            JsonArray imgs = new JsonArray();
            for (String p : str(g, "paths").split(",")) if (!p.isEmpty()) imgs.add(obj("url", p, "width", 300, "height", 300));
            v.add("imgList", imgs);
            v.addProperty("content", str(g, "name"));
            v.addProperty("price", str(g, num(g, "attribute") == 1 ? "leasePrice" : num(g, "attribute") == 3 ? "fullIntegral" : "buyPrice"));
        }
        return v;
    }

    /** The total of an order: price × num (× days for rent and borrow). */
    static BigDecimal total(JsonObject g, int n, int days) {
        switch (num(g, "attribute")) {
            case 1: return dec(g, "leasePrice").multiply(BigDecimal.valueOf((long) n * days));
            case 3: return dec(g, "fullIntegral").multiply(BigDecimal.valueOf((long) n * days));
            default: return dec(g, "buyPrice").multiply(BigDecimal.valueOf(n));
        }
    }

    /**
     * Builds the app-pay parameters locally, with a fixed app id and partner id, a prepay id made
     * from the order number, and a sign that is just the upper-case MD5 of the order number.
     * WeChat Pay instead issues the prepay id from its own order call, and its app-pay sign is
     * computed over all the payment fields together with the merchant key.
     */
    static JsonObject wxPay(Store st, String orderNo) {
        return obj("appId", "wx-stub", "nonceStr", Long.toHexString(st.random.nextLong()), "package", "Sign=WXPay",
                "partnerid", "stub-partner", "prepayid", "prepay-" + orderNo, "sign", Store.md5Upper(orderNo),
                "signType", "MD5", "timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
    }

    /** Places an order; paid ones debit the buyer's integral balance (balanceEnviron), or fail when short. */
    static JsonObject placeOrder(Store st, Req r, boolean paid) {
        JsonObject u = r.user();
        JsonObject g = goods(st, r.need("goodsId", "商品"));
        if (num(g, "state") != ON_SALE) throw new StubServer.ApiError("商品已下架或已被购买");
        if (str(g, "userId").equals(str(u, "id"))) throw new StubServer.ApiError("不能购买自己的商品");
        int n = Math.max(1, r.i("num", 1));
        int days = r.i("days", 1);
        BigDecimal total = total(g, n, days);
        if (paid) {
            st.charge(u, "balanceEnviron", total.negate(), "余额不足，请充值");
            st.record(u, "balanceEnviron", total.negate(), "购买" + str(g, "name"));
        }
        JsonObject h = st.find("postHouses", str(g, "postHouseId"));
        JsonObject seller = st.find("users", str(g, "userId"));
        String no = "O" + Store.day(0).replace("-", "") + st.newId();
        int attr = num(g, "attribute");
        JsonObject o = st.add("orders", obj("orderNo", no, "serialNumber", "S" + no, "attribute", attr,
                "goodsId", str(g, "id"), "goodsName", str(g, "name"), "goodsPath", str(g, "mainPath"),
                "goodsPrice", Store.money(total), "unitPrice", str(g, attr == 1 ? "leasePrice" : attr == 3 ? "fullIntegral" : "buyPrice"),
                "num", String.valueOf(n), "days", String.valueOf(days), "borrowDays", String.valueOf(days),
                "borrowIntegral", str(g, "borrowIntegral"), "fullIntegral", num(g, "fullIntegral"),
                "totalPrice", Store.money(total), "changeBalance", Store.money(total), "payMode", paid ? 0 : 1,
                "state", paid ? TO_PICK : UNPAID, "buyers", str(u, "id"), "seller", str(g, "userId"),
                "buyersType", 0, "sellerType", 0, "buyIsDel", 0, "sellerIsDel", 0, "channel", 0,
                "houseId", str(h, "id"), "houseName", str(h, "name"), "houseMobile", str(h, "phone"),
                "housePath", str(h, "img"), "houseWorkTime", str(h, "workTime"), "address", str(h, "address"),
                "la", str(h, "la"), "lo", str(h, "lo"), "mobile", str(u, "mobile"), "userId", str(u, "id"),
                "userName", str(u, "userName"), "userPath", str(u, "path"), "sellerName", str(seller, "userName"),
                "pickUpCode", paid ? String.format("%06d", st.random.nextInt(1_000_000)) : "", "pickUpUser", str(u, "userName"),
                "goodsTime", Store.now(), "goodsReturnTime", attr == 0 ? "" : Store.day(days), "cancelExplain", "",
                "refundExplain", "", "auditDes", "", "cancelTime", null, "refundTime", null, "finishTime", null,
                "pickTime", null, "refundAuditTime", null, "recycleUserId", null));
        if (paid) {
            g.addProperty("state", IN_TRADE);
            st.message(str(g, "userId"), 1, "新订单", str(u, "userName") + " 下单了 " + str(g, "name"), str(o, "id"));
            st.message(str(u, "id"), 1, "支付成功", "取货码 " + str(o, "pickUpCode"), str(o, "id"));
        }
        return obj("payType", paid ? 0 : 1, "id", str(o, "id"), "orderNo", no, "houseId", str(h, "id"),
                "data", paid ? null : wxPay(st, no));
    }

    /** An order of which the user is buyer or seller. */
    static JsonObject mineOrder(Store st, JsonObject u, String id) {
        JsonObject o = st.get("orders", id, "订单");
        if (!str(o, "buyers").equals(str(u, "id")) && !str(o, "seller").equals(str(u, "id")))
            throw new StubServer.ApiError("订单不存在");
        return o;
    }

    static JsonObject activeOrder(Store st, JsonObject g) {
        for (JsonObject o : st.t("orders"))
            if (str(o, "goodsId").equals(str(g, "id")) && num(o, "state") >= TO_PICK && num(o, "state") <= REFUNDING) return o;
        return null;
    }

    static List<JsonObject> orders(Store st, Req r, Predicate<JsonObject> p) {
        return st.where("orders", o -> p.test(o) && Store.inRange(o, r.s("searchType"))
                && str(o, "goodsName").contains(r.s("name")));
    }

    /** Ends an order: refunds the buyer when it was paid and puts the goods back on sale. */
    static void close(Store st, JsonObject o, int state, boolean refund, String msg) {
        o.addProperty("state", state);
        if (refund && num(o, "payMode") == 0) {
            JsonObject buyer = st.get("users", str(o, "buyers"), "用户");
            st.charge(buyer, "balanceEnviron", dec(o, "totalPrice"), "");
            st.record(buyer, "balanceEnviron", dec(o, "totalPrice"), "退款 " + str(o, "goodsName"));
        }
        JsonObject g = st.find("goods", str(o, "goodsId"));
        if (g != null && num(g, "state") == IN_TRADE) g.addProperty("state", ON_SALE);
        st.message(str(o, "buyers"), 1, msg, str(o, "goodsName"), str(o, "id"));
        st.message(str(o, "seller"), 1, msg, str(o, "goodsName"), str(o, "id"));
    }

    /** Completes an order: the seller is credited, sold goods leave the shelf, rented ones return to it. */
    static void finish(Store st, JsonObject o) {
        o.addProperty("state", DONE);
        o.addProperty("finishTime", Store.now());
        JsonObject seller = st.get("users", str(o, "seller"), "用户");
        BigDecimal amount = dec(o, "totalPrice");
        st.charge(seller, "balanceEnviron", amount, "");
        st.record(seller, "balanceEnviron", amount, "出售 " + str(o, "goodsName"));
        st.add("profits", obj("userId", str(seller, "id"), "accountType", num(o, "attribute"),
                "changeBalance", Store.money(amount), "orderNo", str(o, "orderNo"), "serialNumber", str(o, "serialNumber"),
                "order", o.deepCopy()));
        JsonObject g = st.find("goods", str(o, "goodsId"));
        if (g != null) g.addProperty("state", num(o, "attribute") == 0 ? SOLD : ON_SALE);
        st.message(str(o, "seller"), 1, "交易完成", str(o, "goodsName") + " 收入 " + Store.money(amount), str(o, "id"));
    }
}
