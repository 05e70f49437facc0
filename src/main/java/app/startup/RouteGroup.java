package app.startup;

import app.router.Router;

import com.alibaba.android.arouter.facade.enums.RouteType;

import java.util.Map;

/**
 * A generated route group: the route metas of one group by path.
 */
public interface RouteGroup {
    void loadInto(Map<String, t.a> atlas);

    /** Registers an activity route by class name; a class that is not in the build is left out. */
    static void activity(Map<String, t.a> atlas, String path, String group, String className) {
        try {
            Class<?> destination = Class.forName(className, false, RouteGroup.class.getClassLoader());
            atlas.put(path, t.a.build(RouteType.ACTIVITY, destination, path, group, null, -1, Integer.MIN_VALUE));
        } catch (ClassNotFoundException e) {
            Router.logger.warning("No class " + className + " for route " + path);
        }
    }
}
