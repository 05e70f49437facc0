package overlay;

import app.toast.ToastStrategy;

/**
 * Stand-in for the Toaster library's ToastStrategy under the name App uses.
 */
public class OverlayStrategy extends ToastStrategy {
}
