package app.router;

import android.text.TextUtils;

import app.core.Defaults;
import app.route.Postcard;
import app.task.TaskFactory;

import com.alibaba.android.arouter.exception.HandlerException;

/**
 * The router (ARouter's facade). MainInitializer initialises it; build(path).navigation() starts a
 * route. com.alibaba.android.arouter.launcher.ARouter and router.Router are doors onto it.
 * It also hands out startup tasks through shared.
 */
public class Router {
    public static volatile boolean initialized;
    public static volatile Defaults logger = Defaults.instance;
    public static TaskFactory shared;

    private static final Router instance = new Router();

    /** Throws until MainInitializer has initialised the router. */
    public static Router getInstance() {
        if (!initialized) {
            throw new HandlerException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    /** A request for the path; its group is the path's first segment. */
    public static Postcard build(String path) {
        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
            throw new HandlerException("ARouter::Parameter is invalid! path = [" + path + "]");
        }
        int end = path.indexOf('/', 1);
        if (end <= 1) {
            throw new HandlerException("ARouter::Extract the default group failed, the path must be like '/group/name'! path = [" + path + "]");
        }
        return new Postcard(path, path.substring(1, end));
    }
}
