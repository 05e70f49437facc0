package app.core;

import android.content.Context;

/**
 * The router's application context. RouterCore extends this class, so RouterCore.context is
 * this same field.
 */
public class AppContext {
    public static volatile Context context;
}
