package app.toastkit;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Toaster library's toast style: the view a toast shows and where it sits.
 * App knows the same type as factory.ViewFactory.
 */
public interface ToastStyle {
    /** The view gets the text later, in a TextView with the id android.R.id.message. */
    View createView(Context context);

    int getGravity();

    int getXOffset();

    int getYOffset();

    float getHorizontalMargin();

    float getVerticalMargin();
}
