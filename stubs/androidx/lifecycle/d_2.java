package androidx.lifecycle;

import android.app.AppOpsManager;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * androidx.lifecycle): the API 29 form of the usage-stats app-op check.
 */
public final class d_2 {
    private d_2() {}

    public static int b(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
