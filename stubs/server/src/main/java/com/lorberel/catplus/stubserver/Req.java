/*
 * Part of the stand-in backend (see StubServer): one request, with its parameters gathered from
 * the query, a form body, a JSON body's top level and the text parts of a multipart body.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Req {

    /** An uploaded file part. */
    static final class Part {
        final String name, fileName, type;
        final byte[] data;

        Part(String name, String fileName, String type, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }
    }

    final String method, path;
    final Map<String, String> p = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    final List<String> vars = new ArrayList<>();
    final Map<String, String> headers = new LinkedHashMap<>();
    JsonObject json = new JsonObject();
    /** The msg of a success answer, which some screens show: a handler may name what it did. */
    String msg = "操作成功";
    private final Store st;

    Req(HttpExchange ex, Store st) throws IOException {
        this.st = st;
        method = ex.getRequestMethod();
        String rawPath = ex.getRequestURI().getRawPath();
        path = URLDecoder.decode(rawPath.length() > 1 && rawPath.endsWith("/")
                ? rawPath.substring(0, rawPath.length() - 1) : rawPath, StandardCharsets.UTF_8);
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        form(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String ct = headers.getOrDefault("content-type", "").toLowerCase();
        if (body.length == 0) return;
        if (ct.startsWith("multipart/")) {
            multipart(body, headers.get("content-type"));
        } else if (ct.contains("json") || body[0] == '{' || body[0] == '[') {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                json = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> en : json.entrySet())
                    if (en.getValue().isJsonPrimitive()) p.put(en.getKey(), en.getValue().getAsString());
            }
        } else {
            form(new String(body, StandardCharsets.UTF_8));
        }
    }

    private void form(String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            if (!k.isEmpty()) p.put(k, v);
        }
    }

    private void multipart(byte[] body, String contentType) {
        String boundary = null;
        for (String s : contentType.split(";")) {
            s = s.trim();
            if (s.startsWith("boundary=")) boundary = s.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = new byte[Math.max(0, dataEnd - headEnd - 4)];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            String name = attr(head, "name"), fileName = attr(head, "filename"), type = "application/octet-stream";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            if (fileName != null) files.add(new Part(name, fileName, type, data));
            else if (name != null) p.put(name, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** A parameter, "" when absent. */
    String s(String name) {
        String v = p.get(name);
        return v == null ? "" : v.trim();
    }

    /** The first of these parameters that is present and not empty, else "". */
    String any(String... names) {
        for (String n : names) if (!s(n).isEmpty()) return s(n);
        return "";
    }

    int i(String name, int def) {
        try {
            return s(name).isEmpty() ? def : (int) Double.parseDouble(s(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    double d(String name) {
        try {
            return s(name).isEmpty() ? 0 : Double.parseDouble(s(name));
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError("参数 " + name + " 不是数字");
        }
    }

    /** A required parameter. */
    String need(String name, String what) {
        if (s(name).isEmpty()) throw new StubServer.ApiError(what + "不能为空");
        return s(name);
    }

    /** The k-th path variable (the segments matched by the route's '*'). */
    String var(int k) {
        return k < vars.size() ? vars.get(k) : "";
    }

    /** The token, from the header, the token parameter (query or body) or a URL ending in "?token=". */
    String token() {
        String t = headers.getOrDefault("token", "");
        if (t.isEmpty() || t.equals("no token available")) t = s("token");
        return t.equals("no token available") ? "" : t;
    }

    /** The caller, or null when logged out. */
    JsonObject userOrNull() {
        return st.userByToken(token());
    }

    /** The caller; answers code 1001 when the token is missing, unknown or expired. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw new StubServer.ApiError(1001, "登录已过期，请重新登录");
        return u;
    }
}
