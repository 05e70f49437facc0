package com.leo.mvvmhelper.base;

import android.app.Application;

import apphost.AppHolder;

import kotlin.Lazy;

/** Stand-in for MvvmHelper's application accessor: the Application set in AppHolder. */
public final class AppProvider {
    public static final Lazy<Application> appLazy = new Lazy<Application>() {
        @Override
        public Application getValue() {
            Application app = AppHolder.app;
            if (app == null) {
                throw new IllegalStateException("AppHolder.app has not been set");
            }
            return app;
        }

        @Override
        public boolean isInitialized() {
            return AppHolder.app != null;
        }
    };

    private AppProvider() {}
}
