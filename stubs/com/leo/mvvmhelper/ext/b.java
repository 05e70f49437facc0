package com.leo.mvvmhelper.ext;

import com.belvarex.client.App;

/** Stand-in for MvvmHelper's minified string helper: the text of a string resource. */
public final class b {
    private b() {}

    public static String a(int id) {
        return App.instance.getString(id);
    }
}
