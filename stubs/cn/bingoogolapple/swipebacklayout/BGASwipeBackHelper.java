package cn.bingoogolapple.swipebacklayout;

/**
 * Stand-in for BGASwipeBackHelper (BGASwipeBackLayout-Android, JitPack only): its Delegate, what
 * the swiped activity is told.
 */
public class BGASwipeBackHelper {
    public interface Delegate {
        /** False turns swiping off for this activity. */
        boolean isSupportSwipeBack();

        /** The content moved; slideOffset runs from 0 (in place) to 1 (fully off screen). */
        void onSwipeBackLayoutSlide(float slideOffset);

        /** The drag ended short of the threshold and the content went back. */
        void onSwipeBackLayoutCancel();

        /** The drag passed the threshold and the content left the screen. */
        void onSwipeBackLayoutExecuted();
    }
}
