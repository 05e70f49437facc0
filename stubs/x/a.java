package x;

import app.route.Postcard;
import app.router.Router;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Stand-in for the minified ARouter facade: l() is getInstance(), j(path) is build(path).
 */
public final class a {
    private a() {}

    public static ARouter l() {
        return ARouter.getInstance();
    }

    public static Postcard j(String path) {
        return Router.build(path);
    }
}
