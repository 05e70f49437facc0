package route;

import android.os.Bundle;

/**
 * A request to app.router.Router for the callers that fill extras and flags directly.
 */
public final class RouteRequest {
    public final String path;
    public final Bundle extras = new Bundle();
    public int flags;

    public RouteRequest(String path) {
        this.path = path;
    }

    public Object navigate() {
        return app.router.Router.build(path).with(extras).withFlags(flags).navigation();
    }
}
