package com.pellato.mc.myapplication;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorberel.catplus.stubserver.StubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The stub backend for tests: started once per test JVM, before any class reads the base URL,
 * and pointed at through the system property catplus.server.
 */
public final class StubBackend {

    private StubBackend() {
    }

    public static synchronized String start() throws IOException {
        String url = System.getProperty("catplus.server");
        if (url == null) {
            url = "http://127.0.0.1:" + StubServer.start(0);
            System.setProperty("catplus.server", url);
        }
        return url;
    }

    /**
     * Runs the main looper until done holds (answers of requests arrive on it), for up to 10 s.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the stub backend");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
