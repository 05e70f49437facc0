package com.bumptech.glide;

import android.view.View;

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
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
