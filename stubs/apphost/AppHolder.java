package apphost;

import android.app.Application;

/** Stand-in for MvvmHelper's application holder: the Application the library works with. */
public final class AppHolder {
    public static Application app;

    private AppHolder() {}
}
