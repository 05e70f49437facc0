package com.alibaba.android.arouter.facade.template;

import java.util.Map;

/**
 * Stand-in for arouter-api's IInterceptorGroup: a generated class listing interceptors by priority.
 */
public interface IInterceptorGroup {
    void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors);
}
