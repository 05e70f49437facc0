package com.alibaba.android.arouter.launcher;

import app.route.Postcard;
import app.router.Router;

/**
 * Stand-in for arouter-api's ARouter facade. The router is app.router.Router; this is its door
 * for the callers that use ARouter's own name.
 */
public final class ARouter {
    private static final ARouter instance = new ARouter();

    /** Debug mode: routes are rescanned on every start and the router logs its steps. */
    public static boolean debuggable;

    private ARouter() {}

    /** Throws until the router is initialised, like app.router.Router.getInstance(). */
    public static ARouter getInstance() {
        Router.getInstance();
        return instance;
    }

    public Postcard build(String path) {
        return Router.build(path);
    }
}
