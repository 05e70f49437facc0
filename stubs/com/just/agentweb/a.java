package com.just.agentweb;

/** Stand-in for AgentWeb's UI controller under a minified name: told that permissions were denied. */
public abstract class a {
    public abstract void j(String permissionType, String action, String[] permissions);
}
