/*
 * Part of the stand-in backend (see StubServer): the in-memory state. Every table is a list of
 * JSON objects whose field names are the ones the app parses; seed.json fills them at start.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Store {

    final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** Seed values that are not tables (articles, hotlines, version, ...). */
    final JsonObject conf;
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<String, StubServer.Raw> files = new HashMap<>();
    final Random random = new Random();
    final List<AdminApi.Pending> pending = new ArrayList<>();
    final String baseUrl;
    private long seq = 1000;

    /** Loads seed.json; "{base}" in it stands for this server's base URL. */
    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        String text;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("seed.json missing", e);
        }
        JsonObject seed = JsonParser.parseString(text.replace("{base}", baseUrl)).getAsJsonObject();
        conf = seed.getAsJsonObject("conf");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            tables.put(e.getKey(), rows);
        }
    }

    // ---- tables

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String table, String id) {
        for (JsonObject o : t(table)) if (str(o, "id").equals(id)) return o;
        return null;
    }

    /** The row with that id, or an error answer naming what is missing. */
    JsonObject get(String table, String id, String what) {
        JsonObject o = find(table, id);
        if (o == null) throw new StubServer.ApiError(what + "不存在");
        return o;
    }

    /** Adds a row with a new id and createTime (unless it has them) and returns it. */
    JsonObject add(String table, JsonObject o) {
        if (str(o, "id").isEmpty()) o.addProperty("id", newId());
        if (!o.has("createTime")) o.addProperty("createTime", now());
        t(table).add(0, o);
        return o;
    }

    String newId() {
        return String.valueOf(++seq);
    }

    // ---- values

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String day(int plusDays) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + plusDays * 86400000L));
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            return str(o, k).isEmpty() ? 0 : new BigDecimal(str(o, k)).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static BigDecimal dec(JsonObject o, String k) {
        try {
            return str(o, k).isEmpty() ? BigDecimal.ZERO : new BigDecimal(str(o, k));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static BigDecimal dec(String s) {
        try {
            return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError("金额格式不正确");
        }
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** An object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, com.google.gson.JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    /** Copies the non-empty request parameters named in keys onto o. */
    static void patch(JsonObject o, Req r, String... keys) {
        for (String k : keys) if (!r.s(k).isEmpty()) o.addProperty(k, r.s(k));
    }

    /** Stores these fields as whole numbers (0 when not numeric), as the app parses them into Int. */
    static void ints(JsonObject o, String... keys) {
        for (String k : keys) o.addProperty(k, num(o, k));
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** One 1-based page of rows. */
    static <T> List<T> page(List<T> rows, int page, int size) {
        if (size <= 0) size = 10;
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    /** {"records": [...]} as the /api/trade pages are shaped. */
    static JsonObject records(List<JsonObject> rows, int page, int size) {
        return obj("records", arr(page(rows, page, size)), "total", rows.size(), "current", Math.max(page, 1), "size", size);
    }

    /** True when createTime falls in the range of searchType/dateType: 0 all, 1 today, 2 week, 3 month. */
    static boolean inRange(JsonObject o, String type) {
        String t = str(o, "createTime");
        switch (type) {
            case "1": return t.startsWith(day(0));
            case "2": return t.compareTo(day(-7)) >= 0;
            case "3": return t.compareTo(day(-30)) >= 0;
            default: return true;
        }
    }

    static String md5Upper(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
                b.append(String.format("%02X", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A URL on this server for a stored file or a path. */
    String url(String path) {
        return baseUrl + path;
    }

    /** Keeps an uploaded file and returns the URL it is served from. */
    String keep(Req.Part f) {
        String name = newId() + "-" + f.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, new StubServer.Raw(f.type, f.data));
        return url("/files/" + name);
    }

    // ---- users and tokens

    JsonObject userByToken(String token) {
        String id = token == null || token.isEmpty() ? null : tokens.get(token);
        return id == null ? null : find("users", id);
    }

    JsonObject userByMobile(String mobile) {
        for (JsonObject u : t("users")) if (str(u, "mobile").equals(mobile)) return u;
        return null;
    }

    JsonObject newUser(String mobile) {
        String tail = mobile.length() >= 4 ? mobile.substring(mobile.length() - 4) : mobile;
        return add("users", obj("mobile", mobile, "cellPhone", mobile, "userName", "用户" + tail, "nickName", "用户" + tail,
                "path", url("/img/avatar.png"), "password", "", "payPwd", "", "catCoin", 0, "balanceEnviron", "0",
                "state", 0, "userType", 0, "estateName", "", "creditLine", 0, "sex", 0, "introduce", "",
                "residentAddress", ""));
    }

    /** A new token for the user (other tokens of the user stay valid until logout). */
    String login(JsonObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
        tokens.put(token, str(u, "id"));
        return token;
    }

    /** Ends every session of the user: their next call is answered with code 1001. */
    void expire(JsonObject u) {
        tokens.values().removeIf(id -> id.equals(str(u, "id")));
    }

    /** The user as UserLoginBean.ResultBean, without secrets, with the token. */
    JsonObject userView(JsonObject u, String token) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        v.remove("payPwd");
        v.addProperty("token", token);
        // ResultBean's flags: pay = the balance is owed (recharge instead of withdraw), set = a
        // payment password is set.
        v.addProperty("pay", dec(u, "catCoin").signum() < 0);
        v.addProperty("set", !str(u, "payPwd").isEmpty());
        return v;
    }

    /** Adds delta to a user's balance field; refuses when the result would be negative. */
    void charge(JsonObject u, String field, BigDecimal delta, String shortMsg) {
        BigDecimal now = dec(u, field).add(delta);
        if (now.signum() < 0) throw new StubServer.ApiError(shortMsg);
        u.addProperty(field, money(now));
    }

    /** Records a change of integral (balanceEnviron) or balance (catCoin) for the records screens. */
    void record(JsonObject u, String field, BigDecimal delta, String title) {
        add("records", obj("userId", str(u, "id"), "field", field, "amount", money(delta), "title", title,
                "balance", str(u, field)));
    }

    /** A message for the user's message centre (type 0 system, other values trade). */
    void message(String userId, int type, String title, String content, String orderId) {
        add("messages", obj("userId", userId, "type", type, "title", title, "content", content, "context", content,
                "orderId", orderId, "isRead", 0, "messageDate", now()));
    }
}
