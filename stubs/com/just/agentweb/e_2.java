package com.just.agentweb;

import android.widget.ImageView;

/** Stand-in for a minified binding adapter: loads an image URL into the view (viewext.loadImage). */
public final class e_2 {
    private e_2() {}

    public static void c(ImageView view, String url) {
        viewext.ViewExtKt.loadImage(view, url);
    }
}
