package recycle;

/**
 * Stand-in for Glide's ArrayPool under a renamed package.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
