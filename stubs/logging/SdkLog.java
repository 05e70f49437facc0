package logging;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the Douyin open SDK's log helper. */
public final class SdkLog {
    private SdkLog() {}

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static String format(Object[] args) {
        return Arrays.toString(args);
    }
}
