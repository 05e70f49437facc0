package sizing;

import android.content.Context;
import android.view.View;

import factory.ViewFactory;

/**
 * Stand-in for the Toaster library's style wrapper that moves a toast: everything comes from the
 * wrapped style except the y offset.
 */
public class SizedViewFactory implements ViewFactory {
    public final ViewFactory style;
    public final int yOffset;

    public SizedViewFactory(ViewFactory style, int yOffset) {
        this.style = style;
        this.yOffset = yOffset;
    }

    @Override
    public View createView(Context context) {
        return style.createView(context);
    }

    @Override
    public int getGravity() {
        return style.getGravity();
    }

    @Override
    public int getXOffset() {
        return style.getXOffset();
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }

    @Override
    public float getHorizontalMargin() {
        return style.getHorizontalMargin();
    }

    @Override
    public float getVerticalMargin() {
        return style.getVerticalMargin();
    }
}
