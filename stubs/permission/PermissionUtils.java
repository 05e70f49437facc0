package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for AgentWeb's permission check under a renamed package: whether every permission is
 * granted. From an activity each permission is asked of the app's PermissionChecker.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (permission == null) continue;
            boolean granted = context instanceof FragmentActivity
                    ? PermissionChecker.INSTANCE.isPermissionGranted((FragmentActivity) context, permission)
                    : context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }
}
