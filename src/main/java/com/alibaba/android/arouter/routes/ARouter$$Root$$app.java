package com.alibaba.android.arouter.routes;

import app.startup.RootGroup;
import app.startup.RouteGroup;

import java.util.Map;

/**
 * The app's route groups, as ARouter's compiler would generate them.
 */
public class ARouter$$Root$$app implements RootGroup {
    @Override
    public void loadInto(Map<String, Class<? extends RouteGroup>> routes) {
        routes.put("app", ARouter$$Group$$app.class);
        routes.put("module_login", ARouter$$Group$$module_login.class);
    }
}
