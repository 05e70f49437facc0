package app.core;

/**
 * The interceptor callback under the name InterceptorRunnable takes; every
 * app.callback.InterceptorCallback is one.
 */
public interface RouteCallback {
}
