package com.just.agentweb;

import android.webkit.GeolocationPermissions;

import java.lang.ref.WeakReference;

/**
 * Stand-in for AgentWeb's DefaultChromeClient under a minified name, as far as the location
 * permission result reads it: c the activity, g the asking origin, h its pending callback, i the
 * UI controller.
 */
public class o_2 {
    public WeakReference<Object> c = new WeakReference<>(null);
    public String g;
    public GeolocationPermissions.Callback h;
    public WeakReference<Object> i = new WeakReference<>(null);
}
