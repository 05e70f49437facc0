package com.alibaba.android.arouter.routes;

import app.startup.RouteGroup;

import java.util.Map;

/**
 * Routes of group "module_login", one line per route.
 */
public class ARouter$$Group$$module_login implements RouteGroup {
    @Override
    public void loadInto(Map<String, t.a> atlas) {
        RouteGroup.activity(atlas, "/module_login/AccountActivity", "module_login", "com.belvarex.login.activity.AccountActivity");
    }
}
