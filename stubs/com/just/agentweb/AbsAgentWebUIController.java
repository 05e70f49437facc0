package com.just.agentweb;

/** Stand-in for AgentWeb's UI controller: told that permissions were denied. */
public abstract class AbsAgentWebUIController {
    public abstract void onPermissionsDeny(String permissionType, String action, String[] permissions);
}
