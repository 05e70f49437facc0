package com.bytedance.sdk.open.aweme.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Douyin open SDK's app check: whether a Douyin app is installed, and whether it
 * has the activity an API opens.
 */
public class BaseCheckHelperImpl {
    public static final String REMOTE_SHARE_RECORD_ACTIVITY = "opensdk.OpenCameraActivity";

    private final Context context;
    private final String packageName;

    public BaseCheckHelperImpl(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public boolean isAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the app resolves the activity (relative to its package's Douyin activities). */
    public boolean isAppSupportAPI(String pkg, String activity, int version) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, "com.ss.android.ugc.aweme." + activity));
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }
}
