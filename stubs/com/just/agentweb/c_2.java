package com.just.agentweb;

import android.os.Bundle;

/** Stand-in for AgentWeb's permission-result listener under a minified name. */
public interface c_2 {
    void h(String[] permissions, Bundle extras);
}
