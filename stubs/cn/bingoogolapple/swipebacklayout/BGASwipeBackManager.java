package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for BGASwipeBackManager: keeps the created activities in order, so a swiped activity
 * can show the one below it, and the view classes that must not be moved between windows.
 */
public final class BGASwipeBackManager implements Application.ActivityLifecycleCallbacks {
    private static final BGASwipeBackManager INSTANCE = new BGASwipeBackManager();

    /** View classes (WebView, SurfaceView ...) whose presence keeps a content view in place. */
    public final HashSet<Class<?>> problemViewClasses = new HashSet<>();

    public static BGASwipeBackManager getInstance() {
        return INSTANCE;
    }

    private final List<Activity> activities = new ArrayList<>();

    /** The activity created before the given one, or null. */
    public synchronized Activity previous(Activity activity) {
        int index = activities.indexOf(activity);
        return index > 0 ? activities.get(index - 1) : null;
    }

    /** Whether the view or one of its descendants is of a class in problemViewClasses. */
    public boolean hasProblemView(View view) {
        for (Class<?> type : problemViewClasses) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasProblemView(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
