package factory;

import app.toastkit.ToastStyle;

/**
 * Stand-in for the Toaster library's toast style under the name App uses: it is ToastStyle.
 */
public interface ViewFactory extends ToastStyle {
}
