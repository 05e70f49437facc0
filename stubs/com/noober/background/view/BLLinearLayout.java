package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for BackgroundLibrary's BLLinearLayout: the plain view; its background comes from the layout's
 * android:background.
 */
public class BLLinearLayout extends android.widget.LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
