package swipe;

import android.app.Activity;
import android.view.View;

import app.image.MultiModeLoader;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout;
import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

/**
 * Stand-in for BGASwipeBackHelper's slide listener. kind 1 is the only kind: target is the
 * swipe-back helper (MultiModeLoader mode 1), whose activity is primary and delegate secondary.
 */
public final class SlideCallback implements BGASwipeBackLayout.PanelSlideListener {
    public final int kind;
    public final Object target;

    public SlideCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private BGASwipeBackHelper.Delegate delegate() {
        return (BGASwipeBackHelper.Delegate) ((MultiModeLoader) target).secondary;
    }

    @Override
    public boolean isSlideEnabled() {
        return delegate().isSupportSwipeBack();
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {
        delegate().onSwipeBackLayoutSlide(slideOffset);
    }

    /** The content left the screen: the delegate hears it, then the activity closes without animation. */
    @Override
    public void onPanelOpened(View panel) {
        delegate().onSwipeBackLayoutExecuted();
        Activity activity = (Activity) ((MultiModeLoader) target).primary;
        if (!activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPanelClosed(View panel) {
        delegate().onSwipeBackLayoutCancel();
    }
}
