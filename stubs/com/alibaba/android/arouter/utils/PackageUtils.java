package com.alibaba.android.arouter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

/** Stand-in for ARouter's PackageUtils: whether the route cache was built for this app version. */
public final class PackageUtils {
    private PackageUtils() {}

    /** True when the app's version differs from the one the route cache holds. */
    public static boolean isNewVersion(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
        PackageInfo info = packageInfo(context);
        return info == null || !String.valueOf(info.versionName).equals(sp.getString("LAST_VERSION_NAME", null))
                || info.versionCode != sp.getInt("LAST_VERSION_CODE", -1);
    }

    /** Stores the app's version as the one the route cache was built for. */
    public static void updateVersion(Context context) {
        PackageInfo info = packageInfo(context);
        if (info == null) return;
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putString("LAST_VERSION_NAME", String.valueOf(info.versionName))
                .putInt("LAST_VERSION_CODE", info.versionCode).apply();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
