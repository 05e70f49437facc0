package app.toast;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.toastkit.IToast;

/**
 * Stand-in for the Toaster library's SystemToast: an android.widget.Toast.
 */
public class SystemToast implements IToast {
    protected final Toast toast;
    private View view;

    public SystemToast(Context context) {
        // Made by makeText, so setText can reach the text of a custom view too.
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    @Override
    public void show() {
        toast.show();
    }

    @Override
    public void cancel() {
        toast.cancel();
    }

    @Override
    public void setView(View view) {
        this.view = view;
        toast.setView(view);
    }

    /** A custom view shows the text in its TextView with the id android.R.id.message. */
    @Override
    public void setText(CharSequence text) {
        if (view != null) {
            TextView message = view.findViewById(android.R.id.message);
            if (message != null) {
                message.setText(text);
            }
        }
        toast.setText(text);
    }

    @Override
    public void setDuration(int duration) {
        toast.setDuration(duration);
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    @Override
    public void setMargin(float horizontalMargin, float verticalMargin) {
        toast.setMargin(horizontalMargin, verticalMargin);
    }
}
