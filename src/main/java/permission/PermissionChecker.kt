/*
 * Reports whether a permission is currently held by the activity's app, including permissions the
 * user switches on in system settings, which ordinary runtime checks do not report. The single
 * entry point matches on the permission string. Each special name asks the system service or
 * settings API that controls it, sometimes choosing a call by SDK level. Any other name falls
 * through to a normal runtime permission check. The object keeps no state.
 */
package permission

import kotlin.jvm.internal.Intrinsics
import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Environment
import android.os.Process
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.w_2

object PermissionChecker {

    /**
     * Passes the same six names that have their own branches below to w_2.q; no code in this
     * object reads this value.
     */
    val specialPermissions = w_2.q(
        Manifest.permission.WRITE_SETTINGS,
        Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.REQUEST_INSTALL_PACKAGES,
        Manifest.permission.PACKAGE_USAGE_STATS,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        "com.example.permission.LOCATION_PROVIDER"
    )

    /**
     * 检查某个权限是否已经被用户授权
     */
    fun isPermissionGranted(activity: FragmentActivity, permissionName: String): Boolean {
        return when (permissionName) {
            Manifest.permission.MANAGE_EXTERNAL_STORAGE -> {
                // Environment.isExternalStorageManager exists only from API 30, so older devices
                // always report not granted here.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    false
                } else {
                    Environment.isExternalStorageManager()
                }
            }
            Manifest.permission.WRITE_SETTINGS -> {
                Settings.System.canWrite(activity)
            }
            Manifest.permission.SYSTEM_ALERT_WINDOW -> {
                Settings.canDrawOverlays(activity)
            }
            Manifest.permission.REQUEST_INSTALL_PACKAGES -> {
                // Before API 26 there is no per-app install toggle, so the permission counts as
                // granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    true
                } else {
                    activity.packageManager.canRequestPackageInstalls()
                }
            }
            Manifest.permission.PACKAGE_USAGE_STATS -> {
                val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // From API 29 unsafeCheckOpNoThrow replaces the deprecated checkOpNoThrow; both
                // return the mode instead of throwing.
                val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    appOps.unsafeCheckOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(),
                        activity.packageName
                    )
                } else {
                    appOps.checkOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(),
                        activity.packageName
                    )
                }
                // 使用情况访问权限仅在模式为 MODE_ALLOWED 时视为已授权
                mode == AppOpsManager.MODE_ALLOWED
            }
            "com.example.permission.LOCATION_PROVIDER" -> {
                val locationManager =
                    activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // isLocationEnabled needs API 28. Before that, location counts as on if either
                // provider is enabled, so GPS off with network on gives true.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) or
                            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                } else {
                    locationManager.isLocationEnabled
                }
            }
            else -> {
                val msg = "checkPermission: " +
                        "unknown special permission, permission = $permissionName"
                Intrinsics.checkNotNullParameter(msg, "msg")
                // Any name not matched above, including normal runtime permissions, is granted
                // only when the result equals PERMISSION_GRANTED.
                ContextCompat.checkSelfPermission(
                    activity,
                    permissionName
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
    }
}
