/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers every path the app calls (api.backend.example, api.recycle-app.example, the h5 and
 * agreement hosts, the fixed IP) from in-memory state seeded from seed.json. See the README's
 * "Stub server" section for the start command and the admin calls.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {

    /** A handler: returns the payload put into the envelope, a {@link Raw} body, or throws {@link ApiError}. */
    public interface H {
        Object handle(Req r) throws Exception;
    }

    /**
     * An answer with a code other than 0: 1 a refusal, whose msg the screens show (the base module
     * reads -1 as "no data" and shows nothing, so -1 only where a call has nothing to give), 1001
     * token invalid, 10010 account not bound.
     */
    public static final class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public ApiError(String msg) {
            this(1, msg);
        }
    }

    /** A body sent as it is (pages, files). */
    public static final class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<Integer, HttpServer> SERVERS = new HashMap<>();
    private static volatile Store last;

    private final Map<String, H> routes = new HashMap<>();
    final Store store;

    private StubServer(Store store) {
        this.store = store;
        UserApi.register(this);
        ShopApi.register(this);
        CommunityApi.register(this);
        RecoveryApi.register(this);
        WalletApi.register(this);
        DeviceApi.register(this);
        AdminApi.register(this);
    }

    /** Routes each of the '|'-separated paths to h; a trailing '*' segment matches one path segment. */
    void on(String paths, H h) {
        for (String p : paths.split("\\|")) routes.put(p.trim(), h);
    }

    /**
     * Starts a server with fresh state from seed.json on 127.0.0.1:port (0 = any free port) and
     * returns the bound port. Point the app at it with the system property
     * catplus.server = "http://127.0.0.1:" + port.
     */
    public static synchronized int start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        int bound = http.getAddress().getPort();
        Store store = new Store("http://127.0.0.1:" + bound);
        StubServer stub = new StubServer(store);
        http.createContext("/", stub::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        SERVERS.put(bound, http);
        last = store;
        return bound;
    }

    /** Stops the server started on that port. */
    public static synchronized void stop(int port) {
        HttpServer http = SERVERS.remove(port);
        if (http != null) http.stop(0);
    }

    /** The SMS code last issued to that mobile by the last started server (null if none). */
    public static String smsCode(String mobile) {
        return last == null ? null : last.smsCodes.get(mobile);
    }

    /** Applies now every state change the staff would make later (quotes, reviews, payouts); returns how many. */
    public static int advanceAll() {
        synchronized (last) {
            return AdminApi.advanceAll(last);
        }
    }

    /** The state of the last started server, for tests that look at or advance it. */
    public static Store store() {
        return last;
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server on http://127.0.0.1:" + port
                + " (run the app with -Dcatplus.server=http://127.0.0.1:" + port + ")");
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = new Req(ex, store);
            H h = find(r);
            if (h == null) {
                status = 404;
                out = envelope(404, "no such api: " + r.path, null);
            } else {
                synchronized (store) {
                    AdminApi.tick(store);
                    Object payload = h.handle(r);
                    out = payload instanceof Raw ? payload : envelope(0, r.msg, payload);
                }
            }
        } catch (ApiError e) {
            out = envelope(e.code, e.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            out = envelope(-1, "server error: " + e, null);
        }
        byte[] body;
        String type;
        if (out instanceof Raw) {
            body = ((Raw) out).body;
            type = ((Raw) out).type;
        } else {
            body = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=UTF-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private H find(Req r) {
        String[] seg = r.path.split("/");
        for (int k = 0; k <= 2 && k < seg.length - 1; k++) {
            StringBuilder key = new StringBuilder();
            for (int i = 1; i < seg.length; i++) key.append('/').append(i < seg.length - k ? seg[i] : "*");
            H h = routes.get(key.toString());
            if (h != null) {
                for (int i = seg.length - k; i < seg.length; i++) r.vars.add(seg[i]);
                return h;
            }
        }
        return null;
    }

    /** Both envelopes at once: {code, msg, data} and {code, msg, result}. */
    static JsonObject envelope(int code, String msg, Object payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        JsonElement data = GSON.toJsonTree(payload);
        o.add("data", data);
        o.add("result", data);
        return o;
    }
}
