package toast;

import overlay.OverlayManager;

/**
 * Shows a short toast; one of the names of OverlayManager.show.
 */
public final class Toasthelper {
    private Toasthelper() {}

    public static void show(String message) {
        OverlayManager.show(message);
    }
}
