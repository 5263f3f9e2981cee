package com.lorberel.catplus.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Rules of the stand-in backend that the app's screens rest on. */
public class StubServerTest {

    private static int port;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() throws Exception {
        port = StubServer.start(0);
    }

    @AfterClass
    public static void stop() {
        StubServer.stop(port);
    }

    private static JsonObject call(String path, String token, String contentType, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("token", token);
        return JsonParser.parseString(HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private static JsonObject form(String path, String token, String body) throws Exception {
        return call(path, token, "application/x-www-form-urlencoded", body);
    }

    private static JsonObject json(String path, String token, String body) throws Exception {
        return call(path, token, "application/json;charset=UTF-8", body);
    }

    private static String login(String mobile) throws Exception {
        return form("/api/user/login", null, "mobile=" + mobile + "&password=E10ADC3949BA59ABBE56E057F20F883E")
                .getAsJsonObject("result").get("token").getAsString();
    }

    private static String balance(String token) throws Exception {
        return form("/api/user/getUserInfo", token, "").getAsJsonObject("result").get("balanceEnviron").getAsString();
    }

    @Test
    public void smsCodeLogsInOnceAndCreatesTheUser() throws Exception {
        assertEquals(1, json("/api/user/code/v1", null, "{\"mobile\":\"13700000001\"}").get("code").getAsInt());
        assertEquals(0, json("/api/user/code/v1", null, "{\"mobile\":\"13700000001\",\"captchaVerification\":\"ok\"}").get("code").getAsInt());
        String code = StubServer.smsCode("13700000001");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(1, form("/api/user/loginCode", null, "mobile=13700000001&code=" + wrong).get("code").getAsInt());
        JsonObject ok = form("/api/user/loginCode", null, "mobile=13700000001&code=" + code);
        assertEquals(0, ok.get("code").getAsInt());
        assertEquals("13700000001", ok.getAsJsonObject("result").get("mobile").getAsString());
        assertEquals(1, form("/api/user/loginCode", null, "mobile=13700000001&code=" + code).get("code").getAsInt());
    }

    @Test
    public void expiredTokenIsAnsweredWith1001WhilePublicListsStillWork() throws Exception {
        String token = login("13800000002");
        assertEquals(0, form("/api/user/getUserInfo", token, "").get("code").getAsInt());
        form("/admin/expire", null, "mobile=13800000002");
        assertEquals(1001, form("/api/user/getUserInfo", token, "").get("code").getAsInt());
        assertEquals(0, form("/api/dynamic/list", token, "type=&search=&estateName=&pageNum=1").get("code").getAsInt());
    }

    @Test
    public void orderOverTheBalanceIsRefusedAndChargesNothing() throws Exception {
        String token = login("13800000001");
        String before = balance(token);
        JsonObject r = json("/api/trade/post/order/balanceOrder", token, "{\"payMode\":\"0\",\"goodsId\":\"g4\",\"num\":\"1\",\"days\":\"1000\"}");
        assertEquals(1, r.get("code").getAsInt());
        assertEquals(before, balance(token));
        JsonObject detail = json("/api/trade/goods/detail", null, "{\"id\":\"g4\"}").getAsJsonObject("data");
        assertEquals(ShopApi.ON_SALE, detail.get("state").getAsInt());
    }

    @Test
    public void valuationIsQuotedBookedAndSettledIntoIntegral() throws Exception {
        String token = login("13800000001");
        String id = json("/api/trade/evaluate/evaluation", token,
                "{\"evaluateName\":\"旧冰箱\",\"expectPrice\":\"40\",\"onsite\":\"0\"}").get("data").getAsString();
        assertEquals(1, json("/api/trade/evaluate/order/" + id, token, "{\"addressId\":\"a1\"}").get("code").getAsInt());
        StubServer.advanceAll();
        int before = Integer.parseInt(balance(token));
        assertEquals(0, json("/api/trade/evaluate/order/" + id, token, "{\"addressId\":\"a1\"}").get("code").getAsInt());
        StubServer.advanceAll();
        JsonObject v = json("/api/trade/evaluate/detail/" + id, token, "{}").getAsJsonObject("data");
        assertEquals(RecoveryApi.DONE, v.get("state").getAsInt());
        assertNotNull(v.get("recoveryPrice").getAsString());
        assertEquals(before + 40, Integer.parseInt(balance(token)));
    }
}
