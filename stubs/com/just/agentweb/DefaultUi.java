package com.just.agentweb;

import android.util.Log;

/** Stand-in for AgentWeb's default UI controller: a refused permission is logged. */
public class DefaultUi extends AbsAgentWebUIController {
    @Override
    public void onPermissionsDeny(String permissionType, String action, String[] permissions) {
        Log.w("AgentWeb", permissionType + " permission refused (" + action + ")");
    }
}
