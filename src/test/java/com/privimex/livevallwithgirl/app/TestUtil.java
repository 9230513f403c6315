package com.privimex.livevallwithgirl.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the REST stand-in at the app's base URL and waits for replies handled on the main looper. */
public final class TestUtil {
    private TestUtil() {
    }

    /** The stand-in server at R.string.base_url, reseeded from its data file. */
    public static StubServer startServer() {
        StubServer server = StubServer.startFor(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        server.reset();
        return server;
    }

    /** Runs the main looper's due tasks until the condition holds; fails after 10 seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
