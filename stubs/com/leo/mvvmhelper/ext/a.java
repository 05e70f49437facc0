package com.leo.mvvmhelper.ext;

import android.app.Activity;

import lifecycle.AppLifecycleCallbacks;

/** Stand-in for MvvmHelper's minified activity helper: finishes every live activity. */
public final class a {
    private a() {}

    public static void a() {
        for (Activity activity : AppLifecycleCallbacks.activities) {
            activity.finish();
        }
    }
}
