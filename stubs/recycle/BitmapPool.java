package recycle;

/**
 * Stand-in for Glide's BitmapPool under a renamed package.
 */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
