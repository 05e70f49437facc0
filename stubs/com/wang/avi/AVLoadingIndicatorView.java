package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ui.animation.FloatArrayUpdater;
import ui.animation.ScaleDrawable;

/**
 * Stand-in for AVLoadingIndicatorView (not served) with its default ball-pulse indicator: three
 * dots whose scales (ui.animation.ScaleDrawable) pulse one after another while the view is shown.
 */
public class AVLoadingIndicatorView extends View {
    public final ScaleDrawable indicator = new ScaleDrawable();
    /** One pulse per dot, each a little later than the one before. */
    public final List<ValueAnimator> animators = new ArrayList<>();

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        // Attributes reach only View here, so an indicatorName or indicatorColor in layout XML is
        // ignored, unlike the library view, which reads them to choose the indicator and its
        // colour.
        super(context, attrs);
        indicator.setCallback(this);
        int[] delays = {120, 240, 360};
        for (int i = 0; i < 3; i++) {
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.3f, 1f);
            animator.setDuration(750);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setStartDelay(delays[i]);
            animator.addUpdateListener(new FloatArrayUpdater(indicator, i));
            animators.add(animator);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE && isAttachedToWindow()) start(); else stop();
    }

    private void start() {
        for (ValueAnimator animator : animators) if (!animator.isStarted()) animator.start();
    }

    private void stop() {
        for (ValueAnimator animator : animators) animator.cancel();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == indicator || super.verifyDrawable(who);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        invalidate();
    }

    /** 40 dp square unless the layout fixes the size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /** Three dots across the width, each scaled by its slot of the indicator's scales. */
    @Override
    protected void onDraw(Canvas canvas) {
        // The view draws the dots itself, unlike the library, where the indicator drawable's draw
        // paints them.
        float spacing = 4;
        float radius = (Math.min(getWidth(), getHeight()) - spacing * 2) / 6;
        float x = getWidth() / 2f - (radius * 2 + spacing);
        float y = getHeight() / 2f;
        for (int i = 0; i < 3; i++) {
            canvas.save();
            canvas.translate(x + (radius * 2 + spacing) * i, y);
            canvas.scale(indicator.scales[i], indicator.scales[i]);
            canvas.drawCircle(0, 0, radius, indicator.paint);
            canvas.restore();
        }
    }
}
