package cn.mibetia.supersdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Waits for the screens' background calls to the account server, running the main looper. */
public final class Await {
    private Await() {
    }

    public static void until(BooleanSupplier condition) {
        // Background calls get up to 5 seconds. Idling the main looper each round lets the UI work
        // they post actually run.
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A short sleep gives background threads time between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and polling continues until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }

    /** The code that the account server logged for that phone, as the player reads the SMS. */
    public static String loggedCode(String phone) {
        until(() -> !codes(phone).isEmpty());
        List<String> codes = codes(phone);
        // The latest code is used, because a repeated request for the same phone logs a new one.
        return codes.get(codes.size() - 1);
    }

    private static List<String> codes(String phone) {
        // The code is the last six characters of the message, e.g. "SMS to 13800000001: ...
        // 482913" gives "482913".
        return ShadowLog.getLogsForTag("AccountServer").stream()
                .filter(item -> item.msg.startsWith("SMS to " + phone + ": "))
                .map(item -> item.msg.substring(item.msg.length() - 6)).toList();
    }
}
