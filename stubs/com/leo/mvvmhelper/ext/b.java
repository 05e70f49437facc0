package com.leo.mvvmhelper.ext;

import com.bumptech.glide.e_2;

/** Stand-in for MvvmHelper's minified string helper: the text of a string resource. */
public final class b {
    private b() {}

    public static String a(int id) {
        return e_2.u().getString(id);
    }
}
