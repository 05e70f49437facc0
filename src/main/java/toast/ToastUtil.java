package toast;

import android.widget.Toast;

import overlay.OverlayManager;

/**
 * Shows a long toast; one of the names of OverlayManager.show.
 */
public final class ToastUtil {
    private ToastUtil() {}

    public static void toastLongMessage(String message) {
        OverlayManager.show(message, Toast.LENGTH_LONG);
    }
}
