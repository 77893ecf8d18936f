package com.cg.videostatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StatusServer;

/** The stubs' server for tests and runs, reached through the JVM proxy setting, and waits for its replies. */
public final class TestServer {

    private static StatusServer server;

    private TestServer() {
    }

    /** Starts a fresh server (fresh state) and points the JVM proxy at it. */
    public static void start() {
        // A server left from an earlier test is stopped first, so each test starts against fresh
        // server state.
        if (server != null) {
            server.stop();
        }
        server = StatusServer.start();
        // Only the plain-HTTP proxy properties are set, so only http requests go through the stub
        // server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /** The requests the server has received with this method_name, oldest first. */
    public static List<JsonObject> requests(String method) {
        return server.requests(method);
    }

    /** Makes the server fail on purpose ("down", "cut", "noflags", "slow") until set back to "" (see StatusServer.fault). */
    public static void fault(String fault) {
        server.fault(fault);
    }

    /** Sets one of the server's settings (see StatusServer.setting). */
    public static void setting(String name, boolean value) {
        server.setting(name, value);
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads first). */
    public static void await(BooleanSupplier condition) {
        // A condition that never holds fails the test after ten seconds instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling the main looper on each pass runs the callbacks that reply threads have
            // posted, so the condition sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for an alert and returns its message. */
    public static String alert() {
        // The latest alert is taken, so an alert left from earlier in the test ends this wait at
        // once; nextAlert resets between alerts for that reason.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }
}
