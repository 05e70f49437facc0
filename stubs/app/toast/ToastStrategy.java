package app.toast;

import android.content.Context;

import java.lang.ref.Reference;

import app.toastkit.IToast;

/**
 * Stand-in for the Toaster library's ToastStrategy. Showing is ArouterTask action 4, which reads
 * these fields; App fills them through the name overlay.OverlayStrategy.
 */
public class ToastStrategy {
    /** The application; toasts are made with it unless an activity is on top. */
    public Context context;
    /** The last toast shown, so the next one can cancel it. */
    public Reference<IToast> toastReference;
}
