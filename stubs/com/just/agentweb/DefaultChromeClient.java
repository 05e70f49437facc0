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
 * Stand-in for AgentWeb's DefaultChromeClient: the web view's chrome client
 * around the builder's. A page's location request is answered at once when the permission is
 * held; otherwise the permission is asked for, and the result (wrapper.TaggedWrapper) answers the
 * pending request.
 */
public class DefaultChromeClient extends WebChromeClient {
    /** AgentWeb's extra that tells a permission result which request it answers. */
    public static final int FROM_LOCATION = 96;

    public WeakReference<Object> activityRef;
    /** The origin that asked for the location, and its pending callback. */
    public String origin;
    public GeolocationPermissions.Callback callback;
    public WeakReference<Object> uiControllerRef;
    private final WebChromeClient delegate;

    public DefaultChromeClient(Activity activity, WebChromeClient delegate, AbsAgentWebUIController controller) {
        this.delegate = delegate;
        activityRef = new WeakReference<>(activity);
        uiControllerRef = new WeakReference<>(controller);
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
        Object activity = activityRef.get();
        if (PermissionUtils.hasPermission((Activity) activity, NetworkUtils.location)) {
            callback.invoke(origin, true, false);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            callback.invoke(origin, false, false);
            return;
        }
        this.origin = origin;
        this.callback = callback;
        Bundle extras = new Bundle();
        extras.putInt("KEY_FROM_INTENTION", FROM_LOCATION);
        PermissionRequest.ask((FragmentActivity) activity, NetworkUtils.location, extras, new TaggedWrapper(0, this));
    }
}
