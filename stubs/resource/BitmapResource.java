package resource;

import android.graphics.Bitmap;

import engine.Resource;

import recycle.BitmapPool;

/**
 * Stand-in for Glide's BitmapResource under a renamed package: Glide's own, seen as a Resource.
 */
public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource implements Resource {
    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        super(bitmap, pool);
    }

    /** Null for a null bitmap. */
    public static Resource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }
}
