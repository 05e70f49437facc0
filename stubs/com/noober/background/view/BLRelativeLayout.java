package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for BackgroundLibrary's BLRelativeLayout: the plain view; its background comes from the layout's
 * android:background.
 */
public class BLRelativeLayout extends android.widget.RelativeLayout {
    public BLRelativeLayout(Context context) {
        super(context);
    }

    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
