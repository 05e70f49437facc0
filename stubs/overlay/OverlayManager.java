package overlay;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import app.device.ArouterTask;
import app.toast.ToastParams;

import factory.ViewFactory;

import ui.layout.ViewWrapper;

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
        // This stub always shows the text for a short time. Toaster's own show(text) instead lets
        // its strategy choose the length from the text, long for text of more than 20 characters.
        show(text, Toast.LENGTH_SHORT);
    }

    /** Null or empty text shows nothing. */
    public static void show(CharSequence text, int duration) {
        show(text, duration, factory);
    }

    /**
     * Shows the text in the middle of the screen: the current style inside ui.layout.ViewWrapper,
     * which keeps its view and centres it without offsets.
     */
    public static void showCenter(CharSequence text) {
        ViewFactory style = factory;
        widget.ViewFactory current = new widget.ViewFactory() {
            public int getGravity() { return style.getGravity(); }
            public float getXOffset() { return style.getXOffset(); }
            public float getYOffset() { return style.getYOffset(); }
            public int getMargin() { return (int) style.getHorizontalMargin(); }
            public View createView(Application app) { return style.createView(app); }
            public int getTag() { return 0; }
        };
        widget.ViewFactory centred = new ViewWrapper(current, 0);
        show(text, Toast.LENGTH_SHORT, new ViewFactory() {
            public View createView(Context context) { return centred.createView(application); }
            public int getGravity() { return centred.getGravity(); }
            public int getXOffset() { return (int) centred.getXOffset(); }
            public int getYOffset() { return (int) centred.getYOffset(); }
            public float getHorizontalMargin() { return centred.getMargin(); }
            public float getVerticalMargin() { return centred.getMargin(); }
        });
    }

    private static void show(CharSequence text, int duration, ViewFactory style) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (strategy == null) {
            throw new IllegalStateException("Toasts are not set up: App sets OverlayManager.strategy");
        }
        ToastParams params = new ToastParams();
        params.text = text;
        params.duration = duration;
        params.style = style;
        ArouterTask task = new ArouterTask(strategy, params);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
