package app.toast;

import android.content.Context;

/**
 * Stand-in for the Toaster library's window toasts (over the top activity, or over all apps
 * with the overlay permission). It is made with that activity or the application, so its view
 * goes into a window through that context's WindowManager for the toast's duration.
 */
public class WindowToast extends CustomToast {
    public WindowToast(Context context) {
        super(context);
    }
}
