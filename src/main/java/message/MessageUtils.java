package message;

import overlay.OverlayManager;

/**
 * Shows a short toast; one of the names of OverlayManager.show.
 */
public final class MessageUtils {
    private MessageUtils() {}

    public static void show(String message) {
        OverlayManager.show(message);
    }
}
