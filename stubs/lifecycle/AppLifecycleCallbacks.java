package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for MvvmHelper's activity lifecycle callbacks: keeps the app's live activities, the
 * newest last.
 */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final List<Activity> activities = new CopyOnWriteArrayList<>();

    public AppLifecycleCallbacks() {
        // Registered once per process, as the application starts: no activity is alive yet.
        activities.clear();
    }

    /** The newest live activity, or null. */
    public static Activity currentActivity() {
        int size = activities.size();
        return size == 0 ? null : activities.get(size - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
