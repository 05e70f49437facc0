package toast

import overlay.OverlayManager

/** Shows this text as a short toast; one of the names of OverlayManager.show. */
fun String.showToast() {
    OverlayManager.show(this)
}
