package app.core;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The router's default logger. info and debug lines show only in router debug mode
 * (ARouter.debuggable); warnings and errors always.
 */
public class Defaults {
    public static final Defaults instance = new Defaults();

    private static final String TAG = "ARouter::";

    public void debug(String message) {
        if (ARouter.debuggable) Log.d(TAG, message);
    }

    public void info(String message) {
        if (ARouter.debuggable) Log.i(TAG, message);
    }

    public void warning(String message) {
        Log.w(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
