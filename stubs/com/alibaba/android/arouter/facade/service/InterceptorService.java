package com.alibaba.android.arouter.facade.service;

import app.callback.InterceptorCallback;
import app.provider.Provider;
import app.route.Postcard;

/**
 * Stand-in for arouter-api's InterceptorService: passes a postcard through the interceptors.
 */
public interface InterceptorService extends Provider {
    void doInterceptions(Postcard postcard, InterceptorCallback callback);
}
