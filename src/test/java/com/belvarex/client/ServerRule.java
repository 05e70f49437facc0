package com.belvarex.client;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import config.WebUrls;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in API server (stubs/apiserver) for a test, after App started and before any
 * screen asks for data, and points the app's base URL at it.
 */
public class ServerRule extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() throws IOException {
        server = ApiServer.start();
        WebUrls.setBaseUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Runs the main looper (50 ms of the host's clock a step, so animations run), real time passing
     * for the requests in flight, until the condition holds.
     */
    public static void until(String what, BooleanSupplier condition) {
        // counted, not timed: the host's System.currentTimeMillis is a paused fake clock
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Runs the main looper until no request of the app has been in flight for a moment. */
    public static void settle() {
        int[] quiet = {0};
        until("the app's requests", () -> (quiet[0] = rxhttp.RxHttpPlugins.getOkHttpClient().dispatcher().runningCallsCount() == 0 ? quiet[0] + 1 : 0) > 10);
    }
}
