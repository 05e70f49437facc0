package com.just.agentweb;

/** Stand-in for AgentWeb under its minified name. */
public class f_2 extends AgentWeb {
    public f_2(d_2 builder) {
        super(builder);
    }
}
