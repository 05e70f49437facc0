package com.belvarex.frame.api;

import app.lazy.ValueHolder;

public abstract class CookieJarHolder {
    public static final ValueHolder cookieJarLazy = kotlin.LazyKt.lazy(NetHttpClientCookieJarClosure2.INSTANCE)::getValue;
}
