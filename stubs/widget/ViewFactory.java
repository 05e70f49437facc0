package widget;

import android.app.Application;
import android.view.View;

/**
 * Stand-in for the Toaster library's toast style as its view wrapper (ui.layout.ViewWrapper) sees
 * it: the view made with the application, where the toast sits, one margin, and a tag.
 * overlay.OverlayManager turns the toast layer's styles (factory.ViewFactory) into this form and
 * back.
 */
public interface ViewFactory {
    int getGravity();

    float getXOffset();

    float getYOffset();

    int getMargin();

    View createView(Application application);

    int getTag();
}
