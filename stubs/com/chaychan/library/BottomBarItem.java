package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for BottomBarLayout's tab item: a text with its icon above (android:drawableTop). The
 * selected state switches both, through state_selected selectors for the icon and the text colour.
 */
public class BottomBarItem extends AppCompatTextView {
    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Whether this tab is the selected one. */
    public void setStatus(boolean selected) {
        setSelected(selected);
    }
}
