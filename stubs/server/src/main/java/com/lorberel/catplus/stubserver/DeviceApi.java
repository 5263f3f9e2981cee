/*
 * Part of the stand-in backend (see StubServer): plain stand-ins for the devices the app drives
 * (vending machine, garbage room, recycling bins, bag dispenser, lockers, tills, IC cards). Each
 * call is recorded in the deviceLog table (GET /admin/table?name=deviceLog) and answered as the
 * device would, from the devices in seed.json.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static com.lorberel.catplus.stubserver.Store.dec;
import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class DeviceApi {

    private DeviceApi() {
    }

    static final String[] TYPES = {"HOUSE_POST", "H600", "L100", "L240", "FT", "DHJ", "PAY", "TDJ", "LOOK", "YDYZ", "H160", "H210"};

    static void register(StubServer s) {
        Store st = s.store;

        // A code is a known device's qrCode, or "<TYPE>-<id>" / a URL with a "/<TYPE>/" segment.
        s.on("/api/user/scanQrCode", r -> {
            String code = r.need("qrCode", "二维码");
            log(st, r);
            for (JsonObject d : st.t("devices"))
                if (code.equals(str(d, "qrCode"))) return obj("type", str(d, "type"), "qrCode", code);
            for (String t : TYPES)
                if (code.startsWith(t + "-") || code.contains("/" + t + "/")) return obj("type", t, "qrCode", code);
            throw new StubServer.ApiError("无法识别的二维码");
        });
        s.on("/api/user/qrCodeLogin|/api/product/codeLogin|/api/giftinfo/qrCodeLogin", r -> {
            r.user();
            if (r.any("qrcode", "qrCode").isEmpty()) throw new StubServer.ApiError("二维码无效");
            log(st, r);
            return "登录成功";
        });

        // ---- vending machine (DHJ)
        s.on("/api/giftinfo/scanQRCode", r -> {
            r.user();
            log(st, r);
            return byQr(st, r.need("deviceId", "设备")).get("goods");
        });
        s.on("/api/giftinfo/openDoor", r -> {
            r.user();
            JsonObject d = byQr(st, r.need("deviceId", "设备"));
            log(st, r);
            d.addProperty("openDoor", r.s("doorNum"));
            return null;
        });

        // ---- till payment for an exchange order (PAY)
        s.on("/api/giftinfo/scanQrcode", r -> {
            JsonObject o = payOrder(st, r.need("exchangeId", "订单"));
            log(st, r);
            return str(o, "goodsName") + " x" + num(o, "num") + "，共 " + str(o, "total") + " 积分";
        });
        s.on("/api/giftinfo/qrcodePay", r -> {
            JsonObject u = r.user();
            JsonObject o = payOrder(st, r.need("exchangeId", "订单"));
            log(st, r);
            // The pay screen reads result state 0 as paid; any other state shows msg.
            JsonObject res = obj("total", str(o, "total"), "goodsName", str(o, "goodsName"), "num", num(o, "num"),
                    "state", 1, "msg", "支付成功");
            if (num(o, "state") == 1) res.addProperty("msg", "订单已支付");
            else if (dec(u, "balanceEnviron").compareTo(dec(o, "total")) < 0) res.addProperty("msg", "积分不足");
            else {
                st.charge(u, "balanceEnviron", dec(o, "total").negate(), "积分不足");
                st.record(u, "balanceEnviron", dec(o, "total").negate(), "兑换机 " + str(o, "goodsName"));
                o.addProperty("state", 1);
                o.addProperty("userId", str(u, "id"));
                res.addProperty("state", 0);
            }
            res.addProperty("balanceEnviron", str(u, "balanceEnviron"));
            return res;
        });

        // ---- bag dispenser (TDJ)
        s.on("/api/giftinfo/device/*", r -> {
            r.user();
            log(st, r);
            return byQr(st, r.var(0)).get("goods");
        });
        s.on("/api/giftinfo/pay/*", r -> {
            JsonObject u = r.user();
            log(st, r);
            for (JsonObject d : st.t("devices"))
                for (JsonElement e : d.getAsJsonArray("goods")) {
                    JsonObject g = e.getAsJsonObject();
                    if (!str(g, "id").equals(r.var(0))) continue;
                    if (dec(u, "balanceEnviron").compareTo(dec(g, "price")) < 0) throw new StubServer.ApiError(1007, "积分不足");
                    st.charge(u, "balanceEnviron", dec(g, "price").negate(), "积分不足");
                    st.record(u, "balanceEnviron", dec(g, "price").negate(), "兑换 " + str(g, "giftname"));
                    return null;
                }
            throw new StubServer.ApiError("商品不存在");
        });

        // ---- parcel locker (YDYZ): opens, and the caller's paid orders at that post house are picked up
        s.on("/api/product/open", r -> {
            JsonObject u = r.user();
            JsonObject d = byQr(st, r.need("mac", "设备"));
            log(st, r);
            int picked = 0;
            for (JsonObject o : st.t("orders"))
                if (str(o, "buyers").equals(str(u, "id")) && num(o, "state") == ShopApi.TO_PICK
                        && str(o, "houseId").equals(str(d, "houseId"))) {
                    o.addProperty("state", ShopApi.PICKED);
                    o.addProperty("pickTime", Store.now());
                    picked++;
                }
            return picked;
        });

        // ---- garbage room (FT)
        s.on("/api/user/scanGarbageCode", r -> {
            r.user();
            JsonObject d = byQr(st, r.need("QRCode", "二维码"));
            log(st, r);
            return obj("state", str(d, "state").isEmpty() ? "0" : str(d, "state"), "isOpen", "0", "deviceId", str(d, "id"));
        });

        // ---- recycling bin (H160/H210): scan, open, close (the bin weighs), query, end
        s.on("/api/user/scanCode", r -> {
            r.user();
            JsonObject d = byQr(st, r.need("QRCode", "二维码"));
            log(st, r);
            return obj("state", str(d, "state").isEmpty() ? "0" : str(d, "state"), "page", 1, "price", str(d, "price"),
                    "second", 60, "deviceId", str(d, "id"));
        });
        s.on("/api/user/openPregnant", r -> {
            JsonObject u = r.user();
            JsonObject d = byQr(st, r.need("QRCode", "二维码"));
            log(st, r);
            if (!str(d, "openBy").isEmpty() && !str(d, "openBy").equals(str(u, "id"))) throw new StubServer.ApiError("设备使用中");
            d.addProperty("openBy", str(u, "id"));
            return obj("second", 60);
        });
        s.on("/api/user/closePregnant", r -> {
            JsonObject u = r.user();
            JsonObject d = byQr(st, r.need("QRCode", "二维码"));
            log(st, r);
            if (!str(d, "openBy").equals(str(u, "id"))) throw new StubServer.ApiError("投递口未打开");
            d.addProperty("openBy", "");
            BigDecimal weight = BigDecimal.valueOf(500 + st.random.nextInt(2500)).divide(BigDecimal.valueOf(1000), 2, RoundingMode.HALF_UP);
            BigDecimal coin = weight.multiply(dec(d, "price")).setScale(2, RoundingMode.HALF_UP);
            BigDecimal integral = weight.multiply(dec(st.conf, "integralPerKg")).setScale(0, RoundingMode.DOWN);
            st.charge(u, "catCoin", coin, "");
            st.record(u, "catCoin", coin, "投递 " + str(d, "categoryName"));
            st.charge(u, "balanceEnviron", integral, "");
            st.record(u, "balanceEnviron", integral, "投递 " + str(d, "categoryName"));
            return st.add("deliveries", obj("userId", str(u, "id"), "scenario", str(d, "scenario"), "productId", str(d, "id"),
                    "dictName", str(d, "categoryName"), "categoryName", str(d, "categoryName"), "estateName", str(d, "estateName"),
                    "rubbishweight", weight, "weight", weight, "catCoin", coin, "addCatCoin", coin, "integralvalue", integral,
                    "addEnvironmental", integral, "createdate", Store.now()));
        });
        s.on("/api/data/getDeliveryinfo", r -> {
            JsonObject u = r.user();
            JsonObject x = st.get("deliveries", r.need("deliveId", "投递"), "投递记录").deepCopy();
            x.addProperty("totalCatCoin", str(u, "catCoin"));
            x.addProperty("totalEnvironmental", str(u, "balanceEnviron"));
            return x;
        });
        s.on("/api/user/endPregnant", r -> {
            JsonObject u = r.user();
            JsonObject d = byQr(st, r.need("QRCode", "二维码"));
            log(st, r);
            if (str(d, "openBy").equals(str(u, "id"))) d.addProperty("openBy", "");
            return null;
        });

        // ---- IC card and garbage bags
        s.on("/api/user/getUserIcCar", r -> str(r.user(), "icCard"));
        s.on("/api/user/binIcCar", r -> {
            JsonObject u = r.user();
            String card = r.need("carNum", "卡号");
            for (JsonObject o : st.t("users"))
                if (o != u && card.equals(str(o, "icCard"))) throw new StubServer.ApiError("该卡已被绑定");
            u.addProperty("icCard", card);
            return null;
        });
        s.on("/api/user/updateBind", r -> {
            JsonObject u = r.user();
            String bag = r.need("trashBagId", "垃圾袋编号");
            for (JsonObject b : st.t("bags"))
                if (str(b, "id").equals(bag)) throw new StubServer.ApiError("该垃圾袋已被绑定");
            st.add("bags", obj("id", bag, "userId", str(u, "id")));
            r.msg = "绑定成功";
            return "绑定成功";
        });
    }

    static void log(Store st, Req r) {
        JsonObject u = r.userOrNull();
        JsonObject p = new JsonObject();
        r.p.forEach(p::addProperty);
        st.add("deviceLog", obj("path", r.path, "params", p, "userId", str(u, "id")));
    }

    /** A till's exchange order by its id or by its QR text "PAY-<id>", which the scan hands on. */
    static JsonObject payOrder(Store st, String code) {
        return st.get("payOrders", code.startsWith("PAY-") ? code.substring(4) : code, "订单");
    }

    /** A device by its QR code, its id, or the id at the end of a URL-shaped code. */
    static JsonObject byQr(Store st, String code) {
        String tail = code.substring(code.lastIndexOf('/') + 1);
        for (JsonObject d : st.t("devices"))
            if (code.equals(str(d, "qrCode")) || code.equals(str(d, "id")) || tail.equals(str(d, "id"))) return d;
        throw new StubServer.ApiError("设备不存在或已离线");
    }
}
