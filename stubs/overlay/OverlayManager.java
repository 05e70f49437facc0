package overlay;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.device.ArouterTask;
import app.toast.ToastParams;

import factory.ViewFactory;

/**
 * Stand-in for the Toaster library's entry class. App sets the three statics; show hands the
 * text to ArouterTask action 4 on the main thread.
 */
public final class OverlayManager {
    public static ViewFactory factory;
    public static Application application;
    public static OverlayStrategy strategy;

    private OverlayManager() {}

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /** Null or empty text shows nothing. */
    public static void show(CharSequence text, int duration) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (strategy == null) {
            throw new IllegalStateException("Toasts are not set up: App sets OverlayManager.strategy");
        }
        ToastParams params = new ToastParams();
        params.text = text;
        params.duration = duration;
        params.style = factory;
        ArouterTask task = new ArouterTask(strategy, params);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
