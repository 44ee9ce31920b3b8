package cn.mibetia.supersdk.openinternal;

import android.util.Log;

/**
 * Log tags and error logging for the SDK's screens.
 */
public class LogUtil {
    /**
     * The tag is the given name, unchanged.
     */
    public static String makeLogTag(String name) {
        return name;
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
