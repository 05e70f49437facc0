package cn.bingoogolapple.swipebacklayout;

import android.widget.FrameLayout;

/**
 * Stand-in for BGASwipeBackLayout.LayoutParams: a child that fills the layout.
 */
public class e_2 extends FrameLayout.LayoutParams {
    public e_2(int gravity) {
        super(MATCH_PARENT, MATCH_PARENT, gravity);
    }
}
