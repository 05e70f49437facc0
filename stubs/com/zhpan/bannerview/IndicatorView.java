package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.ui.style.ShadowStyle;

/**
 * Stand-in for BannerViewPager's indicator: one bar per page, drawn from the options
 * (app.ui.style.ShadowStyle is BannerViewPager's IndicatorOptions under the app's name): normal
 * width spreadRadius, checked width blurRadius, gap cornerRadius, height resolveRadius(), colours
 * startColor (normal) and endColor (checked).
 */
public class IndicatorView extends View {
    public final ShadowStyle options;
    public int pageSize;
    public int currentPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    public IndicatorView(Context context, ShadowStyle options) {
        super(context);
        this.options = options;
    }

    /** The width of all bars and gaps. */
    public float indicatorWidth() {
        if (pageSize == 0) return 0;
        return (pageSize - 1) * (options.spreadRadius + options.cornerRadius) + options.blurRadius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) Math.ceil(indicatorWidth()), (int) Math.ceil(options.resolveRadius()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageSize <= 1) return;
        float height = options.resolveRadius();
        float left = 0;
        for (int i = 0; i < pageSize; i++) {
            boolean checked = i == currentPosition;
            float width = checked ? options.blurRadius : options.spreadRadius;
            paint.setColor(checked ? options.endColor : options.startColor);
            bar.set(left, 0, left + width, height);
            canvas.drawRoundRect(bar, height / 2, height / 2, paint);
            left += width + options.cornerRadius;
        }
    }
}
