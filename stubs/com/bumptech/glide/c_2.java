package com.bumptech.glide;

import android.app.Activity;

import helper.ActivityHelper;
import keys.AppKey;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide).
 */
public final class c_2 {
    private c_2() {}

    /** The app key App stores at start-up. */
    public static Object b_2;

    /** The Douyin open-API object for the activity, with the client key App stored in b_2. */
    public static ActivityHelper d(Activity activity) {
        String clientKey = b_2 instanceof AppKey ? ((AppKey) b_2).clientKey : null;
        return new ActivityHelper(activity, clientKey);
    }
}
