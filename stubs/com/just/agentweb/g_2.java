package com.just.agentweb;

/**
 * Stand-in for a minified AgentWeb class whose static field a_2 the app reads only to load the
 * class.
 */
public final class g_2 {
    private g_2() {}

    public static final Object a_2 = new Object();
}
