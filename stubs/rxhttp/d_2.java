package rxhttp;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttpPlugins (RxHttp, JitPack only) under a minified name: e.a is the client every
 * request goes through (set by RxHttpPlugins.init).
 */
public final class d_2 {
    public static final d_2 e = new d_2();

    public volatile OkHttpClient a;
}
