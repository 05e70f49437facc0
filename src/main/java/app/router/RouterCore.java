/*
 * Navigation first completes the postcard from the route table through DeviceUtils. A
 * green-channelled postcard (postcard.n) then goes straight to start. Any other postcard goes to
 * interceptorService, and its onContinue calls start. start switches on the route type: activity
 * intents are posted to the main thread, provider routes return postcard.m, and fragment-like
 * types are built by reflection. All state is static.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.callback.InterceptorCallback;
import app.core.AppContext;
import app.core.Defaults;
import app.device.ArouterTask;
import app.device.DeviceUtils;
import app.pool.RoutePoolExecutor;
import app.route.Postcard;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.service.InterceptorService;

/**
 * The router's state and its navigation. MainInitializer fills the state; context is
 * AppContext.context, inherited.
 */
public final class RouterCore extends AppContext {
    public static final Defaults defaultLogger = Defaults.instance;
    /**
     * Created when the class loads, not when the router initialises.
     */
    public static final RoutePoolExecutor executor = new RoutePoolExecutor();
    public static volatile boolean ready;
    /**
     * When null, runInMainThread builds a new main-looper Handler for each post.
     */
    public static volatile Handler mainHandler;
    public static volatile InterceptorService interceptorService;

    private RouterCore() {}

    /**
     * Completes the postcard from the route table, passes it through the interceptors unless it
     * is green-channelled, then starts it. Returns the provider or fragment of such routes, else
     * null. A path without a route is logged (and toasted in debug mode) and gives null.
     */
    public static Object navigation(Context context, Postcard postcard, int requestCode) {
        // Without a caller context, the application context is used.
        postcard.context = context == null ? AppContext.context : context;
        try {
            DeviceUtils.completePostcard(postcard);
        } catch (NoRouteFoundException e) {
            Router.logger.warning(e.getMessage());
            if (com.alibaba.android.arouter.launcher.ARouter.debuggable) {
                runInMainThread(new ArouterTask(1, null, postcard));
            }
            return null;
        }
        if (postcard.n) {
            return start(postcard, requestCode);
        }
        // Only the interceptor path needs the service; green-channelled requests have already
        // returned.
        if (interceptorService == null) {
            throw new HandlerException("ARouter::Init::Invoke init(context) first!");
        }
        // The value start returns inside onContinue is dropped, so this path always returns null,
        // even for provider routes.
        interceptorService.doInterceptions(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                start(postcard, requestCode);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                Router.logger.info("Navigation failed, termination by interceptor : " + exception.getMessage());
            }
        });
        return null;
    }

    private static Object start(Postcard postcard, int requestCode) {
        Context current = postcard.context;
        switch (postcard.a_2) {
            case ACTIVITY:
                Intent intent = new Intent(current, postcard.c);
                intent.putExtras(postcard.k);
                // Flags replace the intent's flags only when some were set.
                if (postcard.flags != 0) {
                    intent.setFlags(postcard.flags);
                }
                // A non-activity context cannot start an activity without a new task.
                if (!(current instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                runInMainThread(() -> {
                    // Postcard.navigation passes -1, which gives startActivity; 0 or more with an
                    // activity context gives startActivityForResult.
                    if (requestCode >= 0 && current instanceof Activity) {
                        ((Activity) current).startActivityForResult(intent, requestCode);
                    } else {
                        current.startActivity(intent);
                    }
                });
                return null;
            case PROVIDER:
                return postcard.m;
            case BOARDCAST:
            case CONTENT_PROVIDER:
            case FRAGMENT:
                try {
                    // Needs a public no-argument constructor; broadcast and content provider types
                    // are built too, but only fragments get the extras as arguments.
                    Object instance = postcard.c.getConstructor().newInstance();
                    if (instance instanceof androidx.fragment.app.Fragment) {
                        ((androidx.fragment.app.Fragment) instance).setArguments(postcard.k);
                    } else if (instance instanceof android.app.Fragment) {
                        ((android.app.Fragment) instance).setArguments(postcard.k);
                    }
                    return instance;
                } catch (Exception e) {
                    Router.logger.error("Fetch fragment instance error, " + e);
                    return null;
                }
            default:
                return null;
        }
    }

    private static void runInMainThread(Runnable runnable) {
        // On the main thread the activity starts before navigation returns; elsewhere it starts
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            Handler handler = mainHandler;
            (handler != null ? handler : new Handler(Looper.getMainLooper())).post(runnable);
        }
    }
}
