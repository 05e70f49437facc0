package com.leo.mvvmhelper.ext;

import android.app.Application;
import android.os.Build;

/** Stand-in for MvvmHelper's process helpers. */
public final class ProcessExt {
    private ProcessExt() {}

    /** The name of the process this code runs in, or null if it cannot be told. */
    public static String currentProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (String) activityThread.getMethod("currentProcessName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
