package com.google.gson.internal;

/** Stand-in for Gson's ObjectConstructor under a minified name: makes a new instance. */
public interface l_2 {
    Object l();
}
