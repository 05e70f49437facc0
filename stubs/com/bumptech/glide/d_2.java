package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide): the router's debug flag and version cache, layout direction, visibility, dp and the
 * status bar's height.
 */
public final class d_2 {
    private d_2() {}

    /** Router debug mode. */
    public static boolean h;

    /** True in debug mode or when the app's version differs from the one the route cache holds. */
    public static boolean D(Context context) {
        if (h) return true;
        SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
        PackageInfo info = packageInfo(context);
        return info == null || !String.valueOf(info.versionName).equals(sp.getString("LAST_VERSION_NAME", null))
                || info.versionCode != sp.getInt("LAST_VERSION_CODE", -1);
    }

    /** Stores the app's version as the one the route cache was built for. */
    public static void K(Context context) {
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

    /** Whether the layout runs right to left. */
    public static boolean C(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Shows the view, or hides it as GONE. A null view is ignored. */
    public static void H(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** dp to px, rounded. */
    public static int m(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
