package app.toast;

import android.content.Context;

/**
 * Stand-in for the Toaster library's CustomToast: a toast that always shows the style's view,
 * with its gravity and margin, on every API level (see ArouterTask action 4).
 */
public abstract class CustomToast extends SystemToast {
    protected CustomToast(Context context) {
        super(context);
    }
}
