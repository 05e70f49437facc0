package app.core;

import android.util.Log;

/**
 * The router's default logger. info and debug lines show only in router debug mode
 * (com.bumptech.glide.d_2.h); warnings and errors always.
 */
public class Defaults {
    public static final Defaults instance = new Defaults();

    private static final String TAG = "ARouter::";

    public void debug(String message) {
        if (com.bumptech.glide.d_2.h) Log.d(TAG, message);
    }

    public void info(String message) {
        if (com.bumptech.glide.d_2.h) Log.i(TAG, message);
    }

    public void warning(String message) {
        Log.w(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
