package app.toast;

import app.toastkit.ToastStyle;

/**
 * Stand-in for the Toaster library's ToastParams: what one show call asks for.
 */
public class ToastParams {
    public CharSequence text;
    /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public int duration;
    public ToastStyle style;
}
