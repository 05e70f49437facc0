package com.noober.background.drawable;

import android.widget.TextView;

/**
 * Stand-in for BackgroundLibrary's TextViewGradientColor: a text gradient from startColor to
 * endColor, applied (by a) once the view has been laid out; orientation 0 is vertical.
 */
public class TextViewGradientColor {
    public int startColor;
    public int endColor;

    public TextViewGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public void invoke(TextView textView, int orientation) {
        textView.post(new a(this, textView, orientation));
    }
}
