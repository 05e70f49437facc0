package router;

import com.alibaba.android.arouter.launcher.ARouter;

import route.RouteRequest;

/**
 * A door onto app.router.Router for the callers that use this name.
 */
public final class Router {
    private Router() {}

    /** Throws until the router is initialised. */
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static RouteRequest build(String path) {
        return new RouteRequest(path);
    }
}
