package com.alibaba.android.arouter.launcher;

import app.route.Postcard;
import app.router.Router;

/**
 * Stand-in for arouter-api's ARouter facade. The router is app.router.Router; this is its door
 * for the callers that use ARouter's own name.
 */
public final class ARouter {
    private static final ARouter instance = new ARouter();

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
