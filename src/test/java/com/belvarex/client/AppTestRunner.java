package com.belvarex.client;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric keeps the app's static state from one test to the next, while each test starts a
 * new App as a new process would: the router's once-per-process set-up is cleared first, so that
 * it is done again for this test's application, the click debouncers forget their last click, and
 * the manifest's content providers are created before the application's onCreate, as Android does.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Class.forName("app.router.Router", true, sandbox.getRobolectricClassLoader()).getField("initialized").setBoolean(null, false);
        // the click debouncers' last click, which a later test's clock may not have reached
        Class.forName("com.belvarex.frame.util.ClickExtKt", true, sandbox.getRobolectricClassLoader()).getMethod("setLastClickTime", long.class).invoke(null, 0L);
        Class.forName("com.belvarex.frame.ext.CommonExtKt", true, sandbox.getRobolectricClassLoader()).getField("lastClickTime").setLong(null, 0L);
        // Android creates the manifest's content providers before Application.onCreate (there
        // CustomActivityOnCrash's CaocInitProvider installs the crash handler); Robolectric does so
        // only when asked. The handler the previous test's app installed goes first, as with its
        // process.
        Thread.setDefaultUncaughtExceptionHandler(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
