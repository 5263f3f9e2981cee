/*
 * Part of the stand-in backend (see StubServer): captcha, SMS codes, register and login (password,
 * code, third party), tokens, account security, profile, addresses, volunteers and feedback.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class UserApi {

    private UserApi() {
    }

    static final String[] OAUTH = {"", "qq", "wexin", "alipay"};

    static void register(StubServer s) {
        Store st = s.store;

        // ---- captcha (block puzzle): a token is issued, any check of it passes
        s.on("/api/captcha/get", r -> {
            String token = st.newId() + Long.toHexString(st.random.nextLong());
            st.add("captchas", obj("id", token, "verified", false));
            return obj("repCode", "0000", "repData", obj("token", token, "secretKey", "", "originalImageBase64", "",
                    "jigsawImageBase64", ""));
        });
        s.on("/api/captcha/check", r -> {
            JsonObject c = st.get("captchas", r.s("token"), "验证码");
            c.addProperty("verified", true);
            return obj("repCode", "0000", "repData", obj("token", str(c, "id"), "result", true));
        });

        // ---- SMS code: the code is kept per mobile; tests read it with StubServer.smsCode(mobile)
        // or GET /admin/sms?mobile=...
        s.on("/api/user/code/v1", r -> {
            String mobile = mobile(r.s("mobile"));
            if (r.s("captchaVerification").isEmpty()) throw new StubServer.ApiError("请先完成滑块验证");
            // In this stub the code goes only into smsCodes and no text message is sent, unlike a
            // real SMS code service, which delivers the code to the phone; tests must read it back
            // instead.
            String code = String.format("%06d", st.random.nextInt(1_000_000));
            st.smsCodes.put(mobile, code);
            return null;
        });

        s.on("/api/user/loginCode", r -> {
            String mobile = mobile(r.s("mobile"));
            checkCode(st, mobile, r.s("code"));
            JsonObject u = st.userByMobile(mobile);
            if (u == null) u = st.newUser(mobile);
            return st.userView(u, st.login(u));
        });
        s.on("/api/user/login", r -> {
            JsonObject u = st.userByMobile(mobile(r.s("mobile")));
            String pwd = str(u, "password");
            if (pwd.isEmpty() || !pwd.equalsIgnoreCase(r.s("password")) && !pwd.equals(Store.md5Upper(r.s("password"))))
                throw new StubServer.ApiError("账号或密码错误");
            return st.userView(u, st.login(u));
        });
        s.on("/api/user/register", r -> {
            String mobile = mobile(r.s("mobile"));
            if (st.userByMobile(mobile) != null) throw new StubServer.ApiError("该手机号已注册");
            String pwd = password(r.s("password"));
            checkCode(st, mobile, r.s("code"));
            JsonObject u = st.newUser(mobile);
            u.addProperty("password", Store.md5Upper(pwd));
            return st.userView(u, st.login(u));
        });
        s.on("/api/user/forgetPassword", r -> {
            String mobile = mobile(r.s("mobile"));
            JsonObject u = st.userByMobile(mobile);
            if (u == null) throw new StubServer.ApiError("该手机号未注册");
            String pwd = password(r.s("password"));
            checkCode(st, mobile, r.s("code"));
            u.addProperty("password", Store.md5Upper(pwd));
            st.expire(u);
            return st.userView(u, st.login(u));
        });
        s.on("/api/user/thirdPartyLogin", r -> {
            String key = r.need("codeKey", "授权标识");
            String field = oauthField(r.s("type"));
            for (JsonObject u : st.t("users")) {
                // codeKey is matched as it stands against the field stored on a user, and no
                // provider is asked to exchange or confirm it, as a real third-party login would;
                // any string bound earlier through thirdPartyreRegister or updateThird logs that
                // user in.
                if (key.equals(str(u, field))) {
                    JsonObject v = st.userView(u, st.login(u));
                    JsonObject out = v.deepCopy();
                    out.addProperty("code", 0);
                    out.add("result", v);
                    return out;
                }
            }
            throw new StubServer.ApiError(10010, "该账号未绑定手机号");
        });
        s.on("/api/user/thirdPartyreRegister", r -> {
            String mobile = mobile(r.s("mobile"));
            String key = r.need("codeKey", "授权标识");
            String field = oauthField(r.s("type"));
            checkCode(st, mobile, r.s("code"));
            JsonObject u = st.userByMobile(mobile);
            if (u == null) {
                u = st.newUser(mobile);
                Store.patch(u, r, "userName", "path");
                if (!r.s("userName").isEmpty()) u.addProperty("nickName", r.s("userName"));
            }
            u.addProperty(field, key);
            return st.userView(u, st.login(u));
        });
        s.on("/api/user/checkToken", r -> {
            r.user();
            return null;
        });
        s.on("/api/user/logout", r -> {
            st.tokens.remove(r.token());
            return null;
        });

        // ---- RongCloud (IM) tokens: minted here, the IM service itself is a stand-in in the app
        s.on("/api/user/getRYToken", r -> {
            JsonObject u = r.user();
            String t = "ry-" + str(u, "id") + "-" + Long.toHexString(st.random.nextLong());
            return obj("code", 200, "token", t, "userId", str(u, "id"), "result", obj("token", t));
        });
        s.on("/api/trade/user/register", r -> "ry-" + str(r.user(), "id") + "-" + Long.toHexString(st.random.nextLong()));

        // ---- user info and account security
        s.on("/api/user/getUserInfo", r -> st.userView(r.user(), r.token()));
        s.on("/api/user/userInfoByPhone", r -> {
            JsonObject u = st.userByMobile(r.any("phone", "mobile"));
            if (u == null) throw new StubServer.ApiError(-1, "用户不存在");
            return st.userView(u, "");
        });
        s.on("/api/user/getSecurity", r -> {
            JsonObject u = r.user();
            return obj("mobile", str(u, "mobile"), "password", str(u, "password").isEmpty() ? "" : "1",
                    "payPwd", str(u, "payPwd").isEmpty() ? "" : "1",
                    "qq", str(u, "qq"), "wexin", str(u, "wexin"), "alipay", str(u, "alipay"));
        });
        s.on("/api/user/updateThird", r -> {
            JsonObject u = r.user();
            String field = oauthField(r.s("type"));
            if (r.s("codeKey").isEmpty()) u.remove(field);
            else {
                for (JsonObject o : st.t("users"))
                    if (o != u && r.s("codeKey").equals(str(o, field)))
                        throw new StubServer.ApiError("该账号已绑定其他用户");
                u.addProperty(field, r.s("codeKey"));
            }
            return null;
        });
        s.on("/api/user/updatePassword", r -> {
            JsonObject u = r.user();
            String pwd = password(r.s("newPass"));
            if (!pwd.equals(r.s("confirmPass"))) throw new StubServer.ApiError("两次输入的密码不一致");
            String old = str(u, "password");
            if (!old.isEmpty() && !old.equalsIgnoreCase(r.s("oldPass")) && !old.equals(Store.md5Upper(r.s("oldPass"))))
                throw new StubServer.ApiError("原密码错误");
            u.addProperty("password", Store.md5Upper(pwd));
            r.msg = "修改成功";
            return null;
        });
        s.on("/api/user/restPassword", r -> {
            JsonObject u = r.user();
            String pwd = password(r.s("password"));
            if (!r.s("confirmPass").isEmpty() && !pwd.equals(r.s("confirmPass")))
                throw new StubServer.ApiError("两次输入的密码不一致");
            checkCode(st, r.s("mobile").isEmpty() ? str(u, "mobile") : r.s("mobile"), r.s("code"));
            u.addProperty("password", Store.md5Upper(pwd));
            r.msg = "修改成功";
            return null;
        });
        s.on("/api/user/bingMobile", r -> {
            JsonObject u = r.user();
            String mobile = mobile(r.s("mobile"));
            JsonObject other = st.userByMobile(mobile);
            if (other != null && other != u) throw new StubServer.ApiError("该手机号已被其他账号使用");
            checkCode(st, mobile, r.s("code"));
            u.addProperty("mobile", mobile);
            u.addProperty("cellPhone", mobile);
            return null;
        });
        s.on("/api/user/getProfession", r -> st.conf.get("professions"));
        s.on("/api/user/updatePath", r -> {
            JsonObject u = r.user();
            Store.patch(u, r, "userName", "userRealName", "address", "identity", "profession");
            if (!r.s("userName").isEmpty()) u.addProperty("nickName", r.s("userName"));
            for (Req.Part f : r.files) u.addProperty("path", st.keep(f));
            u.addProperty("state", 1);
            return st.userView(u, r.token());
        });
        s.on("/api/user/addAddress", r -> {
            JsonObject u = r.userOrNull();
            if (u != null) Store.patch(u, r, "province", "city", "country", "address");
            return obj("province", r.s("province"), "city", r.s("city"), "country", r.s("country"));
        });
        s.on("/recoveryApi/user/home/getCustPhone", r -> {
            JsonObject lines = st.conf.getAsJsonObject("hotlines");
            for (String k : new String[]{r.s("area"), r.s("city"), r.s("province")})
                if (!k.isEmpty() && lines.has(k)) return lines.get(k).getAsString();
            return lines.get("default").getAsString();
        });
        s.on("/api/androidVersion/getUpdateVersion", r -> st.conf.get("version"));

        // ---- profile (trade module)
        s.on("/api/trade/user/info", r -> {
            JsonObject u = r.user();
            return obj("nickName", str(u, "nickName"), "path", str(u, "path"), "introduce", str(u, "introduce"),
                    "residentAddress", str(u, "residentAddress"), "sex", Store.num(u, "sex"));
        });
        s.on("/api/trade/user/update", r -> {
            JsonObject u = r.user();
            Store.patch(u, r, "introduce", "nickName", "path", "residentAddress", "sex");
            if (!r.s("nickName").isEmpty()) u.addProperty("userName", r.s("nickName"));
            return null;
        });
        s.on("/api/trade/user/uploadPath", r -> {
            JsonObject u = r.user();
            if (r.files.isEmpty()) throw new StubServer.ApiError("请选择图片");
            u.addProperty("path", st.keep(r.files.get(0)));
            return str(u, "path");
        });
        s.on("/api/trade/goods/uploadImg", r -> {
            r.user();
            if (r.files.isEmpty()) throw new StubServer.ApiError("请选择文件");
            List<String> urls = new ArrayList<>();
            for (Req.Part f : r.files) urls.add(st.keep(f));
            return String.join(",", urls);
        });
        s.on("/api/trade/user/area", r -> st.conf.get("areas"));
        s.on("/api/trade/user/homePage", r -> {
            // The user's own page asks with an empty userId.
            JsonObject u = r.s("userId").isEmpty() ? r.user() : st.get("users", r.s("userId"), "用户");
            List<JsonObject> goods = st.where("goods", g -> str(g, "userId").equals(str(u, "id")) && Store.num(g, "isDel") == 0);
            long onSale = goods.stream().filter(g -> Store.num(g, "state") == ShopApi.ON_SALE).count();
            // Fields the user has not set yet are answered as null.
            return obj("nickName", str(u, "nickName"), "path", str(u, "path"), "introduce", unset(str(u, "introduce")),
                    "residentAddress", unset(str(u, "residentAddress")), "sex", Store.num(u, "sex"),
                    "total", goods.size(), "onSale", onSale, "sold", goods.size() - onSale);
        });
        s.on("/api/trade/user/getUserPath", r -> {
            JsonArray out = new JsonArray();
            JsonObject me = r.userOrNull();
            for (String id : r.s("ids").split(",")) {
                JsonObject u = st.find("users", id.trim());
                if (u == null) continue;
                JsonObject bind = null;
                for (JsonObject b : st.t("imGoods"))
                    if (me != null && str(b, "userId").equals(str(me, "id")) && str(b, "targetId").equals(id.trim())) bind = b;
                out.add(obj("id", str(u, "id"), "name", str(u, "userName"), "path", str(u, "path"),
                        "goodsId", bind == null ? null : str(bind, "goodsId"), "type", bind == null ? 3 : Store.num(bind, "type")));
            }
            return out;
        });
        s.on("/api/trade/user/saveGoods", r -> {
            JsonObject u = r.user();
            st.t("imGoods").removeIf(b -> str(b, "userId").equals(str(u, "id")) && str(b, "targetId").equals(r.s("id")));
            st.add("imGoods", obj("userId", str(u, "id"), "targetId", r.need("id", "会话对象"),
                    "goodsId", r.s("goodsId"), "type", r.i("type", 3)));
            return null;
        });

        // ---- volunteers
        s.on("/api/trade/user/volunteer", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> mine = st.where("volunteers", v -> str(v, "userId").equals(uid));
            return mine.isEmpty() ? null : mine.get(0);
        });
        s.on("/api/trade/user/signUp", r -> {
            String uid = str(r.user(), "id");
            JsonObject house = st.get("postHouses", r.need("houseId", "驿站"), "驿站");
            if (!st.where("volunteers", v -> str(v, "userId").equals(uid) && Store.num(v, "isDel") == 0).isEmpty())
                throw new StubServer.ApiError("您已报名志愿者");
            return st.add("volunteers", obj("userId", uid, "houseId", str(house, "id"), "state", 0, "isDel", 0,
                    "duration", 0, "environmental", 0, "serviceStartTime", "", "serviceEndTime", ""));
        });

        // ---- feedback (message board)
        s.on("/api/trade/user/messageBoard", r -> {
            String uid = str(r.user(), "id");
            return st.add("feedback", obj("userId", uid, "content", r.need("content", "反馈内容"), "paths", r.s("paths"),
                    "state", 0, "handleIsRead", 0, "handleContent", null, "handlePaths", null, "handleTime", null,
                    "handleUser", null));
        });
        s.on("/api/trade/user/getMessageBoard", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> mine = st.where("feedback", f -> str(f, "userId").equals(uid));
            mine.forEach(f -> f.addProperty("handleIsRead", 1));
            return Store.records(mine, r.i("current", 1), r.i("size", 10));
        });

        // ---- addresses: one table for the trade screens, the gift exchange and door recycling.
        // defaultFlag 2 marks the user's single default address, 1 the others.
        s.on("/api/trade/evaluate/getAddressList|/api/exchangeinfo/addressList", r -> Store.arr(addresses(st, r.user())));
        s.on("/api/trade/evaluate/getDefaultAddress|/api/exchangeinfo/defAddress|/api/user/getAddress", r -> {
            List<JsonObject> list = addresses(st, r.user());
            for (JsonObject a : list) if (Store.num(a, "defaultFlag") == 2) return a;
            return list.isEmpty() ? null : list.get(0);
        });
        s.on("/api/trade/evaluate/saveAddress|/api/exchangeinfo/addAddress|/api/exchangeinfo/updateAddress|/api/user/saveAddress", r -> {
            JsonObject u = r.user();
            JsonObject a = r.s("id").isEmpty() ? null : address(st, u, r.s("id"));
            if (a == null) {
                r.need("userName", "收货人");
                r.need("cellphone", "手机号");
                a = st.add("addresses", obj("userId", str(u, "id"), "defaultFlag", 1));
            }
            Store.patch(a, r, "userName", "cellphone", "provinceId", "provinceName", "cityId", "cityName", "areaId",
                    "areaName", "address", "la", "lo", "sex");
            boolean isDefault = r.i("defaultFlag", 1) == 2 || addresses(st, u).size() == 1;
            if (isDefault) makeDefault(st, u, a);
            else if (!r.s("defaultFlag").isEmpty()) a.addProperty("defaultFlag", 1);
            r.msg = "保存成功";
            return str(a, "id");
        });
        s.on("/api/trade/evaluate/deleteAddress/*|/api/exchangeinfo/delAddress", r -> {
            JsonObject u = r.user();
            JsonObject a = address(st, u, r.vars.isEmpty() ? r.s("id") : r.var(0));
            st.t("addresses").remove(a);
            List<JsonObject> left = addresses(st, u);
            if (Store.num(a, "defaultFlag") == 2 && !left.isEmpty()) makeDefault(st, u, left.get(0));
            return null;
        });
        s.on("/api/trade/evaluate/setDefaultAddress/*", r -> {
            JsonObject u = r.user();
            makeDefault(st, u, address(st, u, r.var(0)));
            return null;
        });
    }

    static String unset(String s) {
        return s.isEmpty() ? null : s;
    }

    static String mobile(String m) {
        if (!m.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的手机号");
        return m;
    }

    static String password(String p) {
        if (p.length() < 6) throw new StubServer.ApiError("密码至少6位");
        return p;
    }

    /** Checks and uses up the SMS code last issued to that mobile. */
    static void checkCode(Store st, String mobile, String code) {
        String issued = st.smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) throw new StubServer.ApiError("验证码错误");
        st.smsCodes.remove(mobile);
    }

    static String oauthField(String type) {
        int t;
        try {
            t = Integer.parseInt(type);
        } catch (NumberFormatException e) {
            t = 0;
        }
        if (t < 1 || t > 3) throw new StubServer.ApiError("不支持的登录方式");
        return OAUTH[t];
    }

    static List<JsonObject> addresses(Store st, JsonObject u) {
        return st.where("addresses", a -> str(a, "userId").equals(str(u, "id")));
    }

    static JsonObject address(Store st, JsonObject u, String id) {
        JsonObject a = st.get("addresses", id, "地址");
        if (!str(a, "userId").equals(str(u, "id"))) throw new StubServer.ApiError("地址不存在");
        return a;
    }

    /** An address row as one line: province, city, area and street. */
    static String fullAddress(JsonObject a) {
        return str(a, "provinceName") + str(a, "cityName") + str(a, "areaName") + str(a, "address");
    }

    static void makeDefault(Store st, JsonObject u, JsonObject a) {
        for (JsonObject o : addresses(st, u)) o.addProperty("defaultFlag", o == a ? 2 : 1);
    }
}
