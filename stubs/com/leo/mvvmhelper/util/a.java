package com.leo.mvvmhelper.util;

import android.util.Log;

/** Stand-in for MvvmHelper's minified log helper: a debug line when DebugConfig is on. */
public final class a {
    private a() {}

    public static void a(String message, String tag) {
        if (DebugConfig.enabled) {
            Log.d(tag, message);
        }
    }
}
