package rxhttp;

import okhttp3.OkHttpClient;

/** Stand-in for RxHttpPlugins (RxHttp, JitPack only): the client every request goes through. */
public final class RxHttpPlugins {
    private static volatile OkHttpClient okHttpClient;

    private RxHttpPlugins() {}

    public static void init(OkHttpClient client) {
        okHttpClient = client;
    }

    /** The client given to init, or null before it. */
    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
