package app.toastkit;

import android.view.View;

/**
 * Stand-in for the Toaster library's toast interface: one shown toast, whatever its kind.
 */
public interface IToast {
    void show();

    void cancel();

    void setView(View view);

    void setText(CharSequence text);

    void setDuration(int duration);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);
}
