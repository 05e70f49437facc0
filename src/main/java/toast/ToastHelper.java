package toast;

import overlay.OverlayManager;

/**
 * Shows a short toast; one of the names of OverlayManager.show.
 */
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(String message) {
        OverlayManager.show(message);
    }
}
