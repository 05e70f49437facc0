package com.alibaba.android.arouter.facade.template;

import app.callback.InterceptorCallback;
import app.provider.Provider;
import app.route.Postcard;

/**
 * Stand-in for arouter-api's IInterceptor. Each interceptor ends by calling the callback's
 * onContinue or onInterrupt.
 */
public interface IInterceptor extends Provider {
    void process(Postcard postcard, InterceptorCallback callback);
}
