package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for BGASwipeBackShadowView: sits behind the swiped content. While a swipe runs it
 * holds the previous activity's content view (borrowed from that activity's window and given
 * back at the end), fades it with the slider colour and draws a shadow at the content's edge.
 */
public class BGASwipeBackShadowView extends FrameLayout {
    private final Activity activity;
    private final Paint paint = new Paint();
    private final int shadowWidth;
    private View borrowed;
    private ViewGroup owner;
    private ViewGroup.LayoutParams ownerParams;
    private int edge;
    private float offset;
    private int fadeColor;

    public BGASwipeBackShadowView(Activity activity) {
        super(activity);
        this.activity = activity;
        shadowWidth = (int) (12 * activity.getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    /** Borrows the previous activity's content, unless there is none or it holds a problem view. */
    void bind() {
        Activity previous = BGASwipeBackManager.getInstance().previous(activity);
        if (borrowed != null || previous == null || previous.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) previous.getWindow().getDecorView();
        View content = decor.getChildCount() > 0 ? decor.getChildAt(0) : null;
        if (content == null || BGASwipeBackManager.getInstance().hasProblemView(content)) {
            return;
        }
        owner = decor;
        ownerParams = content.getLayoutParams();
        decor.removeView(content);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        borrowed = content;
    }

    /** Gives the borrowed content back to its window, at index 0 where it came from. */
    void unbind() {
        if (borrowed == null) {
            return;
        }
        removeView(borrowed);
        owner.addView(borrowed, 0, ownerParams);
        borrowed = null;
        owner = null;
        ownerParams = null;
    }

    /** The swiped content's left edge is at left; offset is left as a share of the width. */
    void slide(int left, float offset, int fadeColor) {
        this.edge = left;
        this.offset = offset;
        this.fadeColor = fadeColor;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (edge <= 0) {
            return;
        }
        int alpha = (int) (Color.alpha(fadeColor) * (1 - offset));
        if (alpha > 0) {
            paint.setShader(null);
            paint.setColor((fadeColor & 0xFFFFFF) | (alpha << 24));
            canvas.drawRect(0, 0, edge, getHeight(), paint);
        }
        paint.setColor(Color.BLACK);
        paint.setShader(new LinearGradient(edge - shadowWidth, 0, edge, 0, 0, 0x40000000, Shader.TileMode.CLAMP));
        canvas.drawRect(edge - shadowWidth, 0, edge, getHeight(), paint);
    }
}
