package util;

import overlay.OverlayManager;

/**
 * Shows a short toast; one of the names of OverlayManager.show.
 */
public final class MessageUtil {
    private MessageUtil() {}

    public static void show(String message) {
        OverlayManager.show(message);
    }
}
