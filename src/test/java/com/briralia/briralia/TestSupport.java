package com.briralia.briralia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the screens' tests share: the server stand-in, and waiting for Volley's replies on the main looper. */
final class TestSupport {
    private TestSupport() {
    }

    /** Starts the stand-in once, on the port that BaseUrl points at. */
    static void startServer() {
        StubServer.start(URI.create(BaseUrl.SERVER).getPort());
    }

    /** Runs the check while the stand-in is down, as when the network fails, then starts it again. */
    static void serverDown(Runnable check) {
        StubServer.stop();
        try {
            check.run();
        } finally {
            // Restarts even when the check fails, so later tests find the server up.
            startServer();
        }
    }

    /** Runs the main looper, where Volley delivers its replies, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        // 400 rounds of 25 ms allow a reply about ten seconds before the test fails.
        for (int i = 0; i < 400; i++) {
            // idle() runs only tasks already queued. Volley posts its replies from its own
            // threads, so the loop sleeps and looks again.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("no reply in time");
    }

    /** The message of the dialog shown last, once one shows. */
    static String waitForDialogMessage() {
        // A dismissed dialog from an earlier step does not count; one still showing does.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The text of the toast shown last, once one shows. */
    static String waitForToast() {
        // Any toast shown earlier in the same test also satisfies this, since only the latest
        // one's text is read.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }
}
