package com.bumptech.glide;

import android.app.Activity;
import android.view.View;

import com.belvarex.frame.ext.ActionHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import helper.ActivityHelper;
import keys.AppKey;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide).
 */
public final class c_2 {
    private c_2() {}

    /** The app key App stores at start-up. */
    public static Object b_2;

    /** Shows the view, or hides it as GONE. */
    public static void p(View view, boolean visible) {
        d_2.H(view, visible);
    }

    /** Runs the action when the layout asks for more (its load-more listener). */
    public static void g(SmartRefreshLayout layout, Function0 action) {
        layout.setOnLoadMoreListener(new ActionHolder(action));
    }

    /** The Douyin open-API object for the activity, with the client key App stored in b_2. */
    public static ActivityHelper d(Activity activity) {
        String clientKey = b_2 instanceof AppKey ? ((AppKey) b_2).clientKey : null;
        return new ActivityHelper(activity, clientKey);
    }
}
