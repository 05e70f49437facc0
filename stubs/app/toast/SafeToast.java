package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * Stand-in for the Toaster library's SafeToast. On API 25 a toast whose window token is already
 * gone throws BadTokenException from the toast's own handler and crashes the app; here that
 * handler is wrapped so the toast is dropped instead.
 */
public class SafeToast extends SystemToast {
    public SafeToast(Context context) {
        super(context);
        try {
            Field tnField = android.widget.Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            final Handler original = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Handler(original.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        original.handleMessage(msg);
                    } catch (WindowManager.BadTokenException ignored) {
                    }
                }
            });
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Another Toast layout: left as it is.
        }
    }
}
