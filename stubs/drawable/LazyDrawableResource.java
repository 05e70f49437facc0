package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import engine.Resource;

/** Stand-in for Glide's LazyBitmapDrawableResource under a renamed package: a bitmap resource read as a drawable. */
public final class LazyDrawableResource implements Resource {
    private final Resources resources;
    private final Resource bitmapResource;

    public LazyDrawableResource(Resources resources, Resource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }
}
