package com.just.agentweb;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import network.NetworkUtils;
import permission.PermissionUtils;
import wrapper.TaggedWrapper;

/**
 * Stand-in for AgentWeb's DefaultChromeClient under a minified name: the web view's chrome client
 * around the builder's. A page's location request is answered at once when the permission is
 * held; otherwise the permission is asked for, and the result (wrapper.TaggedWrapper) answers the
 * pending request. c the activity, g the asking origin, h its pending callback, i the UI controller.
 */
public class o_2 extends WebChromeClient {
    /** AgentWeb's extra that tells a permission result which request it answers. */
    public static final int FROM_LOCATION = 96;

    public WeakReference<Object> c;
    public String g;
    public GeolocationPermissions.Callback h;
    public WeakReference<Object> i;
    private final WebChromeClient delegate;

    public o_2(Activity activity, WebChromeClient delegate, a controller) {
        this.delegate = delegate;
        c = new WeakReference<>(activity);
        i = new WeakReference<>(controller);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) delegate.onReceivedTitle(view, title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) delegate.onProgressChanged(view, newProgress);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        Object activity = c.get();
        if (PermissionUtils.hasPermission((Activity) activity, NetworkUtils.location)) {
            callback.invoke(origin, true, false);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            callback.invoke(origin, false, false);
            return;
        }
        g = origin;
        h = callback;
        Bundle extras = new Bundle();
        extras.putInt("KEY_FROM_INTENTION", FROM_LOCATION);
        PermissionRequest.ask((FragmentActivity) activity, NetworkUtils.location, extras, new TaggedWrapper(0, this));
    }
}
