package com.alibaba.android.arouter.routes;

import app.startup.RootGroup;
import app.startup.RouteGroup;

import java.util.Map;

/**
 * Stand-in for arouter-api's generated root: the library's own route group.
 */
public class ARouter$$Root$$arouterapi implements RootGroup {
    @Override
    public void loadInto(Map<String, Class<? extends RouteGroup>> routes) {
        routes.put("arouter", ARouter$$Group$$arouter.class);
    }
}
