package com.leo.mvvmhelper.util;

/** Stand-in for MvvmHelper's debug switch: whether the library logs. */
public final class DebugConfig {
    public static boolean enabled;

    private DebugConfig() {}
}
