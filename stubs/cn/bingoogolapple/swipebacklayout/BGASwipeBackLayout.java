/*
 * Both touch entry points feed track. It marks a touch as usable on ACTION_DOWN, starts the drag
 * once the rightward move exceeds both the touch slop and the vertical move, and then moves the
 * content by the finger's offset. On release, control passes to settle, which animates the
 * translation to 0 or the full width through the same moveTo. While settling is non-null, no new
 * drag can start. It is cleared only when the animation ends, after the shadow is unbound and
 * reset and before the listener is told.
 */
package cn.bingoogolapple.swipebacklayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for BGASwipeBackLayout (BGASwipeBackLayout-Android, JitPack only). It holds the shadow
 * view y and the activity's content z. A horizontal drag that starts at the left edge moves z to
 * the right; let go past 30% of the width (or flung right) it slides out and the listener hears
 * onPanelOpened, otherwise it slides back and the listener hears onPanelClosed.
 */
public class BGASwipeBackLayout extends FrameLayout {
    /** Told about the slide by the swipe-back helper's callback. */
    public interface PanelSlideListener {
        /** Whether a drag may start now. */
        boolean isSlideEnabled();

        void onPanelSlide(View panel, float slideOffset);

        void onPanelOpened(View panel);

        void onPanelClosed(View panel);
    }

    public Activity A;
    public BGASwipeBackShadowView y;
    public View z;
    private int sliderFadeColor;
    private PanelSlideListener listener;
    private final int edgeSize;
    private final int touchSlop;
    private final int minFlingVelocity;
    private VelocityTracker tracker;
    private ValueAnimator settling;
    private float downX;
    private float downY;
    private boolean fromEdge;
    private boolean dragging;

    public BGASwipeBackLayout(Context context) {
        super(context);
        edgeSize = (int) (24 * context.getResources().getDisplayMetrics().density);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = Math.max(configuration.getScaledMinimumFlingVelocity(), 1000);
    }

    public void setSliderFadeColor(int color) {
        sliderFadeColor = color;
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return fromEdge || dragging;
    }

    private boolean track(MotionEvent ev) {
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                fromEdge = z != null && y != null && settling == null && ev.getX() <= edgeSize
                        && (listener == null || listener.isSlideEnabled());
                dragging = false;
                downX = ev.getX();
                downY = ev.getY();
                tracker.clear();
                tracker.addMovement(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addMovement(ev);
                float dx = ev.getX() - downX;
                if (fromEdge && !dragging && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    startDrag();
                }
                if (dragging) {
                    moveTo(dx);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    tracker.addMovement(ev);
                    tracker.computeCurrentVelocity(1000);
                    boolean out = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && (z.getTranslationX() > getWidth() * 0.3f || tracker.getXVelocity() > minFlingVelocity);
                    settle(out);
                }
                fromEdge = false;
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    private void startDrag() {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The window background is drawn behind this layout, so a content view without a
        // background of its own would show the previous activity through it.
        if (z.getBackground() == null && A != null) {
            Drawable background = A.getWindow().getDecorView().getBackground();
            if (background != null && background.getConstantState() != null) {
                z.setBackground(background.getConstantState().newDrawable());
            }
        }
        y.bind();
    }

    private void moveTo(float x) {
        int width = getWidth();
        if (width <= 0) {
            return;
        }
        x = Math.max(0, Math.min(x, width));
        z.setTranslationX(x);
        float offset = x / width;
        y.slide((int) x, offset, sliderFadeColor);
        if (listener != null) {
            listener.onPanelSlide(z, offset);
        }
    }

    private void settle(final boolean out) {
        float from = z.getTranslationX();
        float to = out ? getWidth() : 0;
        settling = ValueAnimator.ofFloat(from, to);
        settling.setDuration(Math.max(80, (long) (250 * Math.abs(to - from) / Math.max(1, getWidth()))));
        settling.addUpdateListener(animation -> moveTo((Float) animation.getAnimatedValue()));
        settling.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                settling = null;
                // The previous activity gets its content back before it comes to the front.
                y.unbind();
                y.slide(0, 0, sliderFadeColor);
                if (listener != null) {
                    if (out) {
                        listener.onPanelOpened(z);
                    } else {
                        listener.onPanelClosed(z);
                    }
                }
            }
        });
        settling.start();
    }
}
