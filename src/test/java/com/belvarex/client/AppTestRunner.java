package com.belvarex.client;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric keeps the app's static state from one test to the next, while each test starts a
 * new App as a new process would: the router's once-per-process set-up is cleared first, so that
 * it is done again for this test's application.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Class.forName("app.router.Router", true, sandbox.getRobolectricClassLoader()).getField("initialized").setBoolean(null, false);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
