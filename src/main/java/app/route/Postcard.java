package app.route;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.router.RouterCore;

/**
 * A navigation request: a t.a (the same route data under the router internals' short names)
 * with the builder and navigation calls. Every request the router builds is one of these.
 */
public class Postcard extends t.a {
    public Postcard(String path, String group) {
        this(path, group, null, null);
    }

    public Postcard(String path, String group, Uri uri, Bundle bundle) {
        super(path, group, uri, bundle);
    }

    public Postcard withString(String key, String value) {
        b(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        k.putInt(key, value);
        return this;
    }

    /** Replaces the extras. */
    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            k = bundle;
        }
        return this;
    }

    public Postcard withFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public Postcard addFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    public Postcard greenChannel() {
        n = true;
        return this;
    }

    /** Starts the route; a PROVIDER route returns its provider, a FRAGMENT route a new fragment. */
    public Object navigation() {
        return navigation(null);
    }

    /** From an activity the destination joins its task; from null the application context is used. */
    public Object navigation(Context context) {
        return RouterCore.navigation(context, this, -1);
    }

    /** navigation(), for routes looked up for their result. */
    public Object resolve() {
        return navigation();
    }

    /** navigation() */
    public Object a() {
        return navigation();
    }
}
