package app.startup;

import java.util.Map;

/**
 * A generated route root: the route group classes by group name.
 */
public interface RootGroup {
    void loadInto(Map<String, Class<? extends RouteGroup>> routes);
}
