package app.callback;

import app.core.RouteCallback;
import app.route.Postcard;

/**
 * Told by the interceptors whether a request goes on.
 */
public interface InterceptorCallback extends RouteCallback {
    void onContinue(Postcard postcard);

    void onInterrupt(Throwable exception);
}
