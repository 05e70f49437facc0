package message

import overlay.OverlayManager

/** Shows this text as a short toast; one of the names of OverlayManager.show. */
fun showMessage(message: String) {
    OverlayManager.show(message)
}
