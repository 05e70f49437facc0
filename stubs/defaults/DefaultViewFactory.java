package defaults;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import factory.ViewFactory;

/**
 * Stand-in for the Toaster library's default toast style: white text on a rounded dark box,
 * centred near the bottom of the screen.
 */
public class DefaultViewFactory implements ViewFactory {
    /** Horizontal padding of the box in dp; the vertical padding is half of it. */
    public final int paddingDp;

    public DefaultViewFactory(int paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public View createView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        // The id Toast.setText looks for in a custom view.
        view.setId(android.R.id.message);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setMaxLines(5);
        int horizontal = (int) (paddingDp * density);
        view.setPadding(horizontal, horizontal / 2, horizontal, horizontal / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(10 * density);
        view.setBackground(background);
        return view;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public float getHorizontalMargin() {
        return 0;
    }

    @Override
    public float getVerticalMargin() {
        return 0;
    }
}
