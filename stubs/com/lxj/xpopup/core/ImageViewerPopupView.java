package com.lxj.xpopup.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import wrapper.TaggedWrapper;

/**
 * Stand-in for XPopup's ImageViewerPopupView, as far as the app's pieces read it: the images,
 * the one shown, and saving it to the gallery (wrapper.TaggedWrapper).
 */
public abstract class ImageViewerPopupView extends BasePopupView {
    /** The images' urls. */
    public List<Object> B = new ArrayList<>();
    public int realPosition;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    /** Saves the image shown, off the main thread. */
    public void save() {
        new TaggedWrapper(0, this).saveCurrentImage();
    }
}
